/*
 * Wraps an EventBuilder made for one event id: create builds it, and send hands it on.
 */
package stats.report.event;

import app.analytics.EventBuilder;

/**
 * 上报一个统计事件。
 */
public class Analytics {

    private final EventBuilder builder;

    /**
     * Private, so instances come only from create.
     */
    private Analytics(String eventId) {
        this.builder = EventBuilder.create(eventId);
    }

    public static Analytics create(String eventId) {
        return new Analytics(eventId);
    }

    /**
     * Each call delegates to the same builder's sendEvent.
     */
    public void send() {
        builder.sendEvent();
    }
}
