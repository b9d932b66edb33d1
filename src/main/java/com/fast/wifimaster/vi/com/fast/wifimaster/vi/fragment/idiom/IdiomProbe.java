/*
 * Three empty static methods; none formats text, clears properties, creates UUIDs or opens
 * sockets.
 */
package com.fast.wifimaster.vi.com.fast.wifimaster.vi.fragment.idiom;

public class IdiomProbe {
    public static void formatAndClearProperty() {}
    public static void randomUuidCosh() {}
    public static void supportedSockets() {}
}
