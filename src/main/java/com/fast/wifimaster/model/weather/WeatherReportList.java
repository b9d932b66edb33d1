package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.vi.ac.ViewHelper;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import decoy.FeatureFlags;

public class WeatherReportList {

    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    public static class ReportListBean {

        @SerializedName("now")
        public WeatherReportInfo.NowBean now;
        @SerializedName("city")
        public String city;

        public ReportListBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.cleanscan.SystemProbe.probeThreadLockAndString();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareCalendar();
            }
            if (FeatureFlags.enabled) {
                ViewHelper.clearPropertyAndCompare();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
                com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
                com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            }
        }
    }

    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.location.SystemProbe.probeTrigAndClearProperty();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.interaction.scheduler.SystemProbe.probeHashing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.cleanscan.SystemProbe.probeSystemResource();
        }
    }

}
