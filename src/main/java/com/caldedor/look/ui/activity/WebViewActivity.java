/*
 * Opens with the url and title from the Intent, borrows the WebView held by WebViewHelper, moves
 * it into this screen's container and loads the url. Back presses ask the helper first. On destroy
 * the WebView is detached and the helper's history is cleared.
 */
package com.caldedor.look.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ck.basemodel.base.BaseActivity;
import com.ck.basemodel.base.BasePresenter;
import com.ck.basemodel.base.BaseView;
import com.caldedor.look.R;
import com.caldedor.look.databinding.ActivityWebviewBinding;
import com.caldedor.look.ui.weight.WebViewHelper;
import com.caldedor.look.utils.CommonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

/**
 * Shows one web page (agreements, contact, feedback) under a title bar, in the shared WebView of
 * WebViewHelper.
 */
public class WebViewActivity extends BaseActivity<ActivityWebviewBinding, BaseView, BasePresenter<BaseView>> implements BaseView {
    private WebView webView;

    /**
     * Passes the page and its title as the url and title extras that initView reads.
     */
    public static void start(Context context, String url, String title) {
        Intent starter = new Intent(context, WebViewActivity.class);
        starter.putExtra("url", url);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected BasePresenter<BaseView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    public void initParams() {

    }

    @Override
    public void initView() {
        ImmersionBar.with(this).titleBar(binding.titleBar).init();
        binding.titleBar.setTitle(getIntent().getStringExtra("title"));
        webView = WebViewHelper.createWebView();
        // A view can have only one parent, so the shared WebView is taken out of any earlier
        // layout before being added here.
        CommonUtils.removeFromParent(webView);
        binding.flWeb.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // WebViewHelper.canGoBackUrl decides with the argument 5; the activity closes only when it
        // returns false.
        if (!WebViewHelper.canGoBackUrl(5)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching keeps the shared WebView out of this destroyed layout, so a later screen can
        // add it again.
        CommonUtils.removeFromParent(webView);
        WebViewHelper.clearHistory();
    }
}
