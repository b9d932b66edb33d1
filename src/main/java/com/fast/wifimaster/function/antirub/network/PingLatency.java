package com.fast.wifimaster.function.antirub.network;

import android.util.Log;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.support.idiomgame.IdiomGameProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingLatency {
    private final String commandPrefix;
    private final String commandSuffix;
    private final String logTag;
    public String host;
    public int latencyMs;
    private String lastLine;
    private Pattern replyPattern;

    public PingLatency() {
        if (FeatureFlags.enabled) LotteryHelper.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.DownloadProbe.probeGetPackage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
            DeepCleanProbe.probeStrings();
            MagnifierTasks.compareCalendarAndAsin();
            AppUtils.initState();
        }
        this.commandSuffix = StringDecryptor.decrypt("");
        this.commandPrefix = StringDecryptor.decrypt("");
        this.logTag = StringDecryptor.decrypt("");
        this.host = null;
        this.latencyMs = 800;
        Pattern compile = Pattern.compile(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) flags.trace.base.base.base.AnalyticsHelper.trackStartup();
        this.replyPattern = compile;
    }

    private int runPing(String str) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.resetCalendarState();
            WxApiHelper.localeAndUuid();
            DeepCleanProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeThreadState();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.addExactCheck();
            MagnifierTasks.parseDateFromThread();
            LotteryHelper.readSystemProperties();
        }
        BufferedReader bufferedReader = null;
        BufferedReader bufferedReader2;
        String readLine;
        int nanoTime2 = 0;
        try {
            try {
                Runtime runtime = Runtime.getRuntime();
                if (FeatureFlags.enabled) {
                    ViewModelProbe.compileAndQueryOptions();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.probeFloorAndPrint();
                    WxApiHelper.consoleCheck();
                    DialogProbe.addExactInts();
                }
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeEnvAndPrint();
                    HostDateUtils.formatDate();
                    ViewModelProbe.computeExpAndThread();
                    com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.hashMathResults();
                    com.fast.wifimaster.vi.fragment.task.FragmentTaskProbe.probeEnvironment();
                }
                sb.append(this.commandPrefix);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.task.FragmentTaskProbe.checkCalendarBefore();
                    com.fast.wifimaster.support.task.TaskProbe.identityAndEnv();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeEnvAndPrint();
                }
                sb.append(str);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                    AdapterProbe.probeStrictMath();
                    com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
                    com.fast.wifimaster.function.antirub.AntirubProbe.checkNulls();
                    com.fast.wifimaster.function.antirub.AntirubProbe.hashProbe();
                }
                String sb2 = sb.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.readLocaleInfo();
                    DiagnosticHelper.formatResourceStreams();
                    DeepCleanProbe.probeThreads();
                    flags.trace.base.base.base.AnalyticsHelper.flush();
                }
                Process exec = runtime.exec(sb2);
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwitchProbe.disableWarningAndHash();
                InputStream inputStream2 = exec.getInputStream();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.tools.ToolsProbe.initSystemState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                    com.fast.wifimaster.support.download.DownloadProbe.probeFloorDiv();
                }
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkCalendarCommand();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorModChecks();
                    HostDateUtils.parseDate();
                }
                bufferedReader2 = new BufferedReader(inputStreamReader, 512);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeBufferState();
                bufferedReader = bufferedReader2;
                Matcher matcher = null;
                boolean matches = false;
                // Read the command output until a line matches the reply pattern
                do {
                    readLine = bufferedReader2.readLine();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSocketsUuid();
                        com.fast.wifimaster.vi.fragment.main.MainProbe.probeSocketsAndMax();
                        com.fast.wifimaster.support.common.cache.CacheProbe.clearProperties();
                        com.fast.wifimaster.function.network.ProbeUtils.disableCompiler();
                        com.fast.wifimaster.support.tools.ToolsProbe.loadLocaleInfo();
                    }
                    this.lastLine = readLine;
                    if (readLine == null) {
                        bufferedReader2.close();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
                            DeepCleanProbe.probeThreads();
                            com.fast.wifimaster.support.download.DownloadProbe.probeAtan();
                            LotteryHelper.compileClassesAndMath();
                            com.fast.wifimaster.vi.fragment.task.FragmentTaskProbe.generateSessionId();
                        }
                        break;
                    }
                    matcher = this.replyPattern.matcher(readLine);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarClone();
                    matches = matcher.matches();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidNameChecks();
                } while (!matches);
                if (readLine != null) {
                    bufferedReader2.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.common.cache.CacheProbe.probeCalendarClear();
                        com.fast.wifimaster.vi.ac.sw.probe.SwitchStateProbe.probeAbsoluteValue();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                    }
                    String group = matcher.group(1);
                    if (FeatureFlags.enabled) {
                        ActivityProbe.computeNextDown();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeAbs();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
                        com.fast.wifimaster.function.network.ProbeUtils.disableCompiler();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
                    }
                    float parseFloat = Float.parseFloat(group);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.sysinfo.SysInfoProbe.computeExponential();
                        DecoyUtils.inspectLocale();
                    }
                    nanoTime2 = (int) parseFloat;
                }
            } catch (Exception e) {
                // The ping command failed: fall back to a reachability check
                String str3 = this.logTag;
                StringBuilder sb3 = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.download.DownloadProbe.probeThreadMath();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
                    MagnifierTasks.computeMathValues();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarClear();
                    DeepCleanProbe.probeNullChecks();
                }
                sb3.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.disableWarningsAndCompile();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.clearSystemProperty();
                    CalendarHelper.cloneCalendar();
                }
                String message = e.getMessage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
                sb3.append(message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.cache.CacheProbe.probeResources();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
                    com.fast.wifimaster.support.tools.ToolsProbe.computeAsin();
                }
                String sb4 = sb3.toString();
                if (FeatureFlags.enabled) {
                    ViewModelProbe.probeStackDepth();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeTimeZone();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkLocaleAndTime();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeWeekStart();
                }
                Log.e(str3, sb4);
                if (FeatureFlags.enabled) MagnifierTasks.computeMathValues();
                boolean replied = false;
                long elapsed = 0;
                try {
                    long nanoTime3 = System.nanoTime();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
                    }
                    InetAddress byName = InetAddress.getByName(str);
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.checkFloatMath();
                    boolean reachable = byName.isReachable(5000);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.trace.TraceProbe.probeMathPackages();
                        ViewModelProbe.hashEmptyObjects();
                        com.fast.wifimaster.support.SupportProbe.probeSystemClassLoader();
                        MagnifierTasks.compareCalendarAndAsin();
                    }
                    if (reachable) {
                        Log.i(this.logTag, StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
                            LotteryHelper.checkLockAndUuid();
                            com.fast.wifimaster.vi.fragment.task.FragmentTaskProbe.runMathChecks();
                            com.fast.wifimaster.support.task.TaskProbe.floorDivAndExp();
                        }
                        long nanoTime4 = System.nanoTime();
                        if (FeatureFlags.enabled) {
                            AppUtils.initState();
                            com.fast.wifimaster.support.task.TaskProbe.compileAndYield();
                            LotteryHelper.checkLockAndUuid();
                            com.fast.wifimaster.support.task.TaskProbe.stackTraceAndFloorMod();
                        }
                        // Round-trip time in microseconds
                        elapsed = (nanoTime4 - nanoTime3) / 1000;
                        replied = true;
                    }
                } catch (Exception e9) {
                    String str4 = this.logTag;
                    String message2 = e9.getMessage();
                    if (FeatureFlags.enabled) {
                        flags.trace.base.base.base.AnalyticsHelper.recordEvent();
                        ViewModelProbe.notifyAndParseUuid();
                        IdiomGameProbe.probeMathAndDate();
                    }
                    String decrypt;
                    if (message2 == null) {
                        decrypt = StringDecryptor.decrypt("");
                    } else {
                        decrypt = e9.getMessage();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                            com.fast.wifimaster.support.download.DownloadProbe.probeDateFormat();
                            DiagnosticHelper.disableAndNotify();
                        }
                    }
                    Log.e(str4, decrypt);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.computeArcTangent();
                }
                if (replied) {
                    int nanoTime = (int) elapsed;
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendarMax();
                        } catch (IOException e10) {
                        }
                    }
                    return nanoTime;
                }
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeCollator();
                            WidgetProbe.probeViewConfig();
                            IdiomGameProbe.probeCharsetNames();
                            DecoyUtils.probeLocaleFormat();
                        }
                    } catch (IOException e11) {
                    }
                }
                return this.latencyMs;
            }
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        ActivityProbe.disableWarningsAndClear();
                        com.fast.wifimaster.sysutil.SysUtilProbe.captureStackTraces();
                        DialogProbe.clearPropertyAndCbrt();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
                    }
                } catch (IOException e6) {
                }
            }
            throw th;
        }
        if (readLine == null) {
            // No reply line matched: keep the current estimate
            try {
                bufferedReader2.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.cache.CacheProbe.probeTimerState();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeClockState();
                }
            } catch (IOException e2) {
            }
            return this.latencyMs;
        }
        try {
            bufferedReader2.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeZoneOffset();
                DialogProbe.probeFloatFormat();
                ViewModelProbe.probeHashCodes();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarTable();
            }
        } catch (IOException e4) {
        }
        return nanoTime2;
    }

    public void measure() {
        if (FeatureFlags.enabled) {
            ActivityProbe.disableWarningsAndClear();
            ActivityProbe.computeArcTangent();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.cloneCalendarState();
            AdapterProbe.probeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.listPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
            DecoyUtils.formatNullCheck();
            com.fast.wifimaster.function.daemon.DaemonProbe.probePackageCompile();
        }
        int runPing = runPing(this.host);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCalendarProperties();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
            DiagnosticHelper.disableAndNotify();
            com.fast.wifimaster.support.task.TaskProbe.packagesAndEnv();
            com.fast.wifimaster.utils.SystemProbeHelper.printAbsAndNextDown();
        }
        if (runPing <= 0) return;
        // Scale the measured time into a timeout, capped at 5000
        if (runPing > 100) {
            this.latencyMs = runPing * 5;
        } else {
            this.latencyMs = runPing * 10;
        }
        if (this.latencyMs <= 5000) return;
        this.latencyMs = 5000;
    }
}
