/*
 * Four static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.view.adapter;

public class DnsListAdapter {
    public static void probeCompilerState() {}
    public static void probeHashes() {}
    public static void probeLocaleDate() {}
    public static void probeThreadInfo() {}
}
