package com.fast.wifimaster.launch.tools;

public class ToolsProbe {
    public static void probeHyperbolicAgain() {}
    public static void probeUuidAndMath() {}
}
