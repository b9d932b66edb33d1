package com.fast.wifimaster.probe.download;

public class SystemProbe {
    public static void probeActiveCount() {}
    public static void probeEnvCommand() {}
    public static void probeParsing() {}
    public static void probeRandomAngles() {}
}
