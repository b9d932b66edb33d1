/*
 * Receives the per-file and end-of-run callbacks of a clean-delete run and passes them to a
 * CleanViewModel3 and an RxJava emitter. Each onDeleteCleanFile call adds the file's size to the
 * view model's selectedSize and then posts the file on fileInfoData. When the run ends,
 * onDeleteFinished posts the total on scannedSizeData and calls postTotalCleanSize, but only if
 * the total is positive, and it completes the emitter in every case. The emitter is never given a
 * value, so subscribers learn only that the run ended, while the sizes reach them through the view
 * model. Calls inside FeatureFlags.enabled blocks run only when that flag is set, and this class
 * uses none of their results.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.cleanscan.CleanDeleteListener;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.SystemProbe;
import com.fast.wifimaster.vi.fragment.probes.FragmentProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.wxapi.WxApiHelper;

import io.reactivex.ObservableEmitter;

import FeatureFlags.FeatureFlags;
import FeatureFlags.analytics.core.internal.impl.AnalyticsHelper;

/**
 * Once onDeleteFinished has completed the held emitter, an instance has nothing more to signal, so
 * each instance serves a single delete run.
 */
class LiveDataCleanDeleteListener implements CleanDeleteListener {
    /**
     * The callbacks below write this view model's selectedSize, fileInfoData and scannedSizeData,
     * and they call its postTotalCleanSize.
     */
    final CleanViewModel3 viewModel;
    /**
     * This is the emitter of the stream that waits for the delete run to end; it is completed and
     * never receives onNext.
     */
    final ObservableEmitter emitter;

    /**
     * The constructor only stores both references, and the flag-gated calls around the assignments
     * are not passed either of them.
     */
    LiveDataCleanDeleteListener(CleanViewModel3 viewModel, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            DecoyUtils.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.initAnalytics();
        }
        this.viewModel = viewModel;
        this.emitter = emitter;
        if (FeatureFlags.enabled) {
            ViewSystemProbe.parseHashCalendar();
            FragmentProbes.hashResourceName();
            FragmentProbes.generateSessionId();
            DiagnosticHelper.computeNextDown();
        }
    }

    /**
     * This runs once per deleted file. It reads selectedSize, adds the file size and writes the
     * sum back; for example, 1000 plus a 250-byte file stores 1250.
     */
    @Override
    public void onDeleteCleanFile(CleanFileInfo fileInfo) {
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleConsoleThreads();
            OfficialStepProbe.probeCalendarProperties();
            CalendarHelper.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.inspectSocketOptions();
            ViewSystemProbe.checkNullTopApp();
            LotteryHelper.queryPackageCalendar();
            WidgetProbe.checkResourceAndAdd();
            NetworkProbe.classLoaderClearProbe();
        }
        long currentTotal = viewModel.selectedSize;
        if (FeatureFlags.enabled) {
            ProviderProbe.checkResources();
            ViewModelProbe.notifyAndParseUuid();
            RedPacketHelper.identityAndPackages();
            WithdrawChecks.checkPackageLocale();
            SystemProbe.checkCalendarBefore();
        }
        long fileSize = fileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            ProviderProbe.parseUuid();
            IdiomProbe.fromStringAndPackages();
        }
        // adds the deleted file's size to the view model's running total
        viewModel.selectedSize = currentTotal+fileSize;
        if (FeatureFlags.enabled) {
            WxApiHelper.uuidConsole();
            SystemProbes.probeTopAppWarning();
            CalendarDataProbe.probeTopAppFuse();
            EnvironmentProbe.compareCalendarDates();
            SystemInfoProbe.probeFloorDivision();
        }
        // The file is posted after the new total is stored, so an observer that reads selectedSize
        // when it runs sees this file counted.
        viewModel.fileInfoData.postValue(fileInfo);
        if (FeatureFlags.enabled) {
            SwProbe.probeRandomUuid();
        }
    }

    /**
     * The caller supplies totalDeletedSize, and this method does not compare it with the
     * selectedSize sum built up per file.
     */
    @Override
    public void onDeleteFinished(long totalDeletedSize) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.yieldAndCountThreads();
            WifiProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackageLookup();
            SystemInfoProbe.probeEnvironment();
            RedPacketHelper.computeMathAndEnv();
        }
        // A zero or negative total skips both view-model updates. A run that deleted nothing
        // leaves scannedSizeData and the total clean size untouched, yet the emitter below is
        // still completed.
        if (totalDeletedSize > 0) {
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeThreadIdentity();
                TurntableProbes.probeCalendarAndMath();
                SystemDiagnostics.yieldAndCheckConsole();
                ExitProbes.probeAcos();
                MainProbe.probeThreadTraces();
            }
            viewModel.scannedSizeData.postValue(totalDeletedSize);
            if (FeatureFlags.enabled) {
                SystemProbes.probeAbsAndAdd();
            }
            // The view model is asked to publish its total clean size only after the deleted total
            // has been posted.
            viewModel.postTotalCleanSize();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.disableCompilerAndLookupResource();
                SystemInfoHelper.runSystemChecks();
                NewStepProbe.probeCalendarClone();
                SystemInfoProbe.probeSystemProperties();
            }
        }
        // Completion sits outside the size check, so subscribers always learn that the run has
        // ended.
        emitter.onComplete();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.printOnly();
            TurntableProbes.probeConsole();
            ApiCallSampler.sampleCommandAndParse();
        }
    }
}
