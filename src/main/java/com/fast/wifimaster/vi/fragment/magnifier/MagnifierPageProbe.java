/*
 * Four static no-argument methods with empty bodies; a call has no effect and gives no result.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierPageProbe {
    public static void formatMessageWithCosh() {}
    public static void parseDateFromThread() {}
    public static void printMessage() {}
    public static void probeZoomState() {}
}
