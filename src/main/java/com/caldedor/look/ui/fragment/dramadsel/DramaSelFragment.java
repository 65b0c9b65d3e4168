/*
 * Shows one page of a drama's episode numbers in a six-column grid and opens the episode the user
 * picks. The constructor takes the page's first episode, the episode being watched and the drama
 * object. initView builds up to 30 labels from the first episode. Each cell is bound with a
 * highlight for the current episode and a VIP badge for episodes after the first. Tapping a cell
 * writes the chosen number into the DPDrama, starts the player through XgAppUtils and then posts
 * an event with code 14.
 */
package com.caldedor.look.ui.fragment.dramadsel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPDrama;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.QuickViewHolder;
import com.ck.basemodel.base.BaseFragment;
import com.ck.basemodel.base.BasePresenter;
import com.ck.basemodel.base.BaseView;
import com.caldedor.look.R;
import com.caldedor.look.beanc.EventMessage;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.FragmentDramaSelBinding;
import com.caldedor.look.utils.XgAppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DramaSelFragment extends BaseFragment<FragmentDramaSelBinding, BaseView, BasePresenter<BaseView>> implements BaseView {


    private BaseQuickAdapter<String, RecyclerView.ViewHolder> baseQuickAdapter;
    /**
     * First episode number shown on this page.
     */
    private int index;
    private final List<Integer> mHasUnlockIndexList;
    private final DPDrama dpDrama;
    /**
     * Episode being watched; its cell is drawn in the highlight color.
     */
    private final int currentIndex;

    public DramaSelFragment(int index, int currentIndex, List<Integer> mHasUnlockIndexList, DPDrama dpDrama) {
        this.index = index;
        this.currentIndex = currentIndex;
        this.mHasUnlockIndexList = mHasUnlockIndexList;
        this.dpDrama = dpDrama;
    }

    @Override
    public int bindInflaterId() {
        return R.layout.fragment_drama_sel;
    }

    @Override
    public void initView() {


        List<String> items = new ArrayList<>();
        // When fewer than 30 episodes follow index, the cells run from index up to total. For
        // example, total 40 and index 31 give 40 - 31 + 1 = 10 cells, 31 to 40. Otherwise there
        // are exactly 30 cells starting at index, so index 1 gives 1 to 30.
        if (dpDrama.total - index < 30) {
            for (int i = 0; i < dpDrama.total - index + 1; i++) {
                items.add("" + (index + i));
            }
        } else {
            for (int i = 0; i < 30; i++) {
                items.add("" + (index + i));
            }
        }


        // Six columns, so a full page of 30 cells fills five rows.
        binding.idRv.setLayoutManager(new GridLayoutManager(getContext(), 6));

        baseQuickAdapter = new BaseQuickAdapter<String, RecyclerView.ViewHolder>() {
            @Override
            protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
                View inflate = LayoutInflater.from(context).inflate(R.layout.item_drama_sel, parent, false);
                return new QuickViewHolder(inflate);
            }

            @Override
            protected void onBindViewHolder(RecyclerView.ViewHolder holder, int position, String item) {
                TextView idTvNum = holder.itemView.findViewById(R.id.id_tv_num);
                ImageView ivVip = holder.itemView.findViewById(R.id.id_iv_vip);
                idTvNum.setText(item);

                // Highlights the current episode. The match is done on the text.
                if (item.equals(currentIndex + "")) {
                    idTvNum.setTextColor(DramaSelFragment.this.getActivity().getColor(R.color.cFD4040));
                } else {
                    idTvNum.setTextColor(DramaSelFragment.this.getActivity().getColor(R.color.common_text_normal));
                }

                // Every episode after the first shows the VIP badge, and the check below hides it
                // for VIP users.
                if (Integer.parseInt(item) > 1) {
                    ivVip.setVisibility(View.VISIBLE);
                } else {
                    ivVip.setVisibility(View.GONE);
                }
                if (UserBiz.getInstance().isVip()) {
                    ivVip.setVisibility(View.GONE);
                }

            }
        };
        baseQuickAdapter.setItems(items);
        binding.idRv.setAdapter(baseQuickAdapter);

    }

    @Override
    public void initData() {


    }

    @Override
    public void initClickListener() {


        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {

            TextView idTvNum = view.findViewById(R.id.id_tv_num);
            // The number is read from the cell's text. dpDrama is changed in place, so the object
            // passed to the constructor now holds the tapped episode.
            dpDrama.index = Integer.parseInt(idTvNum.getText().toString());

            XgAppUtils.startActivity(getContext(), dpDrama);
            EventBus.getDefault().post(new EventMessage<>(14, true));

        });
    }

    @Override
    protected BasePresenter<BaseView> createPresenter() {
        return new BasePresenter<>();
    }
}
