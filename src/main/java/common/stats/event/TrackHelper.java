/*
 * Each instance wraps an EventBuilder made from the event id when the instance is created. Obtain
 * one through create, then call report to hand the event to that builder for sending.
 */
package common.stats.event;

import app.analytics.EventBuilder;

/**
 * 上报一个统计事件。
 */
public class TrackHelper {

    private final EventBuilder builder;

    private TrackHelper(String eventId) {
        this.builder = EventBuilder.create(eventId);
    }

    public static TrackHelper create(String eventId) {
        return new TrackHelper(eventId);
    }

    public void report() {
        builder.sendEvent();
    }
}
