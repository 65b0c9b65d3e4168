/*
 * Holds twelve drama fields behind getters only; no constructor or setter here assigns them, so
 * each stays at its Java default (0 for numbers, null for strings) unless filled from outside
 * these methods.
 */
package com.caldedor.look.bean;

/**
 * A drama as the banner, rank and drama lists send it; field types match DPDrama's, which
 * HomeFragment copies it into.
 */
public class BannerBean {
    /**
     * A long, so ids beyond the int range fit without overflow.
     */
    private long id;
    private String title;
    private String coverImage;
    private int status;
    private int total;
    private int index;
    private String type;
    private String desc;
    private String scriptName;
    private String scriptAuthor;
    private String createTime;
    /**
     * An int here, while DramaBean keeps from_type as a String, so moving the value between the
     * two needs String.valueOf or parsing.
     */
    private int from_type;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public int getStatus() {
        return status;
    }

    public int getTotal() {
        return total;
    }

    public int getIndex() {
        return index;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getScriptName() {
        return scriptName;
    }

    public String getScriptAuthor() {
        return scriptAuthor;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getFrom_type() {
        return from_type;
    }
}
