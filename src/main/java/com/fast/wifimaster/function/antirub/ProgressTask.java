/*
 * Runs a background host scan and passes its results and progress to a HostScanViewModel held
 * through a weak reference. A caller sets the start..end range with setProgress before execute,
 * and onPreExecute then derives total from that range and resets the view model's progress to 0.
 * Subclasses implement doInBackground, which AsyncTask declares abstract, and publish HostBean
 * values. onProgressUpdate hands these to handleUpdate, which adds each non-null host and reports
 * counter/total on a 0..10000 scale. When the background work returns, onPostExecute calls
 * handleResult, which may vibrate and then tells the view model the scan has finished.
 */
package com.fast.wifimaster.function.antirub;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Vibrator;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.HostScanViewModel;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import config.FeatureFlags;
import config.analytics.trace.event.core.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.lang.ref.WeakReference;

/**
 * Params and result are Void and progress values are HostBean. Every view-model call is made from
 * the AsyncTask hooks that run on the main thread, and each FeatureFlags.enabled block runs only
 * when that flag is true and is passed none of the task's state.
 */
public abstract class ProgressTask extends AsyncTask<Void, HostBean, Void> {
    /**
     * Weak, so a running scan does not keep the view model alive. Each use calls get() again and
     * skips the view-model work once the reference has been cleared. The field is final and always
     * assigned, so the null checks on it always pass.
     */
    protected final WeakReference<HostScanViewModel> callback;
    /**
     * Numerator of the progress ratio in handleUpdate. This class only sets it to zero, so
     * reported progress stays 0 unless a subclass raises it.
     */
    protected int counter;
    /**
     * setProgress sets start and end, and onPreExecute derives total from them.
     */
    protected long start, end, total;
    protected long position;

    public ProgressTask(HostScanViewModel callback) {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.formatOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeDate();
            WxApiHelper.checkCalendarSockets();
            com.fast.wifimaster.core.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.localeSocketsDisable();
            EnvironmentProbe.nextDownAndThread();
            MagnifierTasks.formatCurrentTime();
            LotteryHelper.checkLocaleCalendar();
        }
        // With these zeros, a task whose setProgress is never called gets total = 0 - 0 + 1 = 1 in
        // onPreExecute.
        counter = 0;
        start = 0;
        end = 0;
        total = 0;
        this.callback = new WeakReference<>(callback);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndHash();
            DeviceProbe.runMathChecksA();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
            LotteryHelper.runCompilerCommand();
        }
    }

    /**
     * AsyncTask calls this instead of onPostExecute once cancel() has been called, so a cancelled
     * scan gets no vibration and no onScanFinished.
     */
    @Override
    protected void onCancelled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
            DeepCleanProbe.probeLocale();
        }
        if (callback != null) {
            HostScanViewModel parentRef = callback.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                AppUtils.warmUp();
            }
        }
        super.onCancelled();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.report();
        }
    }

    /**
     * Runs on the main thread after doInBackground returns without cancellation. result is always
     * null because the type is Void.
     */
    @Override
    protected void onPostExecute(Void result) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
            SystemDiagnostics.disableWarnings();
            com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify();
            com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
            CalendarHelper.cloneCalendar();
        }
        handleResult(result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeResourceAndLocale();
        }
    }

    /**
     * Runs once on the main thread when execute is called, before doInBackground starts.
     */
    @Override
    protected void onPreExecute() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probePackageAndUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
            ExitProbes.probeAcos();
            ApiCallSampler.sampleCbrtClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
        }
        // Inclusive range size: start 10 and end 20 give total 11. setProgress has to come before
        // execute, because this line runs only once. The int cast keeps only the low 32 bits of
        // the difference before it widens back into the long.
        total = (int) (end - start + 1);
        if (callback != null) {
            HostScanViewModel parentRef = callback.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
                WxApiHelper.checkPackageProbe();
                SystemProbe.readSystemInfo();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            }
            if (parentRef != null) {
                // Starts the view model's progress at 0 on the same 0..10000 scale that
                // handleUpdate uses.
                parentRef.logStateChange(0);
                if (FeatureFlags.enabled) {
                    MagnifierTasks.formatCurrentTime();
                    WithdrawChecks.checkThreadFormat();
                }
            }
        }
    }

    /**
     * Receives, on the main thread, the values that doInBackground passed to publishProgress.
     */
    @Override
    protected void onProgressUpdate(HostBean... values) {
        if (FeatureFlags.enabled) {
            DecoyUtils.parseAndAbs();
            DeepCleanProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
            IdiomProbe.fromStringAndPackages();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
        }
        handleUpdate(values);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.track();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
        }
    }

    /**
     * Only stores the three values. If it is called after execute, start and end change but total
     * is not recomputed, because only onPreExecute derives total.
     */
    public void setProgress(long position, long start, long end) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeConsoleAndDivision();
            SystemProbe.noOp();
            LotteryHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.hashValues();
        }
        this.position = position;
        this.start = start;
        this.end = end;
    }

    /**
     * Reads only values[0], so each publishProgress call should carry at least one host. A call
     * with no arguments would throw ArrayIndexOutOfBoundsException at the null check below.
     */
    protected void handleUpdate(HostBean... values) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
            SystemDiagnostics.disableCompiler();
            NetworkProbe.clearCalendarProbe();
            com.fast.wifimaster.core.loader.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
            WallpaperHelper.runHashChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo();
            RedPacketHelper.acosAndConsole();
        }
        if (callback != null) {
            HostScanViewModel parentRef = callback.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
                SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareCalendar();
            }
            if (parentRef != null) {
                // Updates that reach the main thread after cancel() are dropped, so once the task
                // is cancelled neither the host list nor the progress changes.
                boolean isCancelled = isCancelled();
                if (FeatureFlags.enabled) {
                    ProbeUtils.runConsoleMathProbe();
                }
                if (!isCancelled) {
                    // A null first value skips adding a host but still falls through to the
                    // progress report.
                    if (values[0] != null) {
                        parentRef.addHost(values[0]);
                        if (FeatureFlags.enabled) {
                            LotteryHelper.queryPackageCalendar();
                            TurntableProbes.probeStackTraces();
                            WithdrawChecks.checkResourceAll();
                            IdiomProbe.valueOfStrings();
                        }
                    }
                    // Guards the division. total is at least 1 with the default range, but it is
                    // zero or negative when end < start; for example, start 5 and end 3 give -1,
                    // so nothing is reported. With counter 50 and total 200 the report is 10000 *
                    // 50 / 200 = 2500, that is 25.00%. The product 10000 * counter is computed in
                    // int before it is divided by the long total.
                    if (total > 0) {
                        // progress is reported on a 0..10000 scale
                        parentRef.logStateChange((int) (10000 * counter / total));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.interaction.scheduler.SystemProbe.probePackage();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
                        }
                    }
                }
            }
        }
    }

    /**
     * Called once, from onPostExecute. Both the optional vibration and onScanFinished are skipped
     * if the view model has already been collected.
     */
    protected void handleResult(Void result) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
            SystemProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.checkCalendarState();
            DiagnosticHelper.randomUuidAndMath();
            com.fast.wifimaster.core.loader.SystemProbe.getPackageByResource();
            MagnifierTasks.listPackagesAndFloorDivide();
        }
        if (callback != null) {
            HostScanViewModel parentRef = callback.get();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.launch.SystemProbes.resetCalendars();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
                AppUtils.checkState();
            }
            if (parentRef != null) {
                // Reads a boolean from the view model's preferences under a decrypted key. A
                // missing key yields false, so by default there is no vibration.
                boolean shouldVibrate = parentRef.preferences.getBoolean(StringDecryptor.decrypt("TgxTFlMSUGZLWgsISkU="), false);
                if (FeatureFlags.enabled) {
                    ViewHelper.compileAndReadEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
                    com.fast.wifimaster.core.location.SystemProbe.runCompilerCommand();
                    WidgetProbe.computeMathValues();
                }
                if (shouldVibrate) {
                    Application application = parentRef.getApplication();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo();
                    }
                    // Fetches a system service by a decrypted name and casts it to Vibrator.
                    Vibrator vibrator = (Vibrator) application.getSystemService(StringDecryptor.decrypt("TgxTFlMSWks="));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
                        DeviceProbe.dumpStacksSecond();
                        SystemProbeHelper.checkCalendarClone();
                    }
                    // vibrate(long) takes milliseconds, so this is a single 250 ms pulse.
                    vibrator.vibrate(250);
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.flush();
                    }
                }
                // Runs whether or not the vibration branch ran, and after it when it did.
                parentRef.onScanFinished();
                if (FeatureFlags.enabled) {
                    WidgetProbe.clearSystemProperty();
                    LotteryHelper.queryPackageAndLocale();
                    com.fast.wifimaster.core.download.SystemProbe.probeAddExact();
                    SystemProbe.checkNulls();
                    NetworkProbe.valueOfActiveCountProbe();
                }
            }
        }
    }
}
