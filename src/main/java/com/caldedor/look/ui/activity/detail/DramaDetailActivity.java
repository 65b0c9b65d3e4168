/*
 * Receives a DPDrama as JSON in the Intent and restores it in initParams. initView then labels the
 * drama, builds the SDK's drama-detail widget for its id and episode, and places the widget's
 * fragment in fl_container. The SDK's page-change callback keeps the episode label in step with
 * the player.
 */
package com.caldedor.look.ui.activity.detail;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.ck.basemodel.base.BaseActivity;
import com.ck.basemodel.base.BasePresenter;
import com.ck.basemodel.base.BaseView;
import com.ck.basemodel.utils.GsonUtils;
import com.caldedor.look.R;
import com.caldedor.look.databinding.ActivityDramaDetailBinding;

import java.util.Map;

/**
 * Plays a content-SDK drama in the SDK's drama-detail widget, starting at drama.index.
 */
public class DramaDetailActivity extends BaseActivity<ActivityDramaDetailBinding, BaseView, BasePresenter<BaseView>> implements BaseView {
    private DPDrama drama;
    private IDPWidget dpWidget;

    public static void start(Context context, DPDrama drama) {
        Intent intent = new Intent(context, DramaDetailActivity.class);
        // DPDrama travels as a Gson JSON string under key_drama_bean, which initParams parses
        // back.
        intent.putExtra("key_drama_bean", GsonUtils.toJson(drama));
        // NEW_TASK lets callers start this from a non-Activity context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_drama_detail;
    }

    @Override
    protected BasePresenter<BaseView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    public void initParams() {
        drama = GsonUtils.fromJson(getIntent().getStringExtra("key_drama_bean"), DPDrama.class);
    }

    @Override
    public void initView() {
        binding.llSelectNum.setVisibility(View.GONE);
        // Without a parsed drama or a content-SDK factory nothing is built: the labels keep their
        // layout text and dpWidget stays null.
        if (drama == null || DPSdk.factory() == null) {
            return;
        }
        // status 0 picks the finished label, and any other value picks the ongoing one; title X,
        // status 1 and total 80 give 《X》连载中共80集.
        String statusTx = drama.status == 0 ? "已完结" : "连载中";
        binding.tvDramaMes.setText("《" + drama.title + "》" + statusTx + "共" + drama.total + "集");
        binding.tvIndex.setText("第" + drama.index + "集");
        dpWidget = DPSdk.factory().createDramaDetail(DPWidgetDramaDetailParams.obtain()
                .id(drama.id)
                .index(drama.index)
                .detailConfig(DPDramaDetailConfig.obtain("common")
                        .listener(new IDPDramaListener() {
                            @Override
                            public void onDPPageChange(int index, Map<String, Object> extraInfo) {
                                super.onDPPageChange(index, extraInfo);
                                // Runs on each episode switch inside the widget, so the label
                                // follows index; a switch to episode 3 makes it read 第3集.
                                binding.tvIndex.setText("第" + index + "集");
                            }
                        })));
        // commitNowAllowingStateLoss adds the fragment at once and does not throw if state is
        // already saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, dpWidget.getFragment())
                .commitNowAllowingStateLoss();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        binding.ivBack.setOnClickListener(view -> finish());
    }
}
