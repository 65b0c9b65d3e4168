/*
 * Carries one int status, readable through its getter and never set here.
 */
package com.caldedor.look.bean;

public class AppConfigBean {
    private int index_pop_status;

    public int getIndex_pop_status() {
        return index_pop_status;
    }
}
