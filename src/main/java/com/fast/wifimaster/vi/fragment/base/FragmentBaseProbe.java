/*
 * One static method with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.vi.fragment.base;

public class FragmentBaseProbe {
    public static void clearPropertyAndYield() {}
}
