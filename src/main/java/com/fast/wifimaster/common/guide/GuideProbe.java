/*
 * Nine static no-argument methods, all with empty bodies, so calls such as prepare, refresh,
 * reset, sync and update return immediately without changing anything.
 */
package com.fast.wifimaster.common.guide;

/**
 * The class has no fields, so calls share no state and may come in any order.
 */
public class GuideProbe {
    public static void asinAndDisable() {}
    public static void commandAndCalendar() {}
    public static void envAndProperties() {}
    public static void parseUuidSample() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
