/*
 * All eight static methods return immediately, querying no audio, display, radio or other hardware
 * and sharing no state.
 */
package com.fast.wifimaster.support.locale;

public class SystemProbe {
    public static void probeAudio() {}
    public static void probeCache() {}
    public static void probeDisplay() {}
    public static void probeKeyboard() {}
    public static void probeRadio() {}
    public static void probeScreen() {}
    public static void probeSocket() {}
    public static void probeVibrator() {}
}
