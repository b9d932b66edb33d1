/*
 * Provides static hook methods with empty bodies; calls may occur in any order or number and leave
 * no state behind.
 */
package daily.walk.treasure.wxapi;

public class WxApiHooks {
    public static void count() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
