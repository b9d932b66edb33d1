/*
 * Starts the ad module at most once through the started flag: start calls AdManager init only
 * while the flag is false, then sets it; stop clears the flag, so a later start runs init again;
 * isReady returns the flag. The context and adSlot passed to start are not read.
 */
package com.to.tosdk;

import android.content.Context;

import com.to.tosdk.controller.WifiController;

import app.ads.core.AdManager;

/**
 * 同意声明后启动广告模块
 */
class ModuleAdapter implements WifiController {

    private boolean started;

    @Override
    public boolean isReady() {
        return started;
    }

    @Override
    public void start(Context context, AdSlot2 adSlot) {
        if (started) {
            return;
        }
        AdManager.getInstance().init();
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }
}
