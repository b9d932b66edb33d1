/*
 * Drives a short-video cleaning screen built on CommonCleanFragment. In onCleanStart it fetches
 * the activity-scoped CleanViewModel2, subscribes to its freedSize and removedVideo LiveData, and
 * only then asks the view model to delete the selected videos. Each freedSize update is stored in
 * selectedId and passed to onDataLoaded. Each removed VideoInfo sends its path, together with the
 * view model's current selectedSize, to setCleanResult. onActivityReady later hands selectedId to
 * the host ShortVideoCleanActivity. The calls inside FeatureFlags.enabled blocks receive nothing
 * from this fragment and run only when that flag is set.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import flags.FeatureFlags;
import flags.trace.analytics.event.log.AnalyticsHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * 短视频清理页面
 */
public class ShortVideoCleanFragment extends CommonCleanFragment {
    /**
     * Holds the latest freedSize value after unboxing. It stays 0 until the first update arrives,
     * and onActivityReady forwards whatever it holds at that moment.
     */
    private long selectedId;

    /**
     * Assigned in onCleanStart and null before then. Because it comes from the activity's
     * provider, it is the same instance that the activity and its other fragments get for this
     * class.
     */
    private CleanViewModel2 viewModel;

    /**
     * The public no-argument constructor lets the fragment framework recreate this fragment, and
     * apart from the flag-guarded calls it does no work.
     */
    public ShortVideoCleanFragment() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState(); }
        if (FeatureFlags.enabled) { WithdrawChecks.checkPackageLocale(); SystemInfoHelper.resourceHashCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); SystemInfoHelper.threadCheck(); } }

    /**
     * Attaches an empty Bundle as arguments. setArguments is allowed here because the fragment has
     * just been created and is not yet added to any FragmentManager.
     */
    public static ShortVideoCleanFragment newInstance() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.SystemProbes.runMathChecks(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar(); ViewSystemProbe.probeFloorThreads(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.touchCurrentThread(); SystemInfoHelper.resourceHashCheck(); WxApiHelper.checkWxState(); AnalyticsHelper.trackNewInstance(); WithdrawChecks.checkCalendarLoader(); }
        Bundle args = new Bundle(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); EnvironmentProbe.clearCalendarField(); SystemInfoHelper.floorCheck(); }
        ShortVideoCleanFragment fragment = new ShortVideoCleanFragment(); if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
        fragment.setArguments(args); if (FeatureFlags.enabled) { AnalyticsHelper.trackReturn(); }
        return fragment;
    }

    /**
     * The order of steps matters. The view model must be in place before either observer can read
     * it, and both observers are registered before deleteSelectedVideos starts.
     */
    @Override
    public void onCleanStart() { if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe(); WxApiHelper.wxRegisterApp(); }
        if (FeatureFlags.enabled) { NetworkProbe.supportedOptionsProbe(); WithdrawChecks.logCalendarAndThread(); }
        // The fragment must be attached at this point, because getActivity() returns null
        // otherwise and the ViewModelProvider built on the next line would have no owner.
        androidx.fragment.app.FragmentActivity activity=getActivity(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide(); ExitProbes.probeCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp(); com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates(); WxApiHelper.wxShowShare(); }
        // Scoping the provider to the activity rather than the fragment makes get return the
        // activity's single CleanViewModel2, which is created on the first request and reused
        // afterwards.
        ViewModelProvider provider = new ViewModelProvider(activity); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState(); }
        viewModel = provider.get(CleanViewModel2.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.check.SystemProbe.probeAbsoluteValue(); }

        // The instance initializer holds only flag-guarded calls, and every value that reaches
        // onChanged is forwarded unchanged to onSizeChanged.
        Observer<Long> freedSizeObserver = new Observer<Long>() {
            { if (FeatureFlags.enabled) { ViewSystemProbe.probeCosh(); SystemInfoHelper.formatDateCheck(); }
        if (FeatureFlags.enabled) { ViewSystemProbe.checkNullTopApp(); ViewSystemProbe.hashPackageLocale(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.trackObserverSetup(); WithdrawChecks.checkFloorCbrt(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); } }
            @Override
            public void onChanged(Long size) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject(); AnalyticsHelper.trackValueChanged(); com.fast.wifimaster.vi.widget.SystemProbe.generateUuid(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.compileAndCloneCalendar(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd(); SystemInfoHelper.parseUuid(); }
                onSizeChanged(size); if (FeatureFlags.enabled) { DiagnosticHelper.readFuseAndPackages(); DialogHelper.checkPackagesAndFloor(); }
            }

            // Stores the size first and then lets the base class refresh. If onActivityReady runs
            // after this update, it therefore reads the same value that onDataLoaded received.
            public void onSizeChanged(Long size) { if (FeatureFlags.enabled) { ExitProbes.probeCalendarClear(); EnvironmentProbe.checkPackagesAndCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash(); ExitProbes.probeAcos(); SystemInfoHelper.clockFormatCheck(); com.fast.wifimaster.vi.fragment.misc.SystemProbes.probeEnvironment(); ViewSystemProbe.formatOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe(); com.fast.wifimaster.vi.ac.sw.check.SystemProbe.probeThreadAndDate(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.printLocaleDefault(); com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.countActiveThreads(); }
                // Assigning the boxed Long to the primitive field unboxes it, so freedSize must
                // never deliver null, which would throw NullPointerException here.
                selectedId = size;
        if (FeatureFlags.enabled) { DeviceProbe.computeExp(); WarmupHelper.probeSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin(); com.fast.wifimaster.vi.ac.sw.check.SystemProbe.probePackageLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath(); com.fast.wifimaster.vi.fragment.misc.SystemProbes.runMathChecks(); ViewHelper.formatDecodedMessage(); SystemInfoHelper.clockFormatCheck(); }
        if (FeatureFlags.enabled) { ViewSystemProbe.floorPackageSockets(); WxApiHelper.checkWxState(); EnvironmentProbe.listPackagesOnly(); }
        // Passes the same boxed value to the base class's onDataLoaded, which handles the
        // on-screen update.
        onDataLoaded(size);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); ViewHelper.countActiveThreads(); ViewHelper.checkTopAppFuse(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe(); DeviceProbe.yieldThread(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.trackLoadComplete(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse(); }
    }
        };

        if (FeatureFlags.enabled) { WithdrawChecks.cloneCalendarCompiler(); WithdrawChecks.checkConsoleAsin(); ViewHelper.runCalendarAndLocaleChecks(); }

        // With the fragment itself as LifecycleOwner, updates arrive only while it is at least
        // STARTED, and the observer is removed on destroy. Each run of onCleanStart adds another
        // observer instance, and each added instance receives every later update.
        viewModel.freedSize.observe(this, freedSizeObserver);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); WxApiHelper.wxRefreshState(); ViewHelper.checkViewTree(); }

        // Its initializer runs only flag-guarded calls, and each delivered VideoInfo is forwarded
        // to onVideoRemoved.
        Observer<VideoInfo> removedVideoObserver = new Observer<VideoInfo>() {
            { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.hashValues(); com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale(); ViewSystemProbe.listPackagesMax(); DiagnosticHelper.readEnvAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand(); DiagnosticHelper.touchCurrentThread(); com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); NetworkProbe.clearCalendarProbe(); WxApiHelper.wxCancelPending(); } }
            @Override
            public void onChanged(VideoInfo videoInfo) { if (FeatureFlags.enabled) { DiagnosticHelper.parseUuid(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.computeTrigValues(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue(); WxApiHelper.wxLogResult(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); WarmupHelper.probeSockets(); }
                onVideoRemoved(videoInfo); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe(); com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); }
            }

            // Pairs the removed video's path with the view model's selectedSize as read at
            // delivery time, not at the start of deletion. videoInfo must be non-null, because its
            // path field is read directly.
            public void onVideoRemoved(VideoInfo videoInfo) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
            com.fast.wifimaster.vi.fragment.misc.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.misc.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            EnvironmentProbe.checkLocaleAndCalendar(); }
        if (FeatureFlags.enabled) { DialogHelper.calcHyperbolicAndCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks(); }
                String path = videoInfo.path; if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat(); DialogHelper.floorModAndCalendar(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.printSystemInfo(); }
        if (FeatureFlags.enabled) { ViewSystemProbe.checkDisplayState(); NetworkProbe.checkSocketState(); ExitProbes.probeExitState(); WxApiHelper.wxQueryStatus(); EnvironmentProbe.computeTrigValues(); }
                // Reads the public field directly with no synchronisation, so the value is
                // whatever the view model holds when this observer runs on the main thread.
                long selectedSize = viewModel.selectedSize; if (FeatureFlags.enabled) { WxApiHelper.wxCheckSession(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); DialogHelper.checkDialogState(); NetworkProbe.clearCalendarProbe(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarFields(); }
        if (FeatureFlags.enabled) { DeviceProbe.parseDateAndEnv(); }
                setCleanResult(path, selectedSize); if (FeatureFlags.enabled) { NetworkProbe.probeOptionsState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); WarmupHelper.probeSockets(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarTime(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); }
            }
        };

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader(); WarmupHelper.warmUpMath(); }

        // Registered after freedSize and with the same lifecycle rules, so both observers are
        // active before deletion begins.
        viewModel.removedVideo.observe(this, removedVideoObserver);

        if (FeatureFlags.enabled) { ExitProbes.probePrint(); AnalyticsHelper.trackCleanStart(); DeviceProbe.printThreadInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore(); com.fast.wifimaster.vi.fragment.extra.SystemProbe.loadClassLoaderInfo(); }

        // Called last, so every freedSize or removedVideo value the view model posts during
        // deletion reaches the two observers registered above.
        viewModel.deleteSelectedVideos();

        if (FeatureFlags.enabled) { WithdrawChecks.logCalendarAndThread(); com.fast.wifimaster.vi.fragment.extra.SystemProbe.generateUuid(); com.fast.wifimaster.vi.fragment.misc.SystemProbes.generateSessionId(); }
    }

    /**
     * Always returns INTERACTION_VIDEO_INTERNAL, and none of the flag-guarded calls above affect
     * that result.
     */
    @Override
    public AdScene getAdScene() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar(); com.fast.wifimaster.vi.ac.sw.check.SystemProbe.probeCalendarState(); WarmupHelper.warmUpMath(); EnvironmentProbe.hashSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.check.SystemProbe.yieldAndNotify(); com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void onActivityReady() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.disableAndNotify(); SystemInfoHelper.systemPropsCheck(); }
                // The next statement casts the host to ShortVideoCleanActivity, so this fragment
                // must be hosted only there. Any other activity type throws ClassCastException,
                // and a detached fragment's null activity throws NullPointerException. If no
                // freedSize update has arrived yet, selectedId is still 0.
                androidx.fragment.app.FragmentActivity activity = getActivity(); if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); com.fast.wifimaster.vi.fragment.misc.SystemProbes.checkDateState(); }
        ((com.fast.wifimaster.vi.ac.ShortVideoCleanActivity) activity).showCleanResult(selectedId); if (FeatureFlags.enabled) { SystemInfoHelper.compilerAndDateCheck(); ViewSystemProbe.identityConsoleHold(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment(); }
    }
}
