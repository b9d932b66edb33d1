package com.fast.wifimaster.core.download;

/**
 * Its single static method is empty and runs nothing.
 */
public class DownloadSystemProbe {
    public static void probeCommand() {}
}
