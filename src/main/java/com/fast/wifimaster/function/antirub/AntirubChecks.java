/*
 * Three empty static methods; the class has no fields, so nothing needs to be initialised first.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubChecks {
    public static void disableCompiler() {}
    public static void verifyEnvironment() {}
    public static void verifyPackage() {}
}
