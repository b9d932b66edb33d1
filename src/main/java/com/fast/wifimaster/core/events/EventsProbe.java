package com.fast.wifimaster.core.events;

/**
 * Its single static method is empty and checks nothing.
 */
public class EventsProbe {
    public static void check() {}
}
