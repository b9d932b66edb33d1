/*
 * Orders AppDeleteBean items by appSize from largest to smallest, for sorting a list of apps. The
 * raw compare casts both arguments and passes them to compareAppSize, which holds the actual rule.
 * Passing any other type throws ClassCastException. The constructor does not store the
 * AppCleanViewModel it receives.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.ac.sw.settings.SwitchProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.widget.state.probe.core.StateProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;

import java.util.Comparator;

import daily.walk.treasure.wxapi.WxApiHelper;
import flags.FeatureFlags;

class AppSizeComparator implements Comparator {

    AppSizeComparator(AppCleanViewModel viewModel) {
        if (FeatureFlags.enabled) { TurntableProbe.probeTurntableFlags(); WxApiProbe.probeWxState(); StateProbe.probeStateLock(); }
        if (FeatureFlags.enabled) { NewStepProbe.probeStepState(); WxApiHelper.probeTreasureState(); SwitchProbe.checkPackageAndUuid(); }
        if (FeatureFlags.enabled) { DeepCleanProbe.probeCleanState(); SwitchProbe.probeSwitchState(); IdiomActivityProbe.probeIdiomCache(); MagnifierActivityProbe.cloneCalendar(); }
    }

    @Override
    public int compare(Object o1, Object o2) {
        if (FeatureFlags.enabled) { DeepCleanProbe.parseUuid(); }
        if (FeatureFlags.enabled) { ExitProbes.probeFormat(); }
        // Both casts run before the comparison, so a sort over a mixed list fails on the first
        // pair that isn't made of two AppDeleteBeans.
        AppDeleteBean appInfo1 = (AppDeleteBean) o1;
        AppDeleteBean appInfo2 = (AppDeleteBean) o2;

        int i = compareAppSize(appInfo1, appInfo2);
        if (FeatureFlags.enabled) { ViewModelProbe.readSystemResources(); }
        return i;
    }

    // Larger apps first
    public int compareAppSize(final AppDeleteBean lhs,
                              final AppDeleteBean rhs) {
        if (FeatureFlags.enabled) { ExitProbes.probeExitState(); CalendarHelper.probeCalendarEra(); SwitchProbe.probeSwitchFlags(); MainProbe.probeMainState(); AdapterProbe.probeAdapterState(); }
        if (FeatureFlags.enabled) { ShortVideoProbe.checkCalendarBefore(); SystemInfoHelper.floorCheck(); }
        // Returning a positive value when rhs is larger puts rhs first. For example, lhs 50 and
        // rhs 80 returns 1, so the 80 app sorts ahead. Using plain comparisons instead of
        // subtraction avoids overflow on large sizes.
        if (rhs.appSize > lhs.appSize) {
            return 1;
        }
        // Equal sizes return 0, so a stable sort such as Collections.sort keeps those apps in
        // their incoming order.
        if (rhs.appSize == lhs.appSize) {
            return 0;
        }
        return -1;
    }
}
