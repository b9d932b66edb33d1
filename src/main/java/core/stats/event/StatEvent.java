/*
 * Each instance wraps an EventBuilder made from the event id when the instance is created. Obtain
 * one through create, then call send to pass the event to that builder for sending.
 */
package core.stats.event;

import app.analytics.EventBuilder;

/**
 * 上报一个统计事件。
 */
public class StatEvent {

    private final EventBuilder builder;

    private StatEvent(String eventId) {
        this.builder = EventBuilder.create(eventId);
    }

    public static StatEvent create(String eventId) {
        return new StatEvent(eventId);
    }

    public void send() {
        builder.sendEvent();
    }
}
