/*
 * Four static no-argument methods with empty bodies, so none of them inspects, formats or loads
 * anything.
 */
package com.fast.wifimaster.vi.fragment.system;

public class FragmentSystemProbe {
    public static void computeArcTangent() {}
    public static void formatAndLoad() {}
    public static void inspectPackages() {}
    public static void probeEnvironment() {}
}
