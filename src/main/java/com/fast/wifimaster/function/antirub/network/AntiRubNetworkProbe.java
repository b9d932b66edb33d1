/*
 * One static method, prepare, with an empty body and no result.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkProbe {
    public static void prepare() {}
}
