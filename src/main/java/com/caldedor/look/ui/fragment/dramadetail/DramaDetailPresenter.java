/*
 * Asks the detail model for a drama's info and passes the outcome to the attached
 * IDramaDetailView: the payload of the response envelope on success, the message on failure.
 */
package com.caldedor.look.ui.fragment.dramadetail;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.beanc.DramaInfo;
import com.caldedor.look.network.OnLoadDataListener;

public class DramaDetailPresenter extends BasePresenter<IDramaDetailView> {
    private final IDramaDetailModel iModel = new DramaDetailModelImpl();

    public void getDramaInfo(long id, int index) {
        iModel.getDramaInfo(id, index, new OnLoadDataListener<BaseBean<DramaInfo>>() {
            @Override
            public void onSuccess(BaseBean<DramaInfo> data) {
                // Only the payload is passed on, and the envelope's code and msg are not checked
                // here.
                getView().getDramaInfo(data.getData());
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
