/*
 * A fragment for an introduce screen. Its only unconditional work is passing the created view to
 * BaseBindingFragment. Every other statement is a call to a static helper, and those calls run
 * only when BuildConfig.ENABLE_PROFILE is true.
 */
package com.fast.wifimaster.vi.fragment.newuserinfo;

import android.view.View;

import com.fast.wifimaster.databinding.FragmentNewuserinfoIntroduceBinding;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseBindingFragment;

import daily.walk.treasure.wxapi.WxApiHelper;
import runtime.BuildConfig;

public class IntroduceFragment extends BaseBindingFragment<FragmentNewuserinfoIntroduceBinding> {

    {
        // This instance initializer runs inside the constructor, before any lifecycle callback. So
        // these three gated groups fire once for every fragment object, including each one the
        // framework builds when it restores state.
        if (BuildConfig.ENABLE_PROFILE) {
            WidgetProbe.checkPackageAbs();
            WxApiHelper.prepareSession();
            ExitProbes.probeCalendarClear();
            WithdrawChecks.collectPackageInfo();
            WxApiHelper.loadSettings();
        }
        if (BuildConfig.ENABLE_PROFILE) {
            AdapterProbe.probeSystemResources();
            WithdrawChecks.checkStringUuidPackages();
            ExitProbes.probeUuid();
        }
        if (BuildConfig.ENABLE_PROFILE) {
            WithdrawChecks.printFloorLine();
            IdiomsProbes.probeSocketOptions();
            WithdrawChecks.printNextDown();
        }
    }

    /**
     * Runs two gated groups, then the base class's view setup, then one more group. With the flag
     * off, the method does nothing except call super.
     */
    @Override
    protected void onViewCreated(View view) {
        if (BuildConfig.ENABLE_PROFILE) {
            CalendarHelper.computeFloorMod();
            EnvironmentProbe.parseResourceAndFuse();
        }
        if (BuildConfig.ENABLE_PROFILE) {
            WidgetProbe.computeHashAndLocale();
            EnvironmentProbe.parseUuidAndFloor();
            WifiProbe.clearCalendarOptions();
            NetworkProbe.beforeResourceProbe();
            WxApiHelper.bindViews();
        }
        // This is the only statement that runs regardless of the flag. The group below always sees
        // the view after the base class has set it up.
        super.onViewCreated(view);
        // These calls run after the base setup finished, so they follow the same order on every
        // view creation.
        if (BuildConfig.ENABLE_PROFILE) {
            SystemProbeUtils.compileAndClassLoader();
            IdiomsProbes.probePackageInfo();
            ViewSystemProbe.disableAndFormat();
        }
    }
}
