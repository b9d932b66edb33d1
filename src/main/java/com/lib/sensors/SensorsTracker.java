/*
 * Event and ad tracking calls are written to the debug log through Logger, and each call appends
 * the stored IMEI. One shared instance holds that IMEI.
 */
package com.lib.sensors;

import android.app.Application;

import com.to.base.common.DeviceUtils;
import com.to.base.common.Logger;
import com.to.base.network2.ReportParams;
import com.to.tosdk.AdInfo2;

import org.json.JSONObject;

import app.lifecycle.ActivityTracker;

/**
 * 埋点：事件名加属性。本工程未接入神策 SDK，事件写入 SDK 日志
 */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker instance = new SensorsTracker();

    /**
     * Null until setUserIMEIParam runs while an application is available, so events logged before
     * then carry a null IMEI.
     */
    private String imei;

    public static SensorsTracker getInstance() {
        return instance;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        Logger.logDebug(TAG, eventName, properties, imei);
    }

    /**
     * 记录设备 IMEI 作为公共属性
     */
    public void setUserIMEIParam() {
        Application application = ActivityTracker.getApplication();
        // Without an application the stored IMEI keeps its previous value.
        if (application != null) {
            imei = DeviceUtils.getImei(application);
        }
    }

    public void trackAdEvent(AdInfo2 adInfo) {
        Logger.logDebug(TAG, adInfo, imei);
    }

    public void trackAdvertiserEvent(ReportParams report, AdInfo2 adInfo) {
        Logger.logDebug(TAG, report.toMap(), adInfo, imei);
    }
}
