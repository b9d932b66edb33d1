/*
 * Two static methods, evaluate and gather, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.more;

public class MoreProbe {
    public static void evaluate() {}
    public static void gather() {}
}
