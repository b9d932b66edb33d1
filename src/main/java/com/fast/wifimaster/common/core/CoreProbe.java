/*
 * The single static method has an empty body and changes nothing.
 */
package com.fast.wifimaster.common.core;

public class CoreProbe {
    public static void probeCoreState() {}
}
