/*
 * Three static methods with empty bodies, so prepare, refresh and reset need no order.
 */
package daily.walk.treasure.wxapi;

public class WxCallbackHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
