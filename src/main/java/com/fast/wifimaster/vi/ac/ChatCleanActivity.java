/*
 * Runs a screen that scans for chat-related files of one chat type, shows the scanned size, and
 * lets the user drill into file lists and a detail page. start() puts the type into the launching
 * Intent. onInit reads it back, passes it to a CleanViewModel3 scoped to this activity, and
 * subscribes to the view model's LiveData fields. It then builds the header and list, starts the
 * asynchronous scan, and may send one analytics event. Scan results come back only through those
 * observers, which update the size text, refresh the adapter, and swap fragments in the
 * R.id.fragment_clean and R.id.fragment_detail containers. Each call guarded by BuildFlags.enabled
 * runs only when that flag is true, and the screen's own logic never uses what those calls return.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.CleanFileListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import shared.BuildFlags;
import shared.analytics.trace.core.util.AnalyticsHelper;
import app.analytics.EventBuilder;

/**
 * 聊天垃圾预览界面
 */
public class ChatCleanActivity extends BaseActivity{
    /**
     * Intent extra key that start() writes and onInit reads. Both sides use this one constant, so
     * the chat type passes unchanged from caller to screen.
     */
    private static final String EXTRA_TYPE = StringDecryptor.decrypt("eyl0JXw5YWB9dg==");


    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;//头部布局

    /**
     * Receives the formatted scan size from showScanSize. It shows a zero size from initCleanViews
     * until the first scannedSizeData update arrives.
     */
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;//扫描可清理大小

    /**
     * Gets its LinearLayoutManager and adapter in initCleanViews. Observers of the view model
     * later only ask the adapter to refresh or redraw.
     */
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;//可清理条目列表


    /**
     * Created in initCleanViews. The scanDoneData, totalSizeData and cleanFinishedData observers
     * call it directly, so it must exist before any of them can deliver, which is why
     * initCleanViews runs before loadData starts the scan.
     */
    private ChatCleanAdapter adapter;
    /**
     * Obtained from ViewModelProviders.of(this), so the instance is tied to this activity and kept
     * across configuration changes. It owns the scan and clean state that every observer reads.
     */
    private CleanViewModel3 viewModel;//清理逻辑viewModel

    /**
     * Chat type read from the Intent in onInit, 0 when the extra is missing. openTypePage uses it
     * to choose an event, and the countData observer passes it to ChatCleanDetailFragment.
     */
    private int type;

    /**
     * Does no work of its own; every statement here depends on BuildFlags.enabled.
     */
    public ChatCleanActivity() {
        if (BuildFlags.enabled) AnalyticsHelper.readLocale();
        if (BuildFlags.enabled) SystemDiagnostics.printEnvAndSockets();
        if (BuildFlags.enabled) AnalyticsHelper.printStatus();
        if (BuildFlags.enabled) SystemProbe.probeCalendarResource();
        if (BuildFlags.enabled) SystemProbe.probeResourceLoading();
        if (BuildFlags.enabled) EnvironmentProbe.listPackagesOnly();
        if (BuildFlags.enabled) WxApiHelper.prepareIntent();
        if (BuildFlags.enabled) SystemProbe.probeCalendarEquality();
        if (BuildFlags.enabled) SystemDiagnostics.dumpStackTraces();
    }

    /**
     * Returns the layout resource for this screen. Every ID used by the bound fields and fragment
     * containers, such as R.id.fragment_clean and R.id.fragment_detail, must exist in
     * R.layout.activity_chat_clean.
     */
    @Override
    protected int getLayoutId() {
        if (BuildFlags.enabled) AnalyticsHelper.clearCache();
        if (BuildFlags.enabled) WxApiHelper.checkInstalled();
        if (BuildFlags.enabled) WxApiHelper.getUserInfo();
        if (BuildFlags.enabled) SystemProbe.probeCompileOnly();
        if (BuildFlags.enabled) SystemDiagnostics.generateRandomUuid();
        if (BuildFlags.enabled) SystemDiagnostics.generateNameUuid();
        return R.layout.activity_chat_clean;
    }


    /**
     * Sets up the screen in a fixed order. It reads the type, configures the header, creates the
     * view model and gives it the type, registers every observer, builds the list, starts the
     * scan, and finally sends the type event. Observers are registered before loadData so that no
     * scan update goes unobserved.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (BuildFlags.enabled) SystemDiagnostics.generateRandomUuid();
        if (BuildFlags.enabled) AnalyticsHelper.syncData();
        if (BuildFlags.enabled) EnvironmentProbe.listPackagesOnly();
        if (BuildFlags.enabled) WxApiHelper.checkSession();
        if (BuildFlags.enabled) SystemDiagnostics.traceState();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuidCommand();
        if (BuildFlags.enabled) SystemProbe.probeFloorAndFuse();
        // The base class runs first, and only then are the bound views used below.
        super.onInit(savedInstanceState);
        if (BuildFlags.enabled) SystemProbe.probeUuidNames();

        Intent intent = getIntent();
        if (BuildFlags.enabled) EnvironmentProbe.getPackageByName();
        // With no extra the type is 0. For 0 the view model still receives it, but openTypePage
        // sends no event. For example, start(ctx, 2) gives 2 here and leads to the first event
        // branch.
        int type = intent.getIntExtra(EXTRA_TYPE, 0);
        if (BuildFlags.enabled) SystemProbe.probeAbsoluteValue();
        // The local is copied into the field so that later methods and lambdas can reach it. The
        // countData lambda reads the field, not this local.
        this.type = type;

        // Applies shared header setup before this screen replaces the icon listener and, in
        // initCleanViews, the title.
        ViewUtils.setupHeader(this, mHeaderView);
        if (BuildFlags.enabled) AnalyticsHelper.readConfig();
        if (BuildFlags.enabled) SystemDiagnostics.clearSystemProperty();
        if (BuildFlags.enabled) AnalyticsHelper.initTrace();
        if (BuildFlags.enabled) EnvironmentProbe.checkNonNullCommand();

        // The instance-initializer block runs once, when this listener object is created, before
        // it is handed to the header.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (BuildFlags.enabled) CalendarHelper.checkCalendar();
                if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
                if (BuildFlags.enabled) CalendarHelper.checkCalendar();
                if (BuildFlags.enabled) AnalyticsHelper.disableTrace();
                if (BuildFlags.enabled) CalendarHelper.checkCalendar();
                if (BuildFlags.enabled) SystemDiagnostics.checkEnv();
                if (BuildFlags.enabled) SystemProbe.probeObjectHash();
                if (BuildFlags.enabled) SystemInfoHelper.threadCheck();
                if (BuildFlags.enabled) EnvironmentProbe.checkEnvironment();
            }

            @Override
            public void onLeftIconClick(View view) {
                if (BuildFlags.enabled) SystemDiagnostics.checkFuseAndProps();
                if (BuildFlags.enabled) WxApiHelper.prepareIntent();
                if (BuildFlags.enabled) WxApiHelper.queryWx();
                if (BuildFlags.enabled) ExitProbes.probeUuidEnv();
                if (BuildFlags.enabled) ExitProbes.probeLocale();
                if (BuildFlags.enabled) AnalyticsHelper.checkVersion();
                if (BuildFlags.enabled) ExitProbes.probePrint();
                if (BuildFlags.enabled) SystemInfoHelper.nullClockCheck();
                finish();
                if (BuildFlags.enabled) EnvironmentProbe.loadResourceStream();
                if (BuildFlags.enabled) SystemProbes.probeToString();
                if (BuildFlags.enabled) ExitProbes.probeCompiler();
            }
        };
        if (BuildFlags.enabled) SystemDiagnostics.checkLocale();
        if (BuildFlags.enabled) EnvironmentProbe.yieldThread();
        if (BuildFlags.enabled) WxApiHelper.shareText();
        if (BuildFlags.enabled) SystemProbe.probeThreadCount();
        mHeaderView.setOnIconClickListener(iconClickListener);

        if (BuildFlags.enabled) SystemDiagnostics.checkFuseAndProps();
        if (BuildFlags.enabled) SystemProbe.probeResourceLoading();
        if (BuildFlags.enabled) EnvironmentProbe.yieldAndDisable();

        // Scoped to this activity, so the provider returns the same CleanViewModel3 instance if
        // the activity is recreated while its ViewModelStore is kept.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (BuildFlags.enabled) WxApiHelper.initSdk();
        if (BuildFlags.enabled) SystemDiagnostics.checkThreads();
        if (BuildFlags.enabled) SystemDiagnostics.checkLockAndCommand();
        ViewModel model = provider.get(CleanViewModel3.class);
        if (BuildFlags.enabled) SystemProbe.probeResourceLoading();
        if (BuildFlags.enabled) SystemDiagnostics.checkNullAndToString();
        if (BuildFlags.enabled) EnvironmentProbe.printFuseAndUuid();
        if (BuildFlags.enabled) EnvironmentProbe.listPackagesOnly();
        viewModel = (CleanViewModel3) model;
        // The chat type must be set before loadData calls startScanAsync, because the scan and
        // getCleanTitle in initCleanViews run later on this same view model.
        viewModel.setChatType(type);
        if (BuildFlags.enabled) WxApiHelper.openSession();
        if (BuildFlags.enabled) WxApiHelper.openProfile();
        if (BuildFlags.enabled) AnalyticsHelper.loadCache();
        if (BuildFlags.enabled) AnalyticsHelper.checkPermission();
        if (BuildFlags.enabled) SystemDiagnostics.checkLocaleAndLoader();

        // Receives each scanned-size value and forwards it through onSizeChanged to showScanSize.
        // The value must not be null, because showScanSize takes a primitive long and unboxing
        // null would throw.
        Observer<Long> scanSizeObserver = new Observer<Long>() {
            {
                if (BuildFlags.enabled) EnvironmentProbe.cbrtAndDisableWarning();
                if (BuildFlags.enabled) SystemProbe.probeCalendarUuid();
                if (BuildFlags.enabled) SystemProbes.probeCalendar();
                if (BuildFlags.enabled) SystemProbe.probeYieldOnly();
                if (BuildFlags.enabled) SystemInfoHelper.memoryCheck();
            }

            @Override
            public void onChanged(Long aLong) {
                if (BuildFlags.enabled) SystemInfoHelper.resourceHashCheck();
                if (BuildFlags.enabled) SystemProbes.probeCalendarUuid();
                if (BuildFlags.enabled) WxApiHelper.sendShare();
                if (BuildFlags.enabled) WxApiHelper.logResult();
                if (BuildFlags.enabled) EnvironmentProbe.countActiveThreads();
                if (BuildFlags.enabled) SystemDiagnostics.checkNullAndToString();
                if (BuildFlags.enabled) SystemDiagnostics.checkLockAndCommand();
                onSizeChanged(aLong);
                if (BuildFlags.enabled) SystemProbes.probeLocale();
                if (BuildFlags.enabled) WxApiHelper.queryWx();
                if (BuildFlags.enabled) SystemInfoHelper.threadCheck();
            }

            // Public helper on the anonymous observer, reachable only from inside it. It ends by
            // calling the activity's own showScanSize with the unboxed value.
            public void onSizeChanged(Long aLong) {
                if (BuildFlags.enabled) SystemProbes.probeCalendarClear();
                if (BuildFlags.enabled) AnalyticsHelper.notifyListeners();
                if (BuildFlags.enabled) SystemInfoHelper.resourceHashCheck();
                if (BuildFlags.enabled) SystemProbe.probeCompilerState();
                if (BuildFlags.enabled) AnalyticsHelper.initTrace();
                if (BuildFlags.enabled) SystemDiagnostics.printMemory();
                if (BuildFlags.enabled) SystemProbes.probeNumbers();
                if (BuildFlags.enabled) SystemInfoHelper.threadCheck();
                if (BuildFlags.enabled) AnalyticsHelper.detachListener();
                ChatCleanActivity.this.showScanSize(aLong);

                if (BuildFlags.enabled) SystemProbe.probeYield();
            }
        };
        if (BuildFlags.enabled) EnvironmentProbe.printFuseAndUuid();
        if (BuildFlags.enabled) SystemDiagnostics.printAndCheckNulls();
        if (BuildFlags.enabled) EnvironmentProbe.computeLocaleDivision();
        if (BuildFlags.enabled) WxApiHelper.requestPayment();
        // Registered with this activity as lifecycle owner, so updates arrive only while the
        // activity is active and the observer is dropped when it is destroyed.
        viewModel.scannedSizeData.observe(this, scanSizeObserver);

        if (BuildFlags.enabled) AnalyticsHelper.measureTime();
        // When the scan reports that it is done, the adapter rebuilds its contents with refresh().
        // The payload o is ignored.
        viewModel.scanDoneData.observe(this, o -> {
            if (BuildFlags.enabled) SystemProbe.probeHyperbolic();
            if (BuildFlags.enabled) EnvironmentProbe.computeMathSamples();
            if (BuildFlags.enabled) SystemProbe.probeCalendarEquality();
            if (BuildFlags.enabled) AnalyticsHelper.finishLoad();

            this.adapter.refresh();
            if (BuildFlags.enabled) EnvironmentProbe.loadResourceStream();
        });

        if (BuildFlags.enabled) WxApiHelper.checkSupport();
        if (BuildFlags.enabled) WxApiHelper.checkInstalled();
        if (BuildFlags.enabled) SystemProbe.probeCalendarNotify();
        // A new total size only triggers a redraw of the list. The Long itself is not read here,
        // and the rows presumably take their sizes from elsewhere.
        viewModel.totalSizeData.observe(this, aLong -> {
            if (BuildFlags.enabled) SystemDiagnostics.notifyCalendar();
            if (BuildFlags.enabled) EnvironmentProbe.disableCompiler();
            if (BuildFlags.enabled) SystemDiagnostics.checkLocaleAndLoader();
            if (BuildFlags.enabled) SystemDiagnostics.clearSystemProperty();
            if (BuildFlags.enabled) EnvironmentProbe.parseUuid();
            if (BuildFlags.enabled) SystemProbe.probeDateAndCalendar();
            if (BuildFlags.enabled) SystemDiagnostics.checkSystemClassLoader();
            if (BuildFlags.enabled) AnalyticsHelper.printStatus();

            adapter.notifyDataSetChanged();

            if (BuildFlags.enabled) WxApiHelper.releaseSdk();
            if (BuildFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
            if (BuildFlags.enabled) WxApiHelper.getUserInfo();
            if (BuildFlags.enabled) WxApiHelper.getUserInfo();
            if (BuildFlags.enabled) AnalyticsHelper.clearState();
        });
        if (BuildFlags.enabled) EnvironmentProbe.formatCurrentDate();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
        if (BuildFlags.enabled) SystemDiagnostics.printProperties();
        if (BuildFlags.enabled) EnvironmentProbe.listPackages();
        // After cleaning finishes the list is redrawn, and the payload is ignored, the same as for
        // totalSizeData.
        viewModel.cleanFinishedData.observe(this, o -> {
            if (BuildFlags.enabled) SystemDiagnostics.checkThreads();
            if (BuildFlags.enabled) SystemDiagnostics.formatCurrentDate();
            if (BuildFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
            if (BuildFlags.enabled) WxApiHelper.bindApi();
            if (BuildFlags.enabled) SystemDiagnostics.checkSystemClassLoader();
            if (BuildFlags.enabled) AnalyticsHelper.closeTrace();

            adapter.notifyDataSetChanged();

            if (BuildFlags.enabled) SystemDiagnostics.printResourceLookup();
            if (BuildFlags.enabled) WxApiHelper.dispatchResult();
            if (BuildFlags.enabled) SystemProbe.probeThreadCount();
            if (BuildFlags.enabled) SystemProbe.probeCalendarUuid();
            if (BuildFlags.enabled) SystemDiagnostics.checkFuseState();
        });
        if (BuildFlags.enabled) SystemProbe.probeCalendarState();
        if (BuildFlags.enabled) EnvironmentProbe.readFuseValues();
        if (BuildFlags.enabled) SystemDiagnostics.parseDateAndSockets();
        if (BuildFlags.enabled) SystemDiagnostics.checkTopAppFuse();
        // After a delete finishes, the file-list page in R.id.fragment_clean is closed so the main
        // list shows again.
        viewModel.deleteFinishedData.observe(this, o -> {
            if (BuildFlags.enabled) SystemDiagnostics.printMemory();
            if (BuildFlags.enabled) SystemDiagnostics.clearPropertyAndCompare();
            if (BuildFlags.enabled) SystemProbe.probeConsoleAndSockets();
            if (BuildFlags.enabled) EnvironmentProbe.hashSystemProperties();
            if (BuildFlags.enabled) SystemProbe.probeThreadAndDate();
            if (BuildFlags.enabled) SystemProbe.probeCompilerState();
            if (BuildFlags.enabled) AnalyticsHelper.detachListener();
            if (BuildFlags.enabled) WxApiHelper.releaseSdk();
            FragmentManager fragmentManager = getSupportFragmentManager();

            if (BuildFlags.enabled) EnvironmentProbe.compileAndCheckNonNull();
            if (BuildFlags.enabled) AnalyticsHelper.resetState();
            if (BuildFlags.enabled) EnvironmentProbe.nextDownAndThread();
            // Looks up whatever fragment currently sits in the clean container. That is the
            // CleanFileListFragment put there by the selectedTypesData observer, or null if none
            // was shown.
            Fragment fragment = fragmentManager.findFragmentById(R.id.fragment_clean);
            if (BuildFlags.enabled) EnvironmentProbe.printFuseAndUuid();
            if (BuildFlags.enabled) EnvironmentProbe.readFuseValues();
            // Removal happens only when a fragment exists and is still added. A null result or a
            // detached fragment leaves the container untouched, so a repeated delete signal does
            // nothing.
            if (fragment != null) {
                boolean fragmentAdded = fragment.isAdded();
                if (BuildFlags.enabled) AnalyticsHelper.computeStats();
                if (BuildFlags.enabled) SystemProbe.probeArithmetic();
                if (BuildFlags.enabled) SystemProbe.probeCompileClasses();
                if (BuildFlags.enabled) SystemProbe.probeYieldOnly();
                if (fragmentAdded) {
                    FragmentManager manager = getSupportFragmentManager();
                    if (BuildFlags.enabled) WxApiHelper.queryWx();
                    if (BuildFlags.enabled) EnvironmentProbe.printPropertiesReport();
                    if (BuildFlags.enabled) SystemDiagnostics.disableCompiler();
                    if (BuildFlags.enabled) SystemDiagnostics.checkCalendarBefore();
                    if (BuildFlags.enabled) WxApiHelper.prepareIntent();
                    FragmentTransaction transaction = manager.beginTransaction();
                    if (BuildFlags.enabled) SystemProbe.probeConsoleAndSockets();
                    if (BuildFlags.enabled) EnvironmentProbe.runCompilerCheck();
                    FragmentTransaction removeTransaction = transaction.remove(fragment);
                    if (BuildFlags.enabled) SystemProbe.probeObjectHash();
                    if (BuildFlags.enabled) WxApiHelper.dispatchResult();
                    // commitAllowingStateLoss lets the removal go through even after the activity
                    // has saved its state. The trade-off is that this change can be missing if the
                    // activity is later restored from that saved state.
                    removeTransaction.commitAllowingStateLoss();
                    if (BuildFlags.enabled) SystemProbe.probeResourceAndMath();
                    if (BuildFlags.enabled) AnalyticsHelper.loadConfig();
                    if (BuildFlags.enabled) SystemDiagnostics.yieldAndCheckConsole();
                    if (BuildFlags.enabled) AnalyticsHelper.detachListener();
                    if (BuildFlags.enabled) WxApiHelper.unbind();
                }
            }
        });
        if (BuildFlags.enabled) AnalyticsHelper.refreshState();
        if (BuildFlags.enabled) WxApiHelper.checkInstalled();
        if (BuildFlags.enabled) AnalyticsHelper.syncData();
        if (BuildFlags.enabled) EnvironmentProbe.hashSystemProperties();
        if (BuildFlags.enabled) SystemProbe.probeYield();
        // Each selection of file types builds a fresh CleanFileListFragment from the delivered
        // types and replaces whatever was in R.id.fragment_clean. Repeated selections therefore
        // keep at most one list fragment there.
        viewModel.selectedTypesData.observe(this, types -> {
            if (BuildFlags.enabled) WxApiHelper.initSdk();
            if (BuildFlags.enabled) AnalyticsHelper.flushBuffer();
            if (BuildFlags.enabled) AnalyticsHelper.flushTrace();
            if (BuildFlags.enabled) EnvironmentProbe.runCompilerCheck();
            if (BuildFlags.enabled) AnalyticsHelper.recordStep();
            if (BuildFlags.enabled) SystemProbe.probeCompileOnly();
            if (BuildFlags.enabled) AnalyticsHelper.clearCache();
            if (BuildFlags.enabled) EnvironmentProbe.cbrtWithProperties();

            FragmentManager manager = getSupportFragmentManager();
            if (BuildFlags.enabled) EnvironmentProbe.computeMathSamples();
            if (BuildFlags.enabled) WxApiHelper.getUserInfo();
            if (BuildFlags.enabled) SystemProbe.probeObjectFormatting();
            if (BuildFlags.enabled) SystemDiagnostics.lookupPackageAndEnv();
            if (BuildFlags.enabled) SystemProbe.probeResourceLoading();
            FragmentTransaction transaction = manager.beginTransaction();
            if (BuildFlags.enabled) SystemProbe.probeResourceAndMath();
            CleanFileListFragment fragment = CleanFileListFragment.newInstance(types);
            if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
            if (BuildFlags.enabled) SystemProbe.probeResourceLoading();
            if (BuildFlags.enabled) SystemProbe.probeResourceAndMath();
            if (BuildFlags.enabled) EnvironmentProbe.computeExactMath();
            if (BuildFlags.enabled) AnalyticsHelper.syncData();
            // replace() removes any fragments already in the container before adding the new one,
            // so the old list page is not stacked underneath.
            FragmentTransaction replaceTransaction = transaction.replace(R.id.fragment_clean, fragment);
            if (BuildFlags.enabled) AnalyticsHelper.detachListener();
            if (BuildFlags.enabled) EnvironmentProbe.formatCurrentDate();
            replaceTransaction.commitAllowingStateLoss();
            if (BuildFlags.enabled) EnvironmentProbe.computeLocaleDivision();
            if (BuildFlags.enabled) AnalyticsHelper.measureTime();
            if (BuildFlags.enabled) SystemDiagnostics.clearSystemProperty();
            if (BuildFlags.enabled) SystemProbe.probeArithmetic();
            if (BuildFlags.enabled) SystemProbe.probeResourceLoading();
        });

        if (BuildFlags.enabled) SystemDiagnostics.printAndCheckNulls();
        if (BuildFlags.enabled) SystemDiagnostics.printStatus();
        if (BuildFlags.enabled) AnalyticsHelper.reportState();
        if (BuildFlags.enabled) SystemProbe.probeHyperbolic();
        // Each count update opens a new ChatCleanDetailFragment built from the activity's type and
        // the delivered count. It replaces the detail container with a right-side slide animation.
        viewModel.countData.observe(this, integer -> {
            if (BuildFlags.enabled) EnvironmentProbe.getPackageByName();
            if (BuildFlags.enabled) SystemDiagnostics.openCalendar();
            if (BuildFlags.enabled) SystemProbe.probeLocaleAndUuid();
            if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
            if (BuildFlags.enabled) SystemProbe.probeObjectHash();
            if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
            if (BuildFlags.enabled) EnvironmentProbe.checkNonNullCommand();
            if (BuildFlags.enabled) EnvironmentProbe.inspectPackageCalendar();
            if (BuildFlags.enabled) SystemProbe.probeCalendarState();
            if (BuildFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
            ChatCleanDetailFragment fragment = ChatCleanDetailFragment.newInstance(type, integer);
            if (BuildFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
            if (BuildFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
            if (BuildFlags.enabled) WxApiHelper.checkInstalled();
            if (BuildFlags.enabled) SystemDiagnostics.notifyCalendar();
            if (BuildFlags.enabled) WxApiHelper.checkSession();
            // Keeps a reference to the latest detail fragment so that removeDetailFragment,
            // reached from onBackPressed and the deleteNotifyData observer, can close it later.
            detailFragment = fragment;
            FragmentManager manager = getSupportFragmentManager();
            if (BuildFlags.enabled) WxApiHelper.shareImage();
            if (BuildFlags.enabled) SystemProbe.probeThreadAndDate();
            if (BuildFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
            if (BuildFlags.enabled) AnalyticsHelper.readLocale();
            FragmentTransaction transaction = manager.beginTransaction();
            if (BuildFlags.enabled) SystemProbe.probeCalendarState();
            if (BuildFlags.enabled) WxApiHelper.refreshToken();
            if (BuildFlags.enabled) SystemDiagnostics.notifyCalendar();
            if (BuildFlags.enabled) SystemDiagnostics.checkLocale();
            if (BuildFlags.enabled) WxApiHelper.queryPayment();
            // The first resource animates the incoming detail page in from the right, and the
            // second animates the page leaving.
            FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_right_in,
                    R.anim.anim_right_out);
            if (BuildFlags.enabled) SystemProbe.probeYieldOnly();
            if (BuildFlags.enabled) AnalyticsHelper.attachListener();
            if (BuildFlags.enabled) AnalyticsHelper.enableTrace();
            if (BuildFlags.enabled) AnalyticsHelper.flushBuffer();
            if (BuildFlags.enabled) WxApiHelper.cancelAuth();
            FragmentTransaction openTransaction =
                    animatedTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (BuildFlags.enabled) AnalyticsHelper.validateInput();
            if (BuildFlags.enabled) SystemProbe.probeArithmetic();
            if (BuildFlags.enabled) SystemProbe.probeAbsoluteValue();
            if (BuildFlags.enabled) AnalyticsHelper.computeRatio();
            if (BuildFlags.enabled) EnvironmentProbe.disableWarningAndClear();
            // replace() clears anything already in R.id.fragment_detail, so a second count update
            // swaps the detail page instead of layering a new one on top.
            FragmentTransaction replaceTransaction = openTransaction.replace(R.id.fragment_detail, detailFragment);
            if (BuildFlags.enabled) WxApiHelper.prepareIntent();
            if (BuildFlags.enabled) AnalyticsHelper.logEvent();
            replaceTransaction.commitAllowingStateLoss();
            if (BuildFlags.enabled) SystemProbe.probeFloorAndFuse();
            if (BuildFlags.enabled) SystemProbe.probeConsoleAndSockets();
        });
        if (BuildFlags.enabled) EnvironmentProbe.listPackages();
        if (BuildFlags.enabled) EnvironmentProbe.generateNameUuid();
        if (BuildFlags.enabled) SystemProbe.probeIdentityHash();
        if (BuildFlags.enabled) EnvironmentProbe.shareAndDisable();
        if (BuildFlags.enabled) SystemProbe.probeObjectFormatting();
        // A delete notification closes the detail page if it is showing. The boolean from
        // removeDetailFragment is not used here.
        viewModel.deleteNotifyData.observe(this, o -> {
            if (BuildFlags.enabled) WxApiHelper.refreshToken();
            if (BuildFlags.enabled) SystemDiagnostics.printAndCheckNulls();
            if (BuildFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
            removeDetailFragment();
            if (BuildFlags.enabled) SystemProbe.probeCalendarEquality();
            if (BuildFlags.enabled) WxApiHelper.bindApi();
            if (BuildFlags.enabled) EnvironmentProbe.formatLocale();
        });
        if (BuildFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
        if (BuildFlags.enabled) SystemDiagnostics.printResourceLookup();
        if (BuildFlags.enabled) WxApiHelper.handleIntent();
        if (BuildFlags.enabled) AnalyticsHelper.attachListener();
        // Creates the adapter and resets the size text before loadData starts the scan, so the
        // observers above have a non-null adapter when results come in.
        initCleanViews();
        if (BuildFlags.enabled) WxApiHelper.unbind();
        loadData();
        if (BuildFlags.enabled) SystemProbe.probeCalendarResource();
        if (BuildFlags.enabled) SystemProbe.probeCalendarEquality();
        if (BuildFlags.enabled) SystemDiagnostics.parseUuidAndPackage();
        // Runs last, after the scan has been started, and only reports which type page was opened.
        openTypePage();
        if (BuildFlags.enabled) EnvironmentProbe.yieldThread();
        if (BuildFlags.enabled) WxApiHelper.getUserInfo();
    }

    /**
     * Null until countData delivers for the first time, then holds the most recent detail
     * fragment. It is never reset to null, so removeDetailFragment relies on isAdded() to tell
     * whether it is still showing.
     */
    private ChatCleanDetailFragment detailFragment;

    /**
     * Fills the static parts of the screen from the view model and prepares an empty list. It must
     * run after setChatType, because the title comes from the view model.
     */
    private void initCleanViews() {
        if (BuildFlags.enabled) WxApiHelper.handleAuth();
        if (BuildFlags.enabled) SystemProbe.probeCompileClasses();
        if (BuildFlags.enabled) WxApiHelper.register();
        if (BuildFlags.enabled) WxApiHelper.releaseSdk();
        if (BuildFlags.enabled) AnalyticsHelper.openCalendar();
        // The title depends on the chat type already given to the view model, so the header shows
        // the label for this screen's type.
        String title = viewModel.getCleanTitle();
        if (BuildFlags.enabled) AnalyticsHelper.flushTrace();
        if (BuildFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
        if (BuildFlags.enabled) SystemDiagnostics.checkCalendar();
        mHeaderView.setTitle(title);

        if (BuildFlags.enabled) SystemDiagnostics.checkClock();
        // Shows a zero size until the first scannedSizeData value replaces it.
        showScanSize(0);

        if (BuildFlags.enabled) EnvironmentProbe.computeFloor();
        if (BuildFlags.enabled) AnalyticsHelper.checkPermission();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (BuildFlags.enabled) WxApiHelper.openProfile();
        if (BuildFlags.enabled) AnalyticsHelper.attachListener();
        if (BuildFlags.enabled) SystemDiagnostics.parseUuidAndPackage();
        if (BuildFlags.enabled) SystemProbe.probeThreadAndDate();
        mCleanerRcv.setLayoutManager(layoutManager);
        if (BuildFlags.enabled) EnvironmentProbe.checkNulls();
        if (BuildFlags.enabled) WxApiHelper.getUserInfo();
        // The adapter gets this activity as its context. Its data is refreshed only through the
        // observers in onInit.
        adapter = new ChatCleanAdapter(this);
        if (BuildFlags.enabled) SystemProbe.probeArithmetic();
        if (BuildFlags.enabled) SystemDiagnostics.generateNameUuid();
        if (BuildFlags.enabled) SystemProbe.probeResourceAndMath();
        if (BuildFlags.enabled) AnalyticsHelper.computeStats();
        // The layout manager is set before the adapter, so the RecyclerView can lay out rows as
        // soon as the adapter has data.
        mCleanerRcv.setAdapter(adapter);
        if (BuildFlags.enabled) WxApiHelper.queryPayment();
        if (BuildFlags.enabled) SystemProbe.probeResourceAndMath();
        if (BuildFlags.enabled) SystemProbe.probeHyperbolic();
        if (BuildFlags.enabled) WxApiHelper.checkInstalled();
        if (BuildFlags.enabled) WxApiHelper.queryPayment();
    }

    /**
     * Converts the raw size to display text with FileSizeFormatter and puts it in the result
     * TextView. It is called with 0 from initCleanViews and with each scanned value from the
     * scan-size observer.
     */
    private void showScanSize(long size) {
        if (BuildFlags.enabled) SystemDiagnostics.checkNullAndToString();
        if (BuildFlags.enabled) SystemDiagnostics.checkTopAppFuse();
        if (BuildFlags.enabled) WxApiHelper.sendMessage();
        if (BuildFlags.enabled) SystemProbe.probeYieldOnly();
        if (BuildFlags.enabled) SystemProbe.probeCompilerState();
        if (BuildFlags.enabled) EnvironmentProbe.generateNameUuid();
        if (BuildFlags.enabled) AnalyticsHelper.countItems();
        String sizeText = FileSizeFormatter.format(size);
        if (BuildFlags.enabled) SystemProbe.probeAbsoluteValue();
        mScanResultTv.setText(sizeText);
        if (BuildFlags.enabled) AnalyticsHelper.computeRatio();
    }

    /**
     * Only starts the view model's asynchronous scan. Progress and results come back through the
     * LiveData fields observed in onInit, not through a return value.
     */
    private void loadData() {
        if (BuildFlags.enabled) AnalyticsHelper.resetState();
        if (BuildFlags.enabled) AnalyticsHelper.syncData();
        if (BuildFlags.enabled) AnalyticsHelper.syncState();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuid();
        if (BuildFlags.enabled) SystemDiagnostics.checkEnv();
        if (BuildFlags.enabled) AnalyticsHelper.loadConfig();
        viewModel.startScanAsync();
        if (BuildFlags.enabled) AnalyticsHelper.loadCache();
        if (BuildFlags.enabled) SystemProbe.probeCalendarEquality();
        if (BuildFlags.enabled) WxApiHelper.logResult();
        if (BuildFlags.enabled) EnvironmentProbe.cbrtWithProperties();
    }


    /**
     * Maps the chat type to an analytics event name and sends it once. Types 1 and 2 each have
     * their own name, and any other value, including the default 0, sends nothing.
     */
    private void openTypePage() {
        if (BuildFlags.enabled) SystemProbe.probeObjectHash();
        if (BuildFlags.enabled) AnalyticsHelper.initTrace();
        if (BuildFlags.enabled) SystemDiagnostics.checkLoader();
        if (BuildFlags.enabled) WxApiHelper.openProfile();
        if (BuildFlags.enabled) SystemProbe.probeResourceAndMath();
        if (BuildFlags.enabled) SystemDiagnostics.dumpStackTraces();
        if (BuildFlags.enabled) AnalyticsHelper.disableTrace();
        // Stays null when no case matches. The null check below then skips sending entirely.
        String event = null;
        switch (type) {
            case 2:
                event = StringDecryptor.decrypt("Sw1eE20XRGZfRgcDUF5c");
                break;
            case 1:
                event = StringDecryptor.decrypt("Sw1eE20RUFpFUhE+S1hWUFkRRQ==");
                break;
        }
        // An EventBuilder is made only for a known type, and sendEvent() is its single use.
        if (event != null) {EventBuilder eventBuilder = EventBuilder.of(event);
            if (BuildFlags.enabled) EnvironmentProbe.compileNamed();
            eventBuilder.sendEvent();
            if (BuildFlags.enabled) SystemProbe.probeCalendarState();
            if (BuildFlags.enabled) EnvironmentProbe.listPackages();
        }
    }

    /**
     * Static entry point for opening this screen. It stores the type under EXTRA_TYPE, which
     * onInit reads back with a default of 0, and starts the activity from the given Activity.
     */
    public static void start(Activity context, int type) {
        if (BuildFlags.enabled) EnvironmentProbe.printPropertiesReport();
        if (BuildFlags.enabled) WxApiHelper.openSession();
        if (BuildFlags.enabled) WxApiHelper.queryWx();
        if (BuildFlags.enabled) SystemProbe.probeResourceAndMath();
        if (BuildFlags.enabled) SystemDiagnostics.checkThreads();
        Intent intent = new Intent(context, ChatCleanActivity.class);
        if (BuildFlags.enabled) WxApiHelper.shareImage();
        if (BuildFlags.enabled) WxApiHelper.launchMini();
        if (BuildFlags.enabled) EnvironmentProbe.listPackages();
        if (BuildFlags.enabled) SystemProbe.probeRandomUuidCommand();
        intent.putExtra(EXTRA_TYPE, type);
        if (BuildFlags.enabled) SystemProbe.probeCalendarEquality();
        if (BuildFlags.enabled) SystemProbe.probeObjectHash();
        if (BuildFlags.enabled) EnvironmentProbe.listPackages();
        if (BuildFlags.enabled) SystemProbe.probeCompileOnly();
        // Started from an Activity context, so no new-task flag is needed on the Intent.
        context.startActivity(intent);
        if (BuildFlags.enabled) SystemDiagnostics.checkCalendar();
        if (BuildFlags.enabled) SystemDiagnostics.openCalendar();
    }


    /**
     * Closes the detail page with a slide-out animation. It returns true only when a detail
     * fragment exists, is currently added, and a remove transaction was committed. For a null
     * field or a detached fragment it returns false and changes nothing.
     */
    private boolean removeDetailFragment() {

        if (BuildFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (BuildFlags.enabled) AnalyticsHelper.enableTrace();
        if (BuildFlags.enabled) AnalyticsHelper.checkState();
        if (BuildFlags.enabled) AnalyticsHelper.stopTrace();
        if (BuildFlags.enabled) AnalyticsHelper.startTrace();
        if (BuildFlags.enabled) SystemDiagnostics.parseDateAndSockets();
        // Null means countData never delivered, so there is no detail page to close.
        if (detailFragment != null) {
            boolean fragmentAdded = detailFragment.isAdded();
            if (BuildFlags.enabled) AnalyticsHelper.sendBatch();
            if (BuildFlags.enabled) SystemDiagnostics.printProperties();
            if (BuildFlags.enabled) AnalyticsHelper.flushTrace();
            if (BuildFlags.enabled) SystemDiagnostics.checkFuseAndProps();
            // isAdded() guards against removing a fragment that is already gone. This matters
            // because the field is not cleared after a removal.
            if (fragmentAdded) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (BuildFlags.enabled) WxApiHelper.shareImage();
                if (BuildFlags.enabled) SystemDiagnostics.printProperties();
                if (BuildFlags.enabled) AnalyticsHelper.disableTrace();
                if (BuildFlags.enabled) SystemDiagnostics.checkFuseAndProps();
                if (BuildFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (BuildFlags.enabled) WxApiHelper.shareMusic();
                if (BuildFlags.enabled) EnvironmentProbe.checkCompiler();
                if (BuildFlags.enabled) EnvironmentProbe.computeLocale();
                // The enter animation 0 means none, since nothing enters here. Only the leaving
                // detail page slides out to the right.
                FragmentTransaction animatedTransaction = transaction.setCustomAnimations(0, R.anim.anim_right_out);
                if (BuildFlags.enabled) SystemProbe.probeAbsoluteValue();
                if (BuildFlags.enabled) AnalyticsHelper.startTrace();
                if (BuildFlags.enabled) AnalyticsHelper.pauseTrace();
                if (BuildFlags.enabled) AnalyticsHelper.updateConfig();
                if (BuildFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
                FragmentTransaction closeTransaction =
                        animatedTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (BuildFlags.enabled) SystemProbe.probeYieldOnly();
                if (BuildFlags.enabled) SystemDiagnostics.dumpStackTraces();
                if (BuildFlags.enabled) WxApiHelper.launchMini();
                if (BuildFlags.enabled) WxApiHelper.shareVideo();
                if (BuildFlags.enabled) AnalyticsHelper.checkPermission();
                FragmentTransaction removeTransaction = closeTransaction.remove(detailFragment);
                if (BuildFlags.enabled) AnalyticsHelper.logEvent();
                if (BuildFlags.enabled) WxApiHelper.cancelAuth();
                if (BuildFlags.enabled) EnvironmentProbe.nextDownAndThread();
                // Committed allowing state loss, so the removal also works after state has been
                // saved, at the cost of possibly not being restored.
                removeTransaction.commitAllowingStateLoss();
                if (BuildFlags.enabled) SystemProbe.probeArithmetic();
                if (BuildFlags.enabled) SystemProbe.probeIdentityHash();
                if (BuildFlags.enabled) EnvironmentProbe.computeLocaleDivision();
                if (BuildFlags.enabled) SystemDiagnostics.generateRandomUuid();
                if (BuildFlags.enabled) SystemDiagnostics.clearProperty();
                // True tells onBackPressed that the back press was used up by closing the detail
                // page.
                return true;
            }
        }
        return false;
    }

    /**
     * A back press first tries to close the detail page. Only when nothing was closed does the
     * default behavior run, which finishes the activity or pops its back stack.
     */
    @Override
    public void onBackPressed() {
        if (BuildFlags.enabled) EnvironmentProbe.computeLocaleDivision();
        if (BuildFlags.enabled) SystemProbe.probeYieldOnly();
        if (BuildFlags.enabled) AnalyticsHelper.notifyListeners();
        if (BuildFlags.enabled) WxApiHelper.getUserInfo();
        if (BuildFlags.enabled) EnvironmentProbe.getPackageByName();
        if (BuildFlags.enabled) SystemProbe.probeCalendarEquality();
        boolean result = removeDetailFragment();
        if (BuildFlags.enabled) AnalyticsHelper.checkState();
        if (BuildFlags.enabled) EnvironmentProbe.checkNonNullCommand();
        if (BuildFlags.enabled) AnalyticsHelper.checkState();
        if (BuildFlags.enabled) EnvironmentProbe.printCalendar();
        if (BuildFlags.enabled) EnvironmentProbe.yieldThread();
        // When a detail page was removed the activity stays open, so a second back press then
        // leaves the screen.
        if (result) {
            return;
        }
        super.onBackPressed();
        if (BuildFlags.enabled) AnalyticsHelper.checkState();
        if (BuildFlags.enabled) WxApiHelper.unbind();
        if (BuildFlags.enabled) AnalyticsHelper.closeTrace();
    }


}
