/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.sys.guide;

public class SystemProbe {
    public static void formatAndNonNull() {}
}
