package com.to.tosdk.controller;

import android.content.Context;

import com.to.tosdk.AdSlot2;

public class WifiControllerHolder {

    private static WifiController controller;

    public static void setController(WifiController ctrl) {
        controller = ctrl;
        reset();
    }

    public static boolean isReady() {
        return controller.isReady();
    }

    private static void reset() {
        controller.stop();
    }

    public static void start(Context context, AdSlot2 slot) {
        controller.start(context, slot);
    }
}
