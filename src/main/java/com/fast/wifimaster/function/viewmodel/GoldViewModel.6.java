package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.network.UserInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.lib.common.utils.ClipboardUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.ScaleOffset;

import app.FeatureFlags;
import app.analytics.report.event.queue.AnalyticsHelper;
import app.ads.core.AdEventData;
import app.user.UserAccount;

/**
 * View model for the gold and reward screens, which exposes each server result through its own
 * LiveData field for observers.
 */
public class GoldViewModel extends AndroidViewModel {
    private static UserInfo helper;
    private static final String lookupKey = StringDecryptor.decrypt("fgRCEGUPU1B7fg==");
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;

    public final MutableLiveData<AppGoldList> userLiveData;
    public final MutableLiveData<WithdrawConfigListBean> networkLiveData;
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<ItemListResponse> configLiveData;
    public final MutableLiveData<Integer> goldLiveData;
    public final MutableLiveData<Integer> stepLiveData;
    public final MutableLiveData<Integer> balanceLiveData;
    public final MutableLiveData<Integer> coinLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> adStatus;
    public final MutableLiveData<ScaleOffset> withdrawLiveData;
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData;
    public final MutableLiveData<ItemListResponse.Item> detailLiveData;
    public final MutableLiveData<Integer> codeLiveData;

    public final MutableLiveData<Integer> balanceLive;

    /**
     * Requests the reward for one item. On success it publishes the parsed item through
     * detailLiveData; on failure it clears detailLiveData to null.
     */
    public void requestReward(ItemListResponse.Item item, int prize, AdEventData data, double sumPrice) {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
        if(FeatureFlags.enabled) SystemDiagnostics.countActiveThreads();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
        // The item's level and id are read here, before the request is sent. Later changes to the
        // item do not affect what this call sends.
        int level = item.getLevel();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
        int id = item.getId();
        if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
        // The callback runs once the network call finishes. It uses setValue, so it must be
        // delivered on the main thread, because LiveData.setValue throws on any other thread.
        ResponseCallback callback = new ResponseCallback() {
            {
                if(FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeResourceAndMath();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                if(FeatureFlags.enabled) DeepCleanProbe.probeStrings();
                if(FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                if(FeatureFlags.enabled) AppUtils.checkState();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
            }

            @Override
            public void onFailure(int code, String msg) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
                if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.parseDateAndUuid();
                if(FeatureFlags.enabled) DiagnosticHelper.computeAtan();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                // Only the message is passed on; the failure code is not used in this path.
                ClipboardUtils.log(msg);
                if(FeatureFlags.enabled) DiagnosticHelper.computeNextDown();
                if(FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
                if(FeatureFlags.enabled) SystemDiagnostics.checkFuseAndProps();
                // Setting null, rather than leaving the old value, gives observers a definite
                // failure signal. Observers of detailLiveData must handle a null item.
                detailLiveData.setValue(null);
                if(FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadCount();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
                if(FeatureFlags.enabled) AnalyticsHelper.report();
                if(FeatureFlags.enabled) SystemProbeUtils.generateUuidAndPackages();
                if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            }

            @Override
            public void onSuccess(int code, Object dataObj) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
                if(FeatureFlags.enabled) DeepCleanProbe.probeStrings();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                // The success payload is cast to String. Any other payload type throws a
                // ClassCastException here, before any LiveData is updated.
                handleGoldBeanResult(code, (String) dataObj);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
            }

            public void handleGoldBeanResult(int code, final String response) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
                if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.cosineAndTimestamp();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                if(FeatureFlags.enabled) SystemProbe.inspectCalendarAndMath();
                if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
                // If parsing yields null, nothing is published. Observers then get neither a
                // success value nor the null failure signal.
                final ItemListResponse.Item item = ItemListResponse.Item.parse(response);
                if(FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                if (item == null) {
                    return;
                }
                int rank = item.getRank();
                if(FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
                // Items of rank 2 also add their price to the account's stored score.
                if (rank == 2) {
                    UserAccount account = UserAccount.getInstance();
                    if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.probeMathAndFormat();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
                    if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.runProbe();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
                    // The score is kept as a float. Adding the double price and casting back can
                    // round. For example, 10.5 plus 0.25 stores 10.75, but large scores lose
                    // fractional cents.
                    float score = account.getScore();
                    if(FeatureFlags.enabled) DeepCleanProbe.probeStrings();
                    // The score is read from one getInstance call and written through another. The
                    // update only lands on the value read if both calls return the same account.
                    UserAccount updatedAccount = UserAccount.getInstance();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
                    if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    double price = item.getPrice();
                    if(FeatureFlags.enabled) DiagnosticHelper.runDiagnostics();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvironment();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    // This is a read-then-write update with no locking. Two overlapping successes
                    // for rank-2 items could each read the same score, and one increment would be
                    // lost.
                    updatedAccount.setScore((float) (score + price));
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeState();
                    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                    if(FeatureFlags.enabled) AppUtils.checkState();
                }
                // The prize passed to requestReward is stored on the parsed item. Observers
                // therefore see the caller's prize index, not any value the server may have sent.
                item.setIndex(prize);
                if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
                // The item is published before loadWithdrawState is called. Observers see the
                // reward before any refreshed withdraw state arrives.
                detailLiveData.setValue(item);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                if(FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.track();
                if(FeatureFlags.enabled) SystemProbe.stepDownFloat();
                // After a successful reward the withdraw state is reloaded, because the balance
                // may have changed.
                loadWithdrawState();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
                if(FeatureFlags.enabled) SystemDiagnostics.runCalendarAndLocaleChecks();
                if(FeatureFlags.enabled) SystemProbe.readSystemResources();
            }
        };
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
        if(FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.probeCalendarClone();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemProperties();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
        // Only the level and id are sent from the item, together with the prize, the ad event data
        // and sumPrice. The response arrives later through the callback.
        NetworkRequests.requestWithPrice(level, id, prize, data, sumPrice, callback);
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
        if(FeatureFlags.enabled) SystemDiagnostics.printAndCheckNulls();
        if(FeatureFlags.enabled) DeepCleanProbe.probeSockets();
    }


    /**
     * Requests the gold bean for the given code. A parsed result is published to goldBeanLiveData,
     * and the withdraw state is then reloaded.
     */
    public void requestGoldBean(int code, AdEventData data) {
        if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.parseDateAndUuid();
        if(FeatureFlags.enabled) AppUtils.checkState();
        if(FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
        if(FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.probeGetPackage();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        if(FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYieldOnly();
        if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
        if(FeatureFlags.enabled) SystemProbeUtils.maxAndCbrt();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
        ResponseCallback callback = new ResponseCallback() {
            {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                if(FeatureFlags.enabled) SystemDiagnostics.checkTopAppFuse();
                if(FeatureFlags.enabled) AnalyticsHelper.record();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
                if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
                if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.classLoaderUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
            }

            // Failures are not surfaced here. goldBeanLiveData keeps its previous value, so
            // observers cannot tell a failure from no reply.
            @Override
            public void onFailure(int code, String msg) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                if(FeatureFlags.enabled) DiagnosticHelper.formatResourceStreams();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
                if(FeatureFlags.enabled) AnalyticsHelper.sendEvent();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
                if(FeatureFlags.enabled) SystemProbeUtils.nonNullAndCosh();
            }

            @Override
            public void onSuccess(int code, Object dataObj) {
                if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
                if(FeatureFlags.enabled) DiagnosticHelper.checkCalendarNonNull();
                handleGoldBeanResult(code, (String) dataObj);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
            }

            public void handleGoldBeanResult(int code, final String response) {
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.parseUuid();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                if(FeatureFlags.enabled) AppUtils.prepare();
                // fromJson may yield null for a response it cannot read. The check below stops
                // that null from reaching goldBeanLiveData.
                final AppGoldBean viewBean = AppGoldBean.fromJson(response);
                if(FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.commandAndCalendar();
                // A null bean returns early. This skips both the publish and the withdraw reload,
                // so the withdraw state stays as it was.
                if (viewBean == null) {
                    return;
                }
                // goldBeanLiveData is set on the callback's thread, so this callback must also run
                // on the main thread.
                goldBeanLiveData.setValue(viewBean);
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
                if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.stackTraces();
                if(FeatureFlags.enabled) AnalyticsHelper.flush();
                // The reload happens only after a valid bean has been published, which keeps the
                // two updates in that order for observers.
                loadWithdrawState();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.floorModAndProperties();
            }
        };
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();
        // The code passed to requestGoldBean is forwarded as the request key. The callback's own
        // code parameter shadows it inside the anonymous class.
        NetworkRequests.requestByItem(code, data, callback);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.floorModAndProperties();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
    }

}
