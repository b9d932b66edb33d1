/*
 * Holds one static touch method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

public class Probes {
    public static void touch() {}
}
