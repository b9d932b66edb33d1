/*
 * Opens a screen defined by the activity_red_lottery layout. Apart from flag-guarded blocks, its
 * only code is start, which launches it, and getLayoutId, which names that layout. Each guarded
 * block runs only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.lib.common.base.BaseActivity;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.utils.inner.deep.AnalyticsHelper;

public class RedLotteryActivity extends BaseActivity {
    /**
     * The constructor sets no fields; its only statements are the flag-guarded blocks.
     */
    public RedLotteryActivity() {
        if (FeatureFlags.enabled) WxApiHelper.probeSystemClock();
        if (FeatureFlags.enabled){EnvironmentProbe.inspectConsoleAndThreads(); EnvironmentProbe.inspectLaunchState(); WxApiHelper.probeHashCode(); ViewHelper.checkLaunchState(); ViewHelper.checkInitState();}
        if (FeatureFlags.enabled){ SystemProbe.probeSystemState(); SystemInfoHelper.fuseHashCheck(); }
    }

    /**
     * Builds an explicit intent with no extras and no added flags, and starts it from whatever
     * context the caller passes in.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { WxApiHelper.probeArrayCopy(); WxApiHelper.probeMathState(); ViewHelper.checkContextState(); ViewHelper.checkClickState(); SystemProbe.probeCompileOnly(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.checkNullAndExp(); }
        Intent starter = new Intent(context, RedLotteryActivity.class);
        if (FeatureFlags.enabled) { AnalyticsHelper.traceStart(); AnalyticsHelper.traceContext(); SystemProbe.probeObjectFormatting(); SystemProbe.probeCalendarResource(); ViewHelper.checkLaunchState(); }
        context.startActivity(starter);
        if (FeatureFlags.enabled) { SystemProbes.probeThreadAndAdd(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { AnalyticsHelper.traceLayout(); WxApiHelper.probeArrayCopy(); }
        if (FeatureFlags.enabled) { SystemProbe.probeDateAndCalendar(); SystemProbe.probeThreadCount(); }
        return R.layout.activity_red_lottery;
    }
}
