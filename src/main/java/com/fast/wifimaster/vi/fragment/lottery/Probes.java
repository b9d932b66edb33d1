/*
 * Holds one static method, peek, with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class Probes {
    public static void peek() {}
}
