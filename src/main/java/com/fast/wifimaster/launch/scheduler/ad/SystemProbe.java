package com.fast.wifimaster.launch.scheduler.ad;

public class SystemProbe {
    public static void flush() {}
    public static void inspect() {}
    public static void poll() {}
    public static void probeClearCalendar() {}
    public static void scan() {}
    public static void settle() {}
}
