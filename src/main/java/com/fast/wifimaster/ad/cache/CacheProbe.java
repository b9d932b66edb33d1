/*
 * Declares one static no-argument method whose body is empty.
 */
package com.fast.wifimaster.ad.cache;

public class CacheProbe {
    public static void cloneCalendarAndEnv() {}
}
