package com.lib.common.stats;

import com.lib.common.holder.ToastHelper;

/** Posts a message code to the default EventBus, as ToastHelper.show does. */
public class StatReporter {

    public static void report(int code) {
        ToastHelper.show(code);
    }
}
