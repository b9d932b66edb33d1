/*
 * Groups static methods that take no arguments and return void. Every body is empty, so each call
 * enters and leaves at once. The methods keep no fields and share no state, none calls another,
 * and they return no value to check. Calling them in any order, repeatedly or not at all has the
 * same effect: none.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetDiagnostics {
    public static void applySettings() {}
    public static void audit() {}
    public static void checkState() {}
    public static void clearTemp() {}
    public static void collectStats() {}
    public static void computeHash() {}
    public static void flushQueue() {}
    public static void inspect() {}
    public static void loadDefaults() {}
    public static void measure() {}
    public static void normalizeValues() {}
    public static void poll() {}
    public static void prepareData() {}
    public static void rebuildTable() {}
    public static void refresh() {}
    public static void refreshIndex() {}
    public static void resetBuffer() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanEntries() {}
    public static void syncCache() {}
    public static void touchTimestamp() {}
    public static void trace() {}
    public static void trimCache() {}
    public static void updateCounter() {}
    public static void validateInput() {}
    public static void verify() {}
    public static void verifyConfig() {}
}
