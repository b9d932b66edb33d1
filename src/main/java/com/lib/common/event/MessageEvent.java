package com.lib.common.event;

import app.eventbus.CodeEvent;

/**
 * EventBus event carrying a message code. The app's events all derive from it, so a subscriber
 * of MessageEvent receives every code.
 */
public class MessageEvent<T> extends CodeEvent<T> {
    public MessageEvent(int code) {
        super(code);
    }
}
