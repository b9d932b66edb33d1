/*
 * Both methods are void and empty, so no arc tangent or hash is produced.
 */
package com.fast.wifimaster.vi.fragment.support;

public class FragmentSupportProbe {
    public static void computeArcTangent() {}
    public static void hashMathResults() {}
}
