// Stand-in for the content SDK's settings (com.bytedance.sdk.dp), not rebuilt.
package com.bytedance.sdk.dp;

import android.app.Application;

/**
 * Builder and LuckConfig ignore every setting and build an empty config, whereas the real SDK
 * applies them.
 */
public class DPSdkConfig {

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public void setLuckConfig(LuckConfig luckConfig) {
    }

    public static class Builder {

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig();
        }
    }

    public static class LuckConfig {

        public LuckConfig application(Application application) {
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            return this;
        }
    }
}
