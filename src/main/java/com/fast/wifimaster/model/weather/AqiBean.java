/*
 * Carries one air-quality entry as three strings: a Chinese name, an English name and its value.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.SystemProbe;

import config.FeatureFlags;

/**
 * 空气质量bean
 */

public class AqiBean {

    public String cnName;
    public String enName;
    /**
     * The value is kept as text, so callers must parse it before comparing it or doing arithmetic.
     */
    public String num;


    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.NewsProbe.ping();
            ProbeUtils.touch();
            SystemProbe.mark();
            CalendarHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwProbe.nap();
            com.fast.wifimaster.probe.SwProbe.wipe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.settle();
        }
        // All three are stored as given, with no null or format check.
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
