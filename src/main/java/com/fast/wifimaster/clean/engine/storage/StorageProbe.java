/*
 * Twelve static no-argument methods, all with empty bodies, so every call returns immediately and
 * reads or writes nothing.
 */
package com.fast.wifimaster.clean.engine.storage;

/**
 * The class has no fields, so no state carries over from one call to the next and order is
 * irrelevant.
 */
public class StorageProbe {
    public static void probeAudio() {}
    public static void probeBundle() {}
    public static void probeClock() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNotification() {}
    public static void probePackage() {}
    public static void probeResource() {}
    public static void probeStorage() {}
    public static void probeZone() {}
}
