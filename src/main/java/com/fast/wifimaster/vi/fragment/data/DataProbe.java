/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.data;

public class DataProbe {
    public static void probeFuse() {}
}
