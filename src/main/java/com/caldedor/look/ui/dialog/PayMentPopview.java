/*
 * Centered popup that starts a VIP purchase. Tapping the pay button asks the backend for an order
 * through DataManager.buyVip, passes the returned pay form to the Alipay PayTask on a worker
 * thread, and sends the result map back to the main thread through mHandler. The click flag blocks
 * a second order while one is in progress: it is cleared on the tap and set again when a result
 * message arrives or the request fails. A successful payment dismisses the popup and posts a type
 * 12 EventMessage carrying true.
 */
package com.caldedor.look.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.utils.DensityUtils;
import com.caldedor.look.R;
import com.caldedor.look.beanc.BuyVipBean;
import com.caldedor.look.beanc.EventMessage;
import com.caldedor.look.biz.AppConfig;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.WebViewActivity;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PayMentPopview extends CenterPopupView {
    private Handler mHandler;
    /**
     * True while a new payment may be started; it is read and written by the click listener, the
     * handler and the failure callback.
     */
    private boolean click = true;

    public PayMentPopview(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Bound to the main looper, so the toasts, dismiss and event post run on the UI thread
        // even though the pay result is produced on a background thread.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what == 1 messages, sent by the pay thread, are handled.
                if (msg.what == 1) {
                    click = true;
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    if (result != null) {
                        String resultStatus = result.get("resultStatus");
                        // Only a resultStatus of "9000" counts as success; any other status, or a
                        // null result map, shows the failure toast.
                        if (resultStatus.equals("9000")) {
                            dismiss();
                            ToastUtils.showShort("支付成功");
                            EventBus.getDefault().post(new EventMessage<Boolean>(12, true));
                        } else {
                            ToastUtils.showShort("支付失败");
                        }
                    } else {
                        ToastUtils.showShort("支付失败");
                    }
                }
            }
        };
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_pay_ment;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.id_pay_mode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Further taps while click is false only show a "please don't tap again" toast.
                if (click) {
                    click = false;
                    openPay();
                    UserBiz.getInstance().informationGathering("UnlockGatherPopupView",
                            "2", "点击开通vip", "");
                } else {
                    ToastUtils.showShort("正在打开支付，请勿重复点击");
                }
            }
        });
        findViewById(R.id.id_member).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.start(getContext(), "https://agreements.example/duanju_vip_pr2.html",
                        "会员协议");
            }
        });
        findViewById(R.id.id_renewal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.start(getContext(), AppConfig.URL_PRICE_TXT,
                        "自动续费协议");
            }
        });
    }

    private void openPay() {
        // Each order is sent with the fixed values pay_type "2" and vip_level "1".
        Map params = new HashMap<>();
        params.put("pay_type", "2");
        params.put("vip_level", "1");
        DataManager dataManager = new DataManager(RetrofitClient.createApi());
        RetrofitClient.request(dataManager.buyVip(params), new OnLoadDataListener<BaseBean<BuyVipBean>>() {
            @Override
            public void onSuccess(BaseBean<BuyVipBean> bean) {
                if (bean != null) {
                    // PayTask blocks, so it runs off the main thread
                    Runnable payRunnable = () -> {
                        // payV2 blocks until the payment flow returns, which is why it runs on its
                        // own thread instead of inside the network callback.
                        Map<String, String> result = new PayTask(getActivity()).payV2(bean.getData().getPay_form(), true);
                        if (result != null) {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        }
                    };
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // Re-enables the pay button so the user can try again after the order request
                // fails.
                click = true;
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected int getMaxWidth() {
        // Caps the popup width at 327 dp, converted to pixels for the current screen density.
        return DensityUtils.dp2px(327);
    }
}
