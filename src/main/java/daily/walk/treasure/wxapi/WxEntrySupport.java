/*
 * Two static methods with empty bodies; neither has any effect.
 */
package daily.walk.treasure.wxapi;

public class WxEntrySupport {
    public static void check() {}
    public static void refresh() {}
}
