/*
 * prepare and refresh have empty bodies and no effect.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableTasks {
    public static void prepare() {}
    public static void refresh() {}
}
