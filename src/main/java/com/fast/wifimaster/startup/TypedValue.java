/*
 * Pairs an int value with an int type code, both set by the constructor and read through getValue
 * and getType. The constructor and each getter run their own flag-gated blocks of static helper
 * calls before touching the fields, so every read repeats those calls when FeatureFlags.enabled is
 * true. No helper receives the fields or the arguments, so the getters return exactly the stored
 * numbers.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.math.MathProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.core.uuid.UuidProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetDiagnostics;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.session.SessionProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import guard.FeatureFlags;

public class TypedValue {
    /**
     * Arguments come in the order value, then type, and any int is accepted for both without
     * validation; for example, TypedValue(3, 0) stores value 3 and type 0.
     */
    public TypedValue(int value, int type) {
        if (FeatureFlags.enabled) {
            DialogProbes.generateUuidAndPackages();
            DecoyUtils.socketAndClearProperty();

        }
        if (FeatureFlags.enabled) {
            AppWidgetDiagnostics.checkCompilerState();
            UuidProbe.probeStackTraces();
            DiagnosticHelper.readFuseAndPackages();

        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            SwBindProbe.probeAbsoluteValue();

        }
        // Assigned only after all three gated blocks complete; if a helper throws, the instance is
        // never returned.
        this.value = value;
        this.type = type;
    }
    /**
     * Runs two gated blocks, eight helper calls in total, before returning the stored type;
     * DiagnosticHelper.readFuseAndPackages is called again here after the constructor's call.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readFuseAndPackages();
            WeatherProbe.probeThreadCount();
            ApiCallSampler.sampleResourceYield();
            WallpaperHelper.runFloorModChecks();
            NewStepProbes.checkSocketOptions();

        }
        if (FeatureFlags.enabled) {
            SysInfoProbe.checkCommandAndLocale();
            CoreProbe.probeEnvironment();
            RuntimeChecks.cleanupRuntime();

        }
        return type;
    }
    /**
     * Runs two gated blocks of seven helper calls before returning the stored value; an exception
     * from any of them prevents the value from being returned.
     */
    public int getValue() {
        if (FeatureFlags.enabled) {
            SessionProbes.checkDateState();
            WifiProbe.countThreadsAndParse();
            SessionProbes.hashResourceName();
            SysUtilProbe.computeArcTangent();

        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeNextDown();
            MathProbe.disableAndParse();
            SystemDiagnostics.parseDateAndHash();

        }
        return value;
    }
    /**
     * Package-private and mutable, so same-package code can change type or value after
     * construction, and the getters then return the current contents.
     */
    int type;
    int value;
}
