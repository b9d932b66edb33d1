/*
 * Groups static probe, query and validation calls, every one with an empty body and a void return.
 * No configuration is loaded, no message is printed and no check result can reach the caller, so
 * the methods share no state and need no calling order.
 */
package daily.walk.treasure.wxapi;

public class WxApiProbe {
    public static void check() {}
    public static void classLoaderUuid() {}
    public static void collect() {}
    public static void inspectLocale() {}
    /**
     * Loads no configuration and stores nothing, so later probe calls do not depend on it having
     * run.
     */
    public static void loadWxApiConfig() {}
    public static void ping() {}
    public static void poll() {}
    /**
     * Writes no output, since the body is empty.
     */
    public static void printMessage() {}
    public static void probeApi() {}
    public static void probeApiLevel() {}
    public static void probeApiState() {}
    public static void probeSession() {}
    public static void probeState() {}
    public static void probeYield() {}
    public static void query() {}
    public static void runCheck() {}
    public static void scan() {}
    /**
     * Despite the name, the body is empty, so no socket is opened and no property is cleared.
     */
    public static void socketAndClearProperty() {}
    public static void validate() {}
}
