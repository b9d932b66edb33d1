/*
 * Declares five static no-argument methods, each with an empty body, so none reads or changes
 * state.
 */
package com.fast.wifimaster.vi.fragment.loader;

public class ClassLoaderProbe {
    public static void checkResource() {}
    public static void cloneCalendarCommand() {}
    public static void loadClassLoaderInfo() {}
    public static void probeEnvironment() {}
    public static void readFuseState() {}
}
