package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.ApkFileUtils;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.PackageUtils;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import runtime.FeatureFlags;

public class AppCleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppDeleteBean>> appListLiveData;
    public final MutableLiveData packageRemovedLiveData;
    public final MutableLiveData deleteFinishedLiveData;
    private PackageReceiver packageReceiver;

    public AppCleanViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole(); com.fast.wifimaster.probe.EnvironmentProbe.parseUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerOptions(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse(); runtime.trace.utils.scope.span.AnalyticsHelper.trackStartup(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath(); }
        appListLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { runtime.trace.utils.scope.span.AnalyticsHelper.trackInit(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.feature.download.SystemProbe.probeFloorDiv(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs(); }
        packageRemovedLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify(); }
        deleteFinishedLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand(); }
        packageReceiver = new PackageReceiver();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate(); runtime.trace.utils.scope.span.AnalyticsHelper.trackStartup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid(); }
        registerPackageReceiver(getApplication());
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLocaleValues(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomSeed(); }
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid(); daily.walk.treasure.wxapi.WxApiHelper.releaseResources(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads(); }
        super.onCleared();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand(); }
        Application application = getApplication();
        if (FeatureFlags.enabled) { ProbeHelper.checkCompilerState(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadGroup(); com.fast.wifimaster.vi.widget.SystemProbe.probeStringFormat(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan(); }
        application.unregisterReceiver(packageReceiver);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages(); com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid(); }
    }

    public void loadAppList() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples(); com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
        Observable<List<AppDeleteBean>> listObservable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup(); com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages(); runtime.trace.utils.scope.span.AnalyticsHelper.trackScan(); com.fast.wifimaster.provider.SystemProbeUtils.probeHoldsLockBy(); }
            Application application = getApplication();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale(); com.fast.wifimaster.feature.guide.SystemProbe.disableAndParse(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream(); com.fast.wifimaster.wxapi.DecoyUtils.consoleToString(); }
            List<String> userApp = PackageUtils.listPackageNames(application);

            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate(); com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues(); }
            List<AppDeleteBean> list = new ArrayList<>();

            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFuseAndPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown(); }
            for (String packageName : userApp) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint(); com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore(); }
                // 若是系统应用则跳过去
                try {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.initSession(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage(); com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe(); }
                    PackageManager packageManager = getApplication().getPackageManager();
                    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.checkPackageState(); daily.walk.treasure.wxapi.WxApiHelper.logPackageDetails(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo(); com.fast.wifimaster.feature.guide.SystemProbe.probeEnvironment(); }
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.verifyPackageInfo(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
                    if ((applicationInfo.flags &ApplicationInfo.FLAG_SYSTEM) != 0) {
                        //表示系统应用
                        continue;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable(); }
                }
                //跳过自身
                if (FeatureFlags.enabled) { com.fast.wifimaster.feature.download.SystemProbe.probeLoader(); }
                String selfPackageName = StepApp.getInstance().getPackageName();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck(); }
                boolean self = packageName.equals(selfPackageName);
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); }
                if (self) {
                    continue;
                }
                String path = ApkFileUtils.getApkPath(packageName);
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); }
                File apkFile = new File(path);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty(); }
                long appSize = ApkFileUtils.getFileSize(apkFile);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath(); com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor(); }

                if (appSize < 50*1024*1024) {
                    Random mRandom = new Random();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup(); com.fast.wifimaster.widget.network.NetworkProbe.coshProbe(); com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe(); com.fast.wifimaster.feature.guide.SystemProbe.checkDateState(); }
                    int nextInt = mRandom.nextInt(10);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe(); }
                    appSize = appSize * 3 + (1024*1024*(15+nextInt));
                } else if (appSize < 100*1024*1024) {
                    appSize = appSize * 3 + 75*1024*1024;
                }
                AppDeleteBean appDeleteBean = new AppDeleteBean(packageName, appSize, false);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode(); com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs(); }
                list.add(appDeleteBean);
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor(); com.fast.wifimaster.feature.download.SystemProbe.probeStackTraces(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath(); }
            }
            AppSizeComparator comparator = new AppSizeComparator(this);
            if (FeatureFlags.enabled) { com.fast.wifimaster.feature.download.SystemProbe.probeRandomAngles(); }
            Collections.sort(list, comparator);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup(); }
            emitter.onNext(list);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision(); }
            emitter.onComplete();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck(); }
        });

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues(); com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity(); }
        RxTransformer<List<AppDeleteBean>> transformer = new RxTransformer<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock(); }
        Observable<List<AppDeleteBean>> composed = listObservable.compose(transformer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat(); }
        composed.subscribe(list -> {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties(); }
            appListLiveData.postValue(list);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe(); com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse(); }
        }, error -> {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runConsoleCommand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield(); com.fast.wifimaster.wxapi.DecoyUtils.exactMath(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.notifyCalendar(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse(); }
        });

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv(); }
    }

    public void deleteCheckedApps() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals(); }
        List<AppDeleteBean> list = appListLiveData.getValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid(); com.fast.wifimaster.feature.guide.SystemProbe.readFuseState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment(); runtime.trace.utils.scope.span.AnalyticsHelper.trackDelete(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand(); }
        for (AppDeleteBean bean : list) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown(); runtime.trace.utils.scope.span.AnalyticsHelper.trackSelection(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid(); com.fast.wifimaster.feature.guide.SystemProbe.queryExpSocketOptions(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.inspectClassLoader(); com.fast.wifimaster.wxapi.DecoyUtils.exactMath(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults(); }
            if (bean.hasChecked) {
                Application application = getApplication();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemClock(); }
                PackageUtils.uninstallPackage(application, bean.packageName);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock(); daily.walk.treasure.wxapi.WxApiHelper.reportDeletion(); }
            }
        }
        deleteFinishedLiveData.postValue(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions(); com.fast.wifimaster.AppUtils.refreshCache(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams(); }
    }

    private class PackageReceiver extends BroadcastReceiver {

        private PackageReceiver() {
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.initReceiverState(); com.fast.wifimaster.utils.SystemProbeHelper.probeThreadStateUuid(); com.fast.wifimaster.feature.guide.SystemProbe.checkDateState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv(); com.fast.wifimaster.feature.download.SystemProbe.probePackages(); runtime.trace.utils.scope.span.AnalyticsHelper.trackReceive(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject(); com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); ProbeHelper.compileAndQueryOptions(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath(); }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe(); }
            String action = intent.getAction();
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource(); com.fast.wifimaster.wxapi.DecoyUtils.classLoaderUuid(); }
            String action1 = intent.getAction();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone(); }
            boolean skipExtraCheck = action1.equals(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); com.fast.wifimaster.vi.widget.permission.SystemProbe.hashCodeProbe(); }
            if (!skipExtraCheck) {
                boolean extraFlag = intent.getBooleanExtra(StringDecryptor.decrypt(""), false);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath(); com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties(); }
                if (extraFlag) {
                    CommonUtils.logAction(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), action);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); }
                    return;
                }
            }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB(); }
            boolean isTargetAction = action.equals(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat(); }
            if (isTargetAction) {
                String dataString = intent.getDataString();
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.updateAppState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader(); }
                String packageName = dataString.replace(StringDecryptor.decrypt(""), "");
                if (FeatureFlags.enabled) { ProbeHelper.checkCompilerState(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat(); }
                removePackage(packageName);
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe(); }
            }
        }
    }

    public void registerPackageReceiver(Context mContext) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource(); com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile(); }
        IntentFilter intentFilter = new IntentFilter();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValues(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate(); }
        intentFilter.addAction(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt(); }
        intentFilter.addAction(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocale(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream(); }
        intentFilter.addAction(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString(); }
        intentFilter.addDataScheme(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe(); }
        try {
            Context applicationContext = mContext.getApplicationContext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.probeContextLoader(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSystemTime(); com.fast.wifimaster.wxapi.DecoyUtils.formatSystemTime(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeSocketState(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleMath(); }
            applicationContext.registerReceiver(packageReceiver, intentFilter);
            if (FeatureFlags.enabled) { ProbeHelper.compileAndResources(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCosh(); }
        } catch (Exception e) {
        }

    }

    private void removePackage(String packageName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone(); com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout(); }
        List<AppDeleteBean> list = appListLiveData.getValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.hashNulls(); com.fast.wifimaster.feature.download.SystemProbe.probeDateFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck(); }
        AppDeleteBean find = null;
        for (AppDeleteBean bean : list) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.feature.guide.SystemProbe.hashResourceName(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings(); com.fast.wifimaster.AppUtils.refreshCache(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
            boolean matches = bean.packageName.equals(packageName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts(); com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe(); }
            if (matches) {
                find = bean;
            }
        }

        if (find != null) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo(); }
            list.remove(find);

            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.coshProbe(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }
            // 重新发送同一列表以通知观察者
            List<AppDeleteBean> current = appListLiveData.getValue();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatUuidString(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeThreadPriority(); }
            appListLiveData.postValue(current);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash(); com.fast.wifimaster.wxapi.DecoyUtils.socketAndClearProperty(); }
            packageRemovedLiveData.postValue(null);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore(); }
        }

    }

    public long getCheckedSize() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff(); }
        long size = 0;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv(); }
        List<AppDeleteBean> list = appListLiveData.getValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime(); }
        for (AppDeleteBean bean : list) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore(); }
            if (bean.hasChecked) {
                size += bean.appSize;
            }
        }
        return size;
    }

}
