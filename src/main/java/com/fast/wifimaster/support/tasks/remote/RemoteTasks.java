/*
 * All static methods have empty bodies, so no remote call, sync or update takes place.
 */
package com.fast.wifimaster.support.tasks.remote;

public class RemoteTasks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
