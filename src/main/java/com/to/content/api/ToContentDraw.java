package com.to.content.api;

import app.content.provider.ContentHolder;
import app.content.provider.adapter.DrawAdapter;

public class ToContentDraw extends ContentHolder {
    public ToContentDraw(DrawAdapter adapter) {
        super(adapter);
    }
}
