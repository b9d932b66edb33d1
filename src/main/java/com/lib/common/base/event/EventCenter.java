package com.lib.common.base.event;

import com.lib.common.base.adapter.ItemAdapter;

/** Holds Event, an entry of a type and a value. */
public class EventCenter {

    public static class Event extends ItemAdapter.Item {
        public Event(int type, Object value) {
            super(type, value);
        }
    }
}
