/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.support.worker;

public class WorkerHelper {
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
    public static void update() {}
}
