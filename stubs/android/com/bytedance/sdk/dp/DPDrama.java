// Stand-in for the content SDK's drama (com.bytedance.sdk.dp): one entry of its catalogue.
package com.bytedance.sdk.dp;

public class DPDrama {
    public long id;
    public String title;
    public String coverImage;
    /** 0 finished, else ongoing. */
    public int status;
    public int total;
    /** The episode to show, from 1. */
    public int index;
    public String type;
    public String desc;
    public String scriptName;
    public String scriptAuthor;
    public String createTime;
}
