package com.fast.wifimaster.launch.state;

public class SystemProbe {
    public static void probeClassLoader() {}
    public static void probeEnvAndHash() {}
    public static void probeFuseAndFloor() {}
    public static void probeLocaleState() {}
    public static void probeRuntimeState() {}
}
