// Stand-in for the AppLog analytics SDK (not served by any registry): init succeeds, records nothing.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
