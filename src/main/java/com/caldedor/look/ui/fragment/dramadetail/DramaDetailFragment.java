/*
 * Plays one episode of a drama and, for non-VIP users, first asks for a rewarded ad to unlock it.
 * newInstance puts the drama id, episode number and like flag into the arguments, which initView
 * reads back. The unlock list is handed over as a field rather than through the arguments. On the
 * first resume, needShowUnlockPop chooses between showing the unlock popup and asking the
 * presenter for the episode. The presenter's getDramaInfo callback then gives the video URL to the
 * player. onResume, onPause and onDestroy pause, restart and release the current player along with
 * the fragment.
 */
package com.caldedor.look.ui.fragment.dramadetail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BaseFragment;
import com.caldedor.look.R;
import com.caldedor.look.beanc.AdExperienceBean;
import com.caldedor.look.beanc.DramaInfo;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.databinding.FragmentDramaDetailBinding;
import com.caldedor.look.myInterface.SimpleAdInterface;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.dialog.UnlockGatherPopupView;
import com.lxj.xpopup.XPopup;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class DramaDetailFragment extends BaseFragment<FragmentDramaDetailBinding, IDramaDetailView, DramaDetailPresenter> implements IDramaDetailView {


    //解锁第几集
    private final int mUnlockIndex = 1;

    //已解锁第几集 (the activity's list, shared by its episodes)
    private List<Integer> mHasUnlockIndexList = new ArrayList<>();
    /**
     * Drama id used by both the like request and the episode lookup; it stays 0 when no arguments
     * were set.
     */
    private long id;
    /**
     * Episode number. Episode 1 plays without the popup because it is not greater than
     * mUnlockIndex.
     */
    private int index;

    /**
     * initView reads these back under the keys "id", "index" and "is_like".
     */
    public static DramaDetailFragment newInstance(long id, int index, String isLike, List<Integer> hasUnlockIndexList) {
        DramaDetailFragment fragment = new DramaDetailFragment();
        // Assigned as the same list object, so the numbers that showUnlockPop adds land in the
        // caller's list.
        fragment.mHasUnlockIndexList = hasUnlockIndexList;
        Bundle b = new Bundle();
        b.putLong("id", id);
        b.putInt("index", index);
        b.putString("is_like", isLike);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public int bindInflaterId() {
        return R.layout.fragment_drama_detail;
    }

    /**
     * True while the icon shows the not-liked state; each tap on the icon flips it.
     */
    private boolean isCollect = true;

    /**
     * Raw like flag from the arguments. Only "1" counts as liked, and null leaves the icon as the
     * layout draws it.
     */
    private String is_like = "0";

    @Override
    public void initView() {

        Bundle b = getArguments();
        if (b != null) {
            id = b.getLong("id");
            index = b.getInt("index");
            is_like = b.getString("is_like");
        }


        binding.detailPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.detailPlayer.getBackButton().setVisibility(View.GONE);
        // Tags the player with the episode number as its play position.
        binding.detailPlayer.setPlayPosition(index);
        // Stops the player from releasing itself when audio focus is lost, which leaves pausing
        // and releasing to the lifecycle methods below.
        binding.detailPlayer.setReleaseWhenLossAudio(false);

        ImageView idIvSc = binding.detailPlayer.findViewById(R.id.id_iv_sc);
        idIvSc.setOnClickListener(v -> {
            // The response is not used. The icon below toggles at once, whatever the server
            // answers, and a failure does not switch it back.
            RetrofitClient.request(new DataManager(RetrofitClient.createApi()).getlikeView(id,index), new OnLoadDataListener<BaseBean>() {
                @Override
                public void onComplete() {

                }

                @Override
                public void onFailure(String msg) {

                }

                @Override
                public void onSuccess(BaseBean obj) {

                }
            });
            if (isCollect){
                isCollect = false;

                idIvSc.setImageResource(R.drawable.ic_sc_act);

            }else {
                isCollect = true;
                idIvSc.setImageResource(R.drawable.ic_sc_no);

            }
        });
        // Sets the starting state. With "0", isCollect stays true, so the first tap switches to
        // the liked icon.
        if (is_like != null){
            if (is_like.equals("1")){
                isCollect = false;
                idIvSc.setImageResource(R.drawable.ic_sc_act);

            }else {
                idIvSc.setImageResource(R.drawable.ic_sc_no);

            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initClickListener() {

    }

    @Override
    protected void onFragmentResume(Boolean isFirstResume) {
        super.onFragmentResume(isFirstResume);
        // Only the first resume loads or gates the episode; later resumes rely on onResume to
        // restart playback.
        if (isFirstResume) {
            //非VIP且当前集未解锁时先弹出解锁弹窗
            if (needShowUnlockPop()) {

                showUnlockPop();
            } else {
                mPresenter.getDramaInfo(id, index);
            }
        }
    }

    private void showUnlockPop() {


        new XPopup.Builder(mContext)
                .asCustom(new UnlockGatherPopupView(mContext, new SimpleAdInterface() {

                    @Override
                    public void onAdClose(boolean rewardFlag, AdExperienceBean dateBean) {
                        super.onAdClose(rewardFlag, dateBean);

                        // When the ad closes without a reward, nothing is loaded here.
                        if (rewardFlag) {

                            // Unlocks this episode and the next one. For example, a reward on
                            // episode 3 adds 3 and 4, so the page for episode 4 skips the popup.
                            mHasUnlockIndexList.add(index);
                            mHasUnlockIndexList.add(index + 1);
                            mPresenter.getDramaInfo(id, index);
                        }
                    }

                    @Override
                    public void onVideoNetComplete(AdExperienceBean bean) {

                    }

                })).show();


    }


    /**
     * Example for a non-VIP user: episode 1 gives false because 1 is not above mUnlockIndex.
     * Episode 3 with the list [3, 4] gives false. Episode 5 with that list gives true.
     */
    private boolean needShowUnlockPop() {

        if (UserBiz.getInstance().isVip()) {
            return false;
        }

        if (index > mUnlockIndex && !mHasUnlockIndexList.contains(index)) {

            return true;
        }


        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes whichever player instance is current, then starts playback if it is not already
        // playing.
        GSYBaseVideoPlayer gsyBaseVideoPlayer = binding.detailPlayer.getCurrentPlayer();
        if (gsyBaseVideoPlayer != null) {
            gsyBaseVideoPlayer.onVideoResume(false);
        }
        if (!binding.detailPlayer.isInPlayingState()) {
            binding.detailPlayer.startPlayLogic();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pauses the current player instance so the video does not keep playing while the fragment
        // is paused.
        GSYBaseVideoPlayer gsyBaseVideoPlayer = binding.detailPlayer.getCurrentPlayer();
        if (gsyBaseVideoPlayer != null) {
            gsyBaseVideoPlayer.onVideoPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the current player instance together with the fragment.
        GSYBaseVideoPlayer gsyBaseVideoPlayer = binding.detailPlayer.getCurrentPlayer();
        if (gsyBaseVideoPlayer != null) {
            gsyBaseVideoPlayer.release();
        }
    }

    @Override
    protected DramaDetailPresenter createPresenter() {
        return new DramaDetailPresenter();
    }

    @Override
    public void getFailure(String msg) {
        showToast(msg);
    }

    @Override
    public void getDramaInfo(DramaInfo dramaInfo) {
        // The empty string is the title, which initView already hid. Playback starts as soon as
        // the URL is set.
        binding.detailPlayer.setUp(dramaInfo.getVideo_url(), false, "");
        binding.detailPlayer.startPlayLogic();
    }
}
