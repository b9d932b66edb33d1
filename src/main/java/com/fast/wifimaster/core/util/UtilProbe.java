/*
 * check has an empty body; a call returns at once and changes nothing.
 */
package com.fast.wifimaster.core.util;

public class UtilProbe {
    public static void check() {}
}
