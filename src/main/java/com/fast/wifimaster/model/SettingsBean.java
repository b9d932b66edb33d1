/*
 * Pairs a drawable resource id with a string resource id for one settings entry. The constructor
 * runs three FeatureFlags.enabled blocks, then copies both ids unchanged into the public fields.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;

import config.FeatureFlags;

public class SettingsBean {

    @DrawableRes
    public int iconRes;
    @StringRes
    public int nameRes;

    public SettingsBean(int iconRes, int nameRes) {
        if (FeatureFlags.enabled){
            CalendarHelper.cloneCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.initWalkCache();
            ProbeUtils.runPackageLookup();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.floorModAtanProbe();
            config.tracing.analytics.events.core.AnalyticsHelper.trackScreen();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeMath();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
            ViewHelper.formatAndComputeAtan();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
        }
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
