/*
 * Three static methods, prepare, prime and warm, with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepTasks {
    public static void prepare() {}
    public static void prime() {}
    public static void warm() {}
}
