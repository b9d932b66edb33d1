/*
 * Declares one static method, stringifyObject, whose empty body does nothing.
 */
package com.fast.wifimaster.vi.fragment.launch;

public class LaunchFragmentProbe {
    public static void stringifyObject() {}
}
