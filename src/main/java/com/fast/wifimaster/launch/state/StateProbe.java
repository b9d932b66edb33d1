package com.fast.wifimaster.launch.state;

public class StateProbe {
    public static void probeState() {}
}
