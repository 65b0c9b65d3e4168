/*
 * Callbacks the VIP screen implements to receive one of three results from its presenter: the
 * drama list, the price plans or an error message.
 */
package com.caldedor.look.ui.activity.vipopen;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.beanc.PriceTxtBean;

import java.util.List;

public interface IVipOpenView extends BaseView {
    void getDramaList(List<BannerBean> data);

    void getFailure(String failure);

    void getPriceTxt(List<PriceTxtBean> data);

}
