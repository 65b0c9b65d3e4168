/*
 * A frame layout for the draw floating window that listens on the default EventBus only while
 * attached to a window. It registers in onAttachedToWindow and unregisters in
 * onDetachedFromWindow, so delivery follows the view's presence on screen. It also has helpers to
 * read a BoxUseBean stored as JSON in key-value storage and to load an animated drawable into its
 * iv_gif child.
 */
package com.caldedor.look.ui.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ck.basemodel.utils.GlideUtil;
import com.ck.basemodel.utils.GsonUtils;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.R;
import com.caldedor.look.beanc.BoxUseBean;
import com.caldedor.look.beanc.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 抽奖悬浮窗
 */
public class ExtractFloatView extends FrameLayout {
    public ExtractFloatView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public ExtractFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ExtractFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public ExtractFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Text view fields that start as null; they are declared but no shown code assigns them.
     */
    private TextView tvOpenNum = null;
    private TextView tvAll = null;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops the bus from holding on to, and delivering to, a view that
        // is no longer shown.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checked first because EventBus rejects registering the same subscriber twice, which can
        // happen when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * EventBus registers only a class with a subscriber; no message changes this view yet.
     */
    @Subscribe
    public void onEvent(EventMessage event) {
    }

    private BoxUseBean getUseBean() {
        // Reads the JSON saved under "BoxUseBean", defaulting to an empty string when the key is
        // absent.
        String useString = KVUtils.get().getString("BoxUseBean", "");
        return GsonUtils.fromJson(useString, BoxUseBean.class);
    }

    private void initView(Context context) {
    }

    //展示动图
    private void showGig() {
        // Looks up iv_gif among this layout's own children, so the layout must contain a view with
        // that id.
        ImageView iv = findViewById(R.id.iv_gif);
        GlideUtil.loadGif(getContext(), R.drawable.ic_float, iv);
    }
}
