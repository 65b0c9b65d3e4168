/*
 * Searches dramas by keyword and shows paged results in a SmartRefreshLayout list. The title bar's
 * right button reads the keyword from an input inflated into the title bar and loads page 1.
 * Pull-to-refresh reloads page 1, and load-more asks for the next page. All three go through
 * getDataList, which logs the query and calls SearchPresenter. getUserView replaces the list on
 * page 1 and adds to it on later pages, and getFailure takes back a page increase. mPage, key and
 * dramaBeans are the state these paths share.
 */
package com.caldedor.look.ui.activity.search;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ck.basemodel.base.BaseActivity;
import com.caldedor.look.R;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.ActivitySearchDramaBinding;
import com.caldedor.look.ui.adapter.SearchDramaAdapter;
import com.caldedor.look.utils.XgAppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchDramaBinding, ISearchView, SearchPresenter> implements ISearchView {
    /**
     * One-based page to request. Refresh and a new search reset it to 1.
     */
    private int mPage = 1;
    /**
     * Last submitted keyword. Refresh and load-more reuse it.
     */
    private String key = "";
    /**
     * Rows shown in the list. getUserView changes this list in place and then notifies the
     * adapter.
     */
    private List<DramaBean> dramaBeans = new ArrayList<>();

    private SearchDramaAdapter searchAdapter;
    public static void start(Context context) {
        Intent starter = new Intent(context, SearchActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected SearchPresenter createPresenter() {
        return new SearchPresenter();
    }


    @Override
    public void initParams() {

    }

    @Override
    public void initView() {
        ImmersionBar.with(this).titleBar(binding.mTitleBar).init();
        // The search input is added inside the title bar, which is why onRightClick finds
        // et_search through the title bar.
        View.inflate(this,R.layout.tilte_edview,binding.mTitleBar);

        binding.rvSearch.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new SearchDramaAdapter();
        searchAdapter.setItems(dramaBeans);
        binding. rvSearch.setAdapter(searchAdapter);
        binding.idSrlRe.setRefreshHeader(new ClassicsHeader(this));
        binding.idSrlRe.setRefreshFooter(new ClassicsFooter(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        binding.idSrlRe.setOnRefreshListener(refreshLayout -> {
            // The refresh indicator closes at once instead of waiting for the response.
            refreshLayout.finishRefresh(true);
            mPage = 1;
            getDataList();
        });
        binding.idSrlRe.setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.finishLoadMore(true);
            // The page number goes up before the request is made, and back down if it fails.
            mPage++;
            getDataList();
        });
        binding.mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                SearchActivity.this.finish();
            }

            @Override
            public void onRightClick(TitleBar titleBar) {
                // If the field is missing, the click does nothing. The text is trimmed, so input
                // of only spaces counts as empty and shows the hint.
                EditText editText  = titleBar.findViewById(R.id.et_search);
                if (editText!=null){
                    key = editText.getText().toString().trim();
                    if (TextUtils.isEmpty(key)){
                        showToast("请输入关键词");
                        return;
                    }
                    mPage = 1 ;
                    // A new keyword may have more pages than the last one had.
                    binding.idSrlRe.setNoMoreData(false);
                    getDataList() ;
                }


            }
        });

        // Tapping a row opens that drama through XgAppUtils.startActivity.
        searchAdapter.setOnItemClickListener((adapter, view, position) -> XgAppUtils.startActivity(this,searchAdapter.getItem(position)));

    }
    private void getDataList(){
        // Logs each page request with the keyword after the prefix "key", then asks the presenter
        // for that page.
        UserBiz.getInstance().informationGathering("SearchActivity","1","搜索关键字","key"+key);
        mPresenter.getSearchDramaList(key,mPage);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_search_drama;
    }

    @Override
    public void getUserView(List<DramaBean> data) {
        // Both finish calls close whichever gesture started the load; a title-bar search starts
        // neither.
        binding.idSrlRe.finishLoadMore();
        binding.idSrlRe.finishRefresh();
        // Page 1 replaces the rows and later pages add to them. For example, 10 items on page 1
        // and then 4 on page 2 give 14 rows.
        if (mPage==1){
            dramaBeans .clear();
        }
        dramaBeans.addAll(data);
        searchAdapter.notifyDataSetChanged();
        // A page with fewer than 10 items is treated as the last one. For example, 10 items leave
        // load-more on, and 7 items turn it off.
        if (data.size()<10){
            binding.idSrlRe.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getFailure(String error) {
        binding.idSrlRe.finishLoadMore();
        binding.idSrlRe.finishRefresh();
        // The check keeps mPage at 1 or more, since a failed page 1 has nothing to take back.
        if (mPage > 1) {
            mPage--;
        }
    }
}
