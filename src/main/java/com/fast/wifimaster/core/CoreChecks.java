/*
 * The single static method has an empty body and does nothing.
 */
package com.fast.wifimaster.core;

public class CoreChecks {
    public static void stringifyObject() {}
}
