package com.lib.common.holder;

/** Registers subscribers with the default EventBus, as app.eventbus.EventBusHelper does. */
public class EventBusUtils extends app.eventbus.EventBusHelper {
}
