/*
 * Groups static preparation, refresh, cleanup and measurement calls for the wxapi package, every
 * one with an empty body. They share no state, so setup does not need to come before use and
 * cleanup frees nothing.
 */
package daily.walk.treasure.wxapi;

public class TreasureWxApiProbe {
    public static void check() {}
    public static void cleanupWx() {}
    public static void hashAndCosh() {}
    public static void initWxApi() {}
    public static void mark() {}
    public static void measure() {}
    /**
     * Prepares nothing, so initWxApi and refreshWxApi work the same whether this runs first, later
     * or never.
     */
    public static void prepareWxApi() {}
    public static void refreshWxApi() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void track() {}
}
