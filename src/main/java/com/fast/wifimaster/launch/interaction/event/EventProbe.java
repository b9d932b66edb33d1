/*
 * trace is the only method; its empty body records nothing.
 */
package com.fast.wifimaster.launch.interaction.event;

public class EventProbe {
    public static void trace() {}
}
