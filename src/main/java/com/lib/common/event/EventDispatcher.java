package com.lib.common.event;

/** Posts events to the default EventBus, as app.eventbus.EventBusHelper does. */
public class EventDispatcher extends app.eventbus.EventBusHelper {
}
