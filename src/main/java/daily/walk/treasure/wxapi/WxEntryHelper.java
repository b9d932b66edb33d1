/*
 * Three static methods with empty bodies; they compute, hash and format nothing.
 */
package daily.walk.treasure.wxapi;

public class WxEntryHelper {
    public static void computeMathValues() {}
    public static void formatNullCheck() {}
    public static void hashAndFormat() {}
}
