// Stand-in for the analytics SDK's logger (com.bytedance.applog), not rebuilt.
package com.bytedance.applog;

public interface ILogger {
    void log(String logInfo, Throwable throwable);
}
