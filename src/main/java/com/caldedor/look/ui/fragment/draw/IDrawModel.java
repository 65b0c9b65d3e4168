/*
 * Network contract for the draw screen: each method starts a request and reports the wrapped
 * result to the given listener, as DrawModelImpl does through RetrofitClient.
 */
package com.caldedor.look.ui.fragment.draw;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AdExperienceBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.HashMap;

public interface IDrawModel {

    void getExperience(HashMap map, OnLoadDataListener<BaseBean<AdExperienceBean>> onLoadDataListener);

    void getUser(int uid, OnLoadDataListener<BaseBean<UserMesBean>>  onLoadDataListener);
}
