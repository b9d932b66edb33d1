/*
 * Both static methods have empty bodies, so calling either returns immediately with no effect.
 */
package com.fast.wifimaster.core.state.check;

public class CheckHelper {
    public static void checkFuseState() {}
    public static void sampleFormatReport() {}
}
