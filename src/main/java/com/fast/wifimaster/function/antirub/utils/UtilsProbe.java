/*
 * Four static methods, each with an empty body, so calling them changes nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class UtilsProbe {
    public static void checkUtilState() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeMath() {}
}
