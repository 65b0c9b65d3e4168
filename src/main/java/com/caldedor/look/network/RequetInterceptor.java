/*
 * Rewrites each request that passes through it into a copy carrying version, channel, device-ID
 * and bearer-token headers, then sends that copy down the OkHttp chain.
 */
package com.caldedor.look.network;

import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.bytedance.hume.readapk.HumeSDK;
import com.caldedor.look.BuildConfig;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.utils.CommonUtils;
import com.caldedor.look.utils.TelephoneUtil;
import com.caldedor.look.utils.XgAppUtils;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络拦截器
 */
public class RequetInterceptor implements Interceptor {

    public RequetInterceptor() {

    }

    /**
     * Adds identity and device headers to every request, then, in a debug build only, logs the URL,
     * any form parameters and up to 1 MiB of the response.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Both Hume values are read again for every request and sent in the X-Request-Hume
        // headers, separately from the channel header, which comes from CommonUtils.
        String channel = HumeSDK.getChannel(Utils.getApp());
        String version = HumeSDK.getVersion();

        // newBuilder copies the original request, and addHeader appends rather than replaces, so a
        // header already set elsewhere ends up with two values. A null token becomes "Bearer null"
        // through string concatenation.
        Request request = chain.request().newBuilder()
                .addHeader("version-name", String.valueOf(XgAppUtils.getVersionCode()))
                .addHeader("version-no", XgAppUtils.getVersionName())
                .addHeader("product-id", "0001")
                .addHeader("channel", CommonUtils.getChannel())
                .addHeader("X-Request-Phone-Model", TelephoneUtil.getModel())
                .addHeader("X-Request-Phone-Oaid", TelephoneUtil.getOaid())
                .addHeader("X-Request-Phone-Android-Id", TelephoneUtil.getAndroidId())
                .addHeader("X-Request-User-Uuid", TelephoneUtil.getUniqueDeviceId())
                .addHeader("X-Request-HumeVersion", version)
                .addHeader("X-Request-HumeChannel", channel)
                .addHeader("Authorization", "Bearer " + UserBiz.getInstance().getToken())

                .build();

        Response response = chain.proceed(request);
        if (!BuildConfig.DEBUG) {
            return response;
        }
        // peekBody copies at most 1 MiB (1024 × 1024 bytes) without consuming the body, so the
        // caller can still read the whole response; a longer body is cut short in the log only.
        String bodyString = response.peekBody(1024 * 1024).string();

        long t1 = System.currentTimeMillis();
        Log.e("TAG", "\nrequestUrl=" + request.url());
        // 获取请求的方法
        if ("POST".equals(request.method())) {
            try {
                JSONObject info = new JSONObject();
                // 仅处理表单请求体
                if (request.body() instanceof FormBody) {
                    FormBody body = (FormBody) request.body();
                    // Names and values stay URL-encoded, and a repeated name keeps only its last
                    // value because JSONObject.put overwrites; non-form bodies are not logged.
                    for (int i = 0; i < body.size(); i++) {
                        // 将表单的键值对添加到JSON中
                        info.put(body.encodedName(i), body.encodedValue(i));
                    }
                    Log.e("TAG", "入参JSON= " + info.toString());
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.e("TAG", "出参JSON=" + bodyString);
        long t2 = System.currentTimeMillis();
        Log.e("TAG", "----------耗时:" + (t2 - t1) + "毫秒" + "----------");
        return response;
    }
}
