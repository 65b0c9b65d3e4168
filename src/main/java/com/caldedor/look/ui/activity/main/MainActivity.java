/*
 * Hosts the MainTab pages in a ViewPager2 with swiping turned off, kept in step with a bottom
 * navigation bar, and drives MainPresenter for user and promotion data. User info is fetched again
 * on every resume and on EventBus messages of type 12, then stored through UserBiz. For non-VIP
 * users, initData starts a chain: the drama list response fills vipList with at most six items,
 * and that step requests the app config, which decides whether the VIP trial popup shows. Type 15
 * events show the same popup with whatever vipList holds at that moment.
 */
package com.caldedor.look.ui.activity.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ck.basemodel.base.BaseActivity;
import com.caldedor.look.R;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.EventMessage;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.ActivityMainBinding;
import com.caldedor.look.ui.dialog.VIPTrialPopView;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * View 层
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, IMainView, MainPresenter>
        implements IMainView {

    /**
     * Opens this screen with an explicit Intent that carries no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initParams() {
        // The matching unregister is in onDestroy; without it the default bus would keep a
        // reference to the destroyed activity and keep calling onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * With the default thread mode this runs on whatever thread posts the event. For type 12 the
     * data is cast straight to Boolean, so a type 12 sender must supply a Boolean. A true value
     * also fires the ads request. Type 15 uses the current vipList, which stays empty for VIP
     * users and until the drama list arrives. Other types are ignored.
     */
    @Subscribe
    public void onEvent(EventMessage msg) {
        if (msg.getType() == 12) {
            Log.e("LOATAG", "onEvent: " );

            mPresenter.getMe();
            if ((Boolean) msg.getData()) {

                mPresenter.ads();
            }
        } else if (msg.getType() == 15) {
            new XPopup.Builder(this).asCustom(new VIPTrialPopView(this, vipList)).show();
        }
    }

    @Override
    public void initView() {
        // Pages change only through the bottom navigation bar.
        binding.actVp2Main.setUserInputEnabled(false);
        // Fragments come from MainTab by position, so the enum order sets the page order and must
        // match the indices 0, 1 and 2 that the navigation listener passes to setCurrentItem.
        binding.actVp2Main.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return MainTab.values()[position].getFragment();
            }

            @Override
            public int getItemCount() {
                return MainTab.values().length;
            }
        });

        // Each known item logs the click through UserBiz and then moves the pager. Returning true
        // marks the item as selected. Any other id returns false, so the selection does not
        // change.
        binding.actBnvMain.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.act_main_tab_mine:
                    UserBiz
                            .getInstance()
                            .informationGathering(MainActivity.class.getName(),"1","我的","点击我的");
                    binding.actVp2Main.setCurrentItem(2);
                    return true;
                case R.id.act_main_tab_home:
                    UserBiz
                            .getInstance()
                            .informationGathering(MainActivity.class.getName(),"1","首页","点击首页");
                    binding.actVp2Main.setCurrentItem(0);
                    return true;
                case R.id.act_main_tab_recommend:
                    UserBiz
                            .getInstance()
                            .informationGathering(MainActivity.class.getName(),"1","推荐","点击推荐");
                    binding.actVp2Main.setCurrentItem(1);
                    return true;
            }
            return false;
        });

        // A null tint list keeps each icon's own colours instead of the default tint.
        binding.actBnvMain.setItemIconTintList(null);
        // Selecting the nav item may run the listener above again, but setCurrentItem on the page
        // already showing does not fire onPageSelected again, so the two callbacks do not loop.
        binding.actVp2Main.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.actBnvMain.setSelectedItemId(MainTab.values()[position].getBnvId());
            }
        });
        // Keeps every tab page alive off screen, so switching tabs does not recreate its fragment.
        binding.actVp2Main.setOffscreenPageLimit(MainTab.values().length);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on each return to the foreground, so the stored user info follows changes made on
        // other screens.
        mPresenter.getMe();
    }

    /**
     * Holds at most six banners for the VIP trial popup. getDramaList fills it, and both popup
     * paths read it.
     */
    List<BannerBean> vipList = new ArrayList<>();

    @Override
    public void initData() {
        // VIP users never start the chain, so they get neither vipList nor the config-driven
        // popup.
        if (UserBiz.getInstance().isVip()) {
            return;
        }
        mPresenter.getVipData();

    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void getFailure(String failure) {
        showToast(failure);
    }

    @Override
    public void getMe(UserMesBean data) {
        UserBiz
                .getInstance()
                .saveUserMes(data);
    }

    @Override
    public void getDramaList(List<BannerBean> data) {

        // Clearing first makes a repeat response replace the list instead of adding to it. For
        // example, 10 items keep the first 6, and 4 items are all kept.
        vipList.clear();
        if (data.size() <= 6) {
            vipList.addAll(data);
        } else {
            vipList.addAll(data.subList(0, 6));
        }
        // The config request is chained here so the popup decision runs only once vipList is
        // filled.
        mPresenter.getAppConfigInfo();

    }

    @Override
    public void getAppConfigInfoSuccess(AppConfigBean data) {
        // Only status 1 shows the popup, and only with items for its carousel.
        if (data.getIndex_pop_status() == 1 && !vipList.isEmpty()) {
            new XPopup.Builder(this).asCustom(new VIPTrialPopView(this, vipList)).show();
        }
    }

    /**
     * Time of the last back press that showed the exit hint. The starting value 0 makes the first
     * press always show the toast.
     */
    private long exitTime = 0;

    /**
     * For example, presses at t and t+1500 ms exit, while a press at t+2500 ms shows the hint
     * again and restarts the window.
     */
    @Override
    public void onBackPressed() {
        //判断点击间隔是否超过2s
        if (System.currentTimeMillis() - exitTime > 2000) {
            //记录当前点击的时间
            exitTime = System.currentTimeMillis();
            //提示语
            showToast("再按一次退出应用");

        } else {
            //直接退出应用
            super.onBackPressed();
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_main;
    }
}
