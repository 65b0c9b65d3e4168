/*
 * Runs setup in a fixed order. onCreateView inflates bindInflaterId and attaches the presenter
 * from createPresenter, then onViewCreated calls initView, initData and initClickListener, so
 * those hooks can use binding and mPresenter. The presenter lives with the view: it is detached in
 * onDestroyView, and a new one is built if the view is created again.
 */
package com.ck.basemodel.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.toast.Toaster;
import com.trello.rxlifecycle4.components.support.RxFragment;

/**
 * Data-binding fragment with a presenter. onFragmentResume is called on every onResume, with true
 * only the first time.
 */
public abstract class BaseFragment<B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>>
        extends RxFragment {
    protected B binding;
    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Context mContext;
    protected P mPresenter;
    private boolean isFirstResume = true;

    public abstract int bindInflaterId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initClickListener();

    protected abstract P createPresenter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater is told not to attach to the container, because the fragment manager adds
        // the returned root itself.
        binding = DataBindingUtil.inflate(inflater, bindInflaterId(), container, false);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            // The unchecked cast requires every subclass to implement its V interface.
            mPresenter.attachView((V) this);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initClickListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after the call, so the first resume passes true and every later one
        // passes false. This holds even after the view is recreated, because the field belongs to
        // the fragment.
        onFragmentResume(isFirstResume);
        isFirstResume = false;
    }

    /**
     * Does nothing by default, and subclasses override it to act on resume.
     */
    protected void onFragmentResume(Boolean isFirstResume) {
    }

    public void showToast(String msg) {
        Toaster.show(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the view is detached. mPresenter still refers to the old presenter until
        // onCreateView builds a new one.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
