/*
 * Static bind, clear, notifyUpdate and reset methods whose empty bodies bind and notify nothing.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterUtils {
    public static void bind() {}
    public static void clear() {}
    public static void notifyUpdate() {}
    public static void reset() {}
}
