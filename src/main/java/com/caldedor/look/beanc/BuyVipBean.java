package com.caldedor.look.beanc;

/**
 * A new order; pay_form is the order string handed to the Alipay SDK.
 */
public class BuyVipBean {
    private String pay_form;

    public String getPay_form() {
        return pay_form;
    }
}
