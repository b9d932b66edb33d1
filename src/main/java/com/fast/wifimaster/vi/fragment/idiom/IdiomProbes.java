/*
 * Declares three static methods with empty bodies; none has any effect when called.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomProbes {
    public static void compileResourceHash() {}
    public static void getDefaultLocale() {}
    public static void yieldAndHash() {}
}
