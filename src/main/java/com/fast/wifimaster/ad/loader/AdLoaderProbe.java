/*
 * Declares five static no-argument methods, each with an empty body; loadLocaleInfo and
 * initSystemState also appear on the intent probes, where they are empty too.
 */
package com.fast.wifimaster.ad.loader;

public class AdLoaderProbe {
    public static void disableAndParse() {}
    public static void hashAndYield() {}
    public static void initSystemState() {}
    public static void loadLocaleInfo() {}
    public static void randomUuid() {}
}
