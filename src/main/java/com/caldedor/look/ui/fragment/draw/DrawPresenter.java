/*
 * Builds the draw screen's requests, sends them through its own DrawModelImpl and routes each
 * outcome to the attached IDrawView. On success, the payload goes to getExperience or getUser; on
 * failure, the message goes to getFailure.
 */
package com.caldedor.look.ui.fragment.draw;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AdExperienceBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.HashMap;

public class DrawPresenter extends BasePresenter<IDrawView> {

    private final IDrawModel iModel = new DrawModelImpl();


    public void getExperience() {

        HashMap<String, Object> map = new HashMap<>();
        // These values are fixed. getExperience takes no parameters, so every call sends type
        // 2100, experience_type 100 and view_time 10.
        map.put("type", 2100);

        map.put("experience_type", 100);
        map.put("view_time", 10);
        iModel.getExperience(map, new OnLoadDataListener<BaseBean<AdExperienceBean>>() {


            @Override
            public void onComplete() {

            }

            @Override
            public void onSuccess(BaseBean<AdExperienceBean> obj) {

                // Only the data part of the response reaches the view, and onComplete does
                // nothing.
                getView().getExperience(obj.getData());
            }

            @Override
            public void onFailure(String msg) {
                getView().getFailure(msg);
            }
        });


    }


    public void getUser(int uid) {

        iModel.getUser(uid, new OnLoadDataListener<BaseBean<UserMesBean>>() {


            @Override
            public void onComplete() {

            }

            @Override
            public void onSuccess(BaseBean<UserMesBean> obj) {

                getView().getUser(obj.getData());
            }

            @Override
            public void onFailure(String msg) {

                getView().getFailure(msg);

            }
        });

    }


}
