/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.vi.ac.com.fast.wifimaster.vi.ac.exit;

public class ExitProbes {
    public static void probeCalendarClear() {}
    public static void probeCompiler() {}
}
