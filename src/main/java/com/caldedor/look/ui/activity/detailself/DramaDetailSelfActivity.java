/*
 * Shows a drama's episodes in a vertical pager, one DramaDetailFragment per episode, and tracks
 * which episode is current. start passes the drama as JSON together with its episode number;
 * initView parses it back, builds the fragments and moves to that episode, and onNewIntent moves
 * the pager again for a later request. currentIndex is 1-based and the page callback keeps it in
 * step with the pager. The episode popup reads it, and it is sent to the presenter on pause. Touch
 * dispatch decides, for each gesture, whether the pager may intercept the drag.
 */
package com.caldedor.look.ui.activity.detailself;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.ck.basemodel.base.BaseActivity;
import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.utils.DensityUtils;
import com.ck.basemodel.utils.GsonUtils;
import com.caldedor.look.R;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.ActivityDramaDetailBinding;
import com.caldedor.look.ui.dialog.DetailGatherPopupView;
import com.caldedor.look.ui.fragment.dramadetail.DramaDetailFragment;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class DramaDetailSelfActivity extends
        BaseActivity<ActivityDramaDetailBinding, IDramaDetailSelfView, DramaDetailSelfPresenter>
        implements IDramaDetailSelfView {

    /**
     * Parsed from the intent JSON in initView; stays null if the extra is missing or unparsable,
     * and then no episode pages are built.
     */
    private DramaBean drama;
    /**
     * 1-based episode number, so the pager position is currentIndex - 1 (episode 3 is page 2).
     */
    private int currentIndex;
    private ViewPager2 viewPager;

    /**
     * The same list instance is handed to every episode fragment and to the episode popup.
     */
    private List<Integer> mHasUnlockIndexList = new ArrayList<>();

    public static void start(Context context, DPDrama drama) {
        Intent intent = new Intent(context, DramaDetailSelfActivity.class);
        intent.putExtra("key_drama_bean", GsonUtils.toJson(drama));
        intent.putExtra("key_switch_index", drama.index);
        // Needed when context is not an Activity, because starting an activity from such a context
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected DramaDetailSelfPresenter createPresenter() {
        return new DramaDetailSelfPresenter();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }
        // Defaults to episode 1 when the extra is absent; a request for the episode already shown
        // changes nothing.
        int index = intent.getIntExtra("key_switch_index", 1);
        if (index == currentIndex) {
            return;
        }
        currentIndex = index;
        // onNewIntent can arrive before initView has built the pager, so the pager is guarded.
        if (viewPager != null) {
            viewPager.setCurrentItem(currentIndex - 1);
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_drama_detail;
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            drama = GsonUtils.fromJson(getIntent().getStringExtra("key_drama_bean"), DramaBean.class);
        }
        if (drama != null) {
            currentIndex = drama.index;
        }


        setDetailContent();

        viewPager = new ViewPager2(this);
        // Clears the container so only this pager occupies it.
        binding.flContainer.removeAllViews();
        binding.flContainer.addView(viewPager);
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        // Sizes the pager to the full screen width and the screen height minus 56dp; the params
        // object returned by addView is edited in place and takes effect at the next layout.
        params.height = ScreenUtils.getScreenHeight() - DensityUtils.dp2px(56);
        params.width = ScreenUtils.getScreenWidth();
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        List<Fragment> fragments = new ArrayList<>();
        if (drama != null) {
            // Episodes run from 1 to total inclusive, so total 10 yields 10 fragments for
            // positions 0..9.
            for (int i = 1; i < drama.total + 1; i++) {
                fragments.add(DramaDetailFragment.newInstance(drama.id, i,drama.getIs_like(), mHasUnlockIndexList));
            }
        }

        FragmentStateAdapter adapter = new DramaDetailsAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        viewPager.setAdapter(adapter);
        // Jumps without animation so the pager opens directly on the requested episode.
        viewPager.setCurrentItem(currentIndex - 1, false);
    }

    private void setDetailContent() {
        if (drama != null) {
            // A status of 0 shows the completed label; any other value shows the ongoing label.
            String statusTx = "已完结";
            if (drama.status != 0) {
                statusTx = "连载中";
            }
            String content = "《" + drama.title + "》" + statusTx + "共" + drama.total + "集";
            binding.tvDramaMes.setText(content);
            // Shows the episode from the intent; after that, onPageSelected keeps this label
            // current.
            binding.tvIndex.setText("第" + drama.index + "集");
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        binding.ivBack.setOnClickListener(view -> finish());
        // The popup receives currentIndex as it stands at click time, so it opens on the episode
        // currently shown.
        binding.llSelectNum.setOnClickListener(view -> {
            new XPopup.Builder(DramaDetailSelfActivity.this).asCustom(new DetailGatherPopupView(DramaDetailSelfActivity.this, drama, currentIndex, mHasUnlockIndexList)).show();
        });
        // Relies on initView having created viewPager; if initEvent ran first, this would throw on
        // null.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Converts the 0-based page back to a 1-based episode, so page 0 is episode 1.
                currentIndex = position + 1;
                binding.tvIndex.setText("第" + currentIndex + "集");
            }
        });
    }

    /**
     * Serves the fragments that initView built beforehand instead of creating them on demand, so
     * every episode's fragment object exists from the start.
     */
    class DramaDetailsAdapter extends FragmentStateAdapter {

        private List<Fragment> fragments;

        public DramaDetailsAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

    private float initialX = 0;
    private float initialY = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before normal dispatch on every event, so the intercept flag is set before the
        // pager sees the event.
        handleDispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    // Lets the pager intercept only when the drag runs mainly along its scroll axis
    private void handleDispatchTouchEvent(MotionEvent ev) {
        if (viewPager == null) {
            return;
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            initialX = ev.getX();
            initialY = ev.getY();
            // At the start of a gesture the pager is kept from intercepting until a move shows
            // which way the drag runs.
            viewPager.requestDisallowInterceptTouchEvent(true);
            return;
        }
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float deltaX = ev.getX() - initialX;
            float deltaY = ev.getY() - initialY;
            boolean isVertical = viewPager.getOrientation() == ViewPager2.ORIENTATION_VERTICAL;
            float xGain = isVertical ? 0.5f : 1.0f;
            float yGain = isVertical ? 1.0f : 0.5f;
            // The off-axis motion counts half. In a vertical pager, dy=20 and dx=30 compare as 20
            // > 15, so interception is allowed; dy=10 and dx=30 compare as 10 > 15, which fails,
            // so it stays blocked.
            if (isVertical == Math.abs(deltaY) * yGain > Math.abs(deltaX) * xGain) {
                viewPager.requestDisallowInterceptTouchEvent(false);
            } else {
                viewPager.requestDisallowInterceptTouchEvent(true);
            }
        }
    }



    @Override
    protected void onPause() {
        super.onPause();
        // History is reported on each pause, but only when a user record is stored; the report
        // carries the user id, the drama id and the current episode.
        UserMesBean user = UserBiz.getInstance().getUserMes();
        if (user != null) {
            mPresenter.addUserView(user.getId(), drama.id, currentIndex);
        }
    }

    @Override
    public void addUserView(BaseBean baseBean) {

    }

    @Override
    public void initParams() {

    }

    @Override
    public void getFailure(String msg) {

    }
}
