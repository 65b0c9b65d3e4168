/*
 * Declares the two launcher network calls, the current user and the app's startup configuration,
 * each delivering a wrapped result to a listener.
 */
package com.caldedor.look.ui.activity.launcher;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AppInitBean;
import com.caldedor.look.network.OnLoadDataListener;

public interface ILauncherModel {

    void getMe(OnLoadDataListener<BaseBean<UserMesBean>> loadData);

    void getCommonInit(OnLoadDataListener<BaseBean<AppInitBean>> loadData);

}
