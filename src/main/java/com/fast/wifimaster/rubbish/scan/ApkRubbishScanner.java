package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import java.util.ArrayList;

import support.FeatureFlags;
import support.analytics.core.internal.impl.AnalyticsHelper;

public class ApkRubbishScanner {

    public ApkRubbishScanner() {
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLockAndHash();
        com.fast.wifimaster.rubbish.intent.SystemProbes.computeAsin();
    }
        if (FeatureFlags.enabled) {
        
        AnalyticsHelper.reportUsage();
        com.fast.wifimaster.rubbish.intent.SystemProbes.initSystemState();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
        SystemDiagnostics.timeAndIdentityProbe();
        daily.walk.treasure.wxapi.WxApiHelper.runWxChecks();
    }
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
        com.fast.wifimaster.rubbish.SystemProbe.printAndClearCalendar();
        com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole();
        SystemDiagnostics.checkFuseAndProps();
    }
    }

    public void scanApkFiles(RubbishScanCallback scanCallback) {
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.rubbish.intent.SystemProbes.clearSystemProperty();
    }
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFormatResources();
        com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
        com.fast.wifimaster.rubbish.download.SystemProbe.probeLoader();
        com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
    }
        String groupName = StringDecryptor.decrypt("");
        ArrayList<AppRubbishInfo> rubbishList = new ArrayList<>();
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.rubbish.guide.SystemProbe.formatAndNonNull();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateNextDown();
        com.fast.wifimaster.rubbish.SystemProbe.probeSockets();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
    }
        RubbishGroupData rubbishGroupData = new RubbishGroupData(groupName, rubbishList);
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
        com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe();
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();
    }

        Cursor cursor = null;
        try {
            Application application = StepApp.getInstance();
            if (FeatureFlags.enabled) {
        
        SystemProbeUtils.yieldAndResourceLookup();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown();
        com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();
    }
            ContentResolver contentResolver = application.getContentResolver();
            if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo();
        com.fast.wifimaster.rubbish.SystemProbe.probeAcos();
    }
            Uri contentUri = MediaStore.Files.getContentUri(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
        WarmupHelper.probeSockets();
        com.fast.wifimaster.sysinfo.SysInfoProbe.computeExponential();
    }
            cursor = contentResolver.query(contentUri, new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}, null, null, null);
            if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFormatResources();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
    }
            if (cursor != null) {
                int pathColumn = cursor.getColumnIndex(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
        SystemProbeUtils.checkPackagesAndFloor();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
                int sizeColumn = cursor.getColumnIndex(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.wxapi.DecoyUtils.floorMath();
        com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
        com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
        SystemDiagnostics.checkCalendarBefore();
    }
                while (true) {
                    boolean hasNext = cursor.moveToNext();
                    if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.rubbish.location.SystemProbe.probeFuseCompile();
    }
                    if (!hasNext) {
                        break;
                    }
                    String path = cursor.getString(pathColumn);
                    if (FeatureFlags.enabled) {
        
        SystemProbeUtils.compileAndResources();
        com.fast.wifimaster.rubbish.cleanscan.SystemProbe.notifyCalendar();
        com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
        com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
    }
                    long size = cursor.getLong(sizeColumn);
                    if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
    }
                    boolean emptyPath = TextUtils.isEmpty(path);
                    if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
        com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
    }
                    if (!emptyPath) {
                    boolean matchesSuffix = path.endsWith(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
        
        DeepCleanProbe.probeLocale();
    }
                    if (matchesSuffix) {
                    AppRubbishInfo appRubbishInfo = buildRubbishInfo(path, size);
                    if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
    }
                        if (appRubbishInfo != null) {
                            rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                            if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
    }
                            if (scanCallback != null) {
                                scanCallback.onAppScanned(appRubbishInfo);
                                if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
    }
                            }
                        }
                    }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
        com.fast.wifimaster.rubbish.intent.SystemProbes.compareCalendars();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
        com.fast.wifimaster.sysutil.SysUtilProbe.formatDateAndAsin();
        com.fast.wifimaster.rubbish.download.SystemProbe.probeStreamPackage();
    }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.utils.SystemProbeHelper.hashNulls();
        com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndClassLoader();
        com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        SystemProbeUtils.checkSocketsAndThreads();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
        com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck();
    }
                }
            }
            if (scanCallback != null) {
                scanCallback.onGroupScanned(rubbishGroupData);
                if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck();
    }
            }
        }
    }

    private AppRubbishInfo buildRubbishInfo(String filePath, long rubbishSize) {
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.rubbish.cleanscan.SystemProbe.clearPropertyAndPackage();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads();
        com.fast.wifimaster.rubbish.SystemProbe.probeMathAndClock();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
    }
        if (FeatureFlags.enabled) {
        
        SystemProbeUtils.clearPropertyAndCbrt();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
    }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
    }
        rubbishInfo.rubbishSize = rubbishSize;
        rubbishInfo.mFilePath = filePath;
        rubbishInfo.mGarbageType = StringDecryptor.decrypt("");

        Application application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
        AnalyticsHelper.trackEvent();
        com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
    }
        PackageManager packageManager = application.getPackageManager();
        if (FeatureFlags.enabled) {
        
        SystemDiagnostics.computeNextDown();
    }
        // Reads the package info straight from the archive file.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(filePath, 1);
        if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
    }
        if (packageArchiveInfo != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            // Point the source paths at the archive so label and icon load from it.
            applicationInfo.sourceDir = filePath;
            applicationInfo.publicSourceDir = filePath;
            String packageName = packageArchiveInfo.packageName;
            String appName = applicationInfo.loadLabel(packageManager).toString();
            if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
    }
            rubbishInfo.mAppName = appName;
            rubbishInfo.mPackageName = packageName;
            Drawable icon = applicationInfo.loadIcon(packageManager);
            if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues();
        com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
        com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.convertToString();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
    }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, icon);
            if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
        com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
        daily.walk.treasure.wxapi.WxApiHelper.logEvent();
        com.fast.wifimaster.ScanNotifier.notifyScanDone();
        com.fast.wifimaster.rubbish.SystemProbe.probeCalendarWait();
    }
            appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
            if (FeatureFlags.enabled) {
        
        com.fast.wifimaster.rubbish.ad.scheduler.SystemProbe.probeUuidCompiler();
        com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
        com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
    }
            return appRubbishInfo;
        }
        return null;
    }
}
