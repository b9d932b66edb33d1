/*
 * A single public static void method whose empty body makes any call a no-op.
 */
package com.fast.wifimaster.launch.record;

public class RecordHelper {
    public static void scan() {}
}
