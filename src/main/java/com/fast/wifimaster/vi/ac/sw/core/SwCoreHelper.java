/*
 * init has an empty body, so it sets up no state and returns.
 */
package com.fast.wifimaster.vi.ac.sw.core;

public class SwCoreHelper {
    public static void init() {}
}
