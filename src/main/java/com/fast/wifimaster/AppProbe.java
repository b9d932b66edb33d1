/*
 * Declares thirty-three static no-argument methods, each with an empty body, so any call returns
 * at once and changes no state.
 */
package com.fast.wifimaster;

/**
 * Several of these names, such as initApp and loadAppConfig, also appear on other classes in this
 * package, where they are empty too, so moving a caller from one class to another leaves behaviour
 * unchanged.
 */
public class AppProbe {
    public static void check() {}
    public static void checkAppInstall() {}
    public static void checkAppState() {}
    public static void checkAppVersion() {}
    public static void checkRuntimeState() {}
    public static void cleanAppCache() {}
    public static void clearAppCache() {}
    public static void computeAsin() {}
    public static void initApp() {}
    public static void initialize() {}
    public static void loadAppConfig() {}
    public static void loadAppList() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeApp() {}
    public static void probeAppConfig() {}
    public static void probeAppState() {}
    public static void probeChannel() {}
    public static void probeCompilerState() {}
    public static void probeConfig() {}
    public static void probeEnvironment() {}
    public static void probeTextAndSystem() {}
    public static void probeVersion() {}
    public static void readAppState() {}
    public static void refresh() {}
    public static void refreshAppState() {}
    public static void reset() {}
    public static void runProbe() {}
    public static void runStartupCheck() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
