/*
 * A single static reset method with an empty body, so it resets nothing.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

public class Checks {
    public static void reset() {}
}
