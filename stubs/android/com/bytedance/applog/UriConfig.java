// Stand-in for the analytics SDK's server choice (com.bytedance.applog), not rebuilt.
package com.bytedance.applog;

public final class UriConfig {

    public static UriConfig createUriConfig(int region) {
        return new UriConfig();
    }
}
