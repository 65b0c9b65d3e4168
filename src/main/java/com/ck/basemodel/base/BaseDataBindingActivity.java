/*
 * Base for screens built with data binding. onCreate inflates bindLayout() as the content view and
 * wires back navigation on an optional toolbar. It then styles the status bar and calls the
 * subclass hooks in a fixed order: initPresenter, initParams, initView, initData, initEvent. The
 * hooks can rely on binding and mToolbar being set.
 */
package com.ck.basemodel.base;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ck.basemodel.R;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

public abstract  class BaseDataBindingActivity<B extends ViewDataBinding> extends RxAppCompatActivity {
    protected B binding;
    /**
     * Read only while onCreate runs, so setImmersionBarState(false) takes effect only if called
     * before super.onCreate.
     */
    private boolean immersionBarState = true;
    protected Toolbar mToolbar;
    protected ImmersionBar mImmersionBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before any hook runs, so every hook can use binding.
        binding = DataBindingUtil.setContentView(this, bindLayout());
        initToolbar();
        initImmersionBar();
        //初始化
        initPresenter();
        initParams();
        initView();
        initData();
        initEvent();
    }


    private void initToolbar() {
        // Layouts without an id_toolbar view leave mToolbar null and get no back handler.
        mToolbar = findViewById(R.id.id_toolbar);
        if (mToolbar != null) {
            mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        }
    }

    protected void initImmersionBar() {
        if (immersionBarState) {
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar.statusBarDarkFont(true, 0.1f).init();
        }
    }

    public void setImmersionBarState(boolean immersionBarState) {
        this.immersionBarState = immersionBarState;
    }

    public abstract int bindLayout();
    public abstract void initPresenter();
    public abstract void initParams();
    public abstract void initView();
    public abstract void initData();
    public abstract void initEvent();



}
