package com.fast.wifimaster.function.network;

/**
 * Declares four static methods with empty bodies, so each call has no effect.
 */
public class NetworkTasks {
    public static void cancel() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void schedule() {}
}
