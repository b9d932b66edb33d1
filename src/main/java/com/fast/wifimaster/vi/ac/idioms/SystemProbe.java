/*
 * probePackageInfo has an empty body; other packages declare SystemProbe classes too.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class SystemProbe {
    public static void probePackageInfo() {}
}
