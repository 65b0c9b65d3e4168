package com.caldedor.look.beanc;

import com.bytedance.sdk.dp.DPDrama;

/**
 * A drama from the server's lists; from_type "2" plays through DramaDetailSelfActivity, is_like
 * is "1" when the user liked it.
 */
public class DramaBean extends DPDrama {
    private String from_type;
    private String is_like;

    public String getFrom_type() {
        return from_type;
    }

    public void setFrom_type(String from_type) {
        this.from_type = from_type;
    }

    public String getIs_like() {
        return is_like;
    }
}
