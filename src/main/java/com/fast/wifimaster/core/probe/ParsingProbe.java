/*
 * The three static methods have empty bodies, so each call returns at once with no effect.
 */
package com.fast.wifimaster.core.probe;

public class ParsingProbe {
    public static void probeHashFloor() {}
    public static void probeParsing() {}
    public static void probeStackTraces() {}
}
