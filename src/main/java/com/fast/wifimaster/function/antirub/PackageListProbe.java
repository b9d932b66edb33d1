/*
 * One static method, listPackages, with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.function.antirub;

public class PackageListProbe {
    public static void listPackages() {}
}
