package com.lib.common.stat;

import com.lib.common.holder.ToastHelper;

/** Posts a message code to the default EventBus, as ToastHelper.show does. */
public class Statistics {

    public static void report(int code) {
        ToastHelper.show(code);
    }
}
