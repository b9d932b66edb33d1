/*
 * The one static method is empty, so calling init sets up nothing.
 */
package com.fast.wifimaster.core;

public class CoreHelper {
    public static void init() {}
}
