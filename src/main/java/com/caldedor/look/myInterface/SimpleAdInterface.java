/*
 * Lets callers implement only onVideoNetComplete; the close callback does nothing by default.
 */
package com.caldedor.look.myInterface;

import com.caldedor.look.beanc.AdExperienceBean;

public abstract class SimpleAdInterface implements AdInterface {
    @Override
    public void onAdClose(boolean rewardVerify, AdExperienceBean adExperienceBean) {
    }
}
