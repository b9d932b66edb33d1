/*
 * Declares four static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster.ad.common;

public class AdCommonProbe {
    public static void inspect() {}
    public static void measure() {}
    public static void note() {}
    public static void ping() {}
}
