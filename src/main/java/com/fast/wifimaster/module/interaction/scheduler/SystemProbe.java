package com.fast.wifimaster.module.interaction.scheduler;

public class SystemProbe {
    public static void probeHashing() {}
}
