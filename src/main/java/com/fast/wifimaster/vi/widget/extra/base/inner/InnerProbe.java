/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.extra.base.inner;

public class InnerProbe {
    public static void check() {}
}
