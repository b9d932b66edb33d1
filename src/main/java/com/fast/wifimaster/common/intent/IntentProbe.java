/*
 * The one static method has an empty body and prepares nothing.
 */
package com.fast.wifimaster.common.intent;

public class IntentProbe {
    public static void prepare() {}
}
