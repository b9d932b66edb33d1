/*
 * Static probe methods with empty bodies; calling them enters nothing and changes no state.
 */
package com.fast.wifimaster.vi.widget.union.entry.base.internal;

public class UnionEntrance {
    public static void clearPackageProbe() {}
    public static void floorConsoleProbe() {}
    public static void formatCloneProbe() {}
    public static void probeCompilerState() {}
}
