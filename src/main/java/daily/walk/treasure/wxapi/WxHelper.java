/*
 * Groups static methods for registration, requests, responses and version queries, all with empty
 * bodies. No registered state is kept, so sendRequest and handleResponse do not need bind or
 * registerApp first, and release frees nothing.
 */
package daily.walk.treasure.wxapi;

public class WxHelper {
    public static void bind() {}
    public static void checkAppInstalled() {}
    /**
     * A void return means no version value reaches the caller; isSupported below gives no answer
     * in the same way.
     */
    public static void getWxVersion() {}
    public static void handleResponse() {}
    public static void isSupported() {}
    public static void openMiniProgram() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void registerApp() {}
    public static void release() {}
    public static void reset() {}
    /**
     * Sends nothing and waits for no reply, so handleResponse is never triggered by it.
     */
    public static void sendRequest() {}
}
