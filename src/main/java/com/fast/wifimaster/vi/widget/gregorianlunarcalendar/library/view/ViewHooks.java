/*
 * Empty static draw, layout and measure hooks that take no view and change nothing when called.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class ViewHooks {
    public static void draw() {}
    public static void layout() {}
    public static void measure() {}
}
