/*
 * View contract for the mine tab, which has only a failure-message callback.
 */
package com.caldedor.look.ui.fragment.mine;

import com.ck.basemodel.base.BaseView;

public interface IMineView extends BaseView {
    void getFailure(String msg);
}
