/*
 * Declares one static method, runEnvProbe, whose empty body makes each call a no-op.
 */
package com.fast.wifimaster.function.com.fast.wifimaster.function.network;

public class ProbeUtils {
    public static void runEnvProbe() {}
}
