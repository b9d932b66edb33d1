/*
 * Runs a Wi-Fi device scan screen that observes three LiveData streams of a HostScanViewModel,
 * lists the found HostBean entries in a RecyclerView, and replaces the scanning animation with a
 * result fragment once the scan reports completion. initView wires everything in a fixed order:
 * the header listener, the list adapter, the view model, the three observers, then an ad load and
 * an EventBus post. The first non-null WifiEntry starts the host scan, and a null one closes the
 * screen. When the scan finishes, the observers are detached and either a loaded ad is shown,
 * whose show or error callback then calls showResult, or showResult runs at once. Every block
 * guarded by BuildFlags.enabled runs only when that flag is true, and none of those calls produces
 * a value used here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.HostScanViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.view.adapter.HostAdapter;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClipboardUtils;
import com.to.wifimanager.WifiEntry;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.BuildFlags;
import app.analytics.EventBuilder;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;
import app.stats.data.internal.util.AnalyticsHelper;

/**
 * The fields written by callbacks (scanResult, hostList, adLoader, resultShown) are what
 * showResult and finish read later, so the order in which the scan, hosts and ad callbacks fire
 * decides what the result page shows and whether leaving the screen opens the full-screen ad.
 */
public class WifiAntiRubNetActivity extends BaseActivity {

    static {
        // Class initializer that runs once, before any instance exists; apart from the guarded
        // calls it does nothing.
        if (BuildFlags.enabled) {
            WxApiHelper.track();
        }
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.notifyClockCheck();
        }
    }

    /**
     * The layout id returned does not depend on BuildFlags.enabled or on the guarded calls; it is
     * always the anti-rub-net layout.
     */
    @Override
    protected int getLayoutId() {
        if (BuildFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeSystemState();
            SystemProbe.probeCompilerFlags();
            EnvironmentProbe.checkSystemClassLoader();
        }
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        // This layout has to provide every id bound below (tool_bar, lay_scanning,
        // lottie_anti_rub_net, tv_scanned_devices, recycler_view) as well as the fl_result and
        // fl_device_list containers that the fragment transactions in showResult and
        // showDeviceList replace.
        return R.layout.activity_wifi_anti_rub_net;
    }

    /**
     * This native scene is passed to the result fragment in showResult and wrapped in the
     * AdSceneHolder posted by registerEventBus; the ad that loadAd requests is configured from
     * INTERACTION_VIDEO_INTERNAL instead.
     */
    private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.tool_bar)    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_scanning) ViewGroup mScanningLay;
    @BindView(R.id.lottie_anti_rub_net) LottieAnimationView mLottieAntiRub;
    @BindView(R.id.tv_scanned_devices)   TextView mTvScannedDevices;
    @BindView(R.id.recycler_view)    RecyclerView mRecyclerView;

    /**
     * The constructor gives hostList an empty list, so the adapter built in initView and the count
     * in showResult both see a non-null list even if the hosts stream never emits; in that case
     * showResult formats a count of 0.
     */
    public WifiAntiRubNetActivity() {
        if (BuildFlags.enabled) {
            EnvironmentProbe.listPackages();
            WxApiHelper.track();
            CalendarHelper.cloneCalendar();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.notifyCalendar();
            SystemInfoHelper.compilerAndDateCheck();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.inspectThreadsAndLoaders();
        }
        hostList = new ArrayList();
        if (BuildFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            SystemDiagnostics.countActiveThreads();
            SystemProbes.probeEnvAndAcos();
        }
    }

    /**
     * updateHostList replaces this reference with each hosts emission, and stores the emitted list
     * itself rather than a copy; after initView, only showResult reads it, to get the device count
     * for the title.
     */
    private List<HostBean> hostList;

    /**
     * This adapter is created once in initView around the initial empty list; later lists reach it
     * through setItems in the hosts observer, not through this activity's hostList field.
     */
    private HostAdapter adapter;
    /**
     * This holds the first non-null WifiEntry from the scan stream. showResult calls name() on it,
     * so showResult expects a scan result to have arrived already; if the field is still null
     * there, a NullPointerException is thrown.
     */
    private WifiEntry scanResult;
    /**
     * The view model is obtained in initView and scoped to this activity; releaseObservers uses it
     * again to detach all three streams.
     */
    private HostScanViewModel viewModel;

    /**
     * showResult sets this to true, and nothing sets it back; finish checks it to decide whether
     * to open NativeAdWithFullScreenActivity before the activity closes.
     */
    private boolean resultShown;
    /**
     * Package-private field that holds the displayer delivered by onAdLoaded. If the ad has not
     * loaded by the time the scan finishes, it is still null, and releaseObservers then goes
     * straight to showResult.
     */
    AdDisplayer adLoader;

    @Override
    protected View getHeaderView() {
        if (BuildFlags.enabled) {
            SystemProbes.probeEnvironment();
            SystemInfoHelper.floorCheck();
            AnalyticsHelper.logShow();
            AnalyticsHelper.logTap();
        }
        if (BuildFlags.enabled) {
            WxApiHelper.flush();
        }
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (BuildFlags.enabled) {
            EnvironmentProbe.inspectConsoleAndThreads();
            SystemProbe.probeCalendarResource();
        }
        if (BuildFlags.enabled) {
            SystemProbes.printStatus();
            SystemProbe.probeObjectFormatting();
        }
        // The base setup runs before this method uses any bound view or field.
        super.initView(savedInstanceState);
        if (BuildFlags.enabled) {
            SystemProbes.probeUuidNames();
            SystemProbes.probeHoldsMonitor();
            SystemProbes.probeEnvironment();
        }
        // Left header icon handler: the base click handling runs first, then the activity finishes
        // through the overridden finish, which opens the full-screen ad only if a result has
        // already been shown.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (BuildFlags.enabled) {
                    SystemDiagnostics.lookupPackageAndEnv();
                    AnalyticsHelper.logBind();
                    AnalyticsHelper.logStep();
                }
                if (BuildFlags.enabled) {
                    SystemDiagnostics.printEnvAndSockets();
                }
                if (BuildFlags.enabled) {
                    SystemInfoHelper.clockFormatCheck();
                    SystemDiagnostics.checkCalendarBefore();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (BuildFlags.enabled) {
                    EnvironmentProbe.printFuseAndUuid();
                }
                if (BuildFlags.enabled) {
                    SystemInfoHelper.localeCheck();
                    SystemInfoHelper.resourceHashCheck();
                }
                super.onLeftIconClick(view);
                if (BuildFlags.enabled) {
                    SystemDiagnostics.checkLocksHeld();
                    SystemDiagnostics.notifyCalendar();
                }
                // Calling finish on the outer instance sends the call to this class's own finish
                // override, so the resultShown check there still applies.
                WifiAntiRubNetActivity.this.finish();
                if (BuildFlags.enabled) {
                    SystemProbe.probeConsoleAndSockets();
                    EnvironmentProbe.checkClassLoaders();
                }
            }
        };
        if (BuildFlags.enabled) {
            SystemProbes.probeTopAppWarning();
            EnvironmentProbe.readSystemProperties();
            AnalyticsHelper.logCount();
        }
        // The listener is attached only after its anonymous instance has run its own initializer
        // block.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.clockFormatCheck();
        }
        // A vertical LinearLayoutManager, as created by default here, lays out one HostBean row
        // per line in the RecyclerView.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (BuildFlags.enabled) {
            EnvironmentProbe.disableWarning();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeExpAndMod();
        }
        mRecyclerView.setLayoutManager(manager);
        if (BuildFlags.enabled) {
            SystemProbes.probeToString();
        }
        // The adapter starts with the empty list that the constructor created; it later gets the
        // emitted lists through setItems rather than through this field.
        adapter = new HostAdapter(this, hostList);
        if (BuildFlags.enabled) {
            WxApiHelper.unlock();
            SystemProbe.probeConsoleOutput();
        }
        mRecyclerView.setAdapter(adapter);
        if (BuildFlags.enabled) {
            SystemProbe.probeYieldOnly();
        }
        // ViewModelProvider keyed on this activity returns the same HostScanViewModel instance for
        // this activity across configuration changes, rather than a new one each time initView
        // runs.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (BuildFlags.enabled) {
            SystemDiagnostics.disableCompilerAndLookupResource();
        }
        viewModel = provider.get(HostScanViewModel.class);
        if (BuildFlags.enabled) {
            WxApiHelper.shutdown();
            SystemProbes.probeUuidNames();
            WxApiHelper.stop();
            EnvironmentProbe.computeExactMath();
        }
        // With a raw Observer type, onChanged takes Object, so each observer here casts the value
        // to the type its LiveData is expected to carry; a value of another type would throw
        // ClassCastException at the cast.
        Observer scanResultObserver = new Observer() {
            {
                if (BuildFlags.enabled) {
                    WxApiHelper.lock();
                }
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logPause();
                    WxApiHelper.reset();
                }
                if (BuildFlags.enabled) {
                    SystemDiagnostics.parseUuidAndLocale();
                }
            }

            @Override
            public void onChanged(Object entry) {
                if (BuildFlags.enabled) {
                    SystemProbe.probeRandomUuid();
                    AnalyticsHelper.logCapture();
                    AnalyticsHelper.logDrop();
                    SystemDiagnostics.printResourceLookup();
                }
                if (BuildFlags.enabled) {
                    WxApiHelper.measure();
                }
                onScanResult((WifiEntry) entry);
                if (BuildFlags.enabled) {
                    WxApiHelper.refresh();
                    SystemDiagnostics.printEnvAndSockets();
                }
            }

            // A null entry closes the screen and shows a scan-error toast. Otherwise the entry is
            // stored for the result subtitle and the host scan is started. Each further non-null
            // emission stores the new entry and calls startScan again.
            public void onScanResult(WifiEntry scanResult) {
                if (BuildFlags.enabled) {
                    SystemProbe.probeCompilerState();
                    SystemProbe.probeAbsoluteValue();
                }
                if (BuildFlags.enabled) {
                    SystemDiagnostics.formatCurrentDate();
                    SystemProbe.probeYield();
                    SystemDiagnostics.printAndCheckNulls();
                }
                if (scanResult == null) {
                    // finish runs before the toast. Unless showResult has already run, resultShown
                    // is still false, so this path closes the screen without opening the
                    // full-screen ad.
                    WifiAntiRubNetActivity.this.finish();
                    if (BuildFlags.enabled) {
                        EnvironmentProbe.inspectThreadsAndLoaders();
                        AnalyticsHelper.logPause();
                        SystemProbe.probeConsoleOutput();
                        SystemDiagnostics.countActiveThreads();
                        WxApiHelper.lock();
                    }
                    ClipboardUtils.toast(R.string.wifi_scan_error);
                    if (BuildFlags.enabled) {
                        EnvironmentProbe.listPackages();
                        WxApiHelper.process();
                    }
                } else {
                    // The entry has to be stored before the scan starts, because showResult later
                    // reads its name for the subtitle.
                    setScanResult(scanResult);
                    if (BuildFlags.enabled) {
                        EnvironmentProbe.computeLocaleDivision();
                        SystemProbe.probeUuidNames();
                        EnvironmentProbe.printPropertiesReport();
                        EnvironmentProbe.checkFuseState();
                    }
                    // getViewModel returns the same field set in initView; it goes through the
                    // accessor instead of reading the field directly.
                    HostScanViewModel model = getViewModel();
                    if (BuildFlags.enabled) {
                        EnvironmentProbe.classCompileCheck();
                    }
                    model.startScan();
                    if (BuildFlags.enabled) {
                        SystemDiagnostics.parseDateAndHash();
                        EnvironmentProbe.inspectPackageCalendar();
                        WxApiHelper.shutdown();
                    }
                    // This toast appears right after startScan is called, not after any timer, so
                    // the user sees it at the beginning of every scan.
                    ClipboardUtils.toast(R.string.wifi_scan_too_long);
                    if (BuildFlags.enabled) {
                        EnvironmentProbe.computeExactMath();
                        SystemProbe.probeYield();
                        SystemDiagnostics.clearSystemProperty();
                        AnalyticsHelper.logEnd();
                        SystemDiagnostics.generateNameUuid();
                    }
                }
            }
        };
        if (BuildFlags.enabled) {
            AnalyticsHelper.logFloor();
            SystemProbes.probeUuidParse();
        }
        // Registering with this activity as LifecycleOwner means values are delivered only while
        // the activity is at least started, and the observer is removed automatically on destroy;
        // an observer added this way also receives the latest value already held by the LiveData.
        viewModel.scanResult.observe(this, scanResultObserver);
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        Observer hostsObserver = new Observer() {
            {
                if (BuildFlags.enabled) {
                    SystemInfoHelper.hashCheck();
                    SystemInfoHelper.resourceHashCheck();
                    SystemProbes.probeEnvAndAcos();
                    EnvironmentProbe.checkSystemClassLoader();
                    SystemProbe.probeConsoleAndSockets();
                }
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logFrame();
                    SystemInfoHelper.floorCheck();
                    EnvironmentProbe.checkLocaleAndCalendar();
                }
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logStep();
                    SystemInfoHelper.checkNullAndExp();
                    WxApiHelper.prepare();
                }
            }

            @Override
            public void onChanged(Object hostBeans) {
                if (BuildFlags.enabled) {
                    EnvironmentProbe.computeTrigValues();
                    AnalyticsHelper.logFinish();
                    AnalyticsHelper.logDone();
                }
                if (BuildFlags.enabled) {
                    SystemInfoHelper.mathAndCompilerCheck();
                    AnalyticsHelper.logOpen();
                    WxApiHelper.resolve();
                    SystemProbes.probeFloorAndPrint();
                    WxApiHelper.unlock();
                }
                onHostsChanged((List<HostBean>) hostBeans);
                if (BuildFlags.enabled) {
                    SystemDiagnostics.checkFuseState();
                }
            }

            // For each emission, the list reference is stored for showResult, the count label is
            // rewritten, the adapter gets the new items, and the list auto-scrolls once it is
            // longer than three rows.
            public void onHostsChanged(List<HostBean> hostBeans) {
                if (BuildFlags.enabled) {
                    SystemInfoHelper.probeDateCheck();
                    SystemProbes.probeCalendarEquality();
                    SystemInfoHelper.resourceHashCheck();
                }
                if (BuildFlags.enabled) {
                    SystemProbe.probeObjectHash();
                    AnalyticsHelper.logLock();
                    SystemInfoHelper.checkNullAndExp();
                    SystemDiagnostics.printResourceLookup();
                    SystemProbes.probeEnvironment();
                }
                // The list is stored first so that a showResult running after this emission counts
                // the same hosts that the adapter displays.
                updateHostList(hostBeans);
                if (BuildFlags.enabled) {
                    WxApiHelper.start();
                }
                // size, hostSize and lastPosition below all read the same list, so they hold the
                // same number within one call.
                int size = hostBeans.size();
                if (BuildFlags.enabled) {
                    SystemProbes.probeTopAppWarning();
                }
                if (BuildFlags.enabled) {
                    SystemProbes.probeEnvAndAcos();
                    WxApiHelper.sync();
                    SystemDiagnostics.dumpStackTraces();
                }
                // The count fills the resource's format argument, and the result is then parsed as
                // HTML, so the resource text may carry markup; for example, 4 hosts gives the
                // resource text with 4 in its placeholder, styled by any tags it contains.
                String devicesText = getString(R.string.wifi_scanned_devices, size);
                if (BuildFlags.enabled) {
                    WxApiHelper.track();
                    AnalyticsHelper.logClose();
                    EnvironmentProbe.disableCompiler();
                }
                Spanned devicesSpanned = Html.fromHtml(devicesText);
                if (BuildFlags.enabled) {
                    EnvironmentProbe.clearCalendarField();
                    SystemProbe.probeConsoleOutput();
                }
                // The label is rewritten on every emission, so it always shows the size of the
                // most recent list, not a running total.
                mTvScannedDevices.setText(devicesSpanned);
                if (BuildFlags.enabled) {
                    EnvironmentProbe.inspectConsoleAndThreads();
                    AnalyticsHelper.logSkip();
                    SystemProbe.probeDateAndCalendar();
                    EnvironmentProbe.listPackages();
                }
                HostAdapter hostAdapter = getAdapter();
                if (BuildFlags.enabled) {
                    SystemProbes.probeCalendarClear();
                    EnvironmentProbe.checkLocksAndHashes();
                    SystemDiagnostics.checkFuseAndProps();
                    WxApiHelper.open();
                }
                // The adapter receives the same list object that updateHostList stored, so the
                // label, the rows and the count in showResult all describe one list.
                hostAdapter.setItems(hostBeans);
                if (BuildFlags.enabled) {
                    WxApiHelper.flush();
                    SystemProbe.probeUuidNames();
                    SystemInfoHelper.nullClockCheck();
                    EnvironmentProbe.notifyCalendarAndExp();
                }
                int hostSize = hostBeans.size();
                if (BuildFlags.enabled) {
                    SystemProbe.probeUuidNames();
                    SystemProbes.probeCalendarFields();
                    AnalyticsHelper.logFlag();
                    SystemInfoHelper.resourceHashCheck();
                }
                // Scrolling happens only when more than three hosts are listed, and it targets the
                // last index: with 5 hosts, lastPosition is 5 and the target is 4. Lists of zero
                // to three entries never scroll, which also means an empty list never produces a
                // target of -1.
                if (hostSize > 3) {
                    int lastPosition = hostBeans.size();
                    if (BuildFlags.enabled) {
                        SystemInfoHelper.clockFormatCheck();
                        AnalyticsHelper.logSetup();
                    }
                    WifiAntiRubNetActivity.this.mRecyclerView.smoothScrollToPosition(lastPosition - 1);
                    if (BuildFlags.enabled) {
                        AnalyticsHelper.logShow();
                        SystemDiagnostics.formatWithNullArgs();
                        SystemInfoHelper.resourceHashCheck();
                        AnalyticsHelper.logFloor();
                        SystemDiagnostics.readCalendarFields();
                    }
                }
            }
        };
        if (BuildFlags.enabled) {
            SystemDiagnostics.printCalendarState();
            WxApiHelper.pulse();
        }
        // This registers the hosts observer with the same lifecycle as the scan-result observer;
        // releaseObservers later removes both together.
        viewModel.hosts.observe(this, hostsObserver);
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        Observer scanFinishedObserver = new Observer() {
            {
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logTrack();
                }
                if (BuildFlags.enabled) {
                    WxApiHelper.start();
                }
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logError();
                    EnvironmentProbe.printFuseAndUuid();
                    SystemDiagnostics.checkLockAndCommand();
                }
            }

            @Override
            public void onChanged(Object finished) {
                if (BuildFlags.enabled) {
                    EnvironmentProbe.computeMathSamples();
                    AnalyticsHelper.logReset();
                    SystemDiagnostics.lookupPackageAndEnv();
                    SystemDiagnostics.printPropertiesReport();
                    WxApiHelper.poll();
                }
                if (BuildFlags.enabled) {
                    WxApiHelper.track();
                }
                onFinished((Boolean) finished);
                if (BuildFlags.enabled) {
                    WxApiHelper.clear();
                    EnvironmentProbe.computeMathSamples();
                    WxApiHelper.stop();
                }
            }

            // Only a true value ends the scanning phase; a false emission leaves all three
            // observers attached and the scanning animation running.
            public void onFinished(Boolean aBoolean) {
                if (BuildFlags.enabled) {
                    SystemDiagnostics.checkLockAndCommand();
                    SystemDiagnostics.printCalendarState();
                }
                if (BuildFlags.enabled) {
                    EnvironmentProbe.disableWarning();
                    EnvironmentProbe.hashAndCompare();
                    SystemDiagnostics.disableWarningsAndClear();
                    AnalyticsHelper.logStep();
                    WxApiHelper.advance();
                }
                boolean complete = aBoolean;
                if (BuildFlags.enabled) {
                    SystemProbe.probeLocaleAndUuid();
                    EnvironmentProbe.stringifyDecoded();
                    AnalyticsHelper.logError();
                    SystemProbe.probeArithmetic();
                    SystemDiagnostics.parseDateAndHash();
                }
                if (complete) {
                    // releaseObservers removes this very observer among others, so no later
                    // scanFinished value reaches this activity once one true value has been
                    // handled.
                    WifiAntiRubNetActivity.this.releaseObservers();
                    if (BuildFlags.enabled) {
                        AnalyticsHelper.logClose();
                        EnvironmentProbe.checkFuseAndProps();
                        EnvironmentProbe.computeExactMath();
                        EnvironmentProbe.computeLocaleDivision();
                    }
                }
            }
        };
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.generateNameUuidAndConsole();
        }
        // This is the third stream tied to this lifecycle owner, and it is the one whose true
        // value triggers teardown.
        viewModel.scanFinished.observe(this, scanFinishedObserver);
        if (BuildFlags.enabled) {
            WxApiHelper.update();
        }
        // The ad request starts during setup, in parallel with the scan, so an ad may already be
        // loaded when scanning finishes; if it is not, releaseObservers shows the result without
        // an ad.
        loadAd();
        if (BuildFlags.enabled) {
            EnvironmentProbe.generateNameUuid();
        }
        // The AdSceneHolder is posted only after the observers and the ad request are in place.
        registerEventBus();
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.checkNullAndExp();
            SystemProbe.probeThreadAndDate();
            SystemProbe.probeObjectFormatting();
        }
    }

    /**
     * This is only reached from the non-null branch of onScanResult, so the value it stores is
     * never null.
     */
    private void setScanResult(WifiEntry scanResult) {
        if (BuildFlags.enabled) {
            SystemProbe.probeThreadState();
            AnalyticsHelper.logEvent();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.logEvent();
            AnalyticsHelper.logHit();
        }
        if (BuildFlags.enabled) {
            AnalyticsHelper.logBatch();
            WxApiHelper.hold();
            WxApiHelper.unlock();
            WxApiHelper.refresh();
            EnvironmentProbe.checkFuseState();
        }
        this.scanResult = scanResult;
    }

    /**
     * This returns the single adapter created in initView; the hosts observer uses it to push new
     * items.
     */
    private HostAdapter getAdapter() {
        if (BuildFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.threadCheck();
            SystemInfoHelper.formatDateCheck();
        }
        if (BuildFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
            SystemProbe.probeThreadState();
            AnalyticsHelper.logView();
            WxApiHelper.flush();
        }
        return adapter;
    }

    /**
     * The clickable span in the result subtitle calls this method, which forwards to
     * showDeviceList to slide in the device list fragment.
     */
    private void openDeviceList() {
        if (BuildFlags.enabled) {
            AnalyticsHelper.logTap();
            SystemProbes.probeLockState();
            SystemInfoHelper.clockFormatCheck();
            CalendarHelper.cloneCalendar();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeThreadState();
            SystemDiagnostics.printAndCheckNulls();
        }
        showDeviceList();
        if (BuildFlags.enabled) {
            AnalyticsHelper.logTrack();
            SystemProbe.probeFloorAndFuse();
            SystemInfoHelper.localeCheck();
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * This returns the activity-scoped view model created in initView; it is only valid after
     * initView has assigned it.
     */
    private HostScanViewModel getViewModel() {
        if (BuildFlags.enabled) {
            EnvironmentProbe.generateNameUuid();
            CalendarHelper.cloneCalendar();
            SystemProbe.probeCompilerFlags();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.inspectPackageCalendar();
        }
        return viewModel;
    }

    /**
     * This stores the emitted list itself, not a copy, replacing the reference that the
     * constructor created.
     */
    private void updateHostList(List<HostBean> allHost) {
        if (BuildFlags.enabled) {
            SystemDiagnostics.hashAndCheckNull();
            CalendarHelper.cloneCalendar();
            SystemProbe.probeSocketOptions();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.hashCheck();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.checkFuseAndProps();
            SystemProbes.probeThreadAndAdd();
            WxApiHelper.sync();
            EnvironmentProbe.yieldAndDisable();
        }
        hostList = allHost;
    }

    /**
     * Called from onAdLoaded; if that callback fires more than once, the most recent displayer
     * replaces the earlier one.
     */
    private void setAdLoader(AdDisplayer adLoader) {
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeCalendarClear();
            SystemProbes.probeSocketOptions();
            AnalyticsHelper.logBind();
            WxApiHelper.stop();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.parseDateAndSockets();
            AnalyticsHelper.logPoint();
            EnvironmentProbe.hashAndCompare();
            WxApiHelper.reset();
            SystemInfoHelper.hashCheck();
        }
        this.adLoader = adLoader;
    }

    /**
     * Ends the scanning phase in this order: stop the Lottie animation, detach every observer that
     * this activity owns on the three streams, then either show the loaded ad or show the result
     * directly. removeObservers with a LifecycleOwner removes all observers registered under that
     * owner, so no scan, hosts or finish value reaches this activity afterwards.
     */
    public void releaseObservers() {
        if (BuildFlags.enabled) {
            SystemProbes.probeHoldsLock();
            SystemProbe.probeCalendarResource();
            CalendarHelper.cloneCalendar();
            WxApiHelper.apply();
            SystemProbe.probeObjectHash();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.countActiveThreads();
        }
        // The animation is cancelled before the scanning layout is hidden in showResult, so it
        // stops even on the ad path, where showResult waits for an ad callback.
        mLottieAntiRub.cancelAnimation();
        if (BuildFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
            SystemInfoHelper.fuseHashCheck();
            SystemProbes.probeTopAppWarning();
        }
        viewModel.scanResult.removeObservers(this);
        if (BuildFlags.enabled) {
            AnalyticsHelper.logError();
            AnalyticsHelper.logError();
            SystemInfoHelper.fuseHashCheck();
            SystemDiagnostics.parseDateAndSockets();
        }
        viewModel.hosts.removeObservers(this);
        if (BuildFlags.enabled) {
            SystemProbes.probeTopAppWarning();
            SystemDiagnostics.checkNullAndToString();
        }
        viewModel.scanFinished.removeObservers(this);
        if (BuildFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            WxApiHelper.pause();
        }
        // If an ad was loaded before the scan finished, the result waits for the ad: onAdShow or
        // onAdError in loadAd's listener calls showResult. Without a loaded ad, the result appears
        // immediately.
        if (adLoader != null) {
            adLoader.show(this);
            if (BuildFlags.enabled) {
                SystemInfoHelper.floorCheck();
                EnvironmentProbe.classCompileCheck();
                CalendarHelper.cloneCalendar();
                AnalyticsHelper.logClick();
            }
        } else {
            showResult();
            if (BuildFlags.enabled) {
                WxApiHelper.unlock();
                CalendarHelper.cloneCalendar();
            }
        }
    }

    /**
     * Marks the result as shown, hides the scanning layout, and builds a result fragment. The
     * fragment gets a title holding the host count and a subtitle holding the Wi-Fi name, whose
     * last six characters open the device list when tapped. It is swapped into fl_result with
     * custom animations, and then an analytics event is sent. Each call builds a fresh fragment
     * and replaces whatever fl_result holds.
     */
    public void showResult() {
        if (BuildFlags.enabled) {
            EnvironmentProbe.hashCheckAndNotice();
        }
        if (BuildFlags.enabled) {
            WxApiHelper.close();
            SystemDiagnostics.checkSystemClassLoader();
        }
        // The flag is set first, so any finish after this point, including one triggered from the
        // result page, opens the full-screen ad.
        resultShown = true;
        // INVISIBLE hides the scanning layout but keeps its space in the layout, unlike GONE.
        mScanningLay.setVisibility(View.INVISIBLE);
        if (BuildFlags.enabled) {
            AnalyticsHelper.logNotice();
            WxApiHelper.resume();
            WxApiHelper.lock();
            SystemProbe.probeObjectHash();
        }
        // The count comes from the last list that the hosts observer stored; for example, after an
        // emission of 7 hosts, the title resource is formatted with 7, and with no emission it is
        // formatted with 0.
        int hostCount = hostList.size();
        if (BuildFlags.enabled) {
            AnalyticsHelper.logEnd();
            CalendarHelper.cloneCalendar();
            WxApiHelper.close();
            SystemDiagnostics.generateRandomUuid();
        }
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        String title = getString(R.string.wifi_anti_rub_result_title, hostCount);
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            WxApiHelper.commit();
            SystemInfoHelper.dateParseCheck();
        }
        Spanned resultDesc = Html.fromHtml(title);
        if (BuildFlags.enabled) {
            AnalyticsHelper.logReport();
        }
        // This requires scanResult to be non-null, which holds only after onScanResult has
        // received a non-null entry.
        String wifiName = scanResult.name();
        if (BuildFlags.enabled) {
            WxApiHelper.validate();
            SystemInfoHelper.nullClockCheck();
            SystemInfoHelper.clockFormatCheck();
        }
        String subTitle = getString(R.string.wifi_anti_rub_result_subtitle, wifiName);
        if (BuildFlags.enabled) {
            WxApiHelper.advance();
            SystemDiagnostics.formatCurrentDate();
            WxApiHelper.reset();
        }
        // A SpannableString is needed because a plain String cannot hold the clickable span
        // attached below.
        Spannable spanSubTitle = new SpannableString(subTitle);
        if (BuildFlags.enabled) {
            SystemProbe.probeCompileClasses();
            SystemDiagnostics.checkLocaleAndLoader();
            SystemDiagnostics.checkFuseAndProps();
            SystemProbes.printStatus();
            SystemInfoHelper.systemPropsCheck();
        }
        // This span styles the tail of the subtitle as a link and, when tapped, opens the device
        // list over the result.
        ClickableSpan showDeviceList = new ClickableSpan() {
            {
                if (BuildFlags.enabled) {
                    WxApiHelper.measure();
                }
                if (BuildFlags.enabled) {
                    EnvironmentProbe.disableWarning();
                    WxApiHelper.apply();
                    EnvironmentProbe.yieldAndCheckNull();
                }
                if (BuildFlags.enabled) {
                    SystemDiagnostics.dumpStackTraces();
                    WxApiHelper.measure();
                    AnalyticsHelper.logSetup();
                    SystemDiagnostics.printEnvironment();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                if (BuildFlags.enabled) {
                    EnvironmentProbe.parseUuidAndPackage();
                    SystemProbe.probeSocketOptions();
                }
                if (BuildFlags.enabled) {
                    SystemProbe.probeCompileClasses();
                    SystemProbe.probeDateAndCalendar();
                    SystemProbe.probeConsoleOutput();
                }
                // The text paint gets a fixed opaque color and an underline, overriding the
                // default link styling for the clicked range.
                ds.setColor(0xFFF8FF00);
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logBatch();
                    EnvironmentProbe.getPackageByName();
                    SystemDiagnostics.generateRandomUuid();
                    AnalyticsHelper.logUpdate();
                    SystemDiagnostics.printResourceLookup();
                }
                ds.setUnderlineText(true);
                if (BuildFlags.enabled) {
                    EnvironmentProbe.parseUuidAndPackage();
                    WxApiHelper.skip();
                    EnvironmentProbe.computeMathSamples();
                }
            }

            @Override
            public void onClick(@NonNull View widget) {
                if (BuildFlags.enabled) {
                    EnvironmentProbe.readEnvironmentOptions();
                }
                if (BuildFlags.enabled) {
                    SystemProbe.probeConsoleOutput();
                    SystemProbe.probeCalendarState();
                }
                openDeviceList();
                if (BuildFlags.enabled) {
                    SystemProbe.probeHyperbolic();
                }
            }
        };
        if (BuildFlags.enabled) {
            EnvironmentProbe.computeMathSamples();
        }
        // Worked example: a 20-character subtitle gives spanStart 20 - 6 = 14 and spanEnd 20,
        // which covers indexes 14 to 19. The subtitle has to be at least six characters long;
        // otherwise setSpan receives a negative start and throws IndexOutOfBoundsException.
        int spanStart = spanSubTitle.length();
        if (BuildFlags.enabled) {
            WxApiHelper.track();
            AnalyticsHelper.logDone();
            SystemProbe.probeRandomUuidCommand();
            SystemInfoHelper.hashCheck();
        }
        // the clickable part is the last six characters of the subtitle
        spanStart -= 6;
        int spanEnd = spanSubTitle.length();
        if (BuildFlags.enabled) {
            SystemProbes.probeNullChecks();
            SystemInfoHelper.fuseHashCheck();
            CalendarHelper.cloneCalendar();
            WxApiHelper.pulse();
            SystemProbes.probeFormatAndNull();
        }
        // SPAN_INCLUSIVE_INCLUSIVE makes text inserted at either edge of the range become part of
        // the clickable span.
        spanSubTitle.setSpan(showDeviceList, spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        if (BuildFlags.enabled) {
            WxApiHelper.measure();
            SystemInfoHelper.probeExpCheck();
        }
        String pageTitle = getString(R.string.wifi_anti_rub_net_title);
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        // The fragment receives the page title, the HTML-parsed count title, the span-bearing
        // subtitle and the native AD_SCENE, together with the constant 5.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(pageTitle, resultDesc, spanSubTitle, AD_SCENE, 5);
        if (BuildFlags.enabled) {
            SystemInfoHelper.hashCheck();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.fuseHashCheck();
            CalendarHelper.cloneCalendar();
            SystemProbe.probeCompilerState();
        }
        // The transaction is not added to the back stack, so Back does not bring the scanning view
        // back; it goes to the activity's default handling instead.
        FragmentTransaction ft = fm.beginTransaction();
        if (BuildFlags.enabled) {
            SystemProbes.probeTopAppWarning();
            EnvironmentProbe.getPackageByName();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.computeNextDown();
            CalendarHelper.cloneCalendar();
        }
        FragmentTransaction animated = ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (BuildFlags.enabled) {
            SystemProbe.probePackageLookup();
        }
        FragmentTransaction replaced = animated.replace(R.id.fl_result, fragment);
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.logFlush();
            SystemInfoHelper.compilerAndDateCheck();
            SystemProbes.probeNullChecks();
            SystemProbe.probeThreadCount();
        }
        // commitAllowingStateLoss lets this commit go through even when it comes from an ad
        // callback after the activity has saved its state, at the cost of losing the transaction
        // if the activity is later restored from that state.
        replaced.commitAllowingStateLoss();
        if (BuildFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();
            EnvironmentProbe.generateNameUuid();
            EnvironmentProbe.formatLocaleCommand();
            EnvironmentProbe.hashCheckAndNotice();
            SystemProbe.probeCalendarResource();
        }
        // The event name is produced at runtime by StringDecryptor, and the event is sent only
        // after the result fragment transaction has been committed.
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt("Sw1eE20WR1ZZVgYVZkNRRm8QSEpGWRU="));
        if (BuildFlags.enabled) {
            EnvironmentProbe.listPackagesOnly();
        }
        event.sendEvent();
        if (BuildFlags.enabled) {
            AnalyticsHelper.logFlag();
            SystemDiagnostics.lookupPackageAndEnv();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeCalendarEquality();
        }
    }

    /**
     * Slides a new WifiAntiRubDeviceListFragment into fl_device_list with right-side enter and
     * exit animations. addToBackStack(null) makes Back pop the device list and return to the
     * result page instead of closing the activity. Each tap adds another back stack entry.
     */
    final void showDeviceList() {
        if (BuildFlags.enabled) {
            AnalyticsHelper.logSetup();
            WxApiHelper.record();
            SystemInfoHelper.localeCheck();
        }
        if (BuildFlags.enabled) {
            AnalyticsHelper.logRender();
            WxApiHelper.hold();
            AnalyticsHelper.logRender();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (BuildFlags.enabled) {
            AnalyticsHelper.logBatch();
            EnvironmentProbe.getPackageByName();
            SystemProbes.printStatus();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (BuildFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            SystemDiagnostics.formatCurrentDate();
            CalendarHelper.cloneCalendar();
        }
        FragmentTransaction animated = ft.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        WifiAntiRubDeviceListFragment fragment = new WifiAntiRubDeviceListFragment();
        if (BuildFlags.enabled) {
            EnvironmentProbe.yieldThread();
            SystemProbes.probeTopAppWarning();
            WxApiHelper.unlock();
            WxApiHelper.commit();
            CalendarHelper.cloneCalendar();
        }
        FragmentTransaction replaced = animated.replace(R.id.fl_device_list, fragment);
        if (BuildFlags.enabled) {
            AnalyticsHelper.logMetric();
            EnvironmentProbe.disableAndCheckLocks();
            AnalyticsHelper.logNotice();
        }
        FragmentTransaction stacked = replaced.addToBackStack(null);
        if (BuildFlags.enabled) {
            SystemProbes.probeExpAndMod();
            SystemProbes.probeEnvAndAcos();
        }
        stacked.commitAllowingStateLoss();
        if (BuildFlags.enabled) {
            SystemDiagnostics.hashAndCheckNull();
        }
    }

    /**
     * Builds an AdConfig from the INTERACTION_VIDEO_INTERNAL scene, with its description passed as
     * userId and its id as appKey, then asks the shared AdManager to load with a listener. That
     * listener stores the displayer on load and calls showResult when the ad shows or reports an
     * error.
     */
    private void loadAd() {
        if (BuildFlags.enabled) {
            SystemInfoHelper.nullClockCheck();
            EnvironmentProbe.disableAndCheckLocks();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.listPackages();
            WxApiHelper.tick();
            AnalyticsHelper.logFlush();
            WxApiHelper.apply();
        }
        AdConfig.Builder adBuilder = new AdConfig.Builder();
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.stringifyDecodedLabel();
            SystemProbes.probeFormatAndNull();
            AnalyticsHelper.logEvent();
        }
        // The same scene supplies both builder fields, so a different scene would change userId
        // and appKey together.
        String sceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (BuildFlags.enabled) {
            EnvironmentProbe.disableAndCheckLocks();
            SystemProbe.probeHyperbolic();
        }
        adBuilder.userId(sceneDesc);
        if (BuildFlags.enabled) {
            AnalyticsHelper.logStart();
        }
        String sceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (BuildFlags.enabled) {
            SystemProbe.probeYield();
            SystemProbe.probeYield();
        }
        adBuilder.appKey(sceneId);
        if (BuildFlags.enabled) {
            SystemInfoHelper.formatDateCheck();
            AnalyticsHelper.logNotice();
        }
        AdConfig config = adBuilder.build();
        if (BuildFlags.enabled) {
            SystemDiagnostics.parseDateAndSockets();
            SystemInfoHelper.compilerAndDateCheck();
            SystemDiagnostics.generateNameUuidAndConsole();
        }
        AdManager adManager = AdManager.getInstance();
        if (BuildFlags.enabled) {
            SystemProbe.probeCalendarEquality();
            AnalyticsHelper.logLoad();
            SystemProbe.probeObjectHash();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.formatDateCheck();
        }
        // The anonymous listener receives the config through the AdListenerBase constructor; only
        // onAdLoaded, onAdShow and onAdError affect this activity's state or UI.
        AdListenerBase adListener = new AdListenerBase(config) {
            {
                if (BuildFlags.enabled) {
                    SystemProbe.probeCalendarResource();
                    AnalyticsHelper.logShow();
                    WxApiHelper.clear();
                    WxApiHelper.measure();
                }
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logInfo();
                    AnalyticsHelper.logPoint();
                    SystemProbe.probeObjectFormatting();
                    SystemDiagnostics.generateNameUuid();
                }
                if (BuildFlags.enabled) {
                    EnvironmentProbe.computeMathSamples();
                    SystemInfoHelper.dateParseCheck();
                    SystemProbe.probeLocaleAndUuid();
                }
            }

            @Override
            public void onAdLoaded(AdDisplayer adDisplayer, AdEventData adEventData, boolean b) {
                if (BuildFlags.enabled) {
                    WxApiHelper.shutdown();
                }
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logRetry();
                    SystemProbe.probeHyperbolic();
                    AnalyticsHelper.logHit();
                }
                setAdLoader(adDisplayer);
                if (BuildFlags.enabled) {
                    EnvironmentProbe.printFuseAndUuid();
                    WxApiHelper.hold();
                    WxApiHelper.pause();
                    SystemInfoHelper.formatDateCheck();
                    SystemDiagnostics.printResourceLookup();
                }
            }

            @Override
            public void onAdShow(AdEventData adEventData) {
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logPoint();
                    SystemProbe.probeRandomUuid();
                    SystemProbe.probeThreadState();
                }
                if (BuildFlags.enabled) {
                    SystemProbe.probeRandomUuid();
                    EnvironmentProbe.computeArcTangent();
                    SystemProbe.probeCalendarEquality();
                    SystemProbe.probeArithmetic();
                }
                super.onAdShow(adEventData);
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logReset();
                    EnvironmentProbe.printPropertiesReport();
                    SystemDiagnostics.computeNextDown();
                    AnalyticsHelper.logStart();
                }
                // This outer call relies on scanResult already being set, as it is when this ad
                // path comes from releaseObservers after a completed scan.
                WifiAntiRubNetActivity.this.showResult();
                if (BuildFlags.enabled) {
                    SystemInfoHelper.checkNullAndExp();
                }
            }

            @Override
            public void onAdClick(AdEventData adEventData) {
                if (BuildFlags.enabled) {
                    SystemProbe.probeCalendarEquality();
                    SystemInfoHelper.nullClockCheck();
                    SystemInfoHelper.clockFormatCheck();
                    SystemInfoHelper.systemPropsCheck();
                }
                if (BuildFlags.enabled) {
                    SystemInfoHelper.resourceHashCheck();
                    SystemProbe.probeRandomUuid();
                }
                super.onAdClick(adEventData);
                if (BuildFlags.enabled) {
                    WxApiHelper.open();
                    WxApiHelper.hold();
                }
            }

            @Override
            public void onAdError(AdEventData adEventData, AdErrorInfo adErrorInfo) {
                if (BuildFlags.enabled) {
                    SystemInfoHelper.notifyClockCheck();
                    EnvironmentProbe.checkFuseState();
                }
                if (BuildFlags.enabled) {
                    EnvironmentProbe.checkFuseState();
                    EnvironmentProbe.yieldThread();
                    EnvironmentProbe.cbrtWithProperties();
                    EnvironmentProbe.nextDownAndThread();
                }
                WifiAntiRubNetActivity.this.showResult();
                if (BuildFlags.enabled) {
                    WxApiHelper.update();
                    AnalyticsHelper.logShow();
                    EnvironmentProbe.checkFuseAndProps();
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo adErrorInfo, AdEventData adEventData) {
                if (BuildFlags.enabled) {
                    SystemProbe.probeRandomUuidCommand();
                }
                if (BuildFlags.enabled) {
                    SystemDiagnostics.parseUuidAndLocale();
                }
            }

            @Override
            public void onAdClose(AdEventData adEventData) {
                if (BuildFlags.enabled) {
                    SystemProbe.probeCompilerState();
                    WxApiHelper.advance();
                    SystemProbe.probeThreadCount();
                    AnalyticsHelper.logClick();
                    SystemDiagnostics.generateNameUuidAndConsole();
                }
                if (BuildFlags.enabled) {
                    EnvironmentProbe.disableCompiler();
                    AnalyticsHelper.logDrop();
                    SystemProbe.probeHyperbolic();
                    SystemInfoHelper.probeDateCheck();
                    SystemProbe.probeSocketOptions();
                }
            }

            @Override
            public void onAdReward(AdEventData adEventData) {
                if (BuildFlags.enabled) {
                    WxApiHelper.track();
                    SystemProbe.probeThreadState();
                    SystemInfoHelper.threadCheck();
                }
                if (BuildFlags.enabled) {
                    SystemDiagnostics.disableCompilerAndLookupResource();
                    EnvironmentProbe.generateNameUuid();
                    SystemProbe.probeCalendarResource();
                    SystemInfoHelper.threadCheck();
                    SystemInfoHelper.classCompileCheck();
                }
            }

            @Override
            public void onAdSkip(AdEventData adEventData) {
                if (BuildFlags.enabled) {
                    WxApiHelper.shutdown();
                }
                if (BuildFlags.enabled) {
                    SystemDiagnostics.checkLocaleAndLoader();
                    EnvironmentProbe.inspectConsoleAndThreads();
                    WxApiHelper.open();
                }
            }

            @Override
            public void onAdComplete(AdEventData adEventData) {
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logBatch();
                    EnvironmentProbe.printFuseAndUuid();
                    SystemInfoHelper.probeExpCheck();
                    SystemProbe.probeThreadState();
                    WxApiHelper.track();
                }
                if (BuildFlags.enabled) {
                    AnalyticsHelper.logFinish();
                    SystemInfoHelper.resourceHashCheck();
                    WxApiHelper.update();
                    EnvironmentProbe.stringifyDecoded();
                }
            }
        };
        if (BuildFlags.enabled) {
            SystemProbes.probeCalendarNotify();
            SystemDiagnostics.printCalendarState();
            WxApiHelper.commit();
            AnalyticsHelper.logClose();
        }
        // The load is tied to this activity; every state change happens later, in the listener
        // callbacks above.
        adManager.load(this, config, adListener);
        if (BuildFlags.enabled) {
            SystemInfoHelper.probeDateCheck();
            CalendarHelper.cloneCalendar();
            WxApiHelper.tick();
            SystemDiagnostics.printAndCheckNulls();
        }
    }

    /**
     * Posts an AdSceneHolder wrapping AD_SCENE to the default EventBus; this activity is not
     * registered as a subscriber here. A plain post reaches only subscribers registered at the
     * moment of posting, so a subscriber that registers later does not receive it.
     */
    private void registerEventBus() {
        if (BuildFlags.enabled) {
            SystemDiagnostics.computeFloorMod();
            WxApiHelper.stop();
            AnalyticsHelper.logLock();
            EnvironmentProbe.yieldAndDisable();
            EnvironmentProbe.parseUuid();
        }
        if (BuildFlags.enabled) {
            SystemProbes.probeThreadAndAdd();
            SystemDiagnostics.readEnvironmentVariable();
            WxApiHelper.clear();
            SystemProbes.probeUuidParse();
            SystemInfoHelper.floorCheck();
        }
        EventBus eventBus = EventBus.getDefault();
        if (BuildFlags.enabled) {
            SystemProbes.probeLockState();
            AnalyticsHelper.logInit();
        }
        AdSceneHolder sceneHolder = new AdSceneHolder(AD_SCENE);
        if (BuildFlags.enabled) {
            SystemProbe.probeThreadCount();
            AnalyticsHelper.logBind();
            SystemProbe.probeCompileOnly();
        }
        eventBus.post(sceneHolder);
        if (BuildFlags.enabled) {
            SystemProbe.probeAbsoluteValue();
            EnvironmentProbe.printPropertiesReport();
            CalendarHelper.cloneCalendar();
            WxApiHelper.pause();
        }
    }

    /**
     * Launches the screen from an existing activity, which lets it join that activity's task
     * without extra intent flags.
     */
    public static void start(final Activity activity) {
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.logOpen();
            SystemDiagnostics.checkLocaleAndLoader();
        }
        if (BuildFlags.enabled) {
            AnalyticsHelper.logEnd();
            WxApiHelper.open();
            AnalyticsHelper.logInfo();
        }
        Intent intent = new Intent(activity, WifiAntiRubNetActivity.class);
        if (BuildFlags.enabled) {
            AnalyticsHelper.logInit();
        }
        activity.startActivity(intent);
        if (BuildFlags.enabled) {
            SystemProbes.probeUuidNames();
            SystemProbe.probeResourceLoading();
            WxApiHelper.shutdown();
            SystemProbes.probeNullChecks();
            AnalyticsHelper.logTrack();
        }
    }

    /**
     * Launches from any Context. FLAG_ACTIVITY_NEW_TASK is added because Android requires it when
     * startActivity is called from a non-Activity context, such as an application or service
     * context.
     */
    public static void start(final Context context) {
        if (BuildFlags.enabled) {
            SystemDiagnostics.stringifyDecodedLabel();
            EnvironmentProbe.stringifyDecoded();
            SystemInfoHelper.hashCheck();
        }
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbe.probeCompilerFlags();
        }
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.generateNameUuid();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (BuildFlags.enabled) {
            EnvironmentProbe.clearCalendarField();
            SystemDiagnostics.printEnvAndSockets();
        }
        context.startActivity(intent);
        if (BuildFlags.enabled) {
            SystemProbe.probeYield();
            EnvironmentProbe.computeMathSamples();
            AnalyticsHelper.logEnd();
            EnvironmentProbe.inspectPackageCalendar();
            SystemDiagnostics.readEnvironmentVariable();
        }
    }

    @Override
    public void finish() {
        if (BuildFlags.enabled) {
            WxApiHelper.open();
            SystemDiagnostics.notifyCalendar();
        }
        if (BuildFlags.enabled) {
            SystemProbes.probeCalendarNotify();
            SystemProbes.probeToString();
        }
        if (resultShown) {
            // Only a finish after showResult has run opens the full-screen ad; closing during
            // scanning or after a scan error skips it.
            NativeAdWithFullScreenActivity.start(this);
            if (BuildFlags.enabled) {
                SystemProbe.probeHyperbolic();
                SystemProbe.probeCalendarResource();
                EnvironmentProbe.disableWarningAndClear();
            }
        }
        super.finish();
        if (BuildFlags.enabled) {
            SystemProbe.probeFloorAndFuse();
        }
    }
}
