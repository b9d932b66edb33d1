package com.lib.common.event;

import com.lib.common.holder.IndexedItem;

/** EventBus event with a message code. */
public class Event<T> extends IndexedItem<T> {
    public Event(int code) {
        super(code);
    }
}
