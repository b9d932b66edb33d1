package com.fast.wifimaster.launch.track;

public class TrackHelper {
    public static void ping() {}
}
