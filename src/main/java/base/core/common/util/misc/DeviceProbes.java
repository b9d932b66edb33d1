/*
 * Ten static methods with empty bodies and no parameters; calling any of them reads nothing,
 * stores nothing and returns immediately.
 */
package base.core.common.util.misc;

public class DeviceProbes {
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeCamera() {}
    public static void probeDensity() {}
    public static void probeDisplay() {}
    public static void probeInput() {}
    public static void probeNetwork() {}
    public static void probeScreen() {}
    public static void probeSensors() {}
    public static void probeStorage() {}
}
