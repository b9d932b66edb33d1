/*
 * Static poll and scan methods with empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class Probes {
    public static void poll() {}
    public static void scan() {}
}
