/*
 * Five static methods with empty bodies; calls have no effect.
 */
package daily.walk.treasure.wxapi;

public class WxProbes {
    public static void prime() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void trace() {}
}
