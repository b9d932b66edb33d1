/*
 * Passes the per-file and final callbacks of a CleanDataInfo delete run to a CleanViewModel3 and
 * an RxJava emitter. Each deleted file's size is added to the view model's selectedSize, and the
 * file is then posted on checkedFileData. When the run finishes, the reported total is emitted as
 * the stream's value and the stream is completed. No view-model fields are written at the end, so
 * subscribers get the total only through the emitter. Calls inside FeatureFlags.enabled blocks run
 * only when that flag is set, and their results go unused.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.probe.SystemProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import io.reactivex.ObservableEmitter;

import FeatureFlags.FeatureFlags;
import FeatureFlags.analytics.core.internal.impl.AnalyticsHelper;

/**
 * This implements the nested DeleteCleanFileListener of CleanDataInfo. After onDeleteFinished
 * completes the emitter, the instance has nothing left to emit.
 */
class RxCleanDeleteListener implements CleanDataInfo.DeleteCleanFileListener {
    final CleanViewModel3 viewModel;
    /**
     * This emitter receives the deleted total and then completion.
     */
    final ObservableEmitter emitter;

    RxCleanDeleteListener(CleanViewModel3 viewModel, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            ApiCallSampler.samplePackagesCbrt();
            ViewSystemProbe.loadResourceExp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectPackageCalendar();
        }
        this.viewModel = viewModel;
        this.emitter = emitter;
        if (FeatureFlags.enabled) {
            AnalyticsHelper.startAnalytics();
        }
    }

    /**
     * It keeps a running sum. For example, a selectedSize of 4096 and a 1024-byte file leave 5120,
     * and a zero-size file leaves the sum unchanged but is still posted.
     */
    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeDateCbrt();
            SystemInfoHelper.randomUuidAndClock();
            MagnifierHelper.cloneCalendar();
            AnalyticsHelper.flushAnalytics();
            SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeAcos();
            DeviceProbe.checkUuidCalendar();
            SystemDiagnostics.generateRandomUuid();
        }
        long currentScannedSize = viewModel.selectedSize;
        if (FeatureFlags.enabled) {
            SystemProbe.checkLockAndHash();
        }
        long fileSize = cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            NetworkProbe.clearCalendarProbe();
            DeviceProbe.generateRandomUuid();
            ViewModelProbe.createSessionId();
        }
        // adds the deleted file's size to the view model's running total
        viewModel.selectedSize = currentScannedSize+fileSize;
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
        }
        // The file is posted after the sum is stored, so observers that read selectedSize see this
        // file already counted.
        viewModel.checkedFileData.postValue(cleanFileInfo);
        if (FeatureFlags.enabled) {
            WxApiHelper.cloneCalendarAndPrint();
        }
    }

    /**
     * The total is emitted without any check, so zero or negative values reach subscribers
     * unchanged.
     */
    @Override
    public void onDeleteFinished(long totalDeletedSize) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackagesAndFloor();
            PermissionProbe.floorDivFormat();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.hashCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.maxAndCbrt();
            WithdrawChecks.checkStringUuidPackages();
            SystemInfoProbe.probeSocketOptions();
        }
        // onNext has to come before onComplete, because RxJava drops values emitted after
        // completion and reversing the order would lose the total.
        emitter.onNext(totalDeletedSize);
        if (FeatureFlags.enabled) {
            AppUtils.checkAppState();
            SystemProbe.printSystemInfo();
            DeviceProbe.printThreadInfo();
            CalendarHelper.listPackages();
            AppUtils.readAppVersion();
        }
        emitter.onComplete();
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentTime();
            WidgetProbe.computeHashAndLocale();
            ViewSystemProbe.formatOnly();
        }
    }
}
