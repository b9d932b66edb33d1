/*
 * Load, save, sync and clear here persist nothing, because each body is empty.
 */
package com.fast.wifimaster.support.shared;

public class SharedHelper {
    public static void clear() {}
    public static void load() {}
    public static void save() {}
    public static void sync() {}
}
