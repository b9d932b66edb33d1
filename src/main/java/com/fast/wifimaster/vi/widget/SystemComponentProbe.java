/*
 * Static methods with no arguments and empty bodies; calling one does nothing.
 */
package com.fast.wifimaster.vi.widget;

public class SystemComponentProbe {
    public static void checkResourceAndAdd() {}
    public static void checkUuidAndThreads() {}
    public static void generateUuid() {}
}
