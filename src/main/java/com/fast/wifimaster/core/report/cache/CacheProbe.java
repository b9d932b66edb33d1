/*
 * validate has an empty body; a call returns at once and changes no state.
 */
package com.fast.wifimaster.core.report.cache;

public class CacheProbe {
    public static void validate() {}
}
