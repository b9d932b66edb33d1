/*
 * The static audit, collect, reload and tally methods do nothing and return.
 */
package com.fast.wifimaster.support.runtime.detail;

public class SystemProbe {
    public static void audit() {}
    public static void collect() {}
    public static void reload() {}
    public static void tally() {}
}
