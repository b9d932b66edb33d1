package com.fast.wifimaster.rubbish.media;

public class MediaHelper {
    public static void record() {}
}
