/*
 * Shows dramas as vertical full-screen pages, one RecommendPlayFragment per item, fetched page by
 * page through the presenter. The presenter's results come back through requestAllSuccess or
 * requestAllError and are written into dramaBeans. The adapter holds that same list object, so
 * mutating it and then calling notifyDataSetChanged is how the pager updates. mPage records which
 * page was last requested. Pull-to-refresh resets it to 1, load-more increments it, and
 * requestAllSuccess reads it to decide whether to replace the list or append to it.
 */
package com.caldedor.look.ui.fragment.recommend;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.sdk.dp.DPDrama;
import com.ck.basemodel.base.BaseFragment;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.R;
import com.caldedor.look.databinding.FragmentRecommendBinding;
import com.caldedor.look.ui.fragment.recommendplay.RecommendPlayFragment;

import java.util.ArrayList;
import java.util.List;

/**
 *  描述：推荐页面
 */
public class RecommendFragment extends BaseFragment<FragmentRecommendBinding, IRecommendView
        , RecommendPresenter>
        implements IRecommendView {
    /**
     * Page number of the most recent request; the value 1 tells requestAllSuccess to clear the
     * list before adding results.
     */
    private int mPage = 1;
    private DramaListAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so it must be mutated in place and never
     * reassigned.
     */
    private List<DPDrama> dramaBeans = new ArrayList<>();
    public static RecommendFragment getInstance(){
        return new RecommendFragment();
    }

    @Override
    public int bindInflaterId() {
        return R.layout.fragment_recommend;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        // The page number is restored from the stored "DramaNum" value, and onResume requests that
        // page while the list is still empty.
        mPage = KVUtils.get().getInt("DramaNum");
        binding.mViewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // Keeps one neighbouring page alive off screen, so the next drama's fragment is already
        // built when the user swipes.
        binding.mViewPager.setOffscreenPageLimit(1);
        // Child fragments are owned by this fragment's child manager and follow its lifecycle
        // rather than the activity's.
        adapter=new DramaListAdapter(getChildFragmentManager(),getLifecycle(),dramaBeans);
        binding.mViewPager.setAdapter(adapter);
    }

    @Override
    public void initClickListener() {
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 before the request makes the matching success replace the list
            // instead of appending.
            mPage =1;
            mPresenter.getRequestAllDrama(mPage);
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request, so a success that arrives while mPage is above 1
            // appends. For example, after two load-mores mPage is 3 and the third page is added
            // after the first two.
            mPage++;
            mPresenter.getRequestAllDrama(mPage);
        });
    }

    @Override
    protected RecommendPresenter createPresenter() {
        return new RecommendPresenter();
    }
    @Override
    public void getFailure(String msg) {
        showToast(msg);
    }

    @Override
    public void requestAllError(List<DPDrama> dramaBeans) {
        // Both indicators are finished because this callback does not know which gesture started
        // the request.
        binding.smartRefreshLayout.finishRefresh();
        binding.smartRefreshLayout.finishLoadMore();
        this.dramaBeans.addAll(dramaBeans);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        mPresenter.getRequestAllDrama(mPage);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests only while nothing is shown, so returning to this screen does not fetch again
        // or duplicate pages.
        if (dramaBeans.isEmpty()) {
            mPresenter.getRequestAllDrama(mPage);
        }
    }

    @Override
    public void requestAllSuccess(List<DPDrama> dramaBeans) {
        binding.smartRefreshLayout.finishRefresh();
        binding.smartRefreshLayout.finishLoadMore();
        // A refresh (page 1) shows its page in place of the list; a load-more appends.
        if (mPage == 1) {
            this.dramaBeans.clear();
        }
        this.dramaBeans.addAll(dramaBeans);
        adapter.notifyDataSetChanged();
    }

    class DramaListAdapter extends FragmentStateAdapter {
        private List<DPDrama> dramaBeans;
        public DramaListAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<DPDrama> dramaBeans) {
            super(fragmentManager, lifecycle);
            this.dramaBeans = dramaBeans;
        }

        @Override
        public @NonNull
        Fragment createFragment(int position) {
            // Adapter positions map one to one onto list indices; the play fragment receives only
            // the drama's id.
            return RecommendPlayFragment.getInstance(dramaBeans.get(position));
        }

        @Override
        public int getItemCount() {
            return dramaBeans.size();
        }
    }
}
