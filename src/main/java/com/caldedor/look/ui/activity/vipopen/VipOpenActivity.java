/*
 * Shows the VIP purchase screen, with a carousel of dramas, three priced plans, a countdown to the
 * end of the day and a buy button. On start it selects plan 1, starts the countdown and asks the
 * presenter for dramas and prices, which come back through the IVipOpenView callbacks and fill the
 * list fields. The plan cards write payType, which openPay sends with the order request. The
 * returned pay form goes to the Alipay SDK on a worker thread, and its result comes back through
 * mHandler. The click flag stops a second payment from starting until the first one fails or
 * reports back.
 */
package com.caldedor.look.ui.activity.vipopen;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.ck.basemodel.base.BaseActivity;
import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.utils.GlideUtil;
import com.ck.basemodel.utils.GsonUtils;
import com.caldedor.look.R;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.beanc.BuyVipBean;
import com.caldedor.look.beanc.EventMessage;
import com.caldedor.look.beanc.PriceTxtBean;
import com.caldedor.look.biz.AppConfig;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.ActivityVipOpen2Binding;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.WebViewActivity;
import com.caldedor.look.ui.adapter.VIPTrialAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.EventBus;

public class VipOpenActivity extends BaseActivity<ActivityVipOpen2Binding, IVipOpenView, VipOpenPresenter> implements IVipOpenView, CancelAdapt {
    /**
     * Plan picked on the price cards, 1 to 3. It starts at 1 to match the first card selected in
     * initView and is sent as vip_level when paying.
     */
    private int payType = 1;
    /**
     * Guards against starting two payments. It is cleared before openPay and set back only when
     * the order request fails or a payment result reaches mHandler.
     */
    private boolean click = true;
    /**
     * Countdown target in epoch milliseconds, set by getLastTime; while it is 0 the ticking
     * handler draws nothing and does not reschedule.
     */
    private long endTime = 0;
    private VIPTrialAdapter vipTrialAdapter;
    private List<BannerBean> list = new ArrayList<>();
    private List<PriceTxtBean> priceTxtBeanList = new ArrayList<>();

    /**
     * Ticks once per second, redrawing the hours, minutes and seconds left until endTime. It
     * reschedules itself only while time remains, so the display stays at its last values once the
     * deadline passes.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (endTime != 0) {
                long last = endTime - System.currentTimeMillis();
                if (last > 0) {
                    // Example: 3,725,000 ms left gives 3725 s, so hour 1, minute 2 shown as "02"
                    // and second 5 shown as "05"; hours are not zero-padded.
                    long allSecondTime = last / 1000;
                    long timeHour = allSecondTime / 3600;
                    long timeMinute = allSecondTime % 3600 / 60;
                    long timeSecond = allSecondTime % 3600 % 60;
                    String hour = timeHour + "";
                    String minute = timeMinute + "";
                    if (timeMinute < 10) minute = "0" + minute;
                    String second = timeSecond + "";
                    if (timeSecond < 10) second = "0" + second;
                    //秒杀时间
                    binding.idTvTimeH.setText(hour);
                    binding.idTvTimeM.setText(minute);
                    binding.idTvTimeS.setText(second);
                    // 每秒刷新一次倒计时
                    handler.sendEmptyMessageDelayed(1, 1000);
                }
            }
            return false;
        }
    });

    public static void start(Context context) {
        Intent intent = new Intent(context, VipOpenActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_vip_open2;
    }

    @Override
    protected VipOpenPresenter createPresenter() {
        return new VipOpenPresenter();
    }

    @Override
    public void initParams() {
    }

    @Override
    public void initView() {
        mImmersionBar.titleBar(mToolbar).init();
        // endTime must be set before the first tick, otherwise that tick sees 0 and the countdown
        // never starts.
        getLastTime();
        handler.sendEmptyMessage(1);
        binding.idLlF1.setSelected(true);
    }

    @Override
    public void initData() {
        mPresenter.getDramaList("全部", 1);
        mPresenter.getPriceTxt();
    }

    @Override
    public void initEvent() {
        binding.idIvBack.setOnClickListener(v -> {
            finish();
        });
        // The flag is cleared before openPay runs, so taps made while the order is being created
        // only show the "do not tap again" toast.
        binding.idLlBuyVip.setOnClickListener(v -> {
            if (click) {
                click = false;
                openPay();
            } else {
                ToastUtils.showShort("正在打开支付，请勿重复点击");
            }
        });

        binding.idTvOpenXy.setOnClickListener(v -> {
            WebViewActivity.start(VipOpenActivity.this, AppConfig.URL_PRICE_TXT, "自动续费协议");
        });
        binding.idTvPriceAuto.setOnClickListener(v -> {
            WebViewActivity.start(VipOpenActivity.this, "https://h5.vendor.example/duanju_vip_pr2.html", "会员服务协议");
        });

        // Each card handler selects only its own card, records its plan number and shows the price
        // line from the matching loaded entry, or a fixed text while no prices have arrived.
        binding.idLlF1.setOnClickListener(v -> {
            binding.idLlF1.setSelected(true);
            binding.idLlF2.setSelected(false);
            binding.idLlF3.setSelected(false);
            payType = 1;

            if (priceTxtBeanList.size() > 0) {
                binding.idTvPriceTxt.setText(priceTxtBeanList.get(0).getPrice() + "元开通" + priceTxtBeanList.get(0).getName());
            } else {
                binding.idTvPriceTxt.setText("0.01元试用会员解锁全部短剧");
            }
        });

        binding.idLlF2.setOnClickListener(v -> {
            binding.idLlF1.setSelected(false);
            binding.idLlF2.setSelected(true);
            binding.idLlF3.setSelected(false);
            payType = 2;
            if (priceTxtBeanList.size() > 0) {
                binding.idTvPriceTxt.setText(priceTxtBeanList.get(1).getPrice() + "元开通" + priceTxtBeanList.get(1).getName());
            } else {
                binding.idTvPriceTxt.setText("98元开通会员");
            }
        });

        binding.idLlF3.setOnClickListener(v -> {
            payType = 3;
            binding.idLlF1.setSelected(false);
            binding.idLlF2.setSelected(false);
            binding.idLlF3.setSelected(true);
            if (priceTxtBeanList.size() > 0) {
                binding.idTvPriceTxt.setText(priceTxtBeanList.get(2).getPrice() + "元开通" + priceTxtBeanList.get(2).getName());
            } else {
                binding.idTvPriceTxt.setText("49.9元开通会员");
            }
        });
    }

    @Override
    public void getFailure(String failure) {
        showToast(failure);
    }

    @Override
    public void getDramaList(List<BannerBean> data) {
        list.addAll(data);
        // With no dramas the carousel stays empty: the pager takes no page limit of 0 and there is
        // no cover for the background.
        if (list.isEmpty()) {
            return;
        }
        // Keeps up to list.size() pages on each side of the visible one created, so swiping does
        // not rebuild them.
        binding.vpTrial.setOffscreenPageLimit(list.size());
        vipTrialAdapter = new VIPTrialAdapter(this, list);
        binding.vpTrial.setAdapter(vipTrialAdapter);
        // Opens on the third page; ViewPager2 clamps the index to the last item when there are
        // fewer.
        binding.vpTrial.setCurrentItem(2);
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new MarginPageTransformer(20));
        // Shrinks pages vertically as they move from the centre. Position 0 gives scale 1.0,
        // position ±1 gives 0.85, and position 0.5 gives 0.5 × 0.15 + 0.85 = 0.925.
        compositePageTransformer.addTransformer((page, position) -> {
            float scaleFactor = 0.15f;
            //当前显示的item
            float scaleValue = 1 - Math.abs(position);
            //需要缩放的大小,设置缩放系数
            float value = scaleValue * scaleFactor + (1.0f - scaleFactor);
            page.setScaleY(value); //修改高度缩放
        });
        binding.vpTrial.setPageTransformer(compositePageTransformer);
        binding.idIvBg.setAlpha(0.3f); //设置透明度
        // Sets the background from the drama on the starting page; later pages update it in
        // onPageSelected.
        GlideUtil.loadImg(this, list.get(binding.vpTrial.getCurrentItem()).getCoverImage(), binding.idIvBg);
        binding.vpTrial.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Pager positions are folded back into the list with a modulo, e.g. position 7
                // with 3 dramas shows index 1.
                binding.idDjTitle.setText(list.get(position % list.size()).getTitle() + "");
                // A missing description and the literal text "null" both clear the description
                // line.
                if (list.get(position % list.size()).getDesc() != null) {
                    if (!list.get(position % list.size()).getDesc().equals("null")) {
                        binding.idDjDesc.setText(list.get(position % list.size()).getDesc());
                    } else {
                        binding.idDjDesc.setText("");
                    }

                } else {
                    binding.idDjDesc.setText("");
                }
                GlideUtil.loadImg(VipOpenActivity.this, list.get(position % list.size()).getCoverImage(), binding.idIvBg);
            }
        });
    }


    @Override
    public void getPriceTxt(List<PriceTxtBean> data) {
        // Prices are stored for the card handlers, and the three cards are filled from entries 0,
        // 1 and 2. An empty list leaves the cards and the fallback texts unchanged.
        if (data.size() > 0) {
            priceTxtBeanList.addAll(data);

            binding.idTvPriceTop1.setText(data.get(0).getName());
            binding.idTvPriceCen1.setText(data.get(0).getPrice());
            binding.idTvPriceBtn1.setText("原价" + data.get(0).getOriginal_price());

            binding.idTvPriceTop2.setText(data.get(1).getName());
            binding.idTvPriceCen2.setText(data.get(1).getPrice());
            binding.idTvPriceBtn2.setText("原价" + data.get(1).getOriginal_price());

            binding.idTvPriceTop3.setText(data.get(2).getName());
            binding.idTvPriceCen3.setText(data.get(2).getPrice());
            binding.idTvPriceBtn3.setText("原价" + data.get(2).getOriginal_price());
        }
    }


    /**
     * Creates the order on the server for the chosen plan, then hands the returned pay form to the
     * Alipay SDK.
     */
    private void openPay() {
        Map<String, Object> map = new HashMap<>();
        map.put("pay_type", "2");
        map.put("vip_level", payType);
        //用户点击事件上报
        UserBiz.getInstance().informationGathering("VipOpenActivity", "1", "Vip页面拉起支付", "" + GsonUtils.toJson(map));
        DataManager dataManager = new DataManager(RetrofitClient.createApi());
        RetrofitClient.request(dataManager.buyVip(map), new OnLoadDataListener<BaseBean<BuyVipBean>>() {
            @Override
            public void onSuccess(BaseBean<BuyVipBean> buyVipBeanBaseBean) {
                if (buyVipBeanBaseBean != null) {
                    // PayTask.payV2 blocks until the payment flow finishes, so it runs on a new
                    // thread and passes its result map to mHandler instead of touching views
                    // directly.
                    Runnable payRunnable = () -> {
                        PayTask alipay = new PayTask(VipOpenActivity.this);
                        Map<String, String> result = alipay.payV2(buyVipBeanBaseBean.getData().getPay_form(), true);
                        if (result != null) {
                            Log.e("LOATAG", "onSuccess: " + result);
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        }
                    };
                    // 启动支付
                    new Thread(payRunnable).start();
                }
            }

            @Override
            public void onFailure(String failure) {
                Log.e("LOATAG", "error: " + failure);
                // Re-enables the buy button so the user can retry after a failed order request.
                click = true;
            }

            @Override
            public void onComplete() {

            }
        });


    }

    /**
     * Handles message 1 from the payment thread. It re-enables the buy button, then treats only a
     * resultStatus of "9000" as success and posts an EventMessage on the default EventBus.
     */
    private Handler mHandler = new Handler(message -> {
        switch (message.what) {
            case 1:
                //使用Handler保证在主线程中更新UI
                click = true;
                HashMap<String, String> map = (HashMap<String, String>) message.obj;
                if (map != null && map.get("resultStatus").equals("9000")) {
                    ToastUtils.showShort("支付成功");
                    EventBus.getDefault().post(new EventMessage(12, true));
                } else {
                    ToastUtils.showShort("支付失败");
                }
                break;
        }
        return false;
    });


    /**
     * Sets endTime to 23:59:59 of the current day in the device's time zone, so the countdown runs
     * to local midnight and restarts each time the screen opens.
     */
    private void getLastTime() {
        Calendar calendarLast = Calendar.getInstance();
        calendarLast.set(Calendar.HOUR_OF_DAY, 23);
        calendarLast.set(Calendar.MINUTE, 59);
        calendarLast.set(Calendar.SECOND, 59);
        endTime = calendarLast.getTimeInMillis();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending ticks so the countdown stops posting after the screen is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
