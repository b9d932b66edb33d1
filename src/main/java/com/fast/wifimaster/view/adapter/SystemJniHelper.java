/*
 * Two static methods whose empty bodies make every call a no-op.
 */
package com.fast.wifimaster.view.adapter;

public class SystemJniHelper {
    public static void probeResourceFormat() {}
    public static void probeThreadDate() {}
}
