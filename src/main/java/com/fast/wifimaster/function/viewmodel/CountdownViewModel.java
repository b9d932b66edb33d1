/*
 * Holds two long results for the UI and fills them from two asynchronous requests run by one
 * TaskRunner, a Downloader: startFirstRequest goes through probe and startSecondRequest through
 * download. Each start builds a new callback, stores that callback's identity hash in firstToken
 * or secondToken, and only then hands it to the runner. When the callback fires, it compares the
 * stored token with its own hash and writes its LiveData only if they still match. Starting the
 * same request again, or calling cancelRequests, changes the token, so results from superseded or
 * cancelled calls are dropped. A success sets the returned long, a failure logs the message and
 * sets -1, and onCleared cancels both requests.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.download.Downloader;
import com.fast.wifimaster.core.download.TaskRunner;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.lib.common.utils.CommonUtils;

import guard.FeatureFlags;

/**
 * Each request has its own token and its own LiveData, so the two kinds never mask each other's
 * results; only a newer start of the same kind or a cancel does.
 */
public class CountdownViewModel extends AndroidViewModel {

    /**
     * The one runner used by both request kinds; it is assigned in the constructor, and
     * cancelRequests calls cancel() on it for both kinds at once.
     */
    private TaskRunner taskRunner;
    /**
     * Outcome of the latest current first request: the long passed to onSuccess, or -1 after
     * onError, so an observer reads -1 as the failure marker.
     */
    public final MutableLiveData<Long> firstResult;
    /**
     * Same role as firstResult, for the request started by startSecondRequest.
     */
    public final MutableLiveData<Long> secondResult;
    // hashCode of the callback whose results are still wanted, -1 once cancelled
    private int firstToken;
    /**
     * Same meaning as firstToken, for the callback handed to download by startSecondRequest.
     */
    private int secondToken;

    /**
     * Both LiveData holders and the runner are assigned here, so every field the request methods
     * use is set before any of them can run. The FeatureFlags.enabled blocks between the steps are
     * no-argument static calls whose results are not used by these fields.
     */
    public CountdownViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironment();
            SystemProbeUtils.yieldAndAtan();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarEquality();
            SystemDiagnostics.runCalendarAndLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
            com.fast.wifimaster.core.download.SystemProbe.probeAtan();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.printHoldsLock();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
            SystemProbes.probeCalendar();
        }
        firstResult = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        }
        secondResult = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.probeRuntimeState();
        }
        // Created last; the request methods call it without a null check, so they rely on the
        // constructor having run to this point.
        taskRunner = new Downloader();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
        }
    }

    /**
     * Starts a request through taskRunner.probe and routes its outcome to firstResult. Calling it
     * again before the previous one answers makes the older callback stale, so only the latest
     * call can set a value.
     */
    public void startFirstRequest() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.disableCompilerOptions();
            com.fast.wifimaster.core.download.SystemProbe.probeAsin();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeRuntimeState();
        }
        // A fresh anonymous callback per call; its identity hash is what tells this request apart
        // from earlier or later ones.
        TaskRunner.Callback callback = new TaskRunner.Callback() {
            {
                // Instance initializer; it runs while the callback is being constructed, before
                // its hash is read at the token step below and before the runner sees it.
                if (FeatureFlags.enabled) {
                    SystemProbe.computeFormattedMath();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeRuntimeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                    com.fast.wifimaster.core.guide.SystemProbe.probeRuntimeState();
                }
            }

            @Override
            public void onSuccess(long result) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
                    SystemProbe.checkPackageAndCalendar();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
                }
                // The token is read when the callback fires, not when it was built, because a
                // later startFirstRequest or cancelRequests may have replaced it in the meantime.
                int originalToken = firstToken;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
                    com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
                }
                // The unqualified hashCode() resolves to the anonymous callback itself, not to the
                // ViewModel, so it equals the value stored at start. Example: the first start
                // stores hash 0x1a2b; a second start stores its own callback's hash; when the
                // first callback then fires, 0x1a2b no longer equals firstToken and its result is
                // ignored.
                int currentToken = hashCode();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
                    SystemProbes.probeNotifyAndExp();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.compareCalendar();
                    com.fast.wifimaster.vi.fragment.misc.SystemProbe.computeArcTangent();
                }
                // Only the newest first request that has not been cancelled may write firstResult.
                // A stale callback returns here without touching any state.
                if (originalToken == currentToken) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRuntimeState();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeRuntimeState();
                    }
                    // LiveData.setValue must be called on the main thread, so this path depends on
                    // the runner delivering onSuccess there.
                    firstResult.setValue(result);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackageInfo();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
                    com.fast.wifimaster.core.guide.SystemProbe.asinAndDisable();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
                    SystemDiagnostics.checkLockAndCommand();
                }
                // The same staleness check as in onSuccess; a failure of a superseded or cancelled
                // request is neither logged nor published.
                int originalToken = firstToken;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
                }
                int currentToken = hashCode();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
                }
                if (originalToken == currentToken) {
                    // Logs the runner's error text under a fixed tag, only for the current
                    // request.
                    CommonUtils.log(StringDecryptor.decrypt("axVUAVYyUEpZZQwETmBbVlUO"), errorMessage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
                        com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
                        SystemProbeUtils.nonNullAndCosh();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        guard.runtime.checks.probes.support.RuntimeProbe.probeRuntimeState();
                    }
                    // -1 tells firstResult observers that the request failed rather than leaving
                    // them with the previous value.
                    firstResult.setValue(-1L);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.checkPackageAndSockets();
                        com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                        com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        // The hash is taken after the callback is fully built, and its initializer has run;
        // identity hashes stay the same for an object's lifetime, so the value still matches when
        // the callback fires.
        int token = callback.hashCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeIdentityHash();
            SystemDiagnostics.yieldAndCheckConsole();
        }
        // The token is stored before the runner is called, so a callback that the runner invokes
        // synchronously inside probe already finds its own hash and is accepted. Storing it
        // afterwards would make such a result look stale and drop it.
        firstToken = token;
        // The first request kind is dispatched through probe; the second uses download on the same
        // runner.
        taskRunner.probe(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();
        }
    }

    /**
     * Mirrors startFirstRequest but calls taskRunner.download and reports to secondResult, guarded
     * by secondToken, so it neither reads nor changes the first request's state.
     */
    public void startSecondRequest() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectThreadAndProps();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
            DeviceProbe.checkRuntimeState();
        }
        // A new callback per call; its own hash becomes secondToken below.
        TaskRunner.Callback callback = new TaskRunner.Callback() {
            {
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.probeRuntimeState();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkRuntimeState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkRuntimeState();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.checkRuntimeState();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRuntimeState();
                }
            }

            @Override
            public void onSuccess(long result) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeHelper.parseDateAndFormat();
                    SystemProbeHelper.asinValue();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
                }
                // Read at delivery time so that a restart or cancel made since this callback was
                // built is seen.
                int originalToken = secondToken;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                }
                // Resolves to this callback's own hash, the same value written to secondToken when
                // it was started.
                int currentToken = hashCode();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbe.probeNextDown();
                    daily.walk.treasure.wxapi.WxApiHelper.notifyUpdate();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
                }
                // A mismatch means a newer second request exists or cancelRequests ran, so this
                // result is discarded.
                if (originalToken == currentToken) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeRuntimeState();
                        SystemProbes.probeRuntimeState();
                    }
                    // Set only for the current second request; like the first, this must arrive on
                    // the main thread for setValue.
                    secondResult.setValue(result);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
                        com.fast.wifimaster.vi.fragment.misc.SystemProbe.formatCurrentTime();
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                        SystemProbeHelper.sampleThreadsAndAtan();
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
                    com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
                    com.fast.wifimaster.core.guide.SystemProbe.clearAndStackTrace();
                }
                // Same token check as onSuccess, so errors of stale requests stay silent.
                int originalToken = secondToken;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbe.probeAtan();
                }
                int currentToken = hashCode();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
                }
                if (originalToken == currentToken) {
                    // Same tag and message form as the first request's error log, so the log line
                    // alone does not show which request failed.
                    CommonUtils.log(StringDecryptor.decrypt("axVUAVYyUEpZZQwETmBbVlUO"), errorMessage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
                    }
                    // -1 is the failure marker for secondResult observers.
                    secondResult.setValue(-1L);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.checkPackageAndSockets();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
        }
        // Taken from the finished callback so that it matches what hashCode() returns inside its
        // methods.
        int token = callback.hashCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
        }
        // Written before download is called, so a synchronous callback from the runner still
        // passes its token check.
        secondToken = token;
        // Hands the callback to the runner; all later work happens in onSuccess or onError.
        taskRunner.download(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
            SystemProbeHelper.printConsoleAndUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
        }
    }

    /**
     * Stops both request kinds at once. Even if the runner still delivers a callback after
     * cancel(), the tokens reset below make that callback fail its check, so neither LiveData
     * changes after this returns.
     */
    public void cancelRequests() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCalendarAndResource();
            SystemDiagnostics.notifyCalendar();
        }
        // Guarded because taskRunner is a non-final field; the constructor always sets it, so the
        // check only matters if it is cleared elsewhere.
        if (taskRunner != null) {
            taskRunner.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            }
        }
        // -1 is not taken from any callback here, so callbacks built before this point compare
        // their own hash with it and bail out. A later start simply writes a new token.
        firstToken = -1;
        secondToken = -1;
    }

    /**
     * Runs when the owner of this ViewModel is finished. It cancels outstanding work so that
     * callbacks arriving afterwards do not write to LiveData nobody observes.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
            SystemProbe.computeFormattedMath();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.checkRuntimeState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.core.guide.SystemProbe.checkRuntimeState();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            daily.walk.treasure.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        // Runs after super.onCleared(); it uses only this class's own fields, which are still set
        // at this point.
        cancelRequests();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCloneCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        }
    }
}
