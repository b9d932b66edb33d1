/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.support.trace;

public class TraceProbe {
    public static void probeMathPackages() {}
}
