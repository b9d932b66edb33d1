/*
 * check and connect have empty bodies, so a call to either returns at once and does nothing.
 */
package com.fast.wifimaster.core.net;

public class NetProbe {
    public static void check() {}
    public static void connect() {}
}
