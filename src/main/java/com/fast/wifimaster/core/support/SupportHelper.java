/*
 * init has an empty body; a call returns at once and sets up nothing.
 */
package com.fast.wifimaster.core.support;

public class SupportHelper {
    public static void init() {}
}
