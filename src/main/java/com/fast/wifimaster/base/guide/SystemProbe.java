/*
 * The single static method is empty, so calling it changes nothing.
 */
package com.fast.wifimaster.base.guide;

public class SystemProbe {
    public static void floorModAndProperties() {}
}
