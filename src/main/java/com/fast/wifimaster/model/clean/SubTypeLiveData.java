/*
 * Pairs an int sub-type with a payload of any type T. Both values are set only by the constructor
 * and read back through two getters, with no setters or observers. Each method first runs static
 * helper calls gated on FeatureFlags.enabled, then does its plain store or return, so a helper
 * that throws stops the construction or the read.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;

import flags.FeatureFlags;

public class SubTypeLiveData<T> {
    private int subType;
    private T data;

    /**
     * data may be null and is kept by reference, so later changes to a mutable payload show
     * through getData.
     */
    public SubTypeLiveData(int subType, T data) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runPackageLookup();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.compareBefore();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeMathAndDecode();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
            flags.trace.analytics.events.core.AnalyticsHelper.recordEvent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidAndFormat();
        }
        this.subType = subType;
        this.data = data;
    }

    /**
     * Returns the same reference that was passed to the constructor, or null if null was passed.
     */
    public T getData() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
            ViewModelProbe.readSystemResources();
            ViewModelProbe.yieldAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndFormat();
        }
        return data;
    }

    /**
     * The sub-type is returned exactly as given; this class gives it no meaning or range.
     */
    public int getSubType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.LocationProbe.probeFloorAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.listPackagesAndCalendar();
            com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
            com.fast.wifimaster.AppUtils.initApp();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeSocketsThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.hashPackageYield();
        }
        return subType;
    }
}
