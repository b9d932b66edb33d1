package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import decoy.FeatureFlags;

public class SelectedCityInfo implements Serializable {
    @SerializedName("cityName")
    public String cityName;

    @SerializedName("subCityName")
    public String subCityName;

    @SerializedName("featureName")
    public String featureName;

    @SerializedName("isMyLocation")
    public boolean isMyLocation;

    @SerializedName("isDefault")
    public boolean isDefault;

    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
            SystemProbeUtils.probeDateAndNulls();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
            com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp();
        }
    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
            daily.walk.treasure.wxapi.WxApiHelper.handleRequest();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
