/*
 * Subclasses supply createPresenter and must implement their V view interface, because
 * initPresenter casts this activity to V unchecked. showToast goes through Toaster.
 */
package com.ck.basemodel.base;

import androidx.databinding.ViewDataBinding;

import com.hjq.toast.Toaster;

/**
 * Data-binding activity with a presenter that is created in initPresenter and detached in
 * onDestroy.
 */
public abstract class BaseActivity<B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>>
        extends BaseDataBindingActivity<B> {
    protected P mPresenter;

    protected abstract P createPresenter();

    @SuppressWarnings("unchecked")
    @Override
    public void initPresenter() {
        mPresenter = createPresenter();
        // createPresenter may return null. The activity then runs without a presenter, and
        // onDestroy skips detaching.
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
    }

    public void showToast(String msg) {
        Toaster.show(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
