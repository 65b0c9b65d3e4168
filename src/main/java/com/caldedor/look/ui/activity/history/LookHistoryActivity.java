/*
 * Lists the user's watch history. initView binds the adapter to hisBeans, initData asks the
 * presenter for the records, and getUserView appends them to that same list and refreshes the
 * adapter. Tapping a row opens the drama through XgAppUtils and logs the tap, with the drama as
 * JSON, through UserBiz.
 */
package com.caldedor.look.ui.activity.history;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ck.basemodel.base.BaseActivity;
import com.ck.basemodel.utils.GsonUtils;
import com.caldedor.look.R;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.ActivityLookHistoryBinding;
import com.caldedor.look.ui.adapter.LookHistoryAdapter;
import com.caldedor.look.utils.XgAppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class LookHistoryActivity extends BaseActivity<ActivityLookHistoryBinding, ILookHistoryView, LookHistoryPresenter> implements ILookHistoryView {

    public static void start(Context context) {
        Intent intent = new Intent(context, LookHistoryActivity.class);
        context.startActivity(intent);
    }

    private LookHistoryAdapter lookHistoryAdapter;
    /**
     * This exact list is given to the adapter, so entries added to it appear after a notify call.
     */
    private List<DramaBean> hisBeans=new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_look_history;
    }

    @Override
    protected LookHistoryPresenter createPresenter() {
        return new LookHistoryPresenter();
    }

    @Override
    public void initParams() {

    }

    @Override
    public void initView() {
        // Lets ImmersionBar pad the title bar so it sits below the status bar.
        ImmersionBar.with(this).titleBar(binding.titleBar).init();
        binding.tvLookHistory.setLayoutManager(new LinearLayoutManager(this));
        lookHistoryAdapter = new LookHistoryAdapter();
        lookHistoryAdapter.setItems(hisBeans);
        binding.tvLookHistory.setAdapter(lookHistoryAdapter);
    }

    @Override
    public void initData() {
        mPresenter.getUserView();
    }

    @Override
    public void initEvent() {
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }
        });
        // Each tap opens the drama first and then logs it with event type "2" and the drama
        // serialised as JSON.
        lookHistoryAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            DramaBean dramaBean = baseQuickAdapter.getItem(i);
            XgAppUtils.startActivity(LookHistoryActivity.this, dramaBean);

            UserBiz.getInstance().informationGathering("LookHistoryActivity", "2", "历史纪录页面点击", "" + GsonUtils.toJson(dramaBean));
            View viewSC = view.findViewById(R.id.id_iv_sc);
            viewSC.setOnClickListener(v -> {});

        });
    }

    @Override
    public void getFailure(String msg) {

    }

    @Override
    public void getUserView(List<DramaBean> list) {
        // Appends rather than replaces, so each delivery adds its records to those already listed.
        hisBeans.addAll(list);
        lookHistoryAdapter.notifyDataSetChanged();
    }
}
