/*
 * All four static methods have empty bodies; a call to any returns immediately and changes no
 * state.
 */
package com.fast.wifimaster.core.parsing;

public class ParsingProbe {
    public static void probeLoader() {}
    public static void probeParsing() {}
    public static void probeStreamPackage() {}
    public static void warmUp() {}
}
