package com.lib.common.event;

import com.lib.common.holder.IndexedItem;

/** EventBus event with a message code. */
public class EventMessage<T> extends IndexedItem<T> {
    public EventMessage(int code) {
        super(code);
    }
}
