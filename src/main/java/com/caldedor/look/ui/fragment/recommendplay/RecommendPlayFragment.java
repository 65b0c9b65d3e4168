/*
 * Plays a single drama page inside the recommend pager. getInstance stores only the drama's id in
 * the arguments. initView reads that id and, if the SDK has started, asks the SDK factory for the
 * full drama. The success callback stores the drama, fills the cover, title and episode texts,
 * then builds the SDK drama-detail widget and swaps its fragment into fl_container. The widget's
 * listener lets only the first episode play in place; moving to a later episode opens XgAppUtils'
 * activity at index 2. The lifecycle and visibility overrides forward each event to the widget's
 * fragment once it exists.
 */
package com.caldedor.look.ui.fragment.recommendplay;

import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.ck.basemodel.base.BaseFragment;
import com.ck.basemodel.utils.GlideUtil;
import com.ck.basemodel.utils.GsonUtils;
import com.caldedor.look.R;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.FragmentRecommendPalyBinding;
import com.caldedor.look.utils.XgAppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *  描述：播放片段
 */
public class RecommendPlayFragment extends BaseFragment<FragmentRecommendPalyBinding, IRecommendPlayView
        , RecommendPlayPresenter>
        implements IRecommendPlayView {
    /**
     * Null until the request callback delivers a result; every view update and the widget both
     * depend on it.
     */
    private DPDrama drama = null;
    private long dramaId = 0L;
    private IDPWidget dpWidget = null;
    private boolean isInited = false;

    public static RecommendPlayFragment getInstance(DPDrama dramaBean){
        Bundle bundle = new Bundle();
        // A null drama is stored as id 0.
        bundle.putLong("DPDramaKey",dramaBean!= null? dramaBean.id:0L);
        RecommendPlayFragment fragment = new RecommendPlayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int bindInflaterId() {
        return R.layout.fragment_recommend_paly;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null){
            // Falls back to 0 when the key is missing.
            dramaId = arguments.getLong("DPDramaKey",0);
        }
        // When the SDK has not started, no request is made and the page keeps only its static
        // views.
        if (DPSdk.isStartSuccess()){
            requestDrama();
            initWidget();
        }
        binding.ll1.setVisibility(View.VISIBLE);
        binding.ivBg.setVisibility(View.VISIBLE);
    }
    private void initWidget() {
        // initView calls this right after requestDrama, so drama may still be null here;
        // initDrawWidget then creates nothing, and the widget is instead built from the request
        // callback. isInited is set even when the fragment was not added, so later calls return
        // early.
        if (isInited) {
            return;
        }
        if (isAdded()) {
            initDrawWidget();
        }
        isInited = true;
    }
    private void requestDrama() {
        // Without a factory, drama stays null and no widget is ever created.
        if (DPSdk.factory() == null) {
            return;
        }
        List<Long> dramaIds = new ArrayList<>();
        // Only one id is requested, so only the first result is used.
        dramaIds.add(dramaId);
        DPSdk.factory().requestDrama(dramaIds, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> data, Map<String, Object> map) {
                // An empty result leaves drama null, and the cover layout stays visible with no
                // player.
                if (!data.isEmpty()) {
                    drama = data.get(0);
                    setDetailContent();
                    initDrawWidget();
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
    private void initDrawWidget() {
        if (drama != null) {
            // Builds the detail widget starting at episode index 1; the listener below decides
            // which episodes may play and what a page change does.
            dpWidget = DPSdk.factory().createDramaDetail(
                    DPWidgetDramaDetailParams.obtain()
                            .id(drama.id)
                            .index(1)
                            .detailConfig(DPDramaDetailConfig.obtain("specific")
                                    .hideMore(true)
                                    .bottomOffset(5)

                                    .hideLeftTopTips(true, null)
                                    .listener(new IDPDramaListener() {
                                        @Override
                                        public void onDPPageChange(int index, Map<String, Object> extraInfo) {
                                            super.onDPPageChange(index, extraInfo);
                                            if (extraInfo != null) {
                                                // Expects the map to hold an integer under "index";
                                                // unboxing a missing value would throw.
                                                int num =(int) extraInfo.get("index");
                                                // Staying on episode 1 changes nothing. Any other
                                                // index launches the full player with drama.index
                                                // set to 2 and logs the move.
                                                if (num == 1){
                                                    return;
                                                }
                                                showToast("即将播放下一集");
                                                drama.index = 2;
                                                XgAppUtils.startActivity(mContext, drama);
                                                UserBiz.getInstance().informationGathering("RecommendPlayFragment",
                                                        "2",
                                                        "防抖音页面页面改变",
                                                        "" + GsonUtils.toJson(drama));

                                            }
                                        }

                                        @Override
                                        public void onDPVideoPlay(Map<String, Object> extraInfo) {
                                            super.onDPVideoPlay(extraInfo);
                                            // The cover is hidden only once playback actually
                                            // starts, so it covers the container until then.
                                            binding.ivBg.setVisibility(View.GONE);
                                            binding.flContainer.setVisibility(View.VISIBLE);
                                        }

                                        @Override
                                        public boolean isNeedBlock(DPDrama drama, int index, Map<String, Object> extraInfo) {
                                            // With no extra info, playback is blocked.
                                            if(extraInfo == null){
                                                return true;
                                            }
                                            // 只放行第一集
                                            return (int) extraInfo.get("index") > 1 ;
                                        }
                                    })
                            )

            );
        }
        // Runs even when drama is null; replaceFragment then does nothing because dpWidget is
        // still null.
        replaceFragment();
    }

    private void replaceFragment() {
        if (dpWidget != null) {
            // Commits synchronously and tolerates an already-saved state, because it can run from
            // the asynchronous request callback.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, dpWidget.getFragment())
                    .commitNowAllowingStateLoss();
        }
    }
    private void setDetailContent() {
        if (drama != null) {
            getIsCollect(drama.id);
            GlideUtil.load(mContext,drama.coverImage,binding.ivBg);
            // Shows half the episode count, truncated: a drama with a total of 25 gives 12.5,
            // displayed as 12.
            binding.tvMoney.setText("看完可赚" + (int) (drama.total * 0.5) + "元");

            binding.tvDesc.setText(drama.desc);
            binding.tvTitle.setText(drama.title);
            // Status 0 is shown as finished; every other value is shown as ongoing.
            String str = drama.status == 0 ? "已完结" : "连载中";
            binding.tvState.setText(str + "共" + drama.total + "集");
        }
    }

    @Override
    public void initClickListener() {
        // The index is set to 2 only when a drama has loaded; the analytics text falls back to
        // "null" otherwise.
        binding.llToDetail.setOnClickListener(v -> {
            if (drama!=null) {
                drama.index = 2;
            }
            UserBiz.getInstance().informationGathering("RecommendPlayFragment", "2",
                    "防抖音页面下一集点击", "" + (drama != null ? drama.title : null));
            XgAppUtils.startActivity(mContext, drama);

        });
        binding.llChase.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    protected RecommendPlayPresenter createPresenter() {
        return new RecommendPlayPresenter();
    }

    @Override
    public void getFailure(String msg) {
        showToast(msg);
    }

    private void getIsCollect(long id) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded by hand so the SDK player follows this page's resume; nothing happens before
        // the widget exists.
        if (dpWidget != null) {
            dpWidget.getFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the widget's fragment along with this page, for example when it is swiped away in
        // the pager.
        if (dpWidget != null) {
            dpWidget.getFragment().onPause();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Propagates show and hide changes to the widget's fragment.
        if (dpWidget != null) {
            dpWidget.getFragment().onHiddenChanged(hidden);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Passes the legacy visibility hint on, for a pager host that still drives fragments
        // through it.
        if (dpWidget != null) {
            dpWidget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the widget's fragment together with this page.
        if (dpWidget != null) {
            dpWidget.getFragment().onDestroy();
        }
    }

    @Override
    public void requestAllError(List<DPDrama> dramaBeans) {

    }

    @Override
    public void requestAllSuccess(List<DPDrama> dramaBeans) {
    }

    @Override
    public void onRefresh() {

    }
}
