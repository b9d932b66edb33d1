/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.util.impl;

public class CustomProbe {
    public static void tick() {}
}
