/*
 * Opens a screen built on BaseVBActivity and typed by the ActivityRedPacketGroupBinding binding
 * class. start launches it with a plain explicit intent and no extras, so the activity needs no
 * input from its caller. Its initView override does not call super.initView, and with
 * FeatureFlags.enabled false it does nothing. Each block guarded by that flag runs only when the
 * flag is true, and its return values are unused.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.lib.common.base.BaseVBActivity;

import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.utils.inner.deep.AnalyticsHelper;

/**
 * The type argument ties this activity to its binding class. Unlike the other activities here, it
 * overrides no getLayoutId.
 */
public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {

    /**
     * No field is set here; every statement sits inside a flag-guarded block, several of which
     * call CalendarHelper.cloneCalendar repeatedly.
     */
    public RedPacketGroupActivity() {
        if (FeatureFlags.enabled) { AnalyticsHelper.traceConstruct(); SystemInfoHelper.clockFormatCheck(); WithdrawChecks.printNextDown(); ExitProbes.probeFormat(); WxApiHelper.probeUptime(); }
        if (FeatureFlags.enabled) { ExitProbes.probeAcos(); CalendarHelper.cloneCalendar(); EnvironmentProbe.checkNonNullCommand(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.traceBase(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); WithdrawChecks.checkIdentityDateNull(); }
    }

    /**
     * Same launch pattern as RedLotteryActivity.start: an explicit intent with no extras, started
     * from the caller's context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { SystemProbe.probeFloorAndFuse(); EnvironmentProbe.parseUuid(); SystemProbes.probeSystemProperties(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.mathAndCompilerCheck(); }
        Intent starter = new Intent(context, RedPacketGroupActivity.class);
        if (FeatureFlags.enabled) { SystemInfoHelper.systemPropsCheck(); AnalyticsHelper.traceDispatch(); EnvironmentProbe.inspectIntentState(); AnalyticsHelper.traceConstruct(); WxApiHelper.probeMathState(); }
        context.startActivity(starter);
        if (FeatureFlags.enabled) { SystemInfoHelper.classCompileCheck(); SystemProbes.probeCalendar(); SystemInfoHelper.checkNullAndExp(); SystemInfoHelper.fuseHashCheck(); }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { EnvironmentProbe.cbrtAndDisableWarning(); ExitProbes.probeCompiler(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.traceView(); SystemProbes.probeEnvironment(); ViewHelper.readEnvironmentVariable(); }
    }

}
