package com.fast.wifimaster.launch.splash;

public class SystemProbe {
    public static void checkSplashState() {}
}
