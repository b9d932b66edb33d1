/*
 * Gson model for one step record: the JSON key stepCount fills stepCount and the key cdate fills
 * cDate. Both fields are package-private and reached through getters and setters. By default Gson
 * writes fields directly by reflection, so during parsing only the no-argument constructor's
 * guarded blocks run, not the setters'. Each accessor, like the constructor, runs static calls
 * guarded by FeatureFlags.enabled before it reads or writes, and its result never depends on them.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

public class WalkInfo {


    @SerializedName("stepCount")
    int stepCount;

    /**
     * The JSON key is lowercase cdate while the field is cDate. Renaming either one makes Gson
     * skip the key silently and leaves cDate null.
     */
    @SerializedName("cdate")
    String cDate;

    /**
     * Sets no field, so stepCount starts at 0 and cDate at null until Gson or a setter writes
     * them.
     */
    public WalkInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeUuidParse();
            RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.clearSystemPropertyAndProbe();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendarClone();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
        }
    }

    /**
     * Returns 0 if the JSON had no stepCount key and setStepCount was never called.
     */
    public int getStepCount()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarClone();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableCompiler();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readRandomId();
            com.fast.wifimaster.utils.MiscUtils.clearCalendarAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.maxValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeConsoleClone();
        }
        return this.stepCount;
    }
    /**
     * The accessor names keep the lowercase c after get and set. The string comes back in whatever
     * format the source supplied, with no parsing here.
     */
    public String getcDate()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.notifyCalendarAndClear();
            com.fast.wifimaster.function.antirub.AntirubProbe.probeResources();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.countThreads();
            daily.walk.treasure.wxapi.WxApiHelper.logWalkDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarData();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
        }
        return this.cDate;
    }
    /**
     * Any int is stored, negatives included. The assignment comes after both guarded blocks, so an
     * exception there keeps the old count.
     */
    public void setStepCount(int stepCount)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeThreadLocks();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidNameChecks();
            com.fast.wifimaster.provider.ProviderProbe.computeArcSine();
            com.fast.wifimaster.core.location.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
        }
        this.stepCount = stepCount;
    }
    /**
     * Stores the date string unchanged, including null, after seven guarded calls.
     */
    public void setcDate(String cDate)
    {
        if (FeatureFlags.enabled) {
            ViewHelper.checkLocaleAndLoader();
            ViewHelper.parseUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
            RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.utils.MiscUtils.currentThreadAndMax();
            com.fast.wifimaster.core.download.SystemProbe.probeEnvironment();
        }
        this.cDate = cDate;
    }
}
