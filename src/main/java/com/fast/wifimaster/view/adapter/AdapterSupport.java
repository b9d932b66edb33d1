/*
 * Empty static check, refresh and sync methods that leave any adapter untouched.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
