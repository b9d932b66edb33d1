/*
 * prime and warm are empty, so calling them in any order does nothing.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class SharedTasks {
    public static void prime() {}
    public static void warm() {}
}
