package com.lib.common.base.adapter;

/** Holds Item, a list entry identified by its key. */
public class ItemAdapter {

    public static class Item {
        private final Object key;
        private final Object value;

        public Item(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        public Object getKey() {
            return key;
        }

        public Object getValue() {
            return value;
        }
    }
}
