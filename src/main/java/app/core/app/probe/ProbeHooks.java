/*
 * Seven static methods with empty bodies; calling any of them has no effect and returns at once.
 */
package app.core.app.probe;

public class ProbeHooks {
    public static void probeClick() {}
    public static void probeConfig() {}
    public static void probeContext() {}
    public static void probeSize() {}
    public static void probeStart() {}
    public static void probeStyle() {}
    public static void probeView() {}
}
