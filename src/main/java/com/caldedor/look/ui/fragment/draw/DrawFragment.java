/*
 * Shows the experience points that DrawPresenter returns in a text view and shows failures as
 * toasts; user data delivered to getUser is ignored.
 */
package com.caldedor.look.ui.fragment.draw;

import com.ck.basemodel.base.BaseFragment;
import com.caldedor.look.R;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AdExperienceBean;
import com.caldedor.look.databinding.FragmentDrawBinding;

public class DrawFragment extends BaseFragment<FragmentDrawBinding, IDrawView, DrawPresenter> implements IDrawView {


    /**
     * Takes no arguments, so the fragment needs no bundle.
     */
    public static DrawFragment newInstance() {

        return new DrawFragment();
    }


    @Override
    public int bindInflaterId() {


        return R.layout.fragment_draw;
    }

    @Override
    public void initView() {


    }


    @Override
    protected DrawPresenter createPresenter() {
        return new DrawPresenter();
    }

    @Override
    public void getFailure(String msg) {
        showToast(msg);
    }


    @Override
    public void initData() {


    }

    @Override
    public void initClickListener() {

    }

    @Override
    public void getExperience(AdExperienceBean bean) {
        // Fills the experience text from the result the presenter delivers on success.
        binding.tvExperience.setText(bean.getExperience_points_add());

    }

    @Override
    public void getUser(UserMesBean userMesBean) {

    }
}
