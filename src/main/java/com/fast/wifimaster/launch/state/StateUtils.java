package com.fast.wifimaster.launch.state;

public class StateUtils {
    public static void check() {}
    public static void poll() {}
    public static void seed() {}
    public static void settle() {}
}
