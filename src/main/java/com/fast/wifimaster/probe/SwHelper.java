package com.fast.wifimaster.probe;

public class SwHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void parseCharset() {}
    public static void parseDate() {}
    public static void parseHex() {}
    public static void parseLocale() {}
    public static void parseNumber() {}
    public static void parseResourceAndFuse() {}
    public static void parseTimeZone() {}
    public static void parseUuid() {}
    public static void parseVersion() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void scan() {}
    public static void start() {}
    public static void sync() {}
    public static void update() {}
}
