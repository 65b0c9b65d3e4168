/*
 * Profile screen with no requests of its own. It uses the generic BasePresenter and BaseView, fits
 * the toolbar under the status bar with ImmersionBar, and sets up click handlers. The idTvDgjl
 * entry opens BuyHisActivity. The idTvEditImg, idLlEditName and idLlEditJs entries all show the
 * same toast message and open nothing.
 */
package com.caldedor.look.ui.activity.myinfo;

import android.content.Context;
import android.content.Intent;

import com.ck.basemodel.base.BaseActivity;
import com.ck.basemodel.base.BasePresenter;
import com.ck.basemodel.base.BaseView;
import com.caldedor.look.R;
import com.caldedor.look.databinding.ActivityMyInfoBinding;
import com.caldedor.look.ui.activity.buyhis.BuyHisActivity;
import com.gyf.immersionbar.ImmersionBar;

public class MyInfoActivity extends BaseActivity<ActivityMyInfoBinding, BaseView, BasePresenter<BaseView>> implements BaseView {

    public static void start(Context context) {
        Intent starter = new Intent(context, MyInfoActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initParams() {

    }

    @Override
    public void initView() {
        // titleBar pads the toolbar by the status bar height, so its content is not drawn under
        // the status bar.
        ImmersionBar.with(this).titleBar(binding.idToolbar).init();
    }

    @Override
    public void initData() {

    }

    @Override
    protected BasePresenter createPresenter() {
        // A plain BasePresenter is enough here because this screen calls no presenter methods.
        return new BasePresenter();
    }

    @Override
    public void initEvent() {
        binding.idTvDgjl.setOnClickListener(view -> {
            BuyHisActivity.start(MyInfoActivity.this);
        });
        binding.idTvEditImg.setOnClickListener(view -> {
            showToast("该功能暂未开放");
        });
        binding.idLlEditName.setOnClickListener(view -> {
            showToast("该功能暂未开放");
        });
        binding.idLlEditJs.setOnClickListener(view -> {
            showToast("该功能暂未开放");
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_info;
    }
}
