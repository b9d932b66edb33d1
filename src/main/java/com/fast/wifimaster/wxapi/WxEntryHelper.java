/*
 * One static ping method with an empty body, so it does nothing.
 */
package com.fast.wifimaster.wxapi;

public class WxEntryHelper {
    public static void ping() {}
}
