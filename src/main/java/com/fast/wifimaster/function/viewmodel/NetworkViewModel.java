/*
 * Holds three LiveData streams for a screen and fills them from three server calls made through
 * ApiRequests. The constructor creates the streams and at once starts the config request. Its JSON
 * body is mapped by Gson into ExtraAwardResponse for resultLiveData. requestCount sends a type and
 * an ad event, then posts one numeric field of the reply to countLiveData. requestSecond asks for
 * a status and maps the reply into AwardItem for infoLiveData. Each request builds its own
 * ResponseCallback, and calls guarded by FeatureFlags.enabled run only when that flag is set;
 * their results are not used here.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.function.network.ApiRequests;
import com.fast.wifimaster.function.network.AwardItem;
import com.fast.wifimaster.function.network.ExtraAwardResponse;
import com.google.gson.Gson;
import com.lib.common.utils.ClipboardUtils;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import support.FeatureFlags;
import app.ads.core.AdEventData;

/**
 * Extends AndroidViewModel so it can be created with an Application. Observers read the public
 * fields directly, and within this class the callbacks below are what write them.
 */
public class NetworkViewModel extends AndroidViewModel {

    /**
     * Latest config reply. It is set here only when Gson yields a non-null object, so a failed or
     * empty reply leaves the previous value in place, or no value before the first success.
     */
    public final MutableLiveData<ExtraAwardResponse> resultLiveData;
    /**
     * Whole-number count taken from the requestCount reply. It stays unchanged when the body is
     * not a valid JSON object.
     */
    public final MutableLiveData<Integer> countLiveData;
    /**
     * Latest award parsed from the requestSecond reply. As with resultLiveData, a null parse
     * leaves it as it was.
     */
    public final MutableLiveData<AwardItem> infoLiveData;

    /**
     * Order matters: all three streams are assigned before requestFirst runs. A callback delivered
     * during that call therefore still finds resultLiveData set. Moving requestFirst above the
     * assignments would hit a null field if the reply arrived synchronously.
     */
    public NetworkViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); }
        // Streams start with no value, so an observer registered before the first reply receives
        // nothing until setValue is called.
        resultLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath(); com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale(); }
        infoLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); }
        countLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages(); }
        // Starts the config load as soon as the ViewModel exists. Observers attached later still
        // get the reply, because LiveData hands its stored value to new active observers.
        requestFirst();
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadTraces(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource(); }
    }

    /**
     * Sends type and adEventData through ApiRequests.requestWithParams and reports the outcome
     * through countLiveData instead of a return value. Both arguments are passed on without any
     * checks here.
     */
    public void requestCount(int type, AdEventData adEventData) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole(); com.fast.wifimaster.vi.widget.permission.SystemProbe.acosFormatProbe(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact(); }
        // A fresh callback is created for each call. Overlapping requests each write countLiveData
        // when they complete, so the last reply handled wins.
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void onSuccess(int responseCode, Object response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkSystemClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck(); com.fast.wifimaster.feature.guide.SystemProbe.commandAndHash(); support.stats.util.log.event.AnalyticsHelper.recordError(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe(); com.fast.wifimaster.feature.download.SystemProbe.probeCommand(); }
                // The cast assumes the network layer hands over a String body. Any other type
                // throws ClassCastException here, before parsing starts.
                parseResultBody(responseCode, (String) response);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan(); com.fast.wifimaster.wxapi.DecoyUtils.readProperties(); AppUtils.clearAppCache(); com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup(); }
            }

            // Reads one numeric field from the JSON body and publishes it truncated to int.
            // responseCode is accepted but not consulted.
            public void parseResultBody(int responseCode, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid(); }
                try {
                    // A body that is not a JSON object throws JSONException, which the empty catch
                    // below swallows. countLiveData then keeps its old value.
                    JSONObject jsonObject = new JSONObject(response);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown(); }
                    // The field name is produced by StringDecryptor on every call. optDouble
                    // yields NaN when the field is absent or cannot be read as a number, and no
                    // exception is thrown in that case.
                    double count = jsonObject.optDouble(StringDecryptor.decrypt("WRJQFlYwVFVYVg=="));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread(); com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath(); }
                    // double -> int 精度丢失
                    MutableLiveData<Integer> mutableLiveData = countLiveData;
                    // Java's narrowing cast truncates toward zero and saturates. For example, 7.9
                    // becomes 7, -2.7 becomes -2, NaN becomes 0, and 3.0E10 becomes
                    // Integer.MAX_VALUE (2147483647). So a missing field publishes 0 rather than
                    // leaving the previous count.
                    Integer value = (int) count;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat(); support.stats.util.log.event.AnalyticsHelper.recordOpen(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt(); AppUtils.refreshCache(); }
                    // setValue notifies active observers synchronously and must run on the main
                    // thread. This therefore relies on the ResponseCallback being invoked there;
                    // otherwise LiveData throws IllegalStateException.
                    mutableLiveData.setValue(value);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck(); com.fast.wifimaster.feature.guide.SystemProbe.cloneAndNextDown(); com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource(); com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf(); com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv(); }
                } catch (JSONException ignored) {
                }
            }

            // Failure leaves countLiveData untouched, so observers see no change. Apart from the
            // flag-gated calls, the only effect is the clipboard copy.
            @Override
            public void onFailure(int responseCode, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore(); com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.feature.download.SystemProbe.probeResourceMax(); com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe(); }
                // Puts the raw failure response text on the clipboard through ClipboardUtils.
                // responseCode is not used.
                ClipboardUtils.copyToClipboard(response);
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader(); com.fast.wifimaster.feature.download.SystemProbe.probeNextDown(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar(); }
            }

            {
                // Instance initializer of the anonymous callback. It runs once, when the callback
                // object is constructed and before requestWithParams is called, not when a reply
                // arrives.
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerOptions(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality(); com.fast.wifimaster.feature.download.SystemProbe.probeEnvCommand(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource(); com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateNextDown(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh(); }
        // The request is issued with the prepared callback. Whatever ApiRequests does with it, the
        // result reaches this class only through that callback and then countLiveData.
        ApiRequests.requestWithParams(type, adEventData, responseCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread(); }
    }

    /**
     * Loads the config reply into resultLiveData. The constructor calls it once, and because it is
     * public it can be called again to refresh, each call making a new request with its own
     * callback.
     */
    public void requestFirst() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate(); com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); support.stats.util.log.event.AnalyticsHelper.logEvent(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar(); }
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void onSuccess(int responseCode, Object response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty(); com.fast.wifimaster.widget.network.NetworkProbe.formatEnvProbe(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); }
                // Same String cast assumption as in requestCount, but the body is then handed to
                // Gson rather than org.json.
                parseResultBody(responseCode, (String) response);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties(); }
            }

            // Maps the whole body onto ExtraAwardResponse with a new Gson instance per reply, and
            // responseCode is ignored. There is no catch here, so a JsonSyntaxException from
            // malformed JSON propagates out of onSuccess.
            public void parseResultBody(int responseCode, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads(); }
                if (FeatureFlags.enabled) { SystemProbe.computeCosh(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale(); }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
                // Gson returns null for an empty body. Fields missing from the JSON keep their
                // Java defaults in the created object.
                ExtraAwardResponse extraAwardResponse = gson.fromJson(response, ExtraAwardResponse.class);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate(); }
                // The null check stops an empty reply from replacing an earlier response with
                // null.
                if (extraAwardResponse != null) {
                    // Same main-thread requirement for setValue as in the count callback.
                    resultLiveData.setValue(extraAwardResponse);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces(); }
                }
            }

            // On failure only the flag-gated calls run. resultLiveData keeps its previous value
            // and, unlike the other two requests, nothing is copied to the clipboard.
            @Override
            public void onFailure(int responseCode, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime(); com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield(); }
            }

            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); com.fast.wifimaster.widget.network.NetworkProbe.hashYieldProbe(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar(); com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe(); com.fast.wifimaster.feature.download.SystemProbe.probeParsing(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); AppUtils.loadAppInfo(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad(); daily.walk.treasure.wxapi.WxApiHelper.syncWxState(); support.stats.util.log.event.AnalyticsHelper.reportStartup(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp(); com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages(); }
        // requestConfig receives no arguments from this class. The reply flows back only through
        // the callback above, into resultLiveData.
        ApiRequests.requestConfig(responseCallback);
        if (FeatureFlags.enabled) { AppUtils.refreshCache(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeUuidAndFormat(); }
    }

    /**
     * Fetches a status through ApiRequests.requestStatus and publishes an AwardItem to
     * infoLiveData. The constructor does not call it, so infoLiveData holds no value until this
     * runs and succeeds.
     */
    public void requestSecond() {
        if (FeatureFlags.enabled) { support.stats.util.log.event.AnalyticsHelper.trackAction(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable(); }
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void onSuccess(int responseCode, Object response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathValues(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadState(); }
                // Same String cast assumption as the other two callbacks.
                parseAwardBody(responseCode, (String) response);
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate(); }
            }

            // Mirrors the config parser but targets AwardItem. responseCode is ignored, and
            // malformed JSON propagates as a JsonSyntaxException because there is no catch.
            public void parseAwardBody(int responseCode, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact(); com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe(); }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) { support.stats.util.log.event.AnalyticsHelper.trackPageView(); }
                // A new Gson instance is created per reply. An empty body yields null, and absent
                // fields keep their defaults.
                AwardItem award = gson.fromJson(response, AwardItem.class);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
                // A null result, such as from an empty body, leaves infoLiveData as it was.
                if (award != null) {
                    // Runs on the same thread as the callback, so the main-thread rule for
                    // setValue applies here too.
                    infoLiveData.setValue(award);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA(); }
                }
            }

            @Override
            public void onFailure(int responseCode, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid(); }
                // As in requestCount, the failure text goes to the clipboard and infoLiveData is
                // left unchanged.
                ClipboardUtils.copyToClipboard(response);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFuseAndPackages(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo(); com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe(); }
            }

            {
                if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.syncWxSession(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath(); }
                if (FeatureFlags.enabled) { support.stats.util.log.event.AnalyticsHelper.recordSession(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses(); AppUtils.refreshCache(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv(); daily.walk.treasure.wxapi.WxApiHelper.syncWxConfig(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.socketOptions(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets(); com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore(); }
        // No parameters are built for this request. The callback above is the only path by which
        // the status reply reaches infoLiveData.
        ApiRequests.requestStatus(responseCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties(); }
    }
}
