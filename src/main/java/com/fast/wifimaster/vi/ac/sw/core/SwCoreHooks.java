/*
 * pause, resume, start and stop are empty static methods, so no call order matters and none keeps
 * state.
 */
package com.fast.wifimaster.vi.ac.sw.core;

public class SwCoreHooks {
    public static void pause() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
}
