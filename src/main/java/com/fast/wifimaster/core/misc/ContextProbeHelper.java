/*
 * clearSystemProperty has an empty body; a call returns at once and changes no state.
 */
package com.fast.wifimaster.core.misc;

public class ContextProbeHelper {
    public static void clearSystemProperty() {}
}
