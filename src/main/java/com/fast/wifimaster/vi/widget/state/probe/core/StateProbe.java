/*
 * Static probes of widget state, flags, locks and caches in name only. Each body is empty, so
 * calls return nothing and read no state.
 */
package com.fast.wifimaster.vi.widget.state.probe.core;

public class StateProbe {
    public static void clearPackageProbe() {}
    public static void formatAndLoad() {}
    public static void probeActiveCount() {}
    public static void probeNameUuid() {}
    public static void probeStateCache() {}
    public static void probeStateFlags() {}
    public static void probeStateLock() {}
    public static void probeWidgetState() {}
}
