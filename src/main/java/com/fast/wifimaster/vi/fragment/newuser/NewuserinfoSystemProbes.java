/*
 * Declares one static void method with an empty body, so calling it changes nothing.
 */
package com.fast.wifimaster.vi.fragment.newuser;

public class NewuserinfoSystemProbes {
    public static void runMathChecks() {}
}
