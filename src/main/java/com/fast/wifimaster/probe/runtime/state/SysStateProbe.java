package com.fast.wifimaster.probe.runtime.state;

public class SysStateProbe {
    public static void probeSystemState() {}
}
