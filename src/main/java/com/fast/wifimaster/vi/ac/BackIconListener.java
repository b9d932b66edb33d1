package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SwitchHelper;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.TraceHelper;

class BackIconListener extends CommonHeaderView.OnIconClickListener {
    final WeatherSelectCityActivity owner;

    BackIconListener(WeatherSelectCityActivity owner) {
        super();
        if (FeatureFlags.enabled) {
            CalendarHelper.mark();
            WxApiHelper.check();
            SystemProbes.churn();
            SwBindHelper.mark();
            ActivityHooks.mark();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.bump();
            ActivityHooks.scan();
            WxApiHelper.trace();
            WxApiHelper.cache();
            SystemProbes.nudge();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SwitchHelper.defer();
            SwitchHelper.grow();
            SwitchHelper.jump();
        }
    }
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbes.measure();
            AdHelper.queue();
            CalendarHelper.mark();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.idle();
        }
        if (FeatureFlags.enabled) {
            ActivityHooks.sample();
            AdHelper.gather();
        }

        owner.finish();
        if (FeatureFlags.enabled) {
            SwBindHelper.bump();
            SwitchHelper.sample();
            ActivityHooks.settle();
            SwitchHelper.align();
            AdHelper.bump();
        }
    }
}
