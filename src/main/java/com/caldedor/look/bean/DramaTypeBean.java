/*
 * Pairs a numeric id with a type name, both set once by the constructor; only the name is
 * readable.
 */
package com.caldedor.look.bean;

public class DramaTypeBean {
    private int id;
    private String type_name;

    public DramaTypeBean(int id, String type_name) {
        this.id = id;
        this.type_name = type_name;
    }

    public String getType_name() {
        return type_name;
    }
}
