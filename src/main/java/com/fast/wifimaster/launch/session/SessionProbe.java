package com.fast.wifimaster.launch.session;

public class SessionProbe {
    public static void probeLocale() {}
    public static void probeTiming() {}
}
