/*
 * Two static methods, check and refresh, with empty bodies that do nothing.
 */
package com.fast.wifimaster.wxapi;

public class WxSupport {
    public static void check() {}
    public static void refresh() {}
}
