package com.fast.wifimaster.core.extra;

/**
 * All three static methods are empty and return at once.
 */
public class ExtraProbe {
    public static void acosAndAddExact() {}
    public static void inspect() {}
    public static void verify() {}
}
