/*
 * Provides static methods for entry checks, registration, sharing and state upkeep, each with an
 * empty body. Registration keeps nothing, so a share or profile call does not depend on registerWx
 * having run, and reset has no state to clear.
 */
package daily.walk.treasure.wxapi;

public class WxEntryProbe {
    public static void checkEntry() {}
    public static void checkState() {}
    /**
     * Returns void with an empty body, so it cannot tell a caller whether anything is installed.
     */
    public static void checkWxInstalled() {}
    public static void flush() {}
    public static void inspect() {}
    public static void openWxProfile() {}
    public static void probeAcos() {}
    public static void probeCalendarOrder() {}
    public static void probeDate() {}
    public static void probeEntry() {}
    public static void probeNonNull() {}
    public static void record() {}
    public static void refreshEntry() {}
    /**
     * Registers nothing and keeps no handle, so it may be called any number of times.
     */
    public static void registerWx() {}
    public static void reset() {}
    public static void shareToWx() {}
    /**
     * The empty body makes this call a no-op.
     */
    public static void touch() {}
    public static void warmUpWeChat() {}
}
