/*
 * Declares eight static no-argument methods, each with an empty body; checkNullAndPackages,
 * initSystemState and warmUpDateFormat share their names with IntentProbes here, where they are
 * empty as well.
 */
package com.fast.wifimaster.ad.intent;

public class SystemProbes {
    public static void checkNullAndPackages() {}
    public static void clearSystemProperty() {}
    public static void compareCalendars() {}
    public static void computeAsin() {}
    public static void initSystemState() {}
    public static void randomUuid() {}
    public static void runCompilerCommand() {}
    public static void warmUpDateFormat() {}
}
