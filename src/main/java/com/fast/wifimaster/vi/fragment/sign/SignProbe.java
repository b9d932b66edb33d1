/*
 * schedule has an empty body, so nothing is scheduled or run.
 */
package com.fast.wifimaster.vi.fragment.sign;

public class SignProbe {
    public static void schedule() {}
}
