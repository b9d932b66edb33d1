/*
 * Start, stop and the other static methods all return immediately, tracking no state.
 */
package com.fast.wifimaster.support.runtime;

public class RuntimeHelper {
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
    public static void update() {}
}
