package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.CleanDetailVideoAdapter;
import com.fast.wifimaster.view.adapter.CleanFileDetailAdapter;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.CryptoUtil;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.wifi.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import feature.FeatureFlags;
import feature.analytics.event.report.core.AnalyticsHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatCleanDetailGroupFragment extends BaseFragment {


    private static final String ARG_CATEGORY = StringDecryptor.decrypt("");

    private static final String ARG_VIEW_TYPE = StringDecryptor.decrypt("");

    private static final String ARG_SORT_MODE = StringDecryptor.decrypt("");

    private int mCategory;
    private int mViewType;
    private int mSortMode;

    private CleanViewModel3 mFileViewModel;
    private CleanDetailViewModel2 mGroupViewModel;

    private RecyclerView.Adapter mAdapter;

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    public ChatCleanDetailGroupFragment() {
        if (FeatureFlags.featureEnabled) {
            CalendarDataProbe.probeConsoleClone();
            AnalyticsHelper.logEvent();
            CalendarHelper.cloneCalendar();
            CryptoUtil.formatResourceStreams();
            WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.featureEnabled) {
            SystemDiagnostics.yieldAndCheckConsole();
            SwBindHelper.probeRandomUuidCommand();
            SystemDiagnostics.checkCalendarBefore();
            SystemDiagnostics.printAndCheckNulls();
            NetworkProbe.clearCalendarProbe();
        }
        if (FeatureFlags.featureEnabled) {
            AnalyticsHelper.record();
            WarmupHelper.warmUpMath();
            SwBindHelper.probeResourceLoading();
        }
    }

    public static ChatCleanDetailGroupFragment newInstance(int category, int viewType, int sortMode) {
        if (FeatureFlags.featureEnabled) {
            WarmupHelper.probeSockets();
            SystemProbe.checkCalendarCommand();
        }
        if (FeatureFlags.featureEnabled) {
            CalendarProbe.readDefaultLocale();
            WithdrawChecks.checkEnvUuid();
            SystemInfoHelper.fuseHashCheck();
            PermissionProbe.toStringCloneProbe();
        }
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        if (FeatureFlags.featureEnabled) {
            PermissionProbe.floorModAtanProbe();
            NetworkProbe.uuidClearProbe();
            CalendarDataProbe.probeNextDownHash();
            PermissionProbe.floorModAtanProbe();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.featureEnabled) {
            WarmupHelper.warmUpMath();
            SystemProbeUtils.computeCbrt();
            WidgetProbe.listPackages();
            CalendarProbe.socketOptionsAndHash();
        }
        args.putInt(ARG_CATEGORY, category);
        if (FeatureFlags.featureEnabled) {
            SystemInfoHelper.floorCheck();
            CalendarHelper.cloneCalendar();
        }
        args.putInt(ARG_VIEW_TYPE, viewType);
        if (FeatureFlags.featureEnabled) {
            CalendarViewProbe.disableHashCompile();
        }
        args.putInt(ARG_SORT_MODE, sortMode);
        if (FeatureFlags.featureEnabled) {
            WxApiHelper.initApi();
        }
        fragment.setArguments(args);
        if (FeatureFlags.featureEnabled) {
            AdapterProbe.probeThreadInfo();
            SystemProbe.computeFloorValue();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.featureEnabled) {
            SystemDiagnostics.checkLockAndCommand();
            WxApiHelper.shareContent();
        }
        if (FeatureFlags.featureEnabled) {
            SystemDiagnostics.formatCurrentDate();
            CalendarProbe.addExactAndFloor();
            SystemProbe.formatConsoleOutput();
            WarmupHelper.warmUpMath();
        }
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.featureEnabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.featureEnabled) {
            NetworkProbe.envAtanProbe();
            WxApiHelper.loadConfig();
        }
        super.onViewCreated(rootView);
        if (FeatureFlags.featureEnabled) {
            AdapterProbe.probeLocale();
        }
        // 使用Activity级别共享的ViewModel
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.featureEnabled) {
            SystemProbes.probeHoldsLock();
        }
        ViewModelProvider activityProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.featureEnabled) {
            CalendarDataProbe.probeSocketOptions();
            AdapterProbe.probeIdentityHash();
            SystemProbes.probeCalendar();
            SystemProbeUtils.compileAndClassLoader();
        }
        mFileViewModel = activityProvider.get(CleanViewModel3.class);
        if (FeatureFlags.featureEnabled) {
            CalendarViewProbe.disableAndFormat();
        }
        FragmentActivity activity2 = requireActivity();
        if (FeatureFlags.featureEnabled) {
            CalendarProbe.socketOptionsAndHash();
            SystemProbes.printStatus();
            SystemProbes.probeCalendarClear();
            WarmupHelper.probeSockets();
            SystemInfoHelper.hashCheck();
        }
        ViewModelProvider activityProvider2 = ViewModelProviders.of(activity2);
        if (FeatureFlags.featureEnabled) {
            WarmupHelper.probeSockets();
            SystemDiagnostics.compileAndPrintEnv();
        }
        mGroupViewModel = activityProvider2.get(CleanDetailViewModel2.class);
        if (FeatureFlags.featureEnabled) {
            CalendarProbe.computeMathChecks();
        }

        mFileViewModel.deleteNotifyData.observe(this, needMove -> {
            if (FeatureFlags.featureEnabled) {
                CryptoUtil.readResourceAndUuid();
                EnvironmentProbe.computeMathSamples();
                EnvironmentProbe.countActiveThreads();
                WxApiHelper.notifyChange();
                ExitProbes.probeUuid();
            }
            if(FeatureFlags.featureEnabled){
                CalendarViewProbe.printOnly();
            }
            // 没有数据时不会创建适配器
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
            if (FeatureFlags.featureEnabled) {
                SystemInfoHelper.nullClockCheck();
                AnalyticsHelper.sendReport();
            }
        });

        if (FeatureFlags.featureEnabled) {
            SystemInfoHelper.floorCheck();
            SwBindHelper.probeObjectHash();
        }
        readArguments();
        if (FeatureFlags.featureEnabled) {
            AdapterProbe.probeAtan();
            WxApiHelper.loadConfig();
            CalendarHelper.cloneCalendar();
            SystemProbeUtils.sampleThreadAndMath();
        }
    }

    private void readArguments() {
        if (FeatureFlags.featureEnabled) {
            AnalyticsHelper.sendReport();
            NetworkProbe.cloneHoldsLockProbe();
        }
        if (FeatureFlags.featureEnabled) {
            ExitProbes.probeFormat();
            AdapterProbe.probeCalendarPackages();
        }

        Bundle bundle = getArguments();
        if (FeatureFlags.featureEnabled) {
            WithdrawChecks.checkLocaleThread();
        }
        int category = bundle.getInt(ARG_CATEGORY);
        if (FeatureFlags.featureEnabled) {
            CryptoUtil.disableAndNotify();
            CalendarProbe.socketOptionsAndHash();
            CalendarHelper.cloneCalendar();
        }
        mCategory = category;

        bundle = getArguments();
        if (FeatureFlags.featureEnabled) {
            AdapterProbe.probeThreadDate();
            AnalyticsHelper.sendReport();
            WxApiHelper.openPage();
            WarmupHelper.probeSockets();
            CalendarDataProbe.readEnvironment();
        }
        int viewType = bundle.getInt(ARG_VIEW_TYPE);
        if (FeatureFlags.featureEnabled) {
            SystemProbeUtils.computeCbrt();
            AdapterProbe.probeCalendarPackages();
            PermissionProbe.formatAndHashProbe();
        }
        mViewType = viewType;

        bundle = getArguments();
        if (FeatureFlags.featureEnabled) {
            CryptoUtil.probeStringAndMath();
            ExitProbes.probeFormat();
            AnalyticsHelper.stop();
            SwBindHelper.probeArithmetic();
            AdapterProbe.probeLocaleDate();
        }
        int sortMode = bundle.getInt(ARG_SORT_MODE);
        if (FeatureFlags.featureEnabled) {
            WidgetProbe.checkUuidAndThreads();
            CryptoUtil.nextDownAndClone();
            AdapterProbe.probeThreadInfo();
        }
        mSortMode = sortMode;

        loadFiles();
        if (FeatureFlags.featureEnabled) {
            WithdrawChecks.checkIdentityDateNull();
            WarmupHelper.warmUpMath();
            WidgetProbe.checkThreadsAndUuid();
            NetworkProbe.envAcosProbe();
            AnalyticsHelper.track();
        }
    }

    private void loadFiles() {
        if (FeatureFlags.featureEnabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeHoldsLock();
            SwBindHelper.probeCalendarNotify();
        }
        // 获取清理文件数据
        if (FeatureFlags.featureEnabled) {
            WxApiHelper.syncState();
        }
        List<CleanFileInfo> cleanFileInfoList = mFileViewModel.getCleanFileList(mCategory, mViewType);
        if (FeatureFlags.featureEnabled) {
            WithdrawChecks.printMessage();
            CalendarViewProbe.readProperties();
            EnvironmentProbe.compareCalendarDates();
        }
        if (cleanFileInfoList != null) {
            // 文件排序
            cleanFileInfoList = sortFiles(cleanFileInfoList, mSortMode);
            if (FeatureFlags.featureEnabled) {
                NetworkProbe.valueOfActiveCountProbe();
                AnalyticsHelper.flush();
                AdapterProbe.probeLocale();
            }
            if (mCategory == 4 || mCategory == 5) {
                if (mSortMode == 1 || mSortMode == 2) {
                    // 需要使用分组展示
                    List<CleanGroupData> groupDataList = mGroupViewModel.groupFilesByDate(cleanFileInfoList);
                    if (FeatureFlags.featureEnabled) {
                        PermissionProbe.floorModAtanProbe();
                        SystemProbeUtils.dumpStackTraces();
                        SystemInfoHelper.notifyClockCheck();
                        SystemProbe.readTopAppFuse();
                        WithdrawChecks.collectPackageInfo();
                    }
                    // 分组适配器
                    if (FeatureFlags.featureEnabled) {
                        SystemProbeUtils.checkPackagesAndFloor();
                        AnalyticsHelper.start();
                        SystemProbe.readTopAppFuse();
                    }
                    CleanGroupAdapter groupAdapter = new CleanGroupAdapter(getActivity(), mCategory, mViewType, groupDataList);
                    if (FeatureFlags.featureEnabled) {
                        CalendarHelper.cloneCalendar();
                        WidgetProbe.checkThreadsAndUuid();
                        AdapterProbe.probeStrictMath();
                        ExitProbes.probeSockets();
                        WarmupHelper.warmUpMath();
                    }
                    if (FeatureFlags.featureEnabled) {
                        WithdrawChecks.checkFloor();
                        CalendarDataProbe.probeCalendarCbrt();
                        SystemProbe.parseUuidFromEnv();
                        CalendarViewProbe.probeTopAppProps();
                        CalendarDataProbe.compareCalendarBefore();
                    }
                    GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 3, groupAdapter);
                    if (FeatureFlags.featureEnabled) {
                        PermissionProbe.printAndClassLoaderProbe();
                        WithdrawChecks.checkSocketsOnly();
                        SystemDiagnostics.checkCalendarBefore();
                        SystemProbes.probeFloorAndPrint();
                    }
                    mDetailRcv.setLayoutManager(layoutManager);
                    if (FeatureFlags.featureEnabled) {
                        NetworkProbe.envStateProbe();
                    }
                    mAdapter = groupAdapter;
                } else {
                    if(FeatureFlags.featureEnabled){
                        CalendarDataProbe.probeThreadIdentity();
                        CalendarDataProbe.probeFuseAndCheck();
                    }
                    CleanDetailVideoAdapter videoAdapter = new CleanDetailVideoAdapter(getActivity(), mCategory, mViewType, cleanFileInfoList);
                    if (FeatureFlags.featureEnabled) {
                        AdapterProbe.probeStrictMath();
                    }
                    mAdapter = videoAdapter;
                    if (FeatureFlags.featureEnabled) {
                        SystemProbe.probeCheckNonNullPackages();
                        SystemProbe.computeFloorValue();
                        CalendarDataProbe.probeAbsCbrtHash();
                        PermissionProbe.quarterStringProbe();
                        CalendarViewProbe.probeDateCompare();
                    }
                    GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
                    if (FeatureFlags.featureEnabled) {
                        NetworkProbe.beforeResourceProbe();
                        CryptoUtil.probeStringAndMath();
                    }
                    mDetailRcv.setLayoutManager(layoutManager);
                    if (FeatureFlags.featureEnabled) {
                        AnalyticsHelper.flushPending();
                    }
                }
            } else {
                // 列表展示
                if (FeatureFlags.featureEnabled) {
                    SystemInfoHelper.systemPropsCheck();
                    SystemProbe.localeHashProbe();
                    SystemProbe.checkPackagesAndFuse();
                }
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                if (FeatureFlags.featureEnabled) {
                    SwBindHelper.probeReset();
                    WidgetProbe.resetAndClearProbe();
                }
                mDetailRcv.setLayoutManager(layoutManager);
                if (FeatureFlags.featureEnabled) {
                    CalendarHelper.cloneCalendar();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.featureEnabled) {
                    WarmupHelper.warmUpMath();
                    PermissionProbe.printProbe();
                    SystemDiagnostics.checkDateAndResource();
                }
                mAdapter = new CleanFileDetailAdapter(activity, mViewType, cleanFileInfoList);
                if (FeatureFlags.featureEnabled) {
                    CalendarProbe.nullCheckAndLocale();
                    SystemProbes.printAndResolveProbe();
                }
            }
            mDetailRcv.setItemAnimator(null);
            if (FeatureFlags.featureEnabled) {
                PermissionProbe.uuidEnvProbe();
                AnalyticsHelper.refresh();
            }
            mDetailRcv.setAdapter(mAdapter);
            if (FeatureFlags.featureEnabled) {
                WxApiHelper.syncState();
                CalendarHelper.cloneCalendar();
            }
        }
    }

    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> cleanFileInfoList, int sortMode) {
        if (FeatureFlags.featureEnabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.systemPropsCheck();
            ExitProbes.probeCompiler();
            WithdrawChecks.printMessage();
        }
        // 根据sortMode对cleanFileInfoList做相关的处理，返回处理后的结果
        if (FeatureFlags.featureEnabled) {
            SwBindHelper.probeRandomUuidCommand();
            SystemDiagnostics.checkFuseState();
            CalendarDataProbe.generateUuids();
        }
        List<CleanFileInfo> sortedList = new ArrayList<>(cleanFileInfoList);
        if (FeatureFlags.featureEnabled) {
            SystemInfoHelper.hashCheck();
            CalendarViewProbe.notifyFuseFormat();
        }
        Collections.sort(sortedList, (cleanFileInfo1, cleanFileInfo2) -> {
            if (FeatureFlags.featureEnabled) {
                WithdrawChecks.countThreads();
                WithdrawChecks.checkHashCommand();
            }
            if (FeatureFlags.featureEnabled) {
                SystemProbeUtils.yieldAndResourceLookup();
                NetworkProbe.disableHashProbe();
                CalendarDataProbe.probeCalendarFormat();
                WidgetProbe.checkUuidAndThreads();
            }
            if (cleanFileInfo1 == null || cleanFileInfo2 == null) {
                return 0;
            }
            long tmpTime = 0;
            switch (sortMode) {
                case 1:
                    tmpTime = cleanFileInfo1.getModifyTime();
                    if(FeatureFlags.featureEnabled){
                        SystemInfoHelper.classCompileCheck();
                        CryptoUtil.compileAndParseDate();
                        WarmupHelper.probeSockets();
                        PermissionProbe.compileAndHashProbe();
                    }
                    tmpTime -= cleanFileInfo2.getModifyTime();
                    if(FeatureFlags.featureEnabled){
                        SystemProbe.lookupNextDownPackage();
                        SwBindHelper.probeResourceAndMath();
                    }
                    break;
                case 2:
                    tmpTime = cleanFileInfo2.getModifyTime();
                    if(FeatureFlags.featureEnabled){
                        CalendarViewProbe.probeHashThreadsProps();
                        WxApiHelper.recordPage();
                    }
                    tmpTime -= cleanFileInfo1.getModifyTime();
                    if(FeatureFlags.featureEnabled){
                        NetworkProbe.beforeResourceProbe();
                        AdapterProbe.probeUuidFloor();
                    }
                    break;
                case 3:
                    tmpTime = cleanFileInfo1.getFileSize();
                    if(FeatureFlags.featureEnabled){
                        NetworkProbe.clearCalendarProbe();
                        WidgetProbe.checkUuidAndThreads();
                        AdapterProbe.probeUuidFloor();
                    }

                    tmpTime -= cleanFileInfo2.getFileSize();
                    if(FeatureFlags.featureEnabled){
                        SystemProbeUtils.calcHyperbolicAndCalendar();
                    }

                    break;
                case 4:

                    tmpTime = cleanFileInfo2.getFileSize();
                    if(FeatureFlags.featureEnabled){
                        EnvironmentProbe.yieldAndCheckNull();
                    }
                    tmpTime -= cleanFileInfo1.getFileSize();
                    if(FeatureFlags.featureEnabled){
                        SystemProbeUtils.compileAndResources();
                    }
                    break;
            }

            if (tmpTime == 0) {
                return 0;
            }
            return (tmpTime >= 0) ? -1 : 1;
        });
        if (FeatureFlags.featureEnabled) {
            WithdrawChecks.checkUuidOnly();
            SystemProbeUtils.clearPropertyAndCbrt();
        }
        return sortedList;
    }
}
