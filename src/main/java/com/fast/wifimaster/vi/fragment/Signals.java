/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment;

public class Signals {
    public static void check() {}
}
