/*
 * The three static methods each return immediately with no effect.
 */
package com.fast.wifimaster.common.intent;

public class SystemProbes {
    public static void initSystemState() {}
    public static void loadLocaleInfo() {}
    public static void probeIntentState() {}
}
