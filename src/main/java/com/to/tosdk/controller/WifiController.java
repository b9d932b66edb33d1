package com.to.tosdk.controller;

import android.content.Context;

import com.to.tosdk.AdSlot2;

public interface WifiController {

    boolean isReady();

    void start(Context context, AdSlot2 adSlot);

    void stop();
}
