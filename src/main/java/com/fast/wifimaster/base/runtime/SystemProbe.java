/*
 * The single static method has an empty body and changes nothing.
 */
package com.fast.wifimaster.base.runtime;

public class SystemProbe {
    public static void disableCompilerAndFormat() {}
}
