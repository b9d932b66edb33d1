/*
 * Both static methods are empty, so prepare and refresh change nothing.
 */
package com.fast.wifimaster.common.ad;

public class AdRuntimeChecks {
    public static void prepare() {}
    public static void refresh() {}
}
