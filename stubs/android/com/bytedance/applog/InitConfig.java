// Stand-in for the analytics SDK's settings (com.bytedance.applog), not rebuilt.
package com.bytedance.applog;

/**
 * Every setter ignores its value, unlike the real config.
 */
public class InitConfig {

    public InitConfig(String appId, String channel) {
    }

    public void setAutoTrackEnabled(boolean enabled) {
    }

    public void setLogEnable(boolean enabled) {
    }

    public void setEnablePlay(boolean enabled) {
    }

    public void setUriConfig(UriConfig uriConfig) {
    }

    public void setLogger(ILogger logger) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
