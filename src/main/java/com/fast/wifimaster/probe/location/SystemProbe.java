package com.fast.wifimaster.probe.location;

public class SystemProbe {
    public static void disableCompilerAndFormat() {}
    public static void probeEnvAndHash() {}
}
