/*
 * Declares eight static no-argument methods, each with an empty body; the class keeps no state, so
 * a save followed by a load reads nothing back.
 */
package com.fast.wifimaster;

public class AppState {
    public static void checkAppState() {}
    public static void cleanupAppState() {}
    public static void clearCache() {}
    public static void loadState() {}
    public static void refreshAppState() {}
    public static void refreshState() {}
    public static void resetState() {}
    public static void saveState() {}
}
