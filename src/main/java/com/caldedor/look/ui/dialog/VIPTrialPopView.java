/*
 * Shows a full-width, non-cancelable membership-trial popup with a swipeable banner carousel, the
 * trial price and a tappable agreement note. onCreate fills the price texts from the cached user
 * and sets up the ViewPager2 with MainVIPTrialAdapter, a margin-and-scale transformer and a
 * CircleIndicator3 driven by position modulo the list size. The VIP button logs a tap, sets the
 * sel_price flag and, guarded by the click flag, calls openPay. openPay fetches a pay form and
 * runs Alipay's PayTask on a background thread, then mHandler receives the result, toasts it and
 * posts an EventBus event on success.
 */
package com.caldedor.look.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.R;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.beanc.BuyVipBean;
import com.caldedor.look.beanc.EventMessage;
import com.caldedor.look.biz.AppConfig;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.WebViewActivity;
import com.caldedor.look.ui.adapter.MainVIPTrialAdapter;
import com.caldedor.look.utils.ScaleAlphaPageTransformer;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.relex.circleindicator.CircleIndicator3;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: <会员试用弹窗><br>
 */
public class VIPTrialPopView extends CenterPopupView {

    /**
     * Banner items for the carousel. The list must be non-empty: its size sets the offscreen page
     * limit, which ViewPager2 rejects at 0, and is the divisor for the indicator's modulo.
     */
    private List<BannerBean> list;
    /**
     * False from a VIP tap until openPay's request fails or mHandler gets the payment result, so
     * repeated taps only show a toast.
     */
    private boolean click = true;

    public VIPTrialPopView(Context context, List<BannerBean> list) {
        super(context);
        this.list = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_vip_trial_main;
    }

    @Override
    protected int getMaxWidth() {
        return ScreenUtils.getScreenWidth();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Together with onBackPressed returning true, this means that within this class only the
        // close icon and a successful payment call dismiss.
        dialog.setCancelable(false);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        TextView priceVipTxt = findViewById(R.id.id_tv_price_vip);
        TextView yydTxt = findViewById(R.id.id_tv_yyd);
        // Both texts use the same t_price string from the cached user; "1" gives "1元试用会员" and
        // "同意开通1元一小时试用".
        String price = UserBiz.getInstance().getUserMes().getT_price();
        priceVipTxt.setText(price + "元试用会员");
        yydTxt.setText("已阅读《会员协议》《自动续费协议》，同意开通" + price + "元一小时试用，试用到期后以最高98元/年自动续费，试用期可随时取消订阅。");
        ViewPager2 vpTrial = findViewById(R.id.vp_trial);
        new ScaleAlphaPageTransformer().setType(true, true);
        vpTrial.setOffscreenPageLimit(list.size());
        vpTrial.setAdapter(new MainVIPTrialAdapter(getContext(), list));
        // Starts at item 6000. The indicator maps positions with position % list.size(), so with 3
        // banners item 6000 lights dot 0.
        vpTrial.setCurrentItem(6000);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(20));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Scales page height from 0.85 at one page away (|position| = 1) to 1.0 for the
                // centered page. Half a page away gives 0.925, and two pages away gives 0.7.
                page.setScaleY(0.85f + (1f - Math.abs(position)) * 0.15f);
            }
        });
        vpTrial.setPageTransformer(compositePageTransformer);

        CircleIndicator3 indicator3 = findViewById(R.id.indicator);
        // Creates one dot per banner, with dot 0 selected at the start.
        indicator3.createIndicators(list.size(), 0);
        vpTrial.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Runs on every scroll frame, not only when a page settles, using the same modulo:
                // position 6001 with 3 banners gives dot 1.
                indicator3.animatePageSelected(position%list.size());
            }
        });
        ImageView ivSel = findViewById(R.id.id_iv_sel_txt);
        findViewById(R.id.ll_vip).setOnClickListener(v ->  {
            UserBiz.getInstance().informationGathering(
                    "VIPTrialPopView",
                    "1",
                    "vip弹窗付费按钮",
                    ""
            );
            // Tapping pay sets sel_price to true and shows ic_vip_txt_no, the same image the
            // flag's true state shows below.
            ivSel.setImageResource(R.mipmap.ic_vip_txt_no);
            KVUtils.get().putBoolean("sel_price", true);
            if (click) {
                click = false;
                openPay();
            }else {
                ToastUtils.showShort("正在打开支付，请勿重复点击");
            }
        });
        findViewById(R.id.id_tv_vip_txt).setOnClickListener(v -> WebViewActivity.start(getActivity(), "https://docs.example/vip_agreement.html", "会员服务协议"));
        findViewById(R.id.id_tv_price_txt).setOnClickListener(v -> WebViewActivity.start(getActivity(), AppConfig.URL_PRICE_TXT, "自动续费协议"));
        // The checkbox image follows the stored sel_price flag, which is read back from KVUtils
        // each time the popup is created: true shows ic_vip_txt_no and false shows ic_vip_txt_act.
        if (KVUtils.get().getBoolean("sel_price", false)) {
            ivSel.setImageResource(R.mipmap.ic_vip_txt_no);
        } else {
            ivSel.setImageResource(R.mipmap.ic_vip_txt_act);
        }
        // Each tap flips the stored flag and swaps the image, so the two stay in step.
        ivSel.setOnClickListener(v -> {
            if (KVUtils.get().getBoolean("sel_price", false)) {
                ivSel.setImageResource(R.mipmap.ic_vip_txt_act);
                KVUtils.get().putBoolean("sel_price", false);
            } else {
                KVUtils.get().putBoolean("sel_price", true);
                ivSel.setImageResource(R.mipmap.ic_vip_txt_no);
            }
        });
    }

    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs the
     * popup, so results sent from the pay thread are handled there.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressLint("NewApi")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    click = true;
                    @SuppressWarnings("unchecked")
                    Map<String, String> payResult = (Map<String, String>) msg.obj;
                    // Only resultStatus "9000" counts as success; any other status shows the
                    // failure toast, and click is reset in either case.
                    if (payResult != null && payResult.get("resultStatus").equals("9000")) {
                        dismiss();
                        ToastUtils.showShort("支付成功");
                        // Posts code 12 with true to EventBus subscribers.
                        EventBus.getDefault().post(new EventMessage<>(12, true));
                    }  else {
                        ToastUtils.showShort("支付失败");
                    }
                    break;
            }
        }
    };

    private void openPay() {
        // The order parameters are fixed: pay_type 2 and vip_level 1.
        Map<String, String> map = new HashMap<>();
        map.put("pay_type", "2");
        map.put("vip_level", "1");


        DataManager remoteRepository = new DataManager(RetrofitClient.createApi());
        RetrofitClient.request(remoteRepository.buyVip(map), new OnLoadDataListener<BaseBean<BuyVipBean>>() {
            @Override
            public void onSuccess(BaseBean<BuyVipBean> basebean) {
                if (basebean != null) {
                    // Runs PayTask.payV2 with the server's pay form on a new thread, then hands
                    // any non-null result to mHandler as what 1.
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
                // Re-enables the VIP button when the order request fails.
                click = true;
            }

            @Override
            public void onComplete() {

            }
        });
    }



    /**
     * Logs each dismissal under the HomeFragmentV2 tag with an empty extra field.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();
        UserBiz.getInstance().informationGathering(
                "HomeFragmentV2",
                "1",
                "首页支付弹窗消失",
                ""
        );
    }

    /**
     * Consumes the back key, so back never closes the popup.
     */
    @Override
    protected boolean onBackPressed() {
        return true;
    }
}
