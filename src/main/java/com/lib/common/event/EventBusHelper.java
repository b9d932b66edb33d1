package com.lib.common.event;

/** Registers subscribers with the default EventBus, as app.eventbus.EventBusHelper does. */
public class EventBusHelper extends app.eventbus.EventBusHelper {
}
