/*
 * Runs the splash screen. It picks the logo and name from the channel meta-data, shows a consent
 * dialog if privacy consent is not stored, and otherwise fetches the user. It always fetches the
 * startup configuration. Leaving for MainActivity goes through jumpToNextActivity, which can be
 * reached from a delayed runnable, the consent button or a failure. It proceeds only once the
 * configuration is saved and consent is given, whichever event comes last.
 */
package com.caldedor.look.ui.activity.launcher;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ck.basemodel.base.BaseActivity;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.MainApplication;
import com.caldedor.look.R;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AppInitBean;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.ActivityLauncherBinding;
import com.caldedor.look.ui.activity.main.MainActivity;
import com.caldedor.look.ui.dialog.PrivacyDialog;
import com.caldedor.look.utils.CommonUtils;
import com.caldedor.look.utils.XgAppUtils;
import com.lxj.xpopup.XPopup;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 欢迎页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, ILauncherView, LauncherPresenter> implements ILauncherView, CancelAdapt {

    /**
     * Its value is never set or read.
     */
    private long startTime;
    /**
     * Set once consent is known, from storage or from the dialog; jumpToNextActivity waits for it.
     */
    private boolean agreePrivacy = false;
    private Handler handler = new Handler(Looper.getMainLooper());
    private boolean first = true;

    @Override
    public int bindLayout() {
        return R.layout.activity_launcher;
    }

    @Override
    protected LauncherPresenter createPresenter() {
        return new LauncherPresenter();
    }

    @Override
    public void initParams() {
        // When the task was brought to the front, this instance is marked to finish instead of
        // staying as the splash screen.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }

        // Records the launch time and sets a flag in key-value storage on every launch.
        KVUtils.get().putLong("sel_price", System.currentTimeMillis());
        KVUtils.get().putBoolean("dia_send", true);
    }

    @Override
    public void initView() {
        // The channel value from the manifest meta-data picks the logo and name; unknown channels
        // get the default icon and name.
        String ch = CommonUtils.getMetaData(XgAppUtils.getContext(), "BUGLY_APP_CHANNEL");
        if (ch.equals("6667")) {
            binding.idIvAppLogo.setImageResource(R.mipmap.ic_launcher);
            binding.idTvAppName.setText("西瓜短剧");
        }
        if (ch.equals("6670")) {
            binding.idIvAppLogo.setImageResource(R.mipmap.ic_launcher);
            binding.idTvAppName.setText("西瓜短剧");
        } else if (ch.equals("7777")) {
            binding.idIvAppLogo.setImageResource(R.mipmap.ic_launcher_td);
            binding.idTvAppName.setText("土豆短剧");
        } else if (ch.equals("7778")) {
            binding.idIvAppLogo.setImageResource(R.mipmap.ic_launcher_td);
            binding.idTvAppName.setText("土豆短剧");
        } else if (ch.equals("9999")) {
            binding.idIvAppLogo.setImageResource(R.mipmap.ic_launcher_dx);
            binding.idTvAppName.setText("大象短剧");
        } else if (ch.equals("9998")) {
            binding.idIvAppLogo.setImageResource(R.mipmap.ic_launcher_dx);
            binding.idTvAppName.setText("大象短剧");
        } else if (ch.equals("1111")) {
            binding.idIvAppLogo.setImageResource(R.mipmap.ic_launcher_dx);
            binding.idTvAppName.setText("大象短剧");
        } else if (ch.equals("10001")) {
            binding.idIvAppLogo.setImageResource(R.mipmap.ic_launcher);
            binding.idTvAppName.setText("轻松剧场");
        } else {
            binding.idIvAppLogo.setImageResource(R.mipmap.ic_launcher);
            binding.idTvAppName.setText("西瓜短剧");
        }
        boolean agree = KVUtils.get().getBoolean("PRIVACY");
        if (!agree) {
            first = true;
            showPrivacyDialog();
        } else {
            // Consent was already stored, so the user is fetched and a jump is queued after 3 s.
            // getCommonInit queues another after 2 s, and the isFinishing check turns whichever
            // runs second into a no-op.
            mPresenter.getMe();
            handler.postDelayed(runnable, 3000);
            agreePrivacy =true;
            first =false;
        }

        // The configuration is requested whether or not consent was given, so it can be ready when
        // the dialog is confirmed.
        getInit();
    }

    //获取初始化配置
    private void getInit() {
        mPresenter.getCommonInit();
    }


    /**
     * A single Runnable instance, so removeCallbacks in onDestroy cancels every pending post of
     * it.
     */
    private Runnable runnable = () -> {
        jumpToNextActivity();
    };

    private void showPrivacyDialog() {
        PrivacyDialog dialog = new PrivacyDialog(this);

        dialog.setOnDialogClickListener(new PrivacyDialog.OnDialogClickListener() {
            @Override
            public void onConfirmClick(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                // Stored before the fetch: the request's device headers are sent only with consent.
                KVUtils.get().putBoolean("PRIVACY", true);
                mPresenter.getMe();
                // Advertising and analytics start only after consent.
                agreePrivacy = true;
                if (getApplication() instanceof MainApplication) {
                    ((MainApplication) getApplication()).initAd();
                    UMConfigure.init(LauncherActivity.this, "YOUR_UMENG_APP_KEY", CommonUtils.getChannel() + "", UMConfigure.DEVICE_TYPE_PHONE, "");
                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
                }
                // Navigates at once if the configuration has already arrived; otherwise this
                // returns, and the runnable posted from getCommonInit performs the jump later.
                jumpToNextActivity();
            }

            @Override
            public void onCancelClick(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                // Declining opens a second prompt: confirming shows the consent dialog again, and
                // the other button finishes the activity.
                new XPopup.Builder(LauncherActivity.this)
                        .asConfirm("温馨提示", "需同意《个人信息保护指引》后我们才能继续为您提供服务", () -> {
                            dialog.show();
                        }, () -> {
                            finish();
                        }).setCancelText("放弃使用").show();
            }
        });
        // Back presses and outside taps cannot close the dialog, so only its buttons can.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Shows the dialog on a later main-loop turn rather than during initView.
        handler.post(() -> dialog.show());
    }

    private void jumpToNextActivity() {
        // Keeps the two queued runnables and the direct calls from opening MainActivity more than
        // once.
        if (isFinishing()) {
            return;
        }
        // Returns null until getCommonInit has saved the configuration, and the jump waits until
        // then.
        AppInitBean appInitBean = UserBiz.getInstance().getAppInit();
        if (appInitBean == null) {
            // 初始化参数为空不处理
            return;
        }
        if (!agreePrivacy) {
            return;
        }
        if (first) {
            MainActivity.start(this);
        } else {
            MainActivity.start(this);
        }
        finish();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getCommonInit(AppInitBean appInitBean) {
        // Saved before the runnable is posted, so the jump finds the configuration.
        UserBiz.getInstance().saveAppInit(appInitBean);
        if (getApplication() instanceof MainApplication) {
            ((MainApplication) getApplication()).initAd();
        }
        // Gives the user fetch and the consent state 2 s before the jump.
        handler.postDelayed(runnable, 2000);
    }

    @Override
    public void getMe(UserMesBean userMesBean) {
        UserBiz.getInstance().saveUserMes(userMesBean);
    }

    @Override
    public void getFailure(String msg) {
        showToast(msg);
        // Navigation still goes ahead only if UserBiz returns a configuration and consent is
        // given; otherwise the splash stays open.
        jumpToNextActivity();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending jumps so none run after the activity is destroyed.
        handler.removeCallbacks(runnable);
    }
}
