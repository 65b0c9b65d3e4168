/*
 * Holds a video_url string with a getter and no setter.
 */
package com.caldedor.look.beanc;

public class DramaInfo {
    private String video_url;

    public String getVideo_url() {
        return video_url;
    }
}
