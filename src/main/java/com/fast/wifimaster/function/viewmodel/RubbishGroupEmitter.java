/*
 * Bridges a rubbish scan callback to an RxJava Observable: when the scan reports a finished group,
 * the group's per-app rubbish list is pushed to the subscriber as one item and the stream is
 * completed. The emitter comes from the enclosing Observable.create call and is stored once.
 * Per-app callbacks emit nothing, so only the group callback decides what the subscriber gets.
 * Calls guarded by FeatureFlags.enabled run only when that flag is true, and nothing they return
 * is used.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.rubbish.scan.RubbishScanCallback;

import io.reactivex.ObservableEmitter;

import java.util.List;

import config.FeatureFlags;

class RubbishGroupEmitter implements RubbishScanCallback {
    /**
     * A raw ObservableEmitter, so onNext accepts any object; subscribers receive the
     * List<AppRubbishInfo> unchecked and must cast it themselves.
     */
    final ObservableEmitter emitter;

    RubbishGroupEmitter(CleanViewModel cleanViewModel, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            config.analytics.core.session.events.AnalyticsHelper.trackAppLaunch();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
            com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
        }this.emitter = emitter;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileAsin();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
        }}

    /**
     * A null group emits nothing and leaves the stream open, so a subscriber waiting for
     * completion keeps waiting; a non-null group yields exactly one onNext followed by onComplete.
     */
    @Override
    public void onGroupScanned(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidConsole();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
        }if (rubbishGroupData != null) {
            // The list is forwarded as returned, with no filtering, so an empty list still reaches
            // the subscriber as one item.
            List<AppRubbishInfo> dataList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidString();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.clearPackageProbe();
            }this.emitter.onNext(dataList);
            // Completion follows the single item directly; RxJava's create emitter disposes itself
            // on onComplete, so a second group callback on the same emitter is dropped.
            if (FeatureFlags.enabled) {
                SystemProbe.yieldAndParseDate();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            }this.emitter.onComplete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
                com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            }
        }}

    /**
     * Per-app progress is not forwarded; the subscriber learns only of the final group.
     */
    @Override
    public void onAppScanned(AppRubbishInfo appInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarResource();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }}
}
