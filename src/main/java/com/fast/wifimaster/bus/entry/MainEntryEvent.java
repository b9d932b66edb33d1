package com.fast.wifimaster.bus.entry;

/**
 * Bus event: the entry named key of the home tool list has a new value.
 */
public class MainEntryEvent {
    public String key;
    public Object value;
}
