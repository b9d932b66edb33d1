/*
 * cleanupRuntime has an empty body, so a call returns immediately and changes nothing.
 */
package com.fast.wifimaster.core.runtime;

public class RuntimeChecksUtils {
    public static void cleanupRuntime() {}
}
