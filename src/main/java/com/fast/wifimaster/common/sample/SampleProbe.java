/*
 * Both static methods have empty bodies, so neither parses nor traces anything.
 */
package com.fast.wifimaster.common.sample;

public class SampleProbe {
    public static void parseUuidSample() {}
    public static void randomUuidAndTrace() {}
}
