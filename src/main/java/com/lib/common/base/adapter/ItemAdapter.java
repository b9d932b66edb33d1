package com.lib.common.base.adapter;

import com.lib.common.base.adapter.item.OrderedItem;

/** Holds Item, a list entry identified by its key, which is also its order. */
public class ItemAdapter {

    public static class Item implements OrderedItem {
        private final Object key;
        private final Object value;

        public Item(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        public Object getKey() {
            return key;
        }

        @Override
        public Object getOrder() {
            return key;
        }

        public Object getValue() {
            return value;
        }
    }
}
