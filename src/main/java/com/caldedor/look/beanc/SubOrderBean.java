package com.caldedor.look.beanc;

/**
 * One of the user's orders, as BuyHisActivity lists it.
 */
public class SubOrderBean {
    private String title;
    private String status_txt;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getStatus_txt() {
        return status_txt;
    }

    public String getCreate_time() {
        return create_time;
    }
}
