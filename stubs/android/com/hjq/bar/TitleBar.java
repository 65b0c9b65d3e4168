// Stand-in for the TitleBar library (com.hjq.bar): left, title and right texts (android:title, android:text = right) over its own children.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The left text is always "返回" and only setTitle and setOnTitleBarListener exist, while the real
 * TitleBar reads its own attributes and has setters for each part.
 */
public class TitleBar extends FrameLayout {
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.title};
    private OnTitleBarListener listener;
    private TextView titleView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        addText("返回", Gravity.START, 18).setOnClickListener(v -> {
            if (listener != null) listener.onLeftClick(this);
        });
        titleView = addText(a.getText(1), Gravity.CENTER, 18);
        titleView.setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick(this);
        });
        addText(a.getText(0), Gravity.END, 15).setOnClickListener(v -> {
            if (listener != null) listener.onRightClick(this);
        });
        a.recycle();
    }

    private TextView addText(CharSequence text, int gravity, int sp) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(0xFF222222);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity | Gravity.CENTER_VERTICAL));
        return view;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }
}
