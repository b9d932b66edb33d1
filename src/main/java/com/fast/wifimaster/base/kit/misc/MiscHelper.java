/*
 * The single static method returns at once without doing anything.
 */
package com.fast.wifimaster.base.kit.misc;

public class MiscHelper {
    public static void stop() {}
}
