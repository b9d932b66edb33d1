/*
 * Both static methods have empty bodies; a call to either returns immediately without effect.
 */
package com.fast.wifimaster.core.misc;

public class PropertyProbe {
    public static void clearSystemProperty() {}
    public static void computeAsin() {}
}
