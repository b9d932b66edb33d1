/*
 * A fragment for a person-info screen, built like the introduce screen. An initializer and
 * onViewCreated each run groups of static helper calls guarded by BuildConfig.ENABLE_PROFILE. The
 * view itself is handled only by the base class's onViewCreated. With the flag false, the class
 * adds no behaviour beyond the binding type it passes to BaseBindingFragment.
 */
package com.fast.wifimaster.vi.fragment.newuserinfo;

import android.view.View;

import com.fast.wifimaster.databinding.FragmentNewuserinfoPersonInfoBinding;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseBindingFragment;

import daily.walk.treasure.wxapi.WxApiHelper;
import runtime.BuildConfig;
import runtime.analytics.core.internal.impl.AnalyticsHelper;

public class PersonInfoFragment extends BaseBindingFragment<FragmentNewuserinfoPersonInfoBinding> {

    {
        // These groups run during construction, once for each new fragment object. They run before
        // onViewCreated and before the fragment is attached to anything.
        if (BuildConfig.ENABLE_PROFILE) {
            WifiProbe.computeArcSine();
            ViewSystemProbe.hashPackageLocale();
        }
        if (BuildConfig.ENABLE_PROFILE) {
            NetworkProbe.acosActiveProbe();
            AnalyticsHelper.trackInit();
            MagnifierHelper.cloneCalendar();
        }
        if (BuildConfig.ENABLE_PROFILE) {
            WarmupHelper.probeSockets();
            DiagnosticHelper.compileAndCommand();
            IdiomsProbes.probeThreadCount();
            SystemProbeUtils.addExactInts();
            NetworkProbe.maxPropertiesProbe();
        }
    }

    /**
     * Two gated groups run before the base class sets up the view, and one runs after it. Nothing
     * here reads or changes the view, so the flag-guarded calls are the only difference from the
     * plain super call.
     */
    @Override
    protected void onViewCreated(View view) {
        if (BuildConfig.ENABLE_PROFILE) {
            // Here some helpers are called by fully qualified name. They still resolve to the same
            // classes as any imported name that matches.
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();
            com.fast.wifimaster.vi.widget.WidgetProbe.computeHashAndLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
            WithdrawChecks.countThreads();
        }
        if (BuildConfig.ENABLE_PROFILE) {
            IdiomsProbes.probeCalendarClear();
            WxApiHelper.showBanner();
            WithdrawChecks.checkAcosCompiler();
        }
        // The only unconditional line in the fragment. Everything the view needs comes from the
        // base class.
        super.onViewCreated(view);
        if (BuildConfig.ENABLE_PROFILE) {
            NetworkProbe.beforeHashProbe();
            WifiProbe.computeNextDownAdd();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
        }
    }
}
