/*
 * The three static methods each return at once with no effect.
 */
package com.fast.wifimaster.common.pkg;

public class PackageProbe {
    public static void inspectPackageAndMod() {}
    public static void listPackagesAndCommand() {}
    public static void loadResourceAndThreadInfo() {}
}
