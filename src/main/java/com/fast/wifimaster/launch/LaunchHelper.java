/*
 * query and reset both have empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.launch;

public class LaunchHelper {
    public static void query() {}
    public static void reset() {}
}
