/*
 * Provides static check and probe methods for entry, login, share, pay, session and token steps,
 * each with an empty body. They return void and keep no state, so they give a caller no result.
 */
package daily.walk.treasure.wxapi;

public class TreasureWxProbe {
    /**
     * Because it returns void and does nothing, a caller cannot branch on the outcome of this
     * check.
     */
    public static void checkEntry() {}
    public static void checkLogin() {}
    public static void checkShare() {}
    public static void probeAuth() {}
    public static void probeEntry() {}
    public static void probeLogin() {}
    public static void probePay() {}
    public static void probeSession() {}
    public static void probeShare() {}
    public static void probeToken() {}
}
