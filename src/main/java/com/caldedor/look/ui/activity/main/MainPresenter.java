/*
 * Links the main screen's requests to MainModelImpl and sends each response back to the view. Each
 * public method makes one model call with an anonymous listener. On success the listener unwraps
 * BaseBean.getData() and passes it to the matching IMainView method, failures go to getFailure,
 * and onComplete does nothing. getVipData and getAppConfigInfo are chained only through the view,
 * which calls the second from its getDramaList callback.
 */
package com.caldedor.look.ui.activity.main;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public class MainPresenter extends BasePresenter<IMainView> {

    /**
     * Created together with the presenter, so every presenter has its own model and DataManager.
     */
    private final IMainModel iModel = new MainModelImpl();

    public void getMe() {
        iModel.getMe(new OnLoadDataListener<BaseBean<UserMesBean>>() {
            @Override
            public void onSuccess(BaseBean<UserMesBean> data) {
                // getView() is read when the response arrives, so the view must still be attached
                // at that point.
                getView().getMe(data.getData());
            }

            @Override
            public void onFailure(String msg) {
                getView().getFailure(msg);

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void ads() {
        // Neither the response nor a failure reaches the view, so this request gives the screen no
        // signal.
        iModel.ads(new OnLoadDataListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getVipData() {
        iModel.getDramaList(new OnLoadDataListener<BaseBean<List<BannerBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<BannerBean>> data) {
                // Passes the whole list; the view trims it to six items.
                getView().getDramaList(data.getData());
            }

            @Override
            public void onFailure(String msg) {
                getView().getFailure(msg);

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getAppConfigInfo() {
        iModel.getAppConfigInfo(new OnLoadDataListener<BaseBean<AppConfigBean>>() {
            @Override
            public void onSuccess(BaseBean<AppConfigBean> data) {
                getView().getAppConfigInfoSuccess(data.getData());
            }

            @Override
            public void onFailure(String msg) {
                // A config failure shows a toast, and the popup is skipped because
                // getAppConfigInfoSuccess is never called.
                getView().getFailure(msg);

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
