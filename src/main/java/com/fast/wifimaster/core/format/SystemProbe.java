package com.fast.wifimaster.core.format;

/**
 * All three static methods have empty bodies and parse or format nothing.
 */
public class SystemProbe {
    public static void probeDateFormat() {}
    public static void probeLocaleUuid() {}
    public static void probeParsing() {}
}
