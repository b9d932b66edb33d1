/*
 * Pairs a selected city with its current-weather data so both can be passed around as one value.
 * The constructor stores the two references as given, with no null check, and both fields stay
 * public and mutable.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

import config.FeatureFlags;

public class CityWeather {
    public WeatherReportInfo.NowBean nowBean;
    public SelectedCityInfo cityInfo;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.sample();
            com.fast.wifimaster.provider.SystemProbeUtils.warm();
            RuntimeChecks.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.wipe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.ping();
        }
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
