/*
 * Both static methods have empty bodies, so calling either one does nothing.
 */
package com.fast.wifimaster.core;

public class CoreUtils {
    public static void loadResourceAndThreadInfo() {}
    public static void openSystemResource() {}
}
