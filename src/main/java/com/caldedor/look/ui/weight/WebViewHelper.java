/*
 * Keeps one shared WebView in a static field. createWebView builds it lazily on the application
 * context through XgAppUtils and applies its settings only on that first build; later calls return
 * the same instance. destory destroys it and clears the field, so the next call builds a new one.
 * canGoBackUrl navigates back only from certain pages. releaseAllWebViewCallback clears a static
 * field on an internal WebKit class through reflection.
 */
package com.caldedor.look.ui.weight;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.caldedor.look.utils.XgAppUtils;

import java.lang.reflect.Field;

public class WebViewHelper {
    public static WebView createWebView() {
        // Settings are applied only when the view is first built; later callers receive the same
        // configured instance.
        if(webView==null){
            webView = new ProgressWebView(XgAppUtils.getContext());
            WebSettings mWebSettings = webView.getSettings();
            mWebSettings.setJavaScriptEnabled(true);//启用js
            mWebSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
            mWebSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
            mWebSettings.setSupportZoom(false);//不支持缩放
            mWebSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
            mWebSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
            mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置 缓存模式
            //允许访问文件
            mWebSettings.setAllowFileAccess(true);
            webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        return webView;
    }

    public static void destory() {
        if (webView!=null){
            webView.destroy();
            // Cleared after destroy so the next createWebView builds a fresh view rather than
            // returning the destroyed one.
            webView = null;
        }
    }

    public static boolean canGoBackUrl(int num) {
        String url = webView != null ? webView.getUrl() : null;
        Log.e("webviewhelper", "canGoBackUrl: " + url);
        // With no view or no loaded URL, the method returns false without navigating.
        if (url == null){
            return false;
        }
        // Goes back only when the history allows it and the URL matches: privacy.html or
        // terms.html when num is 5, or any URL containing "alipay" whatever num is. For example, a
        // terms.html URL with num 3 returns false.
        if (webView != null  && (!TextUtils.isEmpty(url) && (url.endsWith("privacy.html") && num == 5 || url.endsWith("terms.html") && num == 5 || url.contains("alipay") ))&& webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static void clearHistory() {
        if(webView!=null){
            // Does nothing while no view exists.
            webView.clearHistory();
        }
    }

    private static WebView webView = null;


    public static void releaseAllWebViewCallback() {
        try {
            // The class and field are looked up by name; each checked exception this can raise is
            // caught and only logged, so the method always returns normally for those cases.
            Field field = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");

            if (field != null) {
                field.setAccessible(true);
                // A null target is used because the field is static; it is set to null.
                field.set(null, null);
            }
        } catch (NoSuchFieldException e) {
            Log.i("", "ActivityWebView.class::" + e.toString());
        } catch (IllegalAccessException e) {
            Log.i("", "ActivityWebView.class::" + e.toString());
        } catch (ClassNotFoundException e) {
            Log.i("", "ActivityWebView.class::" + e.toString());
        }

    }
}
