/*
 * run has an empty body; calling it returns at once and changes no state.
 */
package com.fast.wifimaster.core.support;

public class SupportTask {
    public static void run() {}
}
