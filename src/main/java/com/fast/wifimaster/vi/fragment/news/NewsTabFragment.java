/*
 * Shows a news feed from the ToContent library inside a child fragment, in either a multi-tab or a
 * single-feed layout. The static factories store two boolean flags in the fragment's argument
 * Bundle. initView reads the multi-tab flag into a field, and loadContentFragment reads the
 * external flag and builds a ToContentParam. Based on that field, loadContentFragment asks
 * ToContentManager for a tab fragment or a one-tab fragment and hands it to addFragment, which
 * commits it into the R.id.fragment_video container. Many calls are guarded by
 * FeatureFlags.enabled; their results are never read by this class, so the feed logic is the same
 * whether the flag is set or not.
 */
package com.fast.wifimaster.vi.fragment.news;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ViewUtils;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

import daily.walk.treasure.R;
import guard.FeatureFlags;

/**
 * Hosts a Baidu content feed, either as several news tabs or as a single news feed.
 */
public class NewsTabFragment extends BaseFragment {

    /**
     * Bundle key for the multi-tab flag. It is written by newInstance and read back in initView,
     * so both sides must use this same constant.
     */
    private static final String ARG_MULTI_TAB = com.fast.wifimaster.StringDecryptor.decrypt("XR1FFlM5WExBRww+TUxWQQ==");
    /**
     * Bundle key for the external flag. It is written by newInstance and read in
     * loadContentFragment, where it is passed on through ToContentParam.isExternal.
     */
    private static final String ARG_EXTERNAL = com.fast.wifimaster.StringDecryptor.decrypt("XR1FFlM5XEpyVh0VXF9aU1w=");

    /**
     * Cached copy of the multi-tab argument, set in initView and read by loadContentFragment. If
     * loadContentFragment ran before initView, this would still hold its default of false and the
     * single-feed branch would be taken.
     */
    private boolean multiTab;

    /**
     * Public no-argument constructor, so the system can re-create the fragment and restore its
     * argument Bundle. All configuration goes through arguments rather than constructor
     * parameters.
     */
    public NewsTabFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
        }
        if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe(); daily.walk.treasure.wxapi.WxApiHelper.initApi(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor(); }
    }

    /**
     * Attaches the given feed fragment to this fragment's child manager, inside the fragment_video
     * container.
     */
    private void addFragment(Fragment fragment) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe(); }
        // If this fragment is not currently added to an activity, nothing is committed and the
        // passed fragment is simply dropped, with no retry.
        boolean isAdded = isAdded();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeCalendarClone(); com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe(); }
        if (isAdded) {
            // The child fragment manager is used because the feed is nested inside this fragment's
            // own layout, not the activity's.
            FragmentManager manager = getChildFragmentManager();
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendarOptions(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarEquality();
            }
            FragmentTransaction transaction = manager.beginTransaction();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax(); }
            // add, not replace, is used here. Each call that gets past the isAdded check stacks
            // one more fragment into the same container.
            FragmentTransaction add = transaction.add(R.id.fragment_video, fragment);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); }
            // commitAllowingStateLoss lets the commit go through even after the host's state has
            // been saved. The trade-off is that such a transaction may be lost if the activity is
            // later restored.
            add.commitAllowingStateLoss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify(); com.fast.wifimaster.vi.widget.permission.SystemProbe.listPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty(); com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe(); }
        }
    }

    /**
     * Convenience factory that always passes isExternal = false. For example, newInstance(true)
     * builds the same arguments as newInstance(true, false).
     */
    public static NewsTabFragment newInstance(boolean multiTab) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.compileAndReadEnv(); daily.walk.treasure.wxapi.WxApiHelper.shareContent(); com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe(); }
        // Delegates to the two-argument factory, so both entry points produce an identically keyed
        // Bundle.
        NewsTabFragment fragment = newInstance(multiTab, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore(); guard.trace.core.util.analytics.AnalyticsHelper.markTrace(); }
        return fragment;
    }

    /**
     * Builds a fragment whose configuration lives only in its arguments. Because the arguments
     * survive re-creation, the flags still apply after a configuration change.
     */
    public static NewsTabFragment newInstance(boolean multiTab, boolean isExternal) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax(); DiagnosticHelper.disableAndNotify(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomUuidCommand(); com.fast.wifimaster.vi.ac.ViewHelper.computeNextDown(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
        }
        NewsTabFragment fragment = new NewsTabFragment();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly(); }
        Bundle arg = new Bundle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar(); }
        // Both flags are always written, so a fragment made by this factory never falls back to
        // getBoolean's default of false because of a missing key.
        arg.putBoolean(ARG_MULTI_TAB, multiTab);
        if (FeatureFlags.enabled) { guard.trace.core.util.analytics.AnalyticsHelper.recordTrace(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets(); }
        arg.putBoolean(ARG_EXTERNAL, isExternal);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); }
        // setArguments is called here, before the fragment is returned and added anywhere, because
        // the framework rejects it once a fragment's state has been saved.
        fragment.setArguments(arg);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield(); NewsProbe.probeDivision(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDateFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor(); }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.compareCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor(); }
        return R.layout.fragment_empty;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeCalendarClone();
        }
        // The base class setup runs first, before this fragment's own view work.
        super.initView(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); daily.walk.treasure.wxapi.WxApiHelper.handleResponse(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls(); com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeCalendarClone();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd(); }
        // The default is false, so a fragment created without arguments, for example through the
        // bare constructor, uses the single-feed layout.
        boolean isMultiTab = false;
        if (bundle != null) {
            Bundle currentArguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkStringFormat(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeClassLookup(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderState(); }
            isMultiTab = currentArguments.getBoolean(ARG_MULTI_TAB);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.checkNullAndFormat(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkFuseState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadCount(); }
        }
        // Cached in a field because loadContentFragment needs this value but does not re-read it
        // from the arguments.
        multiTab = isMultiTab;
        // In single-feed mode the container is left as the layout defines it.
        if (multiTab) {
            Context context = getContext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.checkNonNullProbe(); com.fast.wifimaster.vi.ac.ViewHelper.printResourceLookup(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
            // The same container id that addFragment later fills with the feed fragment.
            View fragmentVideoZone = view.findViewById(R.id.fragment_video);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceState(); }
            ViewUtils.attachView(context, fragmentVideoZone);
            if (FeatureFlags.enabled) { NewsProbe.computeFactorCheck(); }
        }
    }

    @Override
    public void loadContentFragment() {
        if (FeatureFlags.enabled) { guard.trace.core.util.analytics.AnalyticsHelper.beginTrace(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYieldOnly(); guard.trace.core.util.analytics.AnalyticsHelper.endTrace();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear(); WarmupHelper.warmUpMath(); }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader(); com.fast.wifimaster.vi.ac.ViewHelper.checkNullAndToString(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus(); }
        // As in initView, a null Bundle or a missing key leaves isExternal false.
        boolean isExternal = false;
        if (arguments != null) {
            Bundle currentArguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.toStringValue(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment(); com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning(); com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            }
            isExternal = currentArguments.getBoolean(ARG_EXTERNAL);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeEnvFormat(); NewsProbe.checkFloorState(); }
        }
        // Each setter's return value is assigned back to params, so the code still works if a
        // setter returns a different object instead of this.
        ToContentParam params = ToContentParam.obtain();
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); }
        // The provider is fixed to the BAIDU type for both layouts; only the external flag varies
        // per instance.
        params = params.providerType(ToContentProviderType.BAIDU);
        if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); daily.walk.treasure.wxapi.WxApiHelper.registerApp(); com.fast.wifimaster.vi.ac.ViewHelper.disableCompilerAndLookupResource(); DiagnosticHelper.formatCurrentDate(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); }
        params = params.isExternal(isExternal);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks(); com.fast.wifimaster.view.adapter.SystemProbe.probeHashes(); }

        // This relies on initView having already run. Otherwise multiTab is false and a single
        // feed is shown even when the multi-tab argument is true.
        if (multiTab) {
            ToContentManager toContentManager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.checkCalendarBefore(); }
            // Multi-tab mode: the manager builds a tabbed feed fragment from the shared params.
            BaseToContentFragment fragment = toContentManager.createNewsTabs(params);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar(); }
            // Whether the fragment is actually shown depends on isAdded at this moment, as checked
            // inside addFragment.
            addFragment(fragment);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull(); com.fast.wifimaster.vi.fragment.tools.SystemProbe.readFuseState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
            }
        } else {
            ToContentManager toContentManager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings(); com.fast.wifimaster.vi.ac.ViewHelper.listPackagesAndParseDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate(); NewsProbe.sampleFloorDivParse();
            }
            // Single-feed mode uses the same params, and differs only in which factory method the
            // manager calls.
            BaseToContentFragment fragment = toContentManager.createNewsOneTab(params);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeObjectHash(); com.fast.wifimaster.vi.fragment.tools.SystemProbe.streamResourceAndNotify();
            }
            // Same attach path as the multi-tab branch. If this fragment is detached at this
            // point, the created feed fragment is discarded.
            addFragment(fragment);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe(); com.fast.wifimaster.vi.fragment.tools.SystemProbe.loadClassLoaderInfo(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeConsoleOutput();
            }
        }
    }
}
