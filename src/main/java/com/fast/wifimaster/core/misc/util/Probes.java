/*
 * refresh has an empty body; a call returns at once and changes no state.
 */
package com.fast.wifimaster.core.misc.util;

public class Probes {
    public static void refresh() {}
}
