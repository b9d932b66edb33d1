package com.lib.common.holder;

import app.eventbus.CodeEvent;
import app.eventbus.EventBusHelper;

/**
 * Posts message-code events to the default EventBus: a bare code goes out as an IndexedItem.
 * Registering is inherited from app.eventbus.EventBusHelper.
 */
public class ToastHelper extends EventBusHelper {

    public static void show(int code) {
        post(new IndexedItem<>(code));
    }

    public static void show(CodeEvent event) {
        post(event);
    }

    public static void showToast(int code) {
        show(code);
    }

    public static void showToast(CodeEvent event) {
        post(event);
    }

    public static void sendCode(int code) {
        show(code);
    }

    public static void send(CodeEvent event) {
        post(event);
    }

    public static void dispatch(CodeEvent event) {
        post(event);
    }
}
