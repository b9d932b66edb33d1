/*
 * Declares five static no-argument methods with empty bodies; three of the names recur on
 * SystemProbes in this package.
 */
package com.fast.wifimaster.ad.intent;

public class IntentProbes {
    public static void checkNullAndPackages() {}
    public static void initSystemState() {}
    public static void loadLocaleInfo() {}
    public static void probeIntentFlags() {}
    public static void warmUpDateFormat() {}
}
