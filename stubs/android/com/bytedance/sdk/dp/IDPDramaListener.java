// Stand-in for the content SDK's drama player callbacks (com.bytedance.sdk.dp); extraInfo holds "index".
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPDramaListener {

    /** Another episode was moved to. */
    public void onDPPageChange(int index, Map<String, Object> extraInfo) {
    }

    public void onDPVideoPlay(Map<String, Object> extraInfo) {
    }

    /** Returning true keeps the episode locked instead of playing it. */
    public boolean isNeedBlock(DPDrama drama, int index, Map<String, Object> extraInfo) {
        return false;
    }
}
