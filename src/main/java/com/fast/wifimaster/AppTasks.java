/*
 * Declares one static no-argument method with an empty body, so a call has no effect.
 */
package com.fast.wifimaster;

public class AppTasks {
    public static void prepare() {}
}
