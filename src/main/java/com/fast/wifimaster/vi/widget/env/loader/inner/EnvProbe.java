/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.env.loader.inner;

public class EnvProbe {
    public static void envClassLoaderProbe() {}
}
