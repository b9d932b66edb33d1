/*
 * The single static method has an empty body and changes nothing.
 */
package com.fast.wifimaster.common.storage;

public class SystemProbe {
    public static void disableWarningAndHashEnv() {}
}
