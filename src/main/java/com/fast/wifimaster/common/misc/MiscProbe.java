/*
 * The single static method has an empty body and does nothing.
 */
package com.fast.wifimaster.common.misc;

public class MiscProbe {
    public static void probeMisc() {}
}
