package com.fast.wifimaster.launch.startup;

public class StartupProbe {
    public static void runChecks() {}
}
