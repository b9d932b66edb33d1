/*
 * One static method, probeUuidAndFormat, with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class SdkFacade {
    public static void probeUuidAndFormat() {}
}
