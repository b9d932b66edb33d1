/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.utils;

public class UtilHelper {
    public static void prepare() {}
    public static void refresh() {}
}
