/*
 * Both static methods return immediately without computing or returning anything.
 */
package com.fast.wifimaster.support.math;

public class SystemProbe {
    public static void probeAcosAndNull() {}
    public static void probePackageAndUuid() {}
}
