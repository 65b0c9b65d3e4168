/*
 * Runs the home screen: a banner, a horizontal rank list, a horizontal category strip and a
 * three-column paged drama grid, all filled through HomePresenter calling back the IHomeView
 * success methods. initData requests the banner, rank and category lists, and the category
 * callback then requests page 1 of the grid with an empty type. mPage and mType are shared by the
 * load-more listener, the category click handler and getDramaListSuccess, which uses mPage to
 * choose between replacing and appending grid items. Each item click copies a BannerBean into a
 * DramaBean, logs through UserBiz and opens it with XgAppUtils.startActivity.
 */
package com.caldedor.look.ui.fragment.home;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ck.basemodel.base.BaseFragment;
import com.caldedor.look.R;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.DramaTypeBean;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.beanc.EventMessage;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.FragmentHomev3Binding;
import com.caldedor.look.ui.activity.search.SearchActivity;
import com.caldedor.look.ui.adapter.HomeBannerAdapter;
import com.caldedor.look.ui.adapter.HomeDramaListAdapter;
import com.caldedor.look.ui.adapter.HomeDramaRankAdapter;
import com.caldedor.look.ui.adapter.HomeDramaTypeAdapter;
import com.caldedor.look.utils.CommonUtils;
import com.caldedor.look.utils.XgAppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseFragment<FragmentHomev3Binding, IHomeView, HomePresenter> implements IHomeView {

    /**
     * Backing list given to the grid adapter in initView; getDramaListSuccess edits it in place
     * and then notifies, rather than handing the adapter a new list.
     */
    private List<BannerBean> dramaList = new ArrayList<>();
    private HomeBannerAdapter homeBannerAdapter;
    private HomeDramaTypeAdapter homeDramaTypeAdapter;
    private HomeDramaListAdapter homeDramaListAdapter;
    private HomeDramaRankAdapter homeDramaRankAdapter;
    /**
     * Grid page number, starting at 1; category clicks reset it to 1 and each load-more adds one.
     */
    private int mPage = 1;
    /**
     * Category name sent with each grid request; empty for the first request made after the
     * categories load.
     */
    private String mType = "";

    @Override
    public int bindInflaterId() {
        return R.layout.fragment_homev3;
    }


    public static HomeFragment getInstance() {
        return new HomeFragment();
    }

    @Override
    public void initData() {
        mPresenter.getHomeBannerList();
        mPresenter.getRankDramaList();
        mPresenter.getDramaTypeList();
    }

    @Override
    public void initView() {
        //标题栏避开状态栏高度
        ImmersionBar.with(this).titleBar(binding.idToolbar).init();


        // Set here: app:layoutManager cannot reach RecyclerView (its R has other attr ids).
        binding.in.idRvDramaRank.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.idRvDramaType.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        homeDramaRankAdapter = new HomeDramaRankAdapter();
        binding.in.idRvDramaRank.setAdapter(homeDramaRankAdapter);

        homeDramaTypeAdapter = new HomeDramaTypeAdapter();
        binding.idRvDramaType.setAdapter(homeDramaTypeAdapter);

        homeDramaListAdapter = new HomeDramaListAdapter();
        homeDramaListAdapter.setItems(dramaList);
        binding.idRvDramaList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.idRvDramaList.setAdapter(homeDramaListAdapter);

        // Footer shown while the user pulls up to load more grid items.
        binding.idSrlRe.setRefreshFooter(new ClassicsFooter(mContext));

    }

    @Override
    public void initClickListener() {
        // The footer is closed at once, before the next page arrives; the log records the page
        // before the increment, so after two pulls on type X the request is getDramaList(X, 3)
        // while the log says page:2.
        binding.idSrlRe.setOnLoadMoreListener(refreshLayout -> {
            UserBiz.getInstance().informationGathering("HomeFragment", "1", "首页上拉加载", "page:" + mPage);
            refreshLayout.finishLoadMore(true);
            mPage++;
            mPresenter.getDramaList(mType, mPage);
        });

        homeDramaTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every chip is rebound so the old selection can redraw against the new current
            // position.
            homeDramaTypeAdapter.setCurrentPosition(position);
            homeDramaTypeAdapter.notifyDataSetChanged();
            // Resetting to page 1 makes getDramaListSuccess clear the grid instead of appending
            // the new category to the old one.
            mPage = 1;
            mType = adapter.getItem(position).getType_name();
            mPresenter.getDramaList(mType, mPage);
            UserBiz.getInstance().informationGathering("HomeFragment", "1", "首页分类", "type:" + mType);
        });

        homeDramaRankAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The same field-by-field copy is repeated for grid items and banner clicks; from_type
            // is turned into a String with String.valueOf.
            BannerBean item = adapter.getItem(position);
            DramaBean bean = new DramaBean();
            bean.id = item.getId();
            bean.title = item.getTitle();
            bean.coverImage = item.getCoverImage();
            bean.status = item.getStatus();
            bean.total = item.getTotal();
            bean.index = item.getIndex();
            bean.type = item.getType();
            bean.desc = item.getDesc();
            bean.scriptName = item.getScriptName();
            bean.scriptAuthor = item.getScriptAuthor();
            bean.createTime = item.getCreateTime();
            bean.setFrom_type(String.valueOf(item.getFrom_type()));
            UserBiz.getInstance().informationGathering("HomeFragment", "1", "首页排行榜单点击", "name:" + bean.title + ",id:" + bean.id);
            XgAppUtils.startActivity(mContext, bean);

        });
        homeDramaListAdapter.setOnItemClickListener((adapter, view, position) -> {
            BannerBean item = adapter.getItem(position);
            DramaBean bean = new DramaBean();
            bean.id = item.getId();
            bean.title = item.getTitle();
            bean.coverImage = item.getCoverImage();
            bean.status = item.getStatus();
            bean.total = item.getTotal();
            bean.index = item.getIndex();
            bean.type = item.getType();
            bean.desc = item.getDesc();
            bean.scriptName = item.getScriptName();
            bean.scriptAuthor = item.getScriptAuthor();
            bean.createTime = item.getCreateTime();
            bean.setFrom_type(String.valueOf(item.getFrom_type()));
            UserBiz.getInstance().informationGathering("HomeFragment", "1", "首页剧集点击", "name:" + bean.title + ",id:" + bean.id);
            XgAppUtils.startActivity(mContext, bean);
        });
        binding.idIvToSearch.setOnClickListener(v -> {
            UserBiz.getInstance().informationGathering("HomeFragment", "1", "首页搜索按钮", "");
            SearchActivity.start(mContext);

        });
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    @Override
    public void getFailure(String msg) {
        showToast(msg);
    }

    @Override
    public void getHomeBannerListSuccess(List<BannerBean> list) {
        // A new banner adapter is built each time a banner list arrives, and the click listener is
        // attached to that new adapter.
        homeBannerAdapter = new HomeBannerAdapter(list);
        binding.in.idBanner.setAdapter(homeBannerAdapter);

        homeBannerAdapter.setOnBannerListener((data, position) -> {
            DramaBean bean = new DramaBean();
            bean.id = data.getId();
            bean.title = data.getTitle();
            bean.coverImage = data.getCoverImage();
            bean.status = data.getStatus();
            bean.total = data.getTotal();
            bean.index = data.getIndex();
            bean.type = data.getType();
            bean.desc = data.getDesc();
            bean.scriptName = data.getScriptName();
            bean.scriptAuthor = data.getScriptAuthor();
            bean.createTime = data.getCreateTime();
            bean.setFrom_type(String.valueOf(data.getFrom_type()));
            UserBiz.getInstance().informationGathering("HomeFragment", "1", "首页banner点击", "name:" + bean.title + ",id:" + bean.id);
            XgAppUtils.startActivity(mContext, bean);

        });
    }

    @Override
    public void getRankDramaListSuccess(List<BannerBean> list) {
        homeDramaRankAdapter.submitList(list);
    }

    @Override
    public void getDramaTypeListSuccess(List<DramaTypeBean> list) {
        // Inserts an "all" entry at position 0 of the received list, so the presenter must hand
        // over a list that supports add; after the strip is filled, the grid's first page is
        // requested with an empty type.
        list.add(0, new DramaTypeBean(0, "全部"));
        homeDramaTypeAdapter.submitList(list);
        //首页全部列表
        mPresenter.getDramaList("", 1);
    }

    @Override
    public void getDramaListSuccess(List<BannerBean> datas) {
        // Closes any pending refresh animation on every successful page.
        binding.idSrlRe.finishRefresh();
        // The branch reads the field, not the requested page: with mPage 1 a reply of 12 items
        // replaces the grid, and a following page 2 of 12 grows it to 24.
        if (mPage == 1) {
            dramaList.clear();
            homeDramaListAdapter.notifyDataSetChanged();
        }
        dramaList.addAll(datas);
        homeDramaListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume, when get5Time returns true and the user is not VIP, an EventMessage with
        // code 15 and true is posted on the default EventBus for its subscribers; VIP users post
        // nothing.
        if (CommonUtils.get5Time()) {
            if (UserBiz.getInstance().isVip()) {
            } else {
                EventBus.getDefault().post(new EventMessage<>(15, true));
            }
        }

    }

}
