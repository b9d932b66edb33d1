/*
 * Nine public static no-argument methods, each with an empty body, so a call neither reads nor
 * changes any state and returns at once.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscFragmentProbe {
    public static void checkSystemState() {}
    public static void generateSessionId() {}
    public static void probeAttach() {}
    public static void probeCreate() {}
    public static void probeDestroy() {}
    public static void probeDetach() {}
    public static void probeDialogs() {}
    public static void probeToasts() {}
    public static void probeVisible() {}
}
