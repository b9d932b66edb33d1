/*
 * check and verify have empty bodies, so calling either returns at once without effect.
 */
package com.fast.wifimaster.core.remote.parse;

public class ParseProbe {
    public static void check() {}
    public static void verify() {}
}
