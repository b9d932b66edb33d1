/*
 * Three static methods with empty bodies; prepareIntent builds no intent.
 */
package com.fast.wifimaster.launch.intent;

public class IntentProbe {
    public static void checkIntentState() {}
    public static void checkSocketOptions() {}
    public static void prepareIntent() {}
}
