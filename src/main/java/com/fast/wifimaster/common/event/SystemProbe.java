/*
 * Both static methods have empty bodies, so neither call has any effect.
 */
package com.fast.wifimaster.common.event;

public class SystemProbe {
    public static void cloneAndNextDown() {}
    public static void uuidParse() {}
}
