/*
 * Receives the callbacks of the withdraw flow that SettingsActivity opens through WithdrawManager,
 * overriding the error, completion and progress hooks of BaseWithdrawHandler. Outside the blocks
 * guarded by FeatureFlags.enabled, none of the overrides reads its arguments or changes any state.
 * With that flag off, an error, a completion and every progress update are all ignored. Unlike the
 * header listener, it keeps no reference to the activity passed to its constructor.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.to.withdraw.BaseWithdrawHandler;

import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.inner.deep.AnalyticsHelper;

class SettingsActivity$2 extends BaseWithdrawHandler {

    SettingsActivity$2(SettingsActivity settingsactivity) {
        super();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.gather();
            ExitProbes.prepareExit();
            CalendarHelper.refreshCalendar();
            SystemInfoHelper.note();
            AnalyticsHelper.traceTick();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkScreen();
            ExitProbes.confirmExit();
            CalendarHelper.refreshCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
        }
    }

    @Override
    public void onError(String s) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.tally();
            AnalyticsHelper.traceBlock();
            WxApiHelper.refresh();
            CalendarHelper.refreshCalendar();
            EnvironmentProbe.checkKeyboard();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.restore();
            ExitProbes.finishExit();
        }
    }

    @Override
    public void onComplete() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.tracePoint();
            WxApiHelper.disconnect();
        }
    }

    @Override
    public void onProgress(float f, int i) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceRecord();
            SystemInfoHelper.query();
            WxApiHelper.disconnect();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.cancelExit();
            AnalyticsHelper.traceDump();
        }
    }
}
