package com.to.content.api;

import app.content.provider.ContentHolder;
import app.content.provider.adapter.NewsAdapter;

public class ToContentNews extends ContentHolder {

    public ToContentNews(NewsAdapter adapter) {
        super(adapter);
    }

}
