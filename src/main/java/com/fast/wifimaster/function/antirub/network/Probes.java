/*
 * One static method, check, with an empty body; it is a separate class from Probes in the utils
 * package.
 */
package com.fast.wifimaster.function.antirub.network;

public class Probes {
    public static void check() {}
}
