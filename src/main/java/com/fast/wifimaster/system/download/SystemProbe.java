/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.system.download;

public class SystemProbe {
    public static void probeCompileClasses() {}
}
