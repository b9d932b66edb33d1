package com.fast.wifimaster.rubbish.cleaner;

public class CleanerHelper {
    public static void verify() {}
}
