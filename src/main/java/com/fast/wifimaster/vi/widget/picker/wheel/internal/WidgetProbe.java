/*
 * Static no-argument methods with empty bodies; none checks widget state or reads the class
 * loader.
 */
package com.fast.wifimaster.vi.widget.picker.wheel.internal;

public class WidgetProbe {
    public static void checkWidgetState() {}
    public static void envClassLoaderProbe() {}
    public static void probeWidget() {}
    public static void uuidClearProbe() {}
}
