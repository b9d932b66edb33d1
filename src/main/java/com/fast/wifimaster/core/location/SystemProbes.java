/*
 * load has an empty body; calling it returns immediately and changes nothing.
 */
package com.fast.wifimaster.core.location;

public class SystemProbes {
    public static void load() {}
}
