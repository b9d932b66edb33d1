/*
 * inspectPackages is empty, so no package is inspected or listed.
 */
package com.fast.wifimaster.vi.fragment.tabs;

public class SystemProbe {
    public static void inspectPackages() {}
}
