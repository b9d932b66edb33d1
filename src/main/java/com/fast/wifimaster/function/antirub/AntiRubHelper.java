/*
 * Eleven static methods whose bodies are empty, so each call returns at once. The class shares its
 * simple name with AntiRubHelper in the utils package.
 */
package com.fast.wifimaster.function.antirub;

public class AntiRubHelper {
    public static void cancel() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void readSystemInfo() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void resetState() {}
    public static void scan() {}
    public static void schedule() {}
    public static void stop() {}
}
