/*
 * Launcher screen callbacks that receive the startup configuration, the user record, or a failure
 * message.
 */
package com.caldedor.look.ui.activity.launcher;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AppInitBean;

public interface ILauncherView extends BaseView {

    void getCommonInit(AppInitBean appInitBean);

    void getMe(UserMesBean userMesBean);

    void getFailure(String msg);

}
