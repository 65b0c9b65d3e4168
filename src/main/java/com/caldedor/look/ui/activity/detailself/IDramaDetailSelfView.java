/*
 * Receives the answer to a watch record, or the failure message.
 */
package com.caldedor.look.ui.activity.detailself;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BaseView;

public interface IDramaDetailSelfView extends BaseView {
    void getFailure(String msg);

    void addUserView(BaseBean baseBean);
}
