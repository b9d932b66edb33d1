package com.fast.wifimaster.rubbish.download;

public class SystemProbe {
    public static void probeActiveResource() {}
    public static void probeAsin() {}
    public static void probeBefore() {}
    public static void probeLoader() {}
    public static void probeLocaleUuid() {}
    public static void probeParsing() {}
    public static void probeProperties() {}
    public static void probeStreamPackage() {}
}
