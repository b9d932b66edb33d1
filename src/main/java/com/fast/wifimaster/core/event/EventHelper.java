package com.fast.wifimaster.core.event;

/**
 * Its single static init method is empty and sets up nothing.
 */
public class EventHelper {
    public static void init() {}
}
