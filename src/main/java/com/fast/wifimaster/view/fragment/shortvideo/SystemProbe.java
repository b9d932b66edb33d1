/*
 * A single static method with an empty body; calling it changes nothing.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

public class SystemProbe {
    public static void probeVideoState() {}
}
