/*
 * Builds the bar in the constructor and updates it from WebChromeClient.onProgressChanged, which
 * reports progress from 0 to 100.
 */
package com.caldedor.look.ui.weight;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * A WebView that opens links in itself and shows the page's load progress in a bar along its top.
 */
public class ProgressWebView extends WebView {

    public ProgressWebView(Context context) {
        super(context);
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        addView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (3 * context.getResources().getDisplayMetrics().density)));
        // A bare WebViewClient makes clicked links load inside this view instead of being handed
        // to another app.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                bar.setProgress(newProgress);
                // The bar hides at 100 and shows again when a new load reports less than that.
                bar.setVisibility(newProgress < 100 ? VISIBLE : GONE);
            }
        });
    }
}
