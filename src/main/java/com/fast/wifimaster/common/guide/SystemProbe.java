/*
 * The single static method has an empty body and parses nothing.
 */
package com.fast.wifimaster.common.guide;

public class SystemProbe {
    public static void disableAndParse() {}
}
