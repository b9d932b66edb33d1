/*
 * Static methods named for settings, caches, queues, buffers and validation, each taking no
 * argument and having an empty body, so nothing is applied, flushed, trimmed or validated. The
 * class has no fields, so no cache or counter exists for these calls to share, and their order
 * does not matter.
 */
package com.fast.wifimaster.vi.widget.picker.core.util;

public class PickerProbe {
    public static void acosActiveProbe() {}
    public static void applySettings() {}
    public static void checkState() {}
    public static void clearTemp() {}
    public static void computeHash() {}
    public static void flushQueue() {}
    public static void loadDefaults() {}
    public static void prepareData() {}
    public static void probeConsole() {}
    public static void probeMath() {}
    public static void refreshIndex() {}
    public static void resetBuffer() {}
    public static void scanEntries() {}
    public static void syncCache() {}
    public static void trimCache() {}
    public static void updateCounter() {}
    public static void validateInput() {}
    public static void verifyConfig() {}
}
