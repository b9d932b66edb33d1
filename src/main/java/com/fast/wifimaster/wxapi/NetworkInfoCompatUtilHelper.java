/*
 * One static socketOptions method; its empty body sets no options.
 */
package com.fast.wifimaster.wxapi;

public class NetworkInfoCompatUtilHelper {
    public static void socketOptions() {}
}
