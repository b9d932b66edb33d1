/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.effect.core.util;

public class EffectProbe {
    public static void maxPropertiesProbe() {}
}
