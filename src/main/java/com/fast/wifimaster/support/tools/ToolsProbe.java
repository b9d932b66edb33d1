/*
 * The three static methods compute and load nothing, returning at once.
 */
package com.fast.wifimaster.support.tools;

public class ToolsProbe {
    public static void computeAsin() {}
    public static void initSystemState() {}
    public static void loadLocaleInfo() {}
}
