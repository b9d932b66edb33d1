package com.to.content.api;

public interface ToNewsListener {
    void onRefresh();
    void onExitDetailPage();
}
