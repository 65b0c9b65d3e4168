/*
 * Application-wide helpers that depend on init having run with the Application and a main-thread
 * Handler: getContext throws NullPointerException until then, and post and postDelayed use the
 * stored handler. The other members read package info and manifest meta-data, build an Android ID
 * with a stored value and a serial-number fallback, check whether the WeChat client or an alipays
 * handler is present, choose which drama detail screen to open, and send an information record
 * through RetrofitClient.
 */
package com.caldedor.look.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.dp.DPDrama;
import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.R;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.detail.DramaDetailActivity;
import com.caldedor.look.ui.activity.detailself.DramaDetailSelfActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <pre>
 *     desc   : 应用相关工具类
 * </pre>
 */
public class XgAppUtils {
    /**
     * Shared formatter producing year-month-day hour:minute:second text in 24-hour form.
     */
    public static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private static Application sApplication;

    /**
     * Set only by init; before that getHandler returns null, so post and postDelayed would fail.
     */
    private static Handler mMainThreadHandler;

    public static Handler getHandler() {
        return mMainThreadHandler;
    }


    // 将 Runnable 封装为可执行的 Message
    public static void post(Runnable action) {
        getHandler().post(action);
    }

    public static void postDelayed(Runnable action, long delayMillis) {
        getHandler().postDelayed(action, delayMillis);
    }

    /**
     * Each call replaces both stored references; it must run before any member that uses the
     * context or handler.
     */
    public static void init(Application application, Handler mainThreadHandler) {
        sApplication = application;
        mMainThreadHandler = mainThreadHandler;
    }

    /**
     * 获取Application上下文
     *
     * @return Application
     */
    public static Application getContext() {
        if (sApplication != null) {
            return sApplication;
        }
        throw new NullPointerException("u should init first");
    }


    public static String getAPPName() {
        return getContext().getString(R.string.app_name);
    }

    /**
     * Any exception is printed and yields 0.
     */
    public static int getVersionCode() {
        try {
            PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Only NameNotFoundException is caught, and it yields "".
     */
    public static String getVersionName() {
        try {
            PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /*
     * 获取安卓ID
     */
    public static String getAndroidId() {
        // The stored value is checked first; if none exists, ANDROID_ID is read from
        // Settings.Secure. A usable id is stored, while an empty id or that one fixed value falls
        // back to Build.SERIAL, which is never stored, so the settings lookup repeats on later
        // calls. Every result carries the suffix "_lbo", so a stored "abc123" returns
        // "abc123_lbo".
        String savedAndroidId = KVUtils.get().getString("app_user_android_id", "");
        if (savedAndroidId.isEmpty()) {
            String androidID = Settings.Secure.getString(XgAppUtils.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(androidID) || androidID.equals("9774d56d682e549c")) {
                androidID = Build.SERIAL;
            } else {
                KVUtils.get().putString("app_user_android_id", androidID);
            }

            return androidID + "_lbo";
        } else {
            // Rereads the same key and applies the same rejection check as the first branch before
            // adding the suffix.
            String androidID = KVUtils.get().getString("app_user_android_id", "");

            if (TextUtils.isEmpty(androidID) || androidID.equals("9774d56d682e549c")) {
                androidID = Build.SERIAL;
            }

            return androidID + "_lbo";
        }

    }

    // 获取设备唯一标志IMEI
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context ctx) {
        // API 29 and later return the suffixed Android ID instead of a telephony id. Below that, a
        // missing TelephonyManager or any exception, such as a missing permission, yields null.
        if (Build.VERSION.SDK_INT >= 29) {
            return getAndroidId();
        }

        try {
            TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            if (null == tm) {
                return null;
            }
            return tm.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获得meta
     *
     * @param key 关键
     * @return {@link String}
     */
    public static String getMetaData(Context context, String key) {
        // Works like CommonUtils.getMetaData, except that a missing package leaves the result null
        // instead of "-100".
        String data = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object item = applicationInfo.metaData.get(key);
            data = XgAppUtils.isEmpty(item) ? null : item.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 是否空
     *
     * @param t   t
     * @param <T> 模板
     * @return boolean
     */
    public static <T> boolean isEmpty(T t) {
        // Same rules as CommonUtils.isEmpty: null, zero-length text, the text "null" and empty
        // collections or arrays count as empty; any other object is empty only if it equals "".
        if (t == null) {
            return true;
        } else if (t instanceof String) {
            String str = ((String) t);
            return str.length() == 0 || str.equals("null");
        } else if (t instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) t;
            return charSequence.length() == 0 || charSequence.toString().equals("null");
        } else if (t instanceof List) {
            return ((List) t).size() == 0;
        } else if (t instanceof Map) {
            return ((Map) t).size() == 0;
        } else if (t instanceof Set) {
            return ((Set) t).size() == 0;
        } else if (t.getClass().isArray()) {
            return Array.getLength(t) == 0;
        } else {
            return t.equals("");
        }

    }

    /**
     * 是微信avilible
     *
     * @param context 上下文
     * @return boolean
     */
    public static boolean isWeixinAvilible(Context context) {
        // First asks the WeChat SDK; if it reports no client installed, every installed package
        // name is compared with com.tencent.mm as a second check, and a match returns true.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");//这里填入自己的appid
        //判断是否安装微信客户端
        if (api.isWXAppInstalled()) {
            return true;
        }
        //也可以直接通过获取应用列表判断是否安装微信
        //系统的包管理器
        PackageManager pm = XgAppUtils.getContext().getPackageManager();
        //获取系统中安装的应用包的信息
        List<PackageInfo> infos = pm.getInstalledPackages(0);
        if (infos != null) {
            for (int i = 0; i < infos.size(); i++) {

                String pn = infos.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {

                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 支付宝是否可用
     *
     * @return boolean
     */
    public static boolean isAlipayAvilible() {
        // Resolves a VIEW intent for the alipays scheme without launching it; true means at least
        // one activity can handle it.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getContext().getPackageManager());
        return componentName != null;
    }

    /**
     * 进入sdk视频详情页
     */
    public static void startActivity(Context context, DPDrama takeDrama) {
        // A null drama is ignored. Only a DramaBean whose from_type is exactly "2" opens
        // DramaDetailSelfActivity; any other DPDrama, including a DramaBean with an empty or
        // different from_type, opens DramaDetailActivity.
        if (takeDrama == null) return;
        if (takeDrama instanceof DramaBean) {
            DramaBean mDramaBean = (DramaBean) takeDrama;
            if (!TextUtils.isEmpty(mDramaBean.getFrom_type()) && mDramaBean.getFrom_type().equals("2")) {
                Log.e("LOATAG", "startActivity: DramaDetailSelfActivity");
                DramaDetailSelfActivity.start(context, takeDrama);
                return;
            }
        }
        Log.e("LOATAG", "startActivity: DramaDetailActivity");
        DramaDetailActivity.start(context, takeDrama);
    }

    /**
     * 信息收集
     */
    public void informationGathering(String page, String event, String type, String content) {
        // This is an instance method, so callers need an XgAppUtils object. The user id from
        // UserBiz is joined to "" to make it text, so id 42 is sent as "42". All three callbacks
        // ignore their result, and any exception raised while building or submitting the request
        // is printed and swallowed, so the caller never learns whether the record was sent.
        try {
            RetrofitClient.request(new DataManager(RetrofitClient.createApi()).sendDataInfo("" + UserBiz.getInstance().getUserMes().getId(), page, event, type, content), new OnLoadDataListener<BaseBean>() {
                @Override
                public void onSuccess(BaseBean data) {

                }

                @Override
                public void onFailure(String msg) {

                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
