/*
 * Turns the numeric user id into a string and asks the model to record the viewed episode. The
 * server answer goes to the view's addUserView, or its message goes to getFailure.
 */
package com.caldedor.look.ui.activity.detailself;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.network.OnLoadDataListener;

public class DramaDetailSelfPresenter extends BasePresenter<IDramaDetailSelfView> {
    private final IDramaDetailSelfModel iModel = new DramaDetailSelfModelImpl();

    /**
     * onComplete is ignored, so the view hears of each request once.
     */
    public void addUserView(int userId, long dramaId, int index) {
        iModel.addUserView(String.valueOf(userId), dramaId, index, new OnLoadDataListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                getView().addUserView(data);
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
}
