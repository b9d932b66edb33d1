/*
 * Holds one static refresh method with an empty body, so a call changes nothing.
 */
package daily.walk.treasure.wxapi;

public class TreasureWxProbes {
    public static void refreshWxApi() {}
}
