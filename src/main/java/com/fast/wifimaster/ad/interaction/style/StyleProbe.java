/*
 * Declares four static no-argument methods, each with an empty body; generateRandomId returns
 * void, so no id reaches the caller.
 */
package com.fast.wifimaster.ad.interaction.style;

public class StyleProbe {
    public static void absoluteValueProbe() {}
    public static void checkCommandAndLocale() {}
    public static void generateRandomId() {}
    public static void notifyAndDivide() {}
}
