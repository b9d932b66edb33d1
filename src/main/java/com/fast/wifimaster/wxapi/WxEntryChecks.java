/*
 * Two static methods whose empty bodies compute and check nothing.
 */
package com.fast.wifimaster.wxapi;

public class WxEntryChecks {
    public static void computeMathValues() {}
    public static void consoleCheck() {}
}
