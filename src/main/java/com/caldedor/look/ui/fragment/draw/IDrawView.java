/*
 * Callbacks that DrawPresenter uses to give the draw screen either a request's data or its failure
 * message.
 */
package com.caldedor.look.ui.fragment.draw;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AdExperienceBean;

public interface IDrawView extends BaseView {

    void getFailure(String msg);

    void getExperience(AdExperienceBean experienceBean);

    void getUser(UserMesBean dataMessBean);
}
