/*
 * Declares a single static method that takes no arguments, returns nothing and has an empty body.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class SystemProbe {
    public static void formatString() {}
}
