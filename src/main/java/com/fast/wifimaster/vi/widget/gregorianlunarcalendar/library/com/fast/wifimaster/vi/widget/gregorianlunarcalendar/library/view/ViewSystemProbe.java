/*
 * Static no-argument void methods; each body is empty, so a call does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class ViewSystemProbe {
    public static void printAndLoadResource() {}
    public static void readEnvClearParse() {}
}
