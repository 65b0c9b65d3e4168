package com.caldedor.look.bean;

/**
 * The user from /api/v1/user/me. vip_end is "yyyy-MM-dd HH:mm:ss", null without membership.
 */
public class UserMesBean {
    private int id;
    private String vip_end;
    private String t_price;
    private String token;

    public int getId() {
        return id;
    }

    public String getVip_end() {
        return vip_end;
    }

    public String getT_price() {
        return t_price;
    }

    public String getToken() {
        return token;
    }
}
