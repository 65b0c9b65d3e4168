/*
 * Connects the launcher model to its view: each success unwraps the payload with getData and
 * passes it on. A failed user fetch is not passed on, while a failed configuration fetch goes to
 * getFailure, where the launcher shows a toast and tries to navigate.
 */
package com.caldedor.look.ui.activity.launcher;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AppInitBean;
import com.caldedor.look.network.OnLoadDataListener;

public class LauncherPresenter extends BasePresenter<ILauncherView> {

    private final ILauncherModel iModel = new LauncherModelImpl();

    public void getMe() {
        iModel.getMe(new OnLoadDataListener<BaseBean<UserMesBean>>() {
            @Override
            public void onSuccess(BaseBean<UserMesBean> data) {
                // The unwrapped user goes to the view, which stores it through UserBiz.
                getView().getMe(data.getData());
            }

            // With this callback empty, a failed user fetch does not stop startup; only the
            // configuration result controls navigation.
            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getCommonInit() {
        iModel.getCommonInit(new OnLoadDataListener<BaseBean<AppInitBean>>() {
            @Override
            public void onSuccess(BaseBean<AppInitBean> data) {
                getView().getCommonInit(data.getData());
            }

            @Override
            public void onFailure(String msg) {
                // Forwards the message so the launcher shows it and tries to navigate.
                getView().getFailure(msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
