/*
 * Static methods with empty bodies; each call returns at once with no effect.
 */
package daily.walk.treasure.wxapi;

public class WxNoise {
    public static void bounce() {}
    public static void bump() {}
    public static void ping() {}
    public static void shake() {}
    public static void sway() {}
    public static void tick() {}
    public static void wave() {}
    public static void wiggle() {}
}
