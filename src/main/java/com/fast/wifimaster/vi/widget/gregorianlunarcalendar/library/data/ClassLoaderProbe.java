/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class ClassLoaderProbe {
    public static void loadSystemClassLoader() {}
}
