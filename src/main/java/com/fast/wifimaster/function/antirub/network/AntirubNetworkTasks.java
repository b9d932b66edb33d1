/*
 * Two static methods, check and scan, both with empty bodies.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntirubNetworkTasks {
    public static void check() {}
    public static void scan() {}
}
