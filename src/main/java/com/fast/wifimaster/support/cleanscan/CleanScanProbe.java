/*
 * The single static method returns immediately, leaving all state unchanged.
 */
package com.fast.wifimaster.support.cleanscan;

public class CleanScanProbe {
    public static void clearPropertyAndPackage() {}
}
