package com.lib.common.base.adapter.item;

/** A list entry that sorts by its order value. */
public interface OrderedItem {
    Object getOrder();
}
