/*
 * computeRandomHash has an empty body; a call returns at once and yields no value.
 */
package com.fast.wifimaster.core.text.extra;

public class ApkUtils {
    public static void computeRandomHash() {}
}
