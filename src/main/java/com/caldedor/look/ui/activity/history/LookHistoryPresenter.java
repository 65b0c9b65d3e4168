/*
 * Loads the current user's watch history. The id comes from UserBiz at call time, and the model
 * makes the request. The list inside the answer, or the failure message, goes to the view.
 */
package com.caldedor.look.ui.activity.history;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public class LookHistoryPresenter extends BasePresenter<ILookHistoryView> {
    private final ILookHistoryModel iModel = new LookHistoryModelImpl();

    public void getUserView() {
        iModel.getUserView(UserBiz.getInstance().getUid(), new OnLoadDataListener<BaseBean<List<DramaBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<DramaBean>> data) {
                // The view gets only the inner list; the code and message stay here.
                getView().getUserView(data.getData());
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
