/*
 * Three static methods, connect, disconnect and refresh, whose bodies are empty, so calling them
 * has no effect.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkHooks {
    public static void connect() {}
    public static void disconnect() {}
    public static void refresh() {}
}
