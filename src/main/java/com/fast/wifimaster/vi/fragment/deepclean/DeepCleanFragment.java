/*
 * Runs one deep-clean category and hands its outcome to the shared result screen. newInstance
 * stores the category in the fragment's arguments, and onCleanStart reads it back and binds the
 * activity-scoped CleanViewModel. onCleanStart then observes the model's totalSize and currentPath
 * before asking it to clean that category. totalSize updates are kept in a field and passed to
 * onDataLoaded, and each currentPath goes to setCleanResult with the model's total.
 * onActivityReady later launches CommonCleanResultActivity with the stored size, so it relies on
 * onCleanStart having run. Calls inside FeatureFlags.enabled blocks run only when that flag is
 * set, and their results are never read.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.widget.network.NetworkProbe;

import common.FeatureFlags;
import app.analytics.EventBuilder;
import common.tracking.trace.utils.core.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * Fills in the CommonCleanFragment hooks: the ad scene, the clean start, and the step taken once
 * the activity is ready. It keeps two pieces of state between those hooks, the view model and the
 * last reported size.
 */
public class DeepCleanFragment extends CommonCleanFragment {

    /**
     * Bundle key that newInstance writes the category under and onCleanStart reads it from. Both
     * sides use this one constant, so the write and the read always agree.
     */
    private static final String argumentKey = StringDecryptor.decrypt("WRdWF20STElI");

    /**
     * Activity-scoped model, assigned only in onCleanStart. onActivityReady and the currentPath
     * observer dereference it, so both need onCleanStart to have run first.
     */
    private CleanViewModel viewModel;
    /**
     * Despite its name, this holds the latest total size reported through the model's totalSize
     * LiveData. It stays 0 until the first update, and onActivityReady sends it on as the junk
     * size.
     */
    private long timestamp;

    /**
     * Public no-argument constructor, which Android needs when it recreates the fragment. Apart
     * from flag-gated calls it does nothing, so the category reaches the fragment only through the
     * arguments set in newInstance.
     */
    public DeepCleanFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpCompile();
            MagnifierTasks.querySocketOptions();
            CalendarHelper.clearPropertyAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkRuntimeState();
            SystemDiagnostics.checkClockState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runtimeProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateFormat();
            ExitProbes.probeThreads();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkTimeState();
            SystemInfoHelper.runtimeCheck();
        }
    }

    /**
     * Factory that puts the category into the arguments rather than a field. Arguments are saved
     * and restored with the fragment, so the value survives recreation. Example: newInstance(2)
     * stores 2 under argumentKey, and onCleanStart later reads 2 and calls cleanCategory(2).
     */
    public static DeepCleanFragment newInstance(int category) {
        if (FeatureFlags.enabled) {
            MagnifierTasks.printMessage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        DeepCleanFragment fragment = new DeepCleanFragment();
        if (FeatureFlags.enabled) {
            NetworkProbe.coshProbe();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
            com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
        }
        args.putInt(argumentKey, category);
        if (FeatureFlags.enabled) {
            IdiomProbe.compileResourceHash();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
        }
        // The arguments are attached here, before the caller adds the fragment to a manager, which
        // is when setArguments is allowed.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            CalendarHelper.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
        return fragment;
    }

    /**
     * Returns the same scene on every call. The result activity started in onActivityReady is
     * given NATIVE_INTERNAL's description instead.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            SystemInfoProbe.probeMaxUuid();
            com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
            WxApiHelper.launchShare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemInfoProbe.probeDateFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Runs after cleaning and hands off to the result screen. It reads the size stored by the
     * totalSize observer and starts CommonCleanResultActivity with the NATIVE_INTERNAL scene
     * description. It then clears the model's cleanResult and sends one analytics event. viewModel
     * must already be set by onCleanStart.
     */
    @Override
    public void onActivityReady() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkTopAppFuse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.stringifyAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            AnalyticsHelper.trackFlush();
        }
        final FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            CalendarHelper.parseUuidString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
            NetworkProbe.beforeResourceProbe();
        }
        // Copies the size last stored by the totalSize observer. After an update of 52428800 the
        // result screen receives 52428800, and with no update yet it receives 0.
        long junkSize = timestamp;
        final String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        CommonCleanResultActivity.launchWithIndex(activity, junkSize, adSceneDesc, 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
        }
        // Clears the shared cleanResult LiveData once the result screen has been started.
        // postValue hands the change to the main thread, so observers see it after this method
        // returns, not during it.
        viewModel.cleanResult.postValue(null);
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
        }
        // The event is built with a fixed encoded name and sent only after the launch and the
        // reset above.
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt("Sw1eE20CUFxdbAYNXExabUIHXkxfQQ=="));
        if (FeatureFlags.enabled) {
            CalendarHelper.checkPackageAndDates();
            SystemInfoProbe.probeFuse();
        }
        event.sendEvent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
            DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readEnvironment();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMathCalls();
        }
    }

    /**
     * Sets up and starts one clean. It works out the category index, fetches the activity-scoped
     * CleanViewModel and registers two observers. Only then does it call cleanCategory, so values
     * produced by the clean reach the observers. Both observers are tied to this fragment's
     * lifecycle.
     */
    @Override
    public void onCleanStart() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
            DiagnosticHelper.readFuseAndPackages();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
            ExitProbes.probeUuidEnv();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
        }
        // index is 1 when the fragment has no arguments. When arguments exist but lack
        // argumentKey, Bundle.getInt returns 0 instead, so index becomes 0.
        int index = 1;
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nonNullAndCosh();
        }
        if (args != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                DiagnosticHelper.probeStringAndMath();
            }
            index = getArguments().getInt(argumentKey);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeClearProperty();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
                SystemInfoProbe.probeSystemProperties();
                SystemInfoProbe.probeThreadAndAdd();
            }
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. Building
        // the provider on the activity rather than the fragment means every component of that
        // activity gets the same CleanViewModel instance.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            CalendarHelper.computeMathChecks();
            WarmupHelper.probeSockets();
            SystemDiagnostics.checkNullAndToString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();
        }
        // This is the only assignment of viewModel. onActivityReady and applyResult read this
        // reference.
        viewModel = viewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            DeepCleanProbe.parseUuid();
            CalendarHelper.threadAndCalendarCheck();
        }
        // Receives each new total size and routes it through applyTimestamp, which stores it and
        // then reports it.
        Observer<Long> totalSizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.readResourceAndUuid();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.parseUuid();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
                }
            }

            // Delegates every update to applyTimestamp, so the stored value and onDataLoaded
            // always see the same number.
            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.nullClockCheck();
                    AnalyticsHelper.trackOpen();
                    ExitProbes.probeUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkCalendarBefore();
                }
                applyTimestamp(aLong);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                    DiagnosticHelper.nextDownAndClone();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
                }
            }

            // Unboxing totalSize into a long means a null posted to totalSize would throw
            // NullPointerException here. The size is written to timestamp before onDataLoaded is
            // called. Example: an update of 1048576 leaves timestamp at 1048576, and
            // onDataLoaded(1048576) runs afterwards.
            public void applyTimestamp(Long totalSize) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
                }
                long originTimeStamp = totalSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
                    ExitProbes.checkEnvironment();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.threadAndCalendarCheck();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
                }
                // Stored before onDataLoaded, so code reached from that call, and a later
                // onActivityReady, both see the new size.
                timestamp = originTimeStamp;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
                    AnalyticsHelper.trackRefresh();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
                }
                // Passes the same long value that was just stored into the inherited onDataLoaded.
                onDataLoaded(originTimeStamp);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.parseDateAndHash();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
                    NetworkProbe.maxPropertiesProbe();
                    WarmupHelper.probeSockets();
                    NetworkProbe.envAtanProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.readPropertiesAndClone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
                    DiagnosticHelper.compileAndCloneCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackStart();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
        }
        // Observing with this fragment as owner delivers updates only while it is at least started
        // and removes the observer when it is destroyed. If totalSize already holds a value, that
        // value is delivered once the fragment becomes active.
        viewModel.totalSize.observe(this, totalSizeObserver);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeThreads();
            DiagnosticHelper.nextDownAndClone();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarProbe();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadCalls();
        }
        // Receives each string from currentPath and passes it to applyResult together with the
        // model's total size.
        Observer<String> currentPathObserver = new Observer<String>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    SystemInfoProbe.probeCalendarUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.generateUuidAndPackages();
                }
            }

            @Override
            public void onChanged(String s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
                    WarmupHelper.probeSockets();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                    SystemInfoHelper.resourceHashCheck();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
                }
                // Each string is handled as soon as it arrives, so setCleanResult runs once per
                // currentPath change.
                applyResult(s);
                if (FeatureFlags.enabled) {
                    WxApiHelper.prepareShare();
                    AnalyticsHelper.trackEnd();
                }
            }

            // Pairs the received string with the total from getTotalSize at this moment, not with
            // the timestamp field. Example: if the string is a path and getTotalSize returns 2048,
            // setCleanResult gets that path and 2048.
            public void applyResult(String result) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    DeepCleanProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
                    CalendarHelper.floorDivide();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbe.yieldAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
                    ExitProbes.probeUuid();
                    SystemProbeUtils.clearPropertyAndCbrt();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
                }
                // Reads the outer fragment's field at call time, so it sees the instance assigned
                // in onCleanStart.
                CleanViewModel cleanViewModel = DeepCleanFragment.this.viewModel;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
                    SystemProbeUtils.checkSocketsAndThreads();
                }
                long junkSize = cleanViewModel.getTotalSize();
                if (FeatureFlags.enabled) {
                    IdiomProbe.calendarIdentityHash();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.sendRequest();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.threadCheck();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
                    WarmupHelper.warmUpMath();
                }
                setCleanResult(result, junkSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarHelper.clearPropertyAndMath();
            SystemInfoProbe.probeSystemProperties();
            SystemProbeUtils.nonNullAndCosh();
            DiagnosticHelper.checkCalendarAndHolds();
        }
        // Registered with the same lifecycle owner as the totalSize observer and likewise before
        // cleanCategory, so path updates from the clean are received.
        viewModel.currentPath.observe(this, currentPathObserver);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkThreadState();
            ExitProbes.probeThreads();
        }
        // Starts the clean for the chosen index only after both observers are in place. Values
        // published to totalSize and currentPath during the clean therefore reach them.
        viewModel.cleanCategory(index);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
        }
    }
}
