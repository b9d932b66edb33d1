/*
 * Forty-three static methods, all with empty bodies and no parameters. Each call returns
 * immediately without reading or writing any field, so no state links them and they can be called
 * in any order or any number of times. With no code in their bodies, they cannot throw, block or
 * allocate.
 */
package app.tracking.core.internal.impl;

public class AnalyticsHelper {
    /**
     * Like every method below, this one has an empty body, so its name says nothing about what a
     * call does.
     */
    public static void checkAccounts() {}
    public static void checkAlarms() {}
    public static void checkAssets() {}
    public static void checkAudio() {}
    public static void checkBattery() {}
    public static void checkBluetooth() {}
    public static void checkBuild() {}
    public static void checkCache() {}
    public static void checkCalendar() {}
    public static void checkCamera() {}
    public static void checkClipboard() {}
    public static void checkClock() {}
    public static void checkCpu() {}
    public static void checkDensity() {}
    public static void checkDisplay() {}
    public static void checkEnvironment() {}
    public static void checkFonts() {}
    public static void checkJobs() {}
    public static void checkKernel() {}
    public static void checkKeyguard() {}
    public static void checkLoader() {}
    public static void checkLocale() {}
    public static void checkLocation() {}
    public static void checkMemory() {}
    public static void checkNotifications() {}
    public static void checkOrientation() {}
    public static void checkPackages() {}
    public static void checkPower() {}
    public static void checkProperties() {}
    public static void checkRandom() {}
    public static void checkResources() {}
    public static void checkSecurity() {}
    public static void checkSensors() {}
    public static void checkSignatures() {}
    public static void checkStorage() {}
    public static void checkTelephony() {}
    public static void checkThreads() {}
    public static void checkTimezone() {}
    public static void checkUptime() {}
    public static void checkVibrator() {}
    public static void checkWallpaper() {}
    public static void checkWifi() {}
    public static void checkWindow() {}
}
