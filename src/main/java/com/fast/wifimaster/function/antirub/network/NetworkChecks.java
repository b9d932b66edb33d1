/*
 * Two empty static methods; calling either changes no state.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkChecks {
    public static void probeNetworkState() {}
    public static void verifyState() {}
}
