/*
 * Shows the user's orders in a plain two-line list. initView attaches the adapter, and initData
 * requests sub_order once and submits the returned list. A failure, including a non-success code
 * from the server, shows its message as a toast. The title bar's back button closes the screen.
 */
package com.caldedor.look.ui.activity.buyhis;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.QuickViewHolder;
import com.ck.basemodel.base.BaseActivity;
import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.ck.basemodel.base.BaseView;
import com.caldedor.look.R;
import com.caldedor.look.beanc.SubOrderBean;
import com.caldedor.look.databinding.ActivirtBuyHisBinding;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import java.util.List;

/**
 * Lists the user's orders as the server's sub_order returns them.
 */
public class BuyHisActivity extends BaseActivity<ActivirtBuyHisBinding, BaseView, BasePresenter<BaseView>> implements BaseView {
    /**
     * Built with the field, so it already exists when initView attaches it and when the request's
     * answer arrives.
     */
    private final BaseQuickAdapter<SubOrderBean, QuickViewHolder> adapter = new BaseQuickAdapter<SubOrderBean, QuickViewHolder>() {
        @Override
        protected void onBindViewHolder(@NonNull QuickViewHolder holder, int position, SubOrderBean item) {
            // text1 holds the title, and text2 joins the create time and status text with two
            // spaces; a create_time of 12:00 and a status_txt of Paid give "12:00  Paid".
            holder.<TextView>getView(android.R.id.text1).setText(item.getTitle());
            holder.<TextView>getView(android.R.id.text2).setText(item.getCreate_time() + "  " + item.getStatus_txt());
        }

        @NonNull
        @Override
        protected QuickViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
            // The row layout comes from android.R, so no app layout is needed; text1 and text2 are
            // its view ids.
            return new QuickViewHolder(android.R.layout.simple_list_item_2, parent);
        }
    };

    public static void start(Context context) {
        Intent starter = new Intent(context, BuyHisActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int bindLayout() {
        return R.layout.activirt_buy_his;
    }

    @Override
    protected BasePresenter<BaseView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    public void initParams() {

    }

    @Override
    public void initView() {
        ImmersionBar.with(this).titleBar(binding.titleBar).init();
        binding.rvBuyHis.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBuyHis.setAdapter(adapter);
    }

    @Override
    public void initData() {
        RetrofitClient.request(new DataManager(RetrofitClient.createApi()).sub_order(), new OnLoadDataListener<BaseBean<List<SubOrderBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<SubOrderBean>> data) {
                // The list replaces whatever the adapter held, so a repeat request does not
                // append.
                adapter.submitList(data.getData());
            }

            @Override
            public void onFailure(String msg) {
                // Called on the main thread, so the toast is shown directly.
                showToast(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void initEvent() {
        binding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }
        });
    }
}
