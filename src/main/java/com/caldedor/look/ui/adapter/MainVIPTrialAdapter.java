/*
 * Feeds a banner of cover images that scrolls without end. getItemCount reports Integer.MAX_VALUE,
 * and onBindViewHolder folds each adapter position back into dataList with a modulo, so the covers
 * repeat in order. The list passed to the constructor is held by reference, so the banner reads
 * whatever that list contains at bind time.
 */
package com.caldedor.look.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ck.basemodel.utils.GlideUtil;
import com.caldedor.look.R;
import com.caldedor.look.bean.BannerBean;

import java.util.List;

public class MainVIPTrialAdapter extends RecyclerView.Adapter<MainVIPTrialAdapter.ViewHolder> {
    protected List<BannerBean> dataList;
    protected Context context;
    protected LayoutInflater inflater;

    public MainVIPTrialAdapter(Context context, List<BannerBean> datas) {
        this.context = context;
        this.dataList = datas;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_vip_trial_main, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Maps the virtual position onto a real entry: with 3 banners, position 7 becomes 1.
        // dataList must be non-empty whenever a row is bound, because a modulo by zero throws
        // ArithmeticException.
        position %= dataList.size();
        GlideUtil.loadCircular(context, dataList.get(position).getCoverImage(), holder.vipBg, 6);
    }

    @Override
    public int getItemCount() {
        //设置recyclerview为可以无限滑动的
        return Integer.MAX_VALUE;
    }

    /**
     * Keeps the one cover ImageView, looked up once for each inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView vipBg;

        public ViewHolder(View itemView) {
            super(itemView);
            vipBg = itemView.findViewById(R.id.iv_vip_bg);
        }
    }

}
