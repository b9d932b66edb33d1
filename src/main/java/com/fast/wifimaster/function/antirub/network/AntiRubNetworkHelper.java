/*
 * Four static methods, check, detach, run and sync, all with empty bodies.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkHelper {
    public static void check() {}
    public static void detach() {}
    public static void run() {}
    public static void sync() {}
}
