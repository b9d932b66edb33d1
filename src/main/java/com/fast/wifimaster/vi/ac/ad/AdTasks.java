/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdTasks {
    public static void prepare() {}
}
