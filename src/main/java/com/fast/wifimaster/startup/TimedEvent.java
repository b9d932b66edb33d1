/*
 * Carries a label, a timestamp and an enabled flag, all public and supplied to the constructor.
 * Before the fields are assigned, three flag-gated blocks call static helpers, including an
 * AnalyticsHelper event call. None of these calls receives the constructor arguments, so the
 * stored values are exactly what the caller passed.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomCalendarProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import guard.FeatureFlags;
import guard.analytics.event.track.impl.AnalyticsHelper;

public class TimedEvent {
    public TimedEvent(String label, long timestamp, boolean enabled) {
        if (FeatureFlags.enabled) {
            FragmentProbe.compareCalendar();
            HostDateUtils.probeHostTime();
            ApiCallSampler.sampleYieldPackages();
            HostDateUtils.syncHostClock();
            AnalyticsHelper.trackEvent();

        }
        if (FeatureFlags.enabled) {
            IdiomCalendarProbe.probeCalendarUuid();
            ViewModelProbe.checkTimeAndFuse();
            SystemInfoHelper.parseUuidAndPackage();
            SysUtilProbe.formatAndCubeRoot();

        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkNullAndExp();

        }
        // Fields are assigned only after every helper call returns, in the order timestamp, label,
        // enabled; a null label or any long timestamp is stored unchanged.
        this.timestamp = timestamp;
        this.label = label;
        this.enabled = enabled;
    }
    public String label;
    public long timestamp;
    /**
     * Independent of FeatureFlags.enabled: this per-instance value does not gate any of the
     * constructor's calls.
     */
    public boolean enabled;
}
