/*
 * Two static methods with empty bodies; count counts nothing and stamp records nothing.
 */
package com.fast.wifimaster.wxapi;

public class Probes {
    public static void count() {}
    public static void stamp() {}
}
