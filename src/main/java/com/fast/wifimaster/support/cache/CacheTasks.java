/*
 * All three static methods return immediately and share no state.
 */
package com.fast.wifimaster.support.cache;

public class CacheTasks {
    public static void clear() {}
    public static void prepare() {}
    public static void refresh() {}
}
