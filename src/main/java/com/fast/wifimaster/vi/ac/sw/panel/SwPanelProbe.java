/*
 * ping and refresh are empty static methods, so calling them changes nothing.
 */
package com.fast.wifimaster.vi.ac.sw.panel;

public class SwPanelProbe {
    public static void ping() {}
    public static void refresh() {}
}
