/*
 * Its lone static method captures nothing, because the body is empty.
 */
package com.fast.wifimaster.support.internal;

public class InternalProbe {
    public static void capture() {}
}
