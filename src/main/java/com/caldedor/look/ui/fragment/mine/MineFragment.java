/*
 * Runs the profile screen: it hides the open-VIP entry for VIP users when the view is set up,
 * rewrites the user id and VIP expiry text on every resume, and wires rows to the history, profile
 * and VIP purchase screens, a popup, and web pages opened in WebViewActivity. Most web-page rows
 * log the click through UserBiz before opening the page. Because onResume reads UserBiz each time,
 * changes made on other screens show when the user comes back.
 */
package com.caldedor.look.ui.fragment.mine;

import android.view.View;

import com.ck.basemodel.base.BaseFragment;
import com.caldedor.look.R;
import com.caldedor.look.biz.AppConfig;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.FragmentMineBinding;
import com.caldedor.look.ui.activity.WebViewActivity;
import com.caldedor.look.ui.activity.history.LookHistoryActivity;
import com.caldedor.look.ui.activity.myinfo.MyInfoActivity;
import com.caldedor.look.ui.activity.vipopen.VipOpenActivity;
import com.caldedor.look.ui.dialog.VIPJYPopView;
import com.caldedor.look.utils.CommonUtils;
import com.caldedor.look.utils.XgAppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

public class MineFragment extends BaseFragment<FragmentMineBinding, IMineView, MinePresenter> implements IMineView {


    public static MineFragment getInstance() {
        return new MineFragment();
    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    public int bindInflaterId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        //标题栏避开状态栏高度
        ImmersionBar.with(this).titleBar(binding.idLlUser).init();

        // The entry is only ever hidden here, in initView, so a status change after setup does not
        // show or hide it again within this class.
        if (UserBiz.getInstance().isVip()) {
            binding.idLlOpenVip.setVisibility(View.GONE);
        }
    }

    @Override
    public void initClickListener() {

        binding.idRlYjjy.setOnClickListener(v -> {
            // Shows VIPJYPopView as a custom XPopup dialog.
            new XPopup.Builder(getContext()).
                    asCustom(new VIPJYPopView(getContext())).show();
        });

        binding.idRlGkls.setOnClickListener(v -> {
            LookHistoryActivity.start(mContext);
            UserBiz.getInstance().informationGathering("HomeFragment", "1", "首页历史几率查看更多", "");

        });
        binding.idUserImg.setOnClickListener(v -> {
            MyInfoActivity.start(mContext);
        });
        binding.idRlYhzc.setOnClickListener(v -> {
            UserBiz.getInstance().informationGathering("MineFragment", "1", "用户协议", "");
            // The agreement and privacy rows open the same page and differ only in the title
            // passed.
            WebViewActivity.start(mContext, "https://h5.app-host.example/agreementPrivacy.html", "用户协议");
        });

        binding.idRlYsxy.setOnClickListener(v -> {
            UserBiz.getInstance().informationGathering("MineFragment", "1", "隐私协议", "");
            WebViewActivity.start(mContext, "https://h5.app-host.example/agreementPrivacy.html", "隐私协议");
        });

        binding.idRlLxkf.setOnClickListener(v -> {
            UserBiz.getInstance().informationGathering("MineFragment", "1", "联系我们", "");
            WebViewActivity.start(mContext, AppConfig.URL_LXWM, "联系我们");
        });
        binding.idRlTshjy.setOnClickListener(v -> {
            UserBiz.getInstance().informationGathering("MineFragment", "1", "投诉与建议", "");
            // The channel comes from the manifest meta-data key BUGLY_APP_CHANNEL and the version
            // from XgAppUtils, both appended to the feedback page URL as query parameters; channel
            // c1 and version 1.2 give channel=c1&version_no=1.2.
            String channel = CommonUtils.getMetaData(XgAppUtils.getContext(), "BUGLY_APP_CHANNEL");
            String version = XgAppUtils.getVersionName();
            String url_temp = "https://h5.app-host.example/feedback.html?channel=" + channel + "&version_no=" + version + "&app_id=0090";
            WebViewActivity.start(mContext, url_temp, "投诉与建议");
        });
        binding.idLlOpenVip.setOnClickListener(v -> {
            VipOpenActivity.start(mContext);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume so the id and VIP text follow the current UserBiz state; a null
        // vip_end shows the no-membership text, otherwise the expiry value is appended.
        binding.idName.setText("用户id：" + UserBiz.getInstance().getUserMes().getId());
        if (UserBiz.getInstance().getUserMes().getVip_end() == null) {
            binding.idTvUserVip.setText("暂未开通会员");
        } else {
            binding.idTvUserVip.setText("会员有效期" + UserBiz.getInstance().getUserMes().getVip_end());
        }
    }

    /**
     * Presenter failures produce no message on this screen.
     */
    @Override
    public void getFailure(String msg) {

    }
}
