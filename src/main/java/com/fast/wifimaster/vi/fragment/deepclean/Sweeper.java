/*
 * Declares a single static method, note, whose empty body makes any call do nothing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class Sweeper {
    public static void note() {}
}
