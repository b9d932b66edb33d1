/*
 * Holds the data for an idioms screen. Each public method sends one request through ReportUploader
 * or NetworkClient with a ResponseCallback. On success the callback parses the JSON text and
 * publishes the result into one MutableLiveData that the screen observes. Failed config, rank,
 * reward, bonus, action and timed-reward requests show the server's message through
 * ClipboardUtils.showError. Failed info, server-time and add-action requests publish nothing.
 * fetchInfo leads into fetchServerTime, which works out the seconds left until the next local
 * midnight and hands them to startCountdown; the single timer field is replaced on each call and
 * cancelled in onCleared.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.FeatureFlags;
import app.ads.core.AdEventData;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ActionRecord;
import com.fast.wifimaster.function.network.ReportUploader;
import com.fast.wifimaster.model.idioms.IdiomsAction;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.google.gson.Gson;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResponseCallback;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class IdiomsViewModel extends AndroidViewModel {

    /**
     * The latest ActionRecord parsed by fetchInfo. It is set only when Gson returns a non-null
     * object, so an empty reply keeps the previous value.
     */
    public final MutableLiveData<ActionRecord> infoData;
    /**
     * The seconds left until the next local midnight. CountdownTimer writes it on every tick and
     * sets it to 0 on finish. It has no value until fetchServerTime has succeeded at least once.
     */
    public final MutableLiveData<Integer> countdownSeconds;
    /**
     * The current action count from fetchAction. A negative count from the server is never
     * published, so observers only ever see values of 0 or more.
     */
    public final MutableLiveData<Integer> actionCount;
    /**
     * The config from fetchConfig. Unlike the other results, it is published without a null check,
     * so observers must handle null.
     */
    public final MutableLiveData<IdiomsConfig> configData;
    /**
     * The rank entries delivered by RankListCallback. Null or empty lists are not published, so
     * the last non-empty list stays visible.
     */
    public final MutableLiveData<java.util.List<IdiomsRank>> rankList;
    /**
     * The award from claimReward. Only values of 0 or more are published.
     */
    public final MutableLiveData<Integer> awardValue;
    /**
     * The added-action amount from addAction. It is published with no range check whenever the
     * parsed object is non-null.
     */
    public final MutableLiveData<Integer> addActionValue;
    /**
     * The bonus from claimBonus. Only values of 0 or more are published, which matches awardValue
     * but keeps the two flows apart for observers.
     */
    public final MutableLiveData<Integer> bonusValue;
    /**
     * The whole reward object from fetchRewardForTime, so the screen can read any of its fields.
     * It is set whenever parsing yields a non-null object.
     */
    public final MutableLiveData<IdiomsReward> rewardData;

    /**
     * The only running countdown of this model. It is null until the first server-time reply.
     * startCountdown cancels the previous timer before storing a new one, and onCleared cancels
     * the current one, so at most one timer of this model writes to countdownSeconds.
     */
    private CountDownTimer countDownTimer;

    /**
     * Every LiveData is created empty here, with no initial value, so getValue returns null until
     * the matching response arrives. All are final and must be assigned exactly once before any
     * request method can be called.
     */
    public IdiomsViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
            com.fast.wifimaster.AppState.refreshState();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeDateAndCalendar();
            com.fast.wifimaster.vi.fragment.FragmentProbe.readFuseAndProperties();
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
        }
        infoData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
        }
        countdownSeconds = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv();
            com.fast.wifimaster.extra.guide.GuideProbe.identityAndEnv();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
        }
        actionCount = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
        }
        configData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
            com.fast.wifimaster.extra.guide.GuideProbe.clearAndFuse();
        }
        rankList = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.describeValue();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        awardValue = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        }
        addActionValue = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.download.DownloadProbe.probeHash();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
        }
        bonusValue = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
            com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
        }
        rewardData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.download.DownloadProbe.probePackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
        }
    }

    /**
     * Runs once when the owning screen is gone for good. Cancelling the timer stops further
     * setValue calls on a model no one observes, and stops the timer from keeping this object
     * alive. The null check covers a model that is cleared before any server-time reply arrived.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
            ViewModelProbes.notifyAndParseUuid();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppState.refreshState();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeConsoleAndSockets();
                com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
            }
        }
    }

    /**
     * Sends the user-info request. On success it publishes the parsed ActionRecord and then calls
     * fetchServerTime, so calling fetchInfo is what eventually starts the midnight countdown. A
     * failed request ends the chain quietly: no record, no error message and no new countdown.
     */
    public void fetchInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeExpAndThread();
        }
        // Each callback here is an anonymous inner class, so it holds a reference to this view
        // model until the request finishes. Its instance initializer runs only the guarded calls
        // and sets no state.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeEnvironment();
                    daily.walk.treasure.wxapi.WxApiHelper.prepareShare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
                }
            }

            // The payload is cast to String before parsing, so a non-String payload would throw
            // ClassCastException here, before infoData or the countdown are touched.
            @Override
            public void onSuccess(int httpCode, Object s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone();
                }
                handleResponse(httpCode, (String) s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppState.refreshState();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeExpAndThread();
                    com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
                }
            }

            // Two steps always happen in this order: publish the record, then ask for server time.
            // The countdown request is made even if parsing produced nothing.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.download.DownloadProbe.probeFuse();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
                }
                // A new Gson instance is built per response. With default settings it maps JSON
                // fields to ActionRecord fields by name.
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
                }
                // Gson returns null for a null or empty response string, which the null check
                // below handles. Malformed JSON instead makes fromJson throw JsonSyntaxException,
                // and then neither infoData nor fetchServerTime is reached.
                ActionRecord actionRecord = gson.fromJson(response, ActionRecord.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
                }
                if (actionRecord != null) {
                    infoData.setValue(actionRecord);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.FragmentProbe.parseUuid();
                        ViewModelProbes.hashEmptyObjects();
                        com.fast.wifimaster.wxapi.DecoyUtils.hashAndEqualsCheck();
                        com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
                    }
                }
                // This is outside the null check, so every successfully parsed info response
                // restarts the countdown from a fresh server time.
                fetchServerTime();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
                    app.track.core.internal.impl.EventRecorder.recordClick();
                }
            }

            // Only guarded calls run here. infoData keeps its previous value, and the countdown is
            // not started or refreshed by a failed info request.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
                    daily.walk.treasure.wxapi.WxApiHelper.handleFailure();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppState.clearCache();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
        }
        // Nothing after this call reads the result, so the method behaves the same whether the
        // reply arrives before or after it returns.
        ReportUploader.uploadUserInfo(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
            com.fast.wifimaster.extra.guide.GuideProbe.uuidParse();
        }
    }

    /**
     * Loads the config and publishes it to configData. On failure the server message is shown
     * through ClipboardUtils.showError and configData keeps its old value.
     */
    public void fetchConfig() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.disableCompilerOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.download.DownloadProbe.probeCompileClasses();
                }
            }

            // The error text is passed as it is. The callback does not retry, so the screen has to
            // call fetchConfig again to recover.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                }
                ClipboardUtils.showError(error);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.download.DownloadProbe.probeCompileClasses();
                }
            }

            // As in the other callbacks, the payload must be a String, or the cast throws before
            // configData is touched.
            @Override
            public void onSuccess(int httpCode, Object s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndHash();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.formatCurrentDate();
                    com.fast.wifimaster.wxapi.DecoyUtils.checkPackagesAndDivide();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.generateUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
                    com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
                }
                handleResponse(httpCode, (String) s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerDisable();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
                }
            }

            // Parses with the shared JsonUtils helper, unlike fetchInfo, which uses Gson directly.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    app.track.core.internal.impl.EventRecorder.recordError();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.formatCurrentDate();
                    com.fast.wifimaster.extra.guide.GuideProbe.floorModAndProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
                    com.fast.wifimaster.extra.download.DownloadProbe.probeFloorDiv();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
                }
                // There is no null check after this: whatever JsonUtils.fromJson returns, null
                // included, is written to configData and delivered to observers.
                IdiomsConfig idiomsConfig = JsonUtils.fromJson(response, IdiomsConfig.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                    com.fast.wifimaster.AppState.loadState();
                    com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
                }
                configData.setValue(idiomsConfig);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.loadClassLoaderInfo();
                    com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                    com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
                    com.fast.wifimaster.extra.guide.GuideProbe.hashAndYield();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadHash();
        }
        // The callback is built in full before the request is sent. Nothing after the send uses
        // its result.
        ReportUploader.uploadAppInfo(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
        }
    }

    /**
     * The rank response is handled by RankListCallback instead of an anonymous class. It receives
     * this model so it can set rankList. The request itself goes through
     * ReportUploader.uploadWeatherInfo.
     */
    public void fetchRankList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
        }
        ResponseCallback callback = new RankListCallback(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
            ViewModelProbes.inspectCalendarAndMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
        }
        ReportUploader.uploadWeatherInfo(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
        }
    }

    /**
     * Asks NetworkClient for the server clock and turns the reply into a countdown to the next
     * local midnight. It is public and can be called alone to resync the timer; each successful
     * reply replaces the running timer.
     */
    public void fetchServerTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
            com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeTanh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
                    daily.walk.treasure.wxapi.WxApiHelper.shareProgress();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
                }
            }

            // The payload must be a String for the cast. The parsing below handles JSON errors
            // itself, but not a failed cast.
            @Override
            public void onSuccess(int httpCode, Object s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppState.clearCache();
                }
                handleResponse(httpCode, (String) s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.reconnectAndSync();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
                }
            }

            // Parses the server time in seconds, moves a Calendar to the next midnight after it,
            // and starts a countdown for the difference. The calendar steps run in a fixed order:
            // set the time, advance the day, then clear the time-of-day fields.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeSocketOptions();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLocale();
                    com.fast.wifimaster.wxapi.DecoyUtils.compileAndCheckNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeThreadDate();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.clearPropertyAndCbrt();
                }
                // This defaults to 0 so that a reply which fails to parse still gives a countdown,
                // measured from the epoch. On a device in UTC that means midnight of the next day,
                // which gives 86400 seconds.
                long startTime = 0L;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
                    }
                    // optInt returns 0 when the key is missing or not a number, so such a reply
                    // also falls back to the epoch. The field name is produced by
                    // StringDecryptor.decrypt each time. The value is an int count of seconds, not
                    // milliseconds.
                    int seconds = jsonObject.optInt(StringDecryptor.decrypt("SwBDElcUYVBAVg=="));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarState();
                        com.fast.wifimaster.vi.fragment.FragmentProbe.checkUuidAndThreads();
                    }
                    startTime = seconds;
                } catch (JSONException e) {
                    // A JSONException is only printed. startTime keeps 0 and the method goes on to
                    // start a countdown anyway.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
                    }
                }
                // Count down to the start of the next day, based on the returned time in seconds.
                Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
                }
                // Converts seconds to milliseconds in long arithmetic, so the multiplication
                // cannot overflow. The Calendar uses the device's default time zone;
                // Locale.ENGLISH affects only locale data such as week rules, so the midnight
                // computed below is local midnight.
                calendar.setTimeInMillis(startTime * 1000);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.floorModAndHold();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
                }
                // Reads the day of the month in the local zone. It is the same calendar day as the
                // server time wherever the device is.
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.yieldAndClearSocket();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();
                }
                // Adding one to DAY_OF_MONTH relies on the Calendar being lenient, which is the
                // default. Day 32 of a 31-day month becomes day 1 of the next month when the time
                // is read back, and December 31 rolls over into the next year.
                day++;
                calendar.set(Calendar.DAY_OF_MONTH, day);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
                    com.fast.wifimaster.extra.download.DownloadProbe.probeClearProperty();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
                }
                // HOUR_OF_DAY is used, not HOUR, so the 24-hour field is cleared. With HOUR, an
                // afternoon time would land on noon instead of midnight.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                if (FeatureFlags.enabled) {
                    app.track.core.internal.impl.EventRecorder.recordSuccess();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                }
                // Minute, second and millisecond must also be cleared. Otherwise the countdown
                // would end at the same clock time tomorrow, for example 10:30:15, instead of at
                // midnight.
                calendar.set(Calendar.MINUTE, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.formatTime();
                    com.fast.wifimaster.utils.SystemProbeHelper.clearPropertyAndHidden();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateCompile();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
                }
                calendar.set(Calendar.SECOND, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleYieldPackages();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
                }
                // After this step the calendar stands at 00:00:00.000 of the following local day.
                calendar.set(Calendar.MILLISECOND, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeSinh();
                }
                // Reading the time back applies the lenient normalization of the day overflow set
                // above.
                long newTime = calendar.getTimeInMillis();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreadState();
                    com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                    app.track.core.internal.impl.EventRecorder.recordStart();
                }
                // For example, a server time of 10:30:00 local gives newTime at the next 00:00:00,
                // and newTime / 1000 - startTime = 48600 seconds (13.5 hours). A server time of
                // exactly midnight gives 86400. The result is always positive and about one day at
                // most, and a daylight-saving change can move it by an hour.
                startCountdown((int) (newTime / 1000 - startTime));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
                    com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.AppState.refreshState();
                }
            }

            // On failure any running timer keeps going and countdownSeconds keeps its last value;
            // no error is shown.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    app.track.core.internal.impl.EventRecorder.recordStart();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCompileClasses();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeStackDepth();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocaleHash();
            com.fast.wifimaster.AppState.loadState();
            com.fast.wifimaster.vi.widget.SystemProbe.formatMessageWithCosh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compileAndCheckNull();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        // The callback captures this model, so the model stays reachable until the server-time
        // reply arrives or fails.
        NetworkClient.requestServerTime(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCoshDelta();
            com.fast.wifimaster.extra.guide.GuideProbe.checkGuideState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
        }
    }

    /**
     * Cancelling first matters: without it two timers would write to countdownSeconds in turn and
     * the shown value would jump. seconds * 1000 is computed in int and only then widened to long.
     * For the values of about one day at most that fetchServerTime passes, around 86,400,000 ms,
     * it stays well inside int range.
     */
    private void startCountdown(int seconds) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStringAndMath();
            com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeStringAndMath();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResourceStream();
                com.fast.wifimaster.widget.network.NetworkProbe.probeSocketsUuid();
            }
        }
        // The interval of 1000 ms gives one onTick per second. The first tick arrives right after
        // start with the full length.
        CountDownTimer timer = new CountdownTimer(this, seconds * 1000, 1000L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.probeDateFormatCompile();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDateFormatCompile();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
        }
        // The field is assigned before start so that it always points at the timer that onCleared
        // must cancel.
        countDownTimer = timer;
        countDownTimer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeSystemState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
        }
    }

    /**
     * Reports the ad event data through ReportUploader.uploadLocationInfo and publishes the award
     * amount from the reply. On failure the server message is shown and awardValue is left
     * unchanged.
     */
    public void claimReward(AdEventData eventData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.checkCalendarBefore();
            com.fast.wifimaster.AppState.refreshState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStringAndMath();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarState();
        }
        // This callback's handleResponse reads the reward and filters it before anything is
        // published. The initializer block, like the others, sets no state.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.probeMathAndFormat();
                    com.fast.wifimaster.extra.download.DownloadProbe.probeAsin();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorAndExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
                    com.fast.wifimaster.extra.guide.GuideProbe.runMathChecks();
                    com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
                    ViewModelProbes.floorModAndFuse();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeNullChecks();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compileAndCheckNull();
                    com.fast.wifimaster.extra.guide.GuideProbe.probeCompilerOptions();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceNames();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
                }
            }

            // The failure path only shows the error. The caller is not told in any other way, and
            // there is no retry.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeSwitchState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
                }
                ClipboardUtils.showError(error);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStringAndMath();
                }
            }

            // The payload is cast to String for parsing. The cast throws if the network layer
            // delivers another type.
            @Override
            public void onSuccess(int httpCode, Object s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeNullChecks();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.printMessage();
                }
                handleResponse(httpCode, (String) s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.probeProviderState();
                    com.fast.wifimaster.AppState.saveState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                }
            }

            // Reads awardValue twice, once to check it and once to publish it. Both reads come
            // from the same reward object.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.extra.guide.GuideProbe.probeGuideCalendar();
                    com.fast.wifimaster.wxapi.DecoyUtils.hashAndShare();
                }
                IdiomsReward reward = JsonUtils.fromJson(response, IdiomsReward.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
                    com.fast.wifimaster.AppState.refreshState();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }
                // A null parse ends handling with no sign to the user: awardValue is untouched and
                // no error is shown, unlike a network failure.
                if (null == reward) {
                    return;
                }
                int value = reward.getAwardValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeSocketsCsv();
                    com.fast.wifimaster.widget.network.NetworkProbe.printProbe();
                    daily.walk.treasure.wxapi.WxApiHelper.shareResult();
                    com.fast.wifimaster.probe.EnvironmentProbe.probeGlobalState();
                }
                // Only awards of zero or more reach observers. For example, -1 is dropped while 0
                // is published and fires observers.
                if (value >= 0) {
                    int amount = reward.getAwardValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.clearPropertyAndCbrt();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
                    }
                    if (FeatureFlags.enabled) {
                        daily.walk.treasure.wxapi.WxApiHelper.shareProgress();
                        com.fast.wifimaster.AppState.loadState();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeNullChecks();
                    }
                    awardValue.setValue(amount);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFormatState();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.floorModAndYield();
                        com.fast.wifimaster.vi.fragment.tools.ToolsProbe.loadClassLoaderInfo();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeSockets();
        }
        // The eventData object is passed to the uploader unchanged, and this method does not read
        // it itself.
        ReportUploader.uploadLocationInfo(eventData, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
            com.fast.wifimaster.probe.EnvironmentProbe.disableCompilerAndDecode();
        }
    }

    /**
     * Works like claimReward but sends through ReportUploader.uploadTrackInfo and publishes to
     * bonusValue. A screen can tell the two results apart by which LiveData fires.
     */
    public void claimBonus(AdEventData eventData) {
        if (FeatureFlags.enabled) {
            app.track.core.internal.impl.EventRecorder.recordStatus();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorAndCalendar();
            app.track.core.internal.impl.EventRecorder.recordExpose();
            com.fast.wifimaster.extra.download.DownloadProbe.probePackage();
            ViewModelProbes.probeViewModelState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarNonNull();
        }
        // Same structure as the claimReward callback: the initializer only holds guarded calls,
        // and the data work is in handleResponse.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                    daily.walk.treasure.wxapi.WxApiHelper.checkInstalled();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbes.hashEmptyObjects();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocaleFloor();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
                }
            }

            // Shows the server's error text and leaves bonusValue unchanged.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeEnvironment();
                    com.fast.wifimaster.provider.SystemProbeUtils.readFuseState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.probe.EnvironmentProbe.disableCompilerAndDecode();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                }
                ClipboardUtils.showError(error);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarBefore();
                    com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResourceStream();
                }
            }

            // The payload must be a String. Otherwise the cast throws before handleResponse runs.
            @Override
            public void onSuccess(int httpCode, Object s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.inspectPackageResources();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeFormatHash();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeBindState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.clearNextDownProbe();
                }
                handleResponse(httpCode, (String) s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbsDelta();
                }
            }

            // Parses an IdiomsReward, the same model claimReward uses, and reads its award value
            // as the bonus.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppState.resetState();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkFloorDiv();
                    com.fast.wifimaster.wxapi.DecoyUtils.probeShareEnv();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.checkPackageAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                }
                IdiomsReward reward = JsonUtils.fromJson(response, IdiomsReward.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentFormat();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.printMessage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.yieldAndNotify();
                }
                // A reply that parses to null is dropped without any message.
                if (null == reward) {
                    return;
                }
                int value = reward.getAwardValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.floorDivide();
                    com.fast.wifimaster.probe.EnvironmentProbe.checkStringSocketAndFuse();
                    app.track.core.internal.impl.EventRecorder.recordResult();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                }
                // The same sign rule as claimReward: a negative bonus is not published, while zero
                // is.
                if (value >= 0) {
                    int amount = reward.getAwardValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.extra.download.DownloadProbe.probeDownloadFloor();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeCompileClasses();
                        com.fast.wifimaster.wxapi.DecoyUtils.probeShareHash();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.probeDiagnostics();
                        com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherDivide();
                    }
                    bonusValue.setValue(amount);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
                        com.fast.wifimaster.wxapi.DecoyUtils.probeFormatHash();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
            com.fast.wifimaster.AppState.loadState();
            com.fast.wifimaster.utils.SystemProbeHelper.printAbsAndNextDown();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeOfficialState();
        }
        // The request is sent last. The method returns before the reply, and only the callback
        // touches bonusValue.
        ReportUploader.uploadTrackInfo(eventData, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbsDelta();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResourceStream();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
        }
    }

    /**
     * Loads the current action count. It sends no event data, unlike addAction. On failure the
     * error is shown.
     */
    public void fetchAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolsState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeNewStepState();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        }
        // The callback's only output is actionCount. infoData and the countdown are not involved.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewLocale();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherLocale();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentThreads();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeInfoThreads();
                    ViewModelProbes.probeViewModelHash();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDateFormatCompile();
                }
            }

            // The error message is shown, and actionCount keeps its previous value.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeNewUserHash();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarState();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeMagnifierHash();
                }
                ClipboardUtils.showError(error);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.probeUtilsFormat();
                }
            }

            // Casts the payload to String and hands it to handleResponse.
            @Override
            public void onSuccess(int httpCode, Object s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                }
                handleResponse(httpCode, (String) s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
                }
            }

            // Reads curAction from IdiomsAction. addAction reads addAction from the same model
            // type instead.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeNewStepState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCompilerState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewHash();
                }
                IdiomsAction action = JsonUtils.fromJson(response, IdiomsAction.class);
                if (FeatureFlags.enabled) {
                    app.track.core.internal.impl.EventRecorder.recordParse();
                    com.fast.wifimaster.extra.download.DownloadProbe.probeDownloadState();
                }
                // Both checks must pass before anything is published: a non-null object, then a
                // count of zero or more.
                if (action != null) {
                    int curAction = action.getCurAction();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.extra.download.DownloadProbe.probeDownloadCount();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataFields();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneHoldsLockProbe();
                        app.track.core.internal.impl.EventRecorder.recordValue();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataHash();
                    }
                    // For example, curAction -1 is ignored, while 0 and 5 are published. The value
                    // is read again from the same object for publishing.
                    if (curAction >= 0) {
                        int count = action.getCurAction();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbeHelper.checkUtilsState();
                            com.fast.wifimaster.provider.SystemProbeUtils.probeProviderHash();
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeEnvironment();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.printHashProbe();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFormatState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanHash();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewThreads();
                            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentHash();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawHash();
                        }
                        actionCount.setValue(count);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeOfficialState();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.probeBuildState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            com.fast.wifimaster.wxapi.DecoyUtils.probeWxState();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
        }
        // Nothing after this call depends on the reply.
        ReportUploader.uploadActionInfo(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
            app.track.core.internal.impl.EventRecorder.recordFinish();
        }
    }

    /**
     * Reports the ad event through ReportUploader.uploadAddActionInfo and publishes the added
     * amount. Unlike the other event methods, a failure shows no error.
     */
    public void addAction(AdEventData eventData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeEnvCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
        }
        // This callback publishes only to addActionValue. The initializer sets no state.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorLocaleProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTopAppFuse();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiHash();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }
            }

            // The payload must be a String for the cast below.
            @Override
            public void onSuccess(int httpCode, Object s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeBindFlags();
                    app.track.core.internal.impl.EventRecorder.recordFinish();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.describeValue();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiThreads();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
                }
                handleResponse(httpCode, (String) s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                }
            }

            // Parses an IdiomsAction and reads getAddAction, the amount added by this request.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeHashes();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeInfoHash();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppState.clearCache();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsHash();
                    com.fast.wifimaster.provider.SystemProbeUtils.reconnectAndSync();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarBefore();
                }
                IdiomsAction action = JsonUtils.fromJson(response, IdiomsAction.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.probeUtilsHash();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoHash();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeSocketsCsv();
                }
                // Only the null check applies here. No sign check follows, so any int from the
                // server, including a negative one, is published.
                if (action != null) {
                    int added = action.getAddAction();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetThreads();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoThreads();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
                        com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeObjectHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherLocale();
                        com.fast.wifimaster.widget.network.NetworkProbe.floorHashProbe();
                    }
                    // Fires observers even when the value equals the previous one, because
                    // setValue always dispatches.
                    addActionValue.setValue(added);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoLocale();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.probeDiagnosticHash();
                    }
                }
            }

            // Only guarded calls run on failure. The user sees nothing and addActionValue is not
            // changed.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironmentHash();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
                    com.fast.wifimaster.wxapi.DecoyUtils.probeBuildInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoLocale();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
                    ViewModelProbes.inspectCalendarAndMath();
                    com.fast.wifimaster.AppState.clearCache();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.download.DownloadProbe.probeDownloadHash();
        }
        // The event data is passed through unchanged, and the reply is handled only by the
        // callback.
        ReportUploader.uploadAddActionInfo(eventData, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppState.clearCache();
            com.fast.wifimaster.utils.SystemProbeHelper.probeUtilsThreads();
        }
    }

    /**
     * Sends amount together with the ad event data through ReportUploader.uploadTimedInfo. On
     * success the whole IdiomsReward is published to rewardData, and on failure the server message
     * is shown.
     */
    public void fetchRewardForTime(long amount, AdEventData eventData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeNewUserHash();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkCalendarAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
        }
        // This callback publishes the parsed object as it is, with no field checks.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeSwitchState();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolsState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.compileAndCommand();
                    com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.printLocaleDefault();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeOfficialThreads();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
                }
            }

            // Shows the error. rewardData keeps whatever it held before.
            @Override
            public void onFailure(int code, String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.clearHashProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
                }
                ClipboardUtils.showError(error);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorAndExp();
                    ViewModelProbes.probeViewModelThreads();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
                }
            }

            // The payload must be a String. The cast throws otherwise.
            @Override
            public void onSuccess(int httpCode, Object s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeNewUserThreads();
                    app.track.core.internal.impl.EventRecorder.recordCancel();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadTraces();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
                    com.fast.wifimaster.widget.network.NetworkProbe.calendarHashProbe();
                }
                handleResponse(httpCode, (String) s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                    com.fast.wifimaster.extra.download.DownloadProbe.probeLoader();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                }
            }

            // Unlike claimReward and claimBonus, no award value is read or filtered here. Any
            // checks on the reward's fields are left to observers of rewardData.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
                    com.fast.wifimaster.extra.download.DownloadProbe.probeEnvCommand();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                    com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCompilerState();
                    com.fast.wifimaster.vi.fragment.tools.ToolsProbe.clearPropertyAndYield();
                }
                IdiomsReward reward = JsonUtils.fromJson(response, IdiomsReward.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeStackDepth();
                    com.fast.wifimaster.extra.guide.GuideProbe.cloneAndNextDown();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
                }
                // A null parse is dropped without a message, so observers only ever receive
                // non-null rewards from this path.
                if (null == reward) {
                    return;
                }
                rewardData.setValue(reward);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.floorModAndHold();
                    com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
        }
        // amount is passed as a long and is not checked or changed here.
        ReportUploader.uploadTimedInfo(amount, eventData, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
        }
    }

}
