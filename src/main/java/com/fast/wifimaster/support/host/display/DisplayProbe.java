/*
 * Its one static method parses nothing and returns at once.
 */
package com.fast.wifimaster.support.host.display;

public class DisplayProbe {
    public static void parseUuidString() {}
}
