/*
 * Presents a centered unlock popup that offers two routes: watching a reward video, or paying for
 * a trial membership through Alipay. init builds a RewardVideoManage, whose close callback
 * forwards the reward result to the caller's AdInterface and closes the popup. It also builds a
 * main-looper Handler that turns the payment result into a toast and, on success, an EventBus
 * event. Tapping the VIP button clears the click flag, calls openPay (which asks the server for a
 * pay form and runs PayTask on a background thread) and logs the tap with the map as JSON; the
 * Handler sets the flag back once a result arrives.
 */
package com.caldedor.look.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.utils.DensityUtils;
import com.ck.basemodel.utils.GsonUtils;
import com.caldedor.look.R;
import com.caldedor.look.beanc.AdExperienceBean;
import com.caldedor.look.beanc.BuyVipBean;
import com.caldedor.look.beanc.EventMessage;
import com.caldedor.look.biz.AppConfig;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.myInterface.AdInterface;
import com.caldedor.look.myInterface.RewardVideoManage;
import com.caldedor.look.myInterface.SimpleAdInterface;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.WebViewActivity;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UnlockGatherPopupView extends CenterPopupView {

    /**
     * Extra data logged as JSON with the VIP tap and on dismiss; the two-argument constructor
     * leaves it as an empty map.
     */
    private Map<String,Object>map = new HashMap();
    /**
     * Guards against double taps on the VIP button. It is false from a tap until the order request
     * fails or the payment result reaches mHandler.
     */
    private boolean click =true;
    private Handler mHandler;
    private RewardVideoManage rewardVideoManage;

    public UnlockGatherPopupView(@NonNull Context context, AdInterface adInterface) {
        super(context);
        init(context, adInterface);
    }


    public UnlockGatherPopupView(@NonNull Context context, Map<String,Object>map,AdInterface adInterface) {
        super(context);
        this.map = map;
        init(context, adInterface);
    }

    /**
     * Both constructors call this right after super, so the ad manager and handler exist before
     * onCreate wires the buttons that use them.
     */
    private void init(Context ctx, AdInterface adInterface) {
        rewardVideoManage = new RewardVideoManage(ctx, new SimpleAdInterface() {
            @Override
            public void onVideoNetComplete(AdExperienceBean adExperienceBean) {

            }

            // After the base callback runs and rewardVerify is forwarded to the caller, the popup
            // closes whether or not the reward was earned.
            @Override
            public void onAdClose(boolean rewardVerify, AdExperienceBean adExperienceBean) {
                super.onAdClose(rewardVerify, adExperienceBean);
                if (adInterface!=null) {
                    adInterface.onAdClose(rewardVerify,adExperienceBean);
                }
                dismiss();
            }
        }, 1);
        // Bound to the main looper, so the result sent from the payment thread is handled on the
        // thread where toasts and dismiss run.
        mHandler = new Handler(Looper.getMainLooper()) {
            @SuppressLint("NewApi")
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what == 1 is handled, which matches the message openPay builds.
                switch (msg.what) {
                    case 1:
                        click = true;
                        @SuppressWarnings("unchecked")
                        Map<String, String> payResult = (Map<String, String>) msg.obj;
                        // Success is judged only by resultStatus equal to "9000"; any other status
                        // shows the failure toast, and click is reset in both cases.
                        if (payResult != null && payResult.get("resultStatus").equals("9000")) {
                            dismiss();
                            ToastUtils.showShort("支付成功");
                            // Broadcasts code 12 with true to EventBus subscribers after a
                            // successful payment.
                            EventBus.getDefault().post(new EventMessage<>(12, true));
                        }  else {
                            ToastUtils.showShort("支付失败");
                        }
                        break;
                }
            }
        };
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_unlock;
    }

    @Override
    protected int getMaxWidth() {
        // Converts 327 dp to pixels, so on a density-3 screen the popup is at most 981 px wide.
        return DensityUtils.dp2px(327);
    }


    @Override
    protected void onCreate() {
        // The price label that follows reads the cached user's t_price and appends the trial text,
        // so "1" becomes "1元试用会员".
        super.onCreate();
        ((TextView)findViewById(R.id.id_tv_price_txt_vip)).setText( UserBiz.getInstance().getUserMes().getT_price()+"元试用会员");

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // The reward video's outcome arrives later through the onAdClose callback set up in init.
        findViewById(R.id.ll_ad).setOnClickListener(v -> rewardVideoManage.showAd());
        findViewById(R.id.ll_vip).setOnClickListener(v -> {
            if (click) {
                click = false;
                openPay();
                // Logging happens right after openPay starts its request, with this class's tag,
                // "2" and the map serialized as JSON.
                UserBiz.getInstance().informationGathering(
                        "UnlockGatherPopupView",
                        "2",
                        "点击开通vip",
                        ""+GsonUtils.toJson(map)
                );
            }else {
                ToastUtils.showShort("正在打开支付，请勿重复点击");
            }
        });

        findViewById(R.id.id_tv_vip_txt).setOnClickListener(v -> {
            WebViewActivity.start(getContext(), "https://docs.example/vip_agreement.html", "会员协议");
        });
        findViewById(R.id.id_tv_price_txt).setOnClickListener(v -> WebViewActivity.start(getContext(), AppConfig.URL_PRICE_TXT, "自动续费协议"));

    }

    private void openPay() {
        // This local map shadows the field, so the order request sends only pay_type 2 and
        // vip_level 1 and never the caller's map.
        Map<String, String> map = new HashMap<>();
        map.put("pay_type", "2");
        map.put("vip_level", "1");


        DataManager remoteRepository = new DataManager(RetrofitClient.createApi());
        RetrofitClient.request(remoteRepository.buyVip(map), new OnLoadDataListener<BaseBean<BuyVipBean>>() {
            @Override
            public void onSuccess(BaseBean<BuyVipBean> basebean) {
                if (basebean != null) {
                    // The server's pay form is handed to PayTask.payV2 with true as the second
                    // argument. Only a non-null result map is sent on to mHandler as what 1.
                    Runnable payRunnable = () -> {
                        // 构造PayTask 对象
                        PayTask alipay = new PayTask(getActivity());
                        // 调用支付接口，获取支付结果
                        Map<String, String> result = alipay.payV2(basebean.getData().getPay_form(), true);
                        if (result != null) {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        }
                    };
                    // 必须异步调用
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                }
            }

            @Override
            public void onFailure(String message) {
                // Resetting the flag lets the user tap the VIP button again after the order
                // request fails.
                click = true;
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Logs on each dismissal, including the close icon, the ad close and a successful payment,
     * with the map as JSON.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();
        UserBiz.getInstance().informationGathering(
                "HomeFragmentV2",
                "1",
                "防抖音1分启弹窗关闭",
                ""+GsonUtils.toJson(map)
        );
    }
}
