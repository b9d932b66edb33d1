/*
 * A single empty static method, readSystemInfo, which returns nothing.
 */
package com.fast.wifimaster.function.antirub;

public class SystemInfoReader {
    public static void readSystemInfo() {}
}
