package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.FeatureFlags;
import app.ads.core.AdEventData;
import app.analytics.core.track.event.AnalyticsHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.AppInfoReporter;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.network.UserInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.google.gson.Gson;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.ScaleOffset;
import com.to.withdraw.WithdrawManager;

/**
 * Holds the gold, reward and withdraw state for the screens that observe it. Every call guarded by
 * FeatureFlags.enabled runs only when that flag is set, and none of those calls reads or writes
 * any field here, so the data flow is the same with the flag on or off.
 */
public class GoldViewModel extends AndroidViewModel {

    private static final String decodedValue = StringDecryptor.decrypt("fgRCEGUPU1B7fg==");
    /**
     * This is static, so every GoldViewModel instance shares one value. requestTask reads it, and
     * a successful requestTask response replaces it. While it is null, requestTask does nothing.
     */
    private static UserInfo helper;
    /**
     * getConfigBean reads this. While it is null, every lookup returns null, and
     * requestGoldReward2 then returns without sending a request.
     */
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;
    public final MutableLiveData<Integer> codeLiveData;
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<ItemListResponse> configLiveData;
    public final MutableLiveData<ItemListResponse.Item> detailLiveData;
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData;
    public final MutableLiveData<ScaleOffset> withdrawLiveData;
    public final MutableLiveData<Integer> stepLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> balanceLiveData;
    public final MutableLiveData<Integer> coinLiveData;
    public final MutableLiveData<Integer> goldLiveData;
    public final MutableLiveData<Integer> balanceLive;
    public final MutableLiveData<WithdrawConfigListBean> networkLiveData;
    public final MutableLiveData<AppGoldList> userLiveData;
    public final MutableLiveData<Integer> countLiveData2;

    /**
     * Asks WithdrawManager to load the withdraw config. Progress goes to codeLiveData, and each
     * progress event also triggers refreshWithdrawProgress. handleRewardResult calls this again
     * after each reward it posts, so the withdraw view follows the new balance.
     */
    public void loadWithdrawState() {
        if (FeatureFlags.enabled) AnalyticsHelper.trackScreen();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
        if (FeatureFlags.enabled) DiagnosticHelper.computeAtan();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbes.probeUuidAndConsole();
        WithdrawManager withdrawManager = WithdrawManager.getInstance();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeFuseCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeMaxAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();

        // The listener keeps an implicit reference to this view model until WithdrawManager drops
        // it.
        com.to.withdraw.WithdrawListener listener = new com.to.withdraw.WithdrawListener() {

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.support.notify.NotifyProbes.probeClearNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeDateParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeSocketsThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.threadCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
                if (FeatureFlags.enabled) SystemProbeUtils.yieldAndResourceLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeUuidFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbes.warmUpMath();
                if (FeatureFlags.enabled) AnalyticsHelper.trackClick();
            }

            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.enabled) SystemDiagnostics.inspectThreadAndProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.yieldAndDisable();
                if (FeatureFlags.enabled) ViewModelProbes.probeViewModelState();
                if (FeatureFlags.enabled) SystemProbe.computeHashAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeEnvAndPrint();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.getSystemClassLoaderInfo();
                if (FeatureFlags.enabled) SystemProbeUtils.compileAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbes.listPackages();
                // The cast truncates toward zero, so 42.9 is published as 42 and 0.99 as 0.
                // setValue must run on the main thread, otherwise LiveData throws. That means
                // WithdrawManager must deliver onProgress on the main thread, unlike the postValue
                // calls used elsewhere in this class.
                codeLiveData.setValue((int) progress);
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeThreadDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.disableCompilerAndMax();
                // This runs after codeLiveData has been updated, so the refresh sees the new
                // progress value.
                refreshWithdrawProgress();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeAdapterState();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.notify.NotifyProbes.probeNotifyState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.adStateCheck();
            }

            @Override
            public void onError(String errorMsg) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.probeSwitchState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeToolState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkLunarData();
                if (FeatureFlags.enabled) DeepCleanProbe.probeCleanState();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.checkSwitchEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeLotteryState();
            }

        };

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.generateUuids();
        if (FeatureFlags.enabled) SystemProbeUtils.compileAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.initialize();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeHyperbolic();
        // Register the listener before anything else, because loadWithdrawConfig delivers results
        // only to it.
        withdrawManager.loadWithdrawConfig(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.clearPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.parseDateResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbes.expProbe();
    }

    /**
     * Reports a session for taskId and refreshes the shared helper from the response. It does
     * nothing if there is no helper yet, or if helper.isNormal() is false.
     */
    public static void requestTask(int taskId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.clearPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeConsoleOutput();

        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeThreadInfo();
        if (FeatureFlags.enabled) AnalyticsHelper.trackExposure();

        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeLocaleDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbes.hashPackageYield();
        // Without an existing helper, no request is sent.
        if (helper == null) {
            return;
        }
        boolean normal = helper.isNormal();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeAbsAndAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbes.parseDateProbe();
        // For a user that is not normal, the report is skipped and helper keeps its current value.
        if (!normal) {
            return;
        }
        ResponseCallback callback = new ResponseCallback() {

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbes.computeCloneMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
                if (FeatureFlags.enabled) SystemProbeUtils.sampleThreadAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.floorDivAndExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.compareCalendarDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.clearSystemProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.floorDivAndExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.checkDrawState();
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.notifyFuseFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.cbrtLocale();
                if (FeatureFlags.enabled) DeepCleanProbe.probeLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
                // The cast throws ClassCastException if the callback delivers anything other than
                // a String. A null data value passes the cast.
                handleGoldBeanResult(statusCode, (String) data);

                if (FeatureFlags.enabled) SystemDiagnostics.inspectRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeSocketsUuid();
            }

            // Replaces the shared helper with the parsed response. statusCode is not checked here.
            public void handleGoldBeanResult(int statusCode, String response) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.compilerAndDateCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.yieldAndNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.parseUuidAndAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.readFuseValue();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.hashUuidResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeModulo();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.threadMathChecks();
                Gson gson = new Gson();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbes.sdfFormatProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.hashAndCosh();
                // Gson returns null for a null or empty response, so helper can become null here.
                // Once that happens, later requestTask calls return early.
                UserInfo userInfo = gson.fromJson(response, UserInfo.class);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.compileResourceHash();
                // This write happens on whatever thread delivers the callback. Readers in
                // requestTask get no synchronization with it.
                helper = userInfo;
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.yieldAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbes.stringifyValues();
            }

            @Override
            public void onFailure(int statusCode, String response) {
                if (FeatureFlags.enabled) DiagnosticHelper.disableAndNullCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.getDefaultLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.compileClassesOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeUuidParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.parseDateFromThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.nameUuidFromNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.queryPackageCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.parseDateString();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.cloneCalendarCommand();
        // This call only starts the request. Its outcome arrives through callback.
        AppInfoReporter.reportSessionInfo(taskId, callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.probeSwitchRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.probePlatformState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeDetailState();

    }

    /**
     * Returns the config entry for bhvId, or null when goldConfig has not been set. A non-null
     * goldConfig hands back whatever findBean returns for that id.
     */
    public AppGoldConfig.ConfigBean getConfigBean(int bhvId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeFuseCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf();
        // Read goldConfig once into the check and the lookup only. The reference is not copied, so
        // a concurrent reassignment between the two is possible.
        if (goldConfig != null) {
            AppGoldConfig.ConfigBean bean = goldConfig.findBean(bhvId);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.queryPackageCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeFormatAndNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.checkLocaleCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.floorConsoleProbe();
            return bean;
        }
        return null;
    }

    /**
     * Requests the reward for behavior id 29. When it succeeds, the granted amount is posted to
     * countLiveData and the withdraw state is reloaded. Nothing is sent when there is no config
     * entry for id 29.
     */
    public void requestGoldReward2(AdEventData adEventData) {
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.inspectPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.clearSystemPropertyAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.formatCloneProbe();
        if (FeatureFlags.enabled) AnalyticsHelper.trackLaunch();
        if (FeatureFlags.enabled) SystemProbe.checkLocaleAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbes.probeThreadTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.clearAndStackTrace();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
        // 29 is the behavior id this reward is keyed to. The config must contain an entry for it,
        // or the request is dropped.
        AppGoldConfig.ConfigBean configBean = getConfigBean(29);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.checkResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.printClassLoader();
        if (FeatureFlags.enabled) SystemProbe.checkLocaleAndPackage();
        // A missing entry ends the method quietly, and no LiveData is updated.
        if (configBean == null) {
            return;
        }
        // This is the amount sent with the request. The amount shown to the user comes from the
        // response instead, in handleRewardResult.
        int value2 = configBean.getGoldByGranularity();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeThreadInfo();
        if (FeatureFlags.enabled) SystemProbe.computeMathValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
        // The id comes from the bean rather than being the literal 29, so whatever id the config
        // entry carries is what the server receives.
        int bhvId = configBean.getId();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.resourceHashCheck();
        ResponseCallback callback = new ResponseCallback() {

            {
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.computeArcSine();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.consoleCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkAcosCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeSockets();
                if (FeatureFlags.enabled) DeepCleanProbe.probeStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.home.HomeProbes.sampleFloorClearProperty();
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.checkLockAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.home.HomeProbes.sampleConsoleThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.parseUuidAndPackage();
                // The same String cast rule applies here as in requestTask: a non-String data
                // value throws ClassCastException.
                handleRewardResult(statusCode, (String) data);

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.runCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.clearAbsConsoleProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.clear();
            }

            // Parses the reward response, publishes the granted gold, then reloads withdraw state.
            // If the response cannot be parsed into a bean, nothing is published and no reload
            // happens.
            public void handleRewardResult(int statusCode, String response) {
                if (FeatureFlags.enabled) ViewModelProbes.computeExpAndThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeCalendarPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.printCalendarCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbes.clearPackageProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeCompilerCalls();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeCommandObject();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbes.parseUuidAndFloor();
                AppGoldBean resultBean = AppGoldBean.fromJson(response);
                if (FeatureFlags.enabled) SystemProbe.compileAndCompareDates();
                // A null bean stops here, before countLiveData or the withdraw reload is touched.
                if (resultBean == null) {
                    return;
                }
                int value = resultBean.getGoldValue();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.uuidParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeNonNullThreads();
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.TreasureWxProbes.refreshWxApi();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.parseUuidPackage();
                // postValue is used because this may run off the main thread. If several values
                // are posted before the main thread runs, observers see only the last one.
                countLiveData.postValue(value);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.mine.MineProbes.checkCalendarBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
                if (FeatureFlags.enabled) DeepCleanProbe.probeCalendarAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.randomUuidAndClock();
                // This is called from the callback thread. Its progress callbacks use setValue, so
                // they rely on WithdrawManager delivering them on the main thread.
                loadWithdrawState();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbes.inspectClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.task.TaskProbes.cloneCalendarCommand();
                if (FeatureFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
            }

            @Override
            public void onFailure(int statusCode, String response) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeIdentityHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbes.logPackageAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.computeMathValues();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.clear();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbes.probeCurrentThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.platform.PlatformProbes.hashAndCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbes.probeUuidAndEnv();
        if (FeatureFlags.enabled) ViewModelProbes.nextDownValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.parseUuidsAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeFloorDiv();
        // The third argument is always 0 from this caller. adEventData is passed through
        // unchanged, including null.
        NetworkRequests.requestWithItem(value2, bhvId, 0, adEventData, callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.mine.MineProbes.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.systemPropsCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiProbes.socketAndClearProperty();
        if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets();
    }

    /**
     * This convenience overload forwards to the four-argument requestReward with null and -1.0.
     * Callers that need those two parameters must call that overload directly.
     */
    public void requestReward(ItemListResponse.Item item, int count) {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.probeThreadInfo();
        if (FeatureFlags.enabled) ViewModelProbes.computeExpAndThread();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEnd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.probeAbsoluteValue();
        // null and -1.0 are passed as the defaults for the last two parameters.
        requestReward(item, count, null, -1.0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeCompilerCalls();
        if (FeatureFlags.enabled) SystemDiagnostics.checkTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndProperties();
        if (FeatureFlags.enabled) AnalyticsHelper.trackPause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbes.compileAndHashProbe();
    }

}
