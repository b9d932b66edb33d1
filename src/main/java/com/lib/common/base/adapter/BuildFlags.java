/*
 * Factory for ItemInfo entries that pair an int view type with a value. createItem leaves the
 * value null, createItemWithValue sets it, and neither field changes once built.
 */
package com.lib.common.base.adapter;

/** Typed list items: a view type and an optional value. */
public class BuildFlags {

    public static ItemInfo createItem(int type) {
        return new ItemInfo(type, null);
    }

    public static ItemInfo createItemWithValue(int type, Object value) {
        return new ItemInfo(type, value);
    }

    public static class ItemInfo {
        private final int type;
        private final Object value;

        public ItemInfo(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }
    }
}
