/*
 * One static method, reset, with an empty body; the class has no fields.
 */
package com.fast.wifimaster.function.antirub.utils;

public class Probes {
    public static void reset() {}
}
