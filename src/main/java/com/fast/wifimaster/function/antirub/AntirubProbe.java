/*
 * Twenty-eight static methods with no parameters, and every body is empty, so a call returns at
 * once and leaves nothing changed. The class has no fields and needs no order of calls. Its name
 * differs from AntiRubProbe in the same package only in the case of the r, and the two declare
 * different method sets. References must therefore use the exact spelling.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubProbe {
    public static void checkClassLoader() {}
    public static void checkNulls() {}
    public static void checkPackage() {}
    public static void checkState() {}
    public static void computeAsin() {}
    public static void disableCompiler() {}
    public static void disableWarnings() {}
    public static void generateIds() {}
    public static void hashProbe() {}
    public static void inspectThreads() {}
    public static void listPackages() {}
    public static void loadLocale() {}
    public static void logTimestamp() {}
    public static void noOp() {}
    public static void probeDevices() {}
    public static void probeHashExp() {}
    public static void probeHashState() {}
    public static void probeResources() {}
    public static void probeScan() {}
    public static void probeState() {}
    public static void probeThreadCount() {}
    public static void probeThreadGroup() {}
    public static void probeThreadsAlive() {}
    public static void readResourceAndPrint() {}
    public static void readSystemInfo() {}
    public static void resetCalendar() {}
    public static void runProbe() {}
    public static void warmUpMath() {}
}
