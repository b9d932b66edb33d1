/*
 * One static method, checkHostDate, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.function.antirub.com.fast.wifimaster.function.antirub.network;

public class HostDateUtils {
    public static void checkHostDate() {}
}
