/*
 * Forty static methods, every one with an empty body and no parameters. Calling any of them leaves
 * all state unchanged, returns nothing and cannot throw. No method reads or writes a field, and
 * none depends on another, so the calling order is irrelevant.
 */
package app.support.base.common.util;

public class AnalyticsHelper {
    /**
     * The numbered methods behave like the rest: a call does nothing and returns.
     */
    public static void analytics01() {}
    public static void analytics05() {}
    public static void analytics06() {}
    public static void analytics23() {}
    public static void analytics24() {}
    /**
     * Each track method from here on is likewise empty, so its name says nothing about what a call
     * does.
     */
    public static void trackAudio() {}
    public static void trackBattery() {}
    public static void trackBitmap() {}
    public static void trackCache() {}
    public static void trackClock() {}
    public static void trackCursor() {}
    public static void trackDisplay() {}
    public static void trackEncoding() {}
    public static void trackFilter() {}
    public static void trackFont() {}
    public static void trackFormat() {}
    public static void trackGesture() {}
    public static void trackHandler() {}
    public static void trackHash() {}
    public static void trackHeader() {}
    public static void trackInput() {}
    public static void trackLocale() {}
    public static void trackMemory() {}
    public static void trackNetwork() {}
    public static void trackPackage() {}
    public static void trackPath() {}
    public static void trackPool() {}
    public static void trackProcess() {}
    public static void trackQuery() {}
    public static void trackQueue() {}
    public static void trackRuntime() {}
    public static void trackScreen() {}
    public static void trackSession() {}
    public static void trackSocket() {}
    public static void trackStorage() {}
    public static void trackThread() {}
    public static void trackTimezone() {}
    public static void trackVersion() {}
    public static void trackWindow() {}
    public static void trackZone() {}
}
