/*
 * Ten public static no-argument methods, each with an empty body. A call reads no state, computes
 * nothing and returns at once.
 */
package com.fast.wifimaster.vi.fragment.news;

public class NewsProbe {
    public static void checkFloorState() {}
    public static void computeFactorCheck() {}
    public static void gather() {}
    public static void kick() {}
    public static void load() {}
    public static void ping() {}
    public static void probeDivision() {}
    public static void sample() {}
    public static void sampleFloorDivParse() {}
    public static void touch() {}
}
