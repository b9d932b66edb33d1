/*
 * Its sole static method has an empty body and no effect.
 */
package com.fast.wifimaster.support.cache;

public class CacheProbe {
    public static void probeMathAndWarnings() {}
}
