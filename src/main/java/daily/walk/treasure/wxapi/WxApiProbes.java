/*
 * Four static methods with empty bodies; a call has no effect.
 */
package daily.walk.treasure.wxapi;

public class WxApiProbes {
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void touch() {}
}
