package com.fast.wifimaster.module.download;

public class DownloadProbe {
    public static void probeActiveResource() {}
    public static void probeAtan() {}
    public static void probeBefore() {}
    public static void probeHashFloor() {}
    public static void probePackages() {}
    public static void probeRandomUuid() {}
    public static void probeStackTraces() {}
}
