package com.caldedor.look.myInterface;

import com.caldedor.look.beanc.AdExperienceBean;

/**
 * Results of a reward video: the server's answer to the watched video, and the close with whether
 * the reward was verified.
 */
public interface AdInterface {
    void onAdClose(boolean rewardVerify, AdExperienceBean adExperienceBean);

    void onVideoNetComplete(AdExperienceBean adExperienceBean);
}
