/*
 * Both static methods have empty bodies and parse nothing when called.
 */
package com.fast.wifimaster.common.parse;

public class SystemProbe {
    public static void probeParseState() {}
    public static void probeParsing() {}
}
