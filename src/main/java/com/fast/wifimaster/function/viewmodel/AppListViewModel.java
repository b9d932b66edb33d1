/*
 * Loads the device's user-installed apps, other than this app, into LiveData for a list screen.
 * loadUserApps builds an RxJava chain: an Observable.create source fetches every installed package
 * once and emits the whole list, a map step keeps non-system packages and wraps each in an
 * AppBean, and the result goes through the ListSubscriber transformer before being written to
 * appList. Each stage logs how many milliseconds its main work took. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their results are read by the
 * list logic.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppStateProbe;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.diagnostics.runtime.RuntimeProbe;
import com.fast.wifimaster.diagnostics.system.SystemProbe;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.provider.SystemProbeUtils;
import com.fast.wifimaster.utils.DebugUtils;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.settings.SwitchProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probes.SystemProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.state.probe.core.StateProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.lib.common.rx.ListSubscriber;
import com.lib.common.utils.LogUtils;

import daily.walk.treasure.wxapi.WxApiHelper;
import flags.FeatureFlags;
import flags.analytics.trace.sampling.core.AnalyticsHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AppListViewModel extends AndroidViewModel {

    /**
     * Holds the latest filtered app list, in the order the package manager returned it. It stays
     * null until a loadUserApps subscription succeeds, and a failed load leaves the previous value
     * in place.
     */
    public final MutableLiveData<List<AppBean>> appList;
    public final MutableLiveData<Integer> appCount;
    /**
     * Both LiveData holders start empty, so observers see no value until loadUserApps is called
     * and its chain emits.
     */
    public AppListViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { SystemInfoHelper.hashCheck(); CalendarDataProbe.probeSocketOptions(); ViewModelProbe.hashEmptyObjects(); ApiCallSampler.sampleSocketOptions(); IdiomProbe.readSystemClassLoader(); }
        if (FeatureFlags.enabled) { WidgetProbe.checkPackageAbs(); ExitProbes.probeUuid(); IdiomActivityProbe.probeFloorDiv(); }
        if (FeatureFlags.enabled) { WidgetProbe.logThreadAndDate(); }
        appList = new MutableLiveData<>();
        if (FeatureFlags.enabled) { DebugUtils.printSystemMessage(); SystemInfoHelper.resourceHashCheck(); IdiomActivityProbe.probeNullChecks(); SystemProbeUtils.printLocaleAndProperties(); DialogProbe.stringifyLookup(); }
        appCount = new MutableLiveData<>();
        if (FeatureFlags.enabled) { AnalyticsHelper.loadUserApps(); SystemInfoHelper.checkPackagesAndCalendar(); }
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe at the end is
     * dropped. Nothing runs until that subscribe call, and each call builds a new chain and
     * queries the package manager again, so calling this method twice posts two lists one after
     * the other.
     */
    @SuppressLint("CheckResult")
    public void loadUserApps() {

        if (FeatureFlags.enabled) { AppStateProbe.initAppState(); DialogProbe.checkPackageAndSockets(); AdapterProbe.probeCompilerState(); }
        if (FeatureFlags.enabled) { ViewModelProbe.computeCosh(); SystemProbes.probeEnvironment(); SystemInfoHelper.nullClockCheck(); RuntimeProbe.probeEnvironment(); FragmentProbe.printMathSummary(); }
        // The emitter sends exactly one item, the full package list, and then completes. Raw types
        // are used, so the map stage below receives it as a plain List. RxJava 2 routes any
        // exception thrown inside this block, for example from getInstalledPackages, to the
        // subscriber's error callback.
        Observable installedSource = Observable.create((ObservableOnSubscribe<Object>) ud4b -> {
            if (FeatureFlags.enabled) { ExitProbes.probeStrings(); }

            if (FeatureFlags.enabled) { SystemProbes.checkDateState(); MagnifierProbe.probeSockets(); DeepCleanProbe.probeThreads(); DeepCleanProbe.checkCalendarState(); }
            Application application = StepApp.getInstance();

            if (FeatureFlags.enabled) { WxApiHelper.probeAbs(); NewStepProbe.addExactCheck(); ApiCallSampler.sampleFormat(); }
            PackageManager pm = application.getPackageManager();
            if (FeatureFlags.enabled) { PermissionProbe.disableWarningsAndCompile(); WeatherProbe.probeMaxIsNull(); AnalyticsHelper.listPackages(); }
            // timeStart is taken just before the package query and timeFinish only after the log
            // prefix is appended, so the logged figure mostly measures getInstalledPackages. For
            // example, start 1000 and finish 1042 appends 42.
            long timeStart = System.currentTimeMillis();
            if (FeatureFlags.enabled) { RedPacketHelper.computeAbsValue(); FragmentProbe.probeUuidAndFormat(); }
            // Flags 0 asks for basic PackageInfo without activities, permissions or other optional
            // sections. applicationInfo is still filled in, and the filter below relies on it. On
            // Android 11 and later, package visibility rules can shorten this list.
            List<PackageInfo> appInfos_ = pm.getInstalledPackages(0);
            if (FeatureFlags.enabled) { CalendarDataProbe.probeCalendarCbrt(); IdiomProbe.checkThreadLock(); ChatProbe.probeSockets(); PermissionProbe.compilerCommandProbe(); }
            String tag = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.enabled) { MainProbe.probeCalendarLock(); SystemProbe.probeThreadYield(); }
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) { WeatherProbe.probeDateParse(); SystemProbes.probeEnvironment(); ApiCallSampler.sampleDateAndHash(); }
            // The log prefix comes from StringDecryptor, and the elapsed milliseconds are appended
            // directly after it.
            message.append(StringDecryptor.decrypt("XwBFLVwVQVhBXwAFaUxXWVEFSEoTQQ5CUkZACFlUFlsY"));
            if (FeatureFlags.enabled) { StateProbe.clearPackageProbe(); ChatProbe.probeSockets(); WxApiProbe.probeWxApi(); StateProbe.probeNameUuid(); SystemProbeUtils.probeNonNull(); }
            long timeFinish = System.currentTimeMillis();
            if (FeatureFlags.enabled) { ExitProbes.probeFormat(); SystemProbeUtils.probeThreadInfo(); NewStepProbe.probeCalendarMax(); WifiProbe.checkConsoleState(); FragmentProbe.probeFloorAndPrint(); }
            message.append(timeFinish - timeStart);
            if (FeatureFlags.enabled) { FragmentProbe.probeCalendarAndLoader(); FragmentProbe.probeMathAndSockets(); ExitProbes.probeUuidEnv(); LotteryHelper.printSystemMessage(); }
            String text = message.toString();
            if (FeatureFlags.enabled) { SystemProbes.generateSessionId(); CalendarDataProbe.probeFormatHash(); AppStateProbe.refreshApps(); }
            LogUtils.log(tag, new Object[]{text});
            if (FeatureFlags.enabled) { FragmentProbe.probeFragmentState(); }
            // The raw List<PackageInfo> is passed on unchanged. Filtering happens entirely in the
            // map stage.
            ud4b.onNext(appInfos_);

            if (FeatureFlags.enabled) { PermissionProbe.probePermissionState(); }
            ud4b.onComplete();

            if (FeatureFlags.enabled) { StateProbe.probeWidgetState(); DialogProbe.probeDialogState(); }
        });
        if (FeatureFlags.enabled) { ExitProbes.probeFormat(); StateProbe.probeStateCache(); SystemProbeUtils.probeSystemProperties(); }
        // Runs once per emitted list, on whatever thread the source emitted on. It returns a new
        // ArrayList, so the package manager's list is never modified.
        Observable userApps = installedSource.map((Function<List, List>) packageInfos -> {

            if (FeatureFlags.enabled) { SystemProbeUtils.probeLocaleDate(); CalendarHelper.printAndParse(); IdiomActivityProbe.probeNonNull(); CalendarDataProbe.probeCalendarClock(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.compileAndGetEnv(); ToolsProbe.probeCalendarUuid(); WeatherProbe.probeCalendarClone(); IdiomProbe.probeCalendarState(); }
            List<AppBean> appBeans = new ArrayList<>();

            if (FeatureFlags.enabled) { AnalyticsHelper.checkPackageAndDates(); PermissionProbe.probeUuidLocale(); MagnifierProbe.probeCalendarAndFloor(); }
            // This timer covers only the filtering loop, not the package query, which was timed
            // separately above.
            long timeStart = System.currentTimeMillis();

            if (FeatureFlags.enabled) { AdapterProbe.probeThreadInfo(); OfficialStepProbe.probeCalendarBefore(); }
            Iterator iterator = packageInfos.iterator();
            if (FeatureFlags.enabled) { DeepCleanProbe.parseUuid(); AdapterProbe.probeHashes(); IdiomProbe.probeUuidCommand(); }
            // This works like a for-each loop: hasNext is read first, the flag-guarded block runs,
            // and then the loop exits when no element is left. An empty package list skips the
            // body and yields an empty result.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) { ApiCallSampler.sampleMaxUuid(); OfficialStepProbe.probeUuidParse(); MiscProbe.probeUuid(); }
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (FeatureFlags.enabled) { ToolsProbe.probeStackTraces(); }
                // Each element is cast to PackageInfo. A list holding any other type would throw
                // ClassCastException here, which reaches the error callback in loadUserApps and
                // leaves appList unchanged.
                PackageInfo packageInfo = (PackageInfo) next;
                String packageName = packageInfo.packageName;
                // Only user-installed apps, excluding this app itself
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    // The application, and its package name, are fetched again on every user-app
                    // iteration. System apps never reach this lookup.
                    Application application = getApplication();
                    if (FeatureFlags.enabled) { MainProbe.probeResourceStream(); StateProbe.probeActiveCount(); WeatherProbe.probeResources(); ShortVideoProbe.checkCalendarBefore(); }
                    String ownPackageName = application.getPackageName();
                    if (FeatureFlags.enabled) { ApiCallSampler.samplePackageNonNull(); SystemProbe.probeLocaleUuid(); CalendarHelper.probeCalendarCheck(); }
                    // The equals call is on the installed package's name, so a null ownPackageName
                    // would simply compare as not equal.
                    boolean isOwnPackage = packageName.equals(ownPackageName);
                    if (FeatureFlags.enabled) { AnalyticsHelper.checkInstallState(); CalendarHelper.printAndParse(); }
                    if (!isOwnPackage) {
                        // Only packages that pass both checks get an AppBean. For example, an
                        // installed list of a system launcher, this app and two downloaded apps
                        // yields two beans.
                        AppBean bean = new AppBean(packageInfo, true);
                        if (FeatureFlags.enabled) { SystemProbe.probeThreadYield(); SwitchProbe.checkPackageAndUuid(); WeatherProbe.probeDateFormat(); WidgetProbe.checkResourceAndTime(); PermissionProbe.addExactProbe(); }
                        appBeans.add(bean);

                        if (FeatureFlags.enabled) { WidgetProbe.checkFuseAndProperty(); }
                    }
                }
            }

            String tag = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.enabled) { SystemProbe.probeLoader(); }
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) { SystemProbeUtils.probeCalendarState(); IdiomProbe.formatAndPrint(); MainProbe.probeEnvAndConsole(); ViewModelProbe.printStatus(); AnalyticsHelper.probeNotifyAndBefore(); }
            message.append(StringDecryptor.decrypt("XgxdEFcUe1ZZYBwSTUhZc0ASXhlHWg5GGRJdDFERC0Y="));
            if (FeatureFlags.enabled) { StateProbe.formatAndLoad(); DebugUtils.printLocaleDefault(); IdiomProbe.checkCalendarNonNull(); }
            long timeFinish = System.currentTimeMillis();
            if (FeatureFlags.enabled) { ToolsProbe.probeToolsState(); CalendarViewProbe.disableAsinLoad(); WxApiHelper.probeStackTraces(); MiscProbe.resetCalendarState(); PermissionProbe.probePermissionState(); }
            message.append(timeFinish - timeStart);
            if (FeatureFlags.enabled) { FragmentProbe.probeThreadState(); WxApiProbe.probeWxHandler(); TurntableProbe.probeTurntableState(); TurntableProbe.probeTurntableCache(); }
            String text = message.toString();
            if (FeatureFlags.enabled) { IdiomProbe.printIdiomState(); DebugUtils.printDefaultCharset(); }
            LogUtils.log(tag, new Object[]{text});
            if (FeatureFlags.enabled) { IdiomActivityProbe.probeStackDepth(); WithdrawProbe.probeWithdrawState(); WithdrawProbe.probeWithdrawCache(); StateProbe.probeStateFlags(); }
            // Beans keep the package manager's order. No sorting is done here.
            return appBeans;

        });
        if (FeatureFlags.enabled) { LotteryHelper.probeLotteryState(); ToolsProbe.probeToolsCache(); MagnifierActivityProbe.cloneCalendar(); SystemInfoHelper.probePackageState(); SystemProbeUtils.probeProviderState(); }
        // compose only accepts an ObservableTransformer, so ListSubscriber has to be one. Any
        // thread switching or other changes it applies happen between the map stage and the
        // subscriber below.
        ListSubscriber transformer = new ListSubscriber<>();
        if (FeatureFlags.enabled) { LotteryHelper.probeLotteryCache(); CalendarDataProbe.probeFormatHash(); MagnifierProbe.probeMagnifierState(); AdapterProbe.probeHashes(); LotteryHelper.probeLotteryFlags(); }
        Observable composed = userApps.compose(transformer);
        if (FeatureFlags.enabled) { StateProbe.clearPackageProbe(); WifiProbe.probeWifiState(); IdiomActivityProbe.probeIdioms(); DeepCleanProbe.probeCalendarAndMath(); }
        if (FeatureFlags.enabled) { CalendarHelper.probeCalendarFields(); CalendarHelper.probeCalendarZone(); }
        // LiveData.setValue must be called on the main thread, so the composed chain has to
        // deliver there. Errors are only printed, and appList keeps its previous value.
        composed.subscribe((Consumer<List>) appBeans -> appList.setValue(appBeans), (Consumer<Throwable>) Throwable::printStackTrace);
        if (FeatureFlags.enabled) { WithdrawProbe.probeWithdrawFlags(); }
    }

}
