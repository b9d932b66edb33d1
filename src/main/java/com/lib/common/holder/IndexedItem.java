package com.lib.common.holder;

import com.lib.common.event.MessageEvent;

/** EventBus event whose code its subscribers read as position or index. */
public class IndexedItem<T> extends MessageEvent<T> {
    public IndexedItem(int code) {
        super(code);
    }

    public int getPosition() {
        return getCode();
    }

    public int getIndex() {
        return getCode();
    }
}
