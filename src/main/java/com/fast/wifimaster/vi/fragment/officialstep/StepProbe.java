package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Holds ten static no-argument void methods whose bodies are empty, so calling any of them returns
 * at once without reading or changing any state.
 */
public class StepProbe {
    public static void probeAcosLoader() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarProperties() {}
    public static void probeCalendarThread() {}
    public static void probeLocaleProperties() {}
    public static void probeMathAndDecode() {}
    public static void probePackageLookup() {}
    public static void probeRandomEnv() {}
    public static void probeSocketsUuid() {}
    public static void probeSystemResource() {}
}
