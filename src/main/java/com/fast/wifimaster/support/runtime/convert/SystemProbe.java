/*
 * Both static methods return at once and convert nothing.
 */
package com.fast.wifimaster.support.runtime.convert;

public class SystemProbe {
    public static void convertToString() {}
    public static void probeCompilerPackage() {}
}
