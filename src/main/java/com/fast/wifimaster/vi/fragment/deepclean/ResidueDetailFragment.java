package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.DeepCleanResidueAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import app.analytics.EventBuilder;
import guard.trace.core.base.util.AnalyticsHelper;

import java.util.List;

/**
 * 残留文件详情
 */
public class ResidueDetailFragment extends BaseFragment {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    private CleanViewModel residueViewModel;
    private CleanDetailViewModel selectionViewModel;
    private String totalSizeText;
    private RecyclerView.Adapter adapter;
    private boolean allSelected;

    public ResidueDetailFragment() {
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.compileConsole();
            CalendarHelper.readDefaultLocale();
            IdiomProbe.yieldAndHash();
            SystemInfoHelper.floorCheck();
            WxApiHelper.initWxApi();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.computeFloorMod();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        }
    }

    public static ResidueDetailFragment newInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
            RedPacketHelper.probeCompileOnly();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.parseUuidAndAtan();
        }
        ResidueDetailFragment fragment = new ResidueDetailFragment();
        if (FeatureFlags.enabled) {
            MagnifierTasks.readResourceInfo();
            RedPacketHelper.addExactAndFloor();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WxApiHelper.openWxPage();
            SystemInfoProbe.probeCalendarCloneCheck();
            ViewSystemProbe.cloneActiveFormat();
            EnvironmentProbe.checkNonNullCommand();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarCloneCheck();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeActiveCount();
            SystemDiagnostics.checkSystemLoader();
        }
        return R.layout.fragment_residue_detail;
    }


    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCalendarDate();
            DeepCleanProbe.checkNonNullCommand();
            ViewSystemProbe.printOnly();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeSockets();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            NetworkProbe.envAcosProbe();
            EnvironmentProbe.computeSystemClock();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeThreadCount();
            IdiomProbe.yieldAndHash();
            WithdrawChecks.checkStringUuidPackages();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackView();
        }
        ViewUtils.adjustHeader(context, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeNullChecks();
            RedPacketHelper.computeAbsAndFloor();
            SystemProbeUtils.probeThreadPool();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
        }
        initTitle();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkSocketsAndThreads();
            SystemInfoHelper.formatDateCheck();
            ApiCallSampler.sampleCalendarMax();
            EnvironmentProbe.computeTrigValues();
            SystemInfoHelper.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLocaleDigits();
            SystemInfoHelper.runSystemChecks();
            SystemInfoProbe.probeClassState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAcos();
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeActiveThreads();
                    SystemProbes.probeFloorAndPrint();
                    CalendarHelper.socketOptionsAndHash();
                    DeepCleanProbe.probeCalendarAndResource();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.toStringCopy();
                    EnvironmentProbe.computeTrigValues();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify();
                    DiagnosticHelper.readResourceAndUuid();
                    IdiomProbe.addExactSample();
                }
            }

            @Override
            public void onLeftIconClick(View headerView) {
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeCosh();
                    com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeConsoleAndSockets();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.formatAndPrint();
                }
                FragmentManager fm = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                }
                FragmentTransaction ft = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                }
                ft.remove(ResidueDetailFragment.this);
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.computeNextDown();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
                }
                ft.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
                }
            }
        });
        if (FeatureFlags.enabled) {
            DeepCleanProbe.checkCalendarState();
            SystemProbes.probeTopAppNotice();
            NetworkProbe.probeCosh();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            RedPacketHelper.checkLockAndConsole();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleUuidConsole();
        }
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleFloorClearProperty();
            ExitProbes.probeLocale();
            EnvironmentProbe.compileAndGetEnv();
        }
        residueViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            IdiomProbe.listPackagesAndEnv();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeDateCbrt();
        }
        FragmentActivity activity2 = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuid();
            SystemProbeUtils.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeLocaleDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            SystemInfoHelper.floorCheck();
            ViewSystemProbe.floorPackageSockets();
            DeviceProbe.printEnvChecks();
        }
        CleanDetailViewModel activity1ViewModel =
                new ViewModelProvider(activity2).get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkCalendarBefore();
            NetworkProbe.probeCosh();
            SystemInfoProbe.probeCalendarCloneCheck();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarFields();
        }
        selectionViewModel = activity1ViewModel;
        if (FeatureFlags.enabled) {
            IdiomProbe.supportedSockets();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarCommand();
        }
        selectionViewModel.primaryLiveData.observe(this, new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
                    ExitProbes.recordEnvState();
                    AnalyticsHelper.trackInit();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
                    NetworkProbe.clearCalendarProbe();
                    com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeDateState();
                    MagnifierTasks.compileNamedClasses();
                }
                if (FeatureFlags.enabled) {
                    ApiCallSampler.sampleCompilerDisable();
                    DeepCleanProbe.probeCalendarResource();
                    MagnifierTasks.computeMathValues();
                }
            }

            @Override
            public void onChanged(Boolean allSelected) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.queryWxState();
                    IdiomProbe.checkConsoleCalendar();
                }
                if (FeatureFlags.enabled) {
                    ApiCallSampler.sampleClassLoaderAsin();
                    IdiomProbe.calendarIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.formatResourceDate();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbe.computeAbsValues();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                    NetworkProbe.consoleProbe();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLocaleState();
                    DeviceProbe.getSystemLoaderThread();
                    WxApiHelper.loadWxConfig();
                }
                residueViewModel.reportCheckedItems((count, size, allSelected1) -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
                        SystemProbeUtils.probeCalendarCbrt();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarCbrt();
                        ExitProbes.recordEnvState();
                    }
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.probeStrings();
                        DeviceProbe.getSystemLoaderThread();
                    }
                    if (count > 0) {
                        totalSizeText = FileSizeFormatter.format(size);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeCalendar();
                            CalendarHelper.formatString();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeStringFormat();
                            AnalyticsHelper.trackFormat();
                            WithdrawChecks.checkUuidFormat();
                        }
                        if (FeatureFlags.enabled) {
                            NetworkProbe.floorDivProbe();
                            DiagnosticHelper.printResourceNames();
                            DeepCleanProbe.checkCalendarState();
                            MagnifierTasks.formatCurrentTime();
                            DeviceProbe.getSystemLoaderThread();
                        }
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, totalSizeText));
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.checkPackageAndSockets();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleOutput();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
                            WarmupHelper.probeSockets();
                        }
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
                            SystemProbes.probeSocketOptions();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateCompare();
                            WarmupHelper.probeSockets();
                        }
                        mDeleteTv.setAlpha(1);
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.probeThreads();
                            EnvironmentProbe.recordEnvValue();
                            WarmupHelper.warmUpMath();
                            DeviceProbe.checkUuidCalendar();
                            ViewSystemProbe.disableAsinLoad();
                        }
                    } else {
                        totalSizeText = null;
                        if (FeatureFlags.enabled) {
                            CalendarHelper.parseUuidString();
                            CalendarHelper.printAndParse();
                            CalendarHelper.queryUuidAndLocale();
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        }
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeFloorAndPrint();
                            SystemInfoHelper.formatDateCheck();
                            CalendarHelper.formatDateAndIsNull();
                        }
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
                            SystemProbeUtils.probeLocaleState();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarCbrt();
                        }
                        mDeleteTv.setAlpha(0.4f);
                        if (FeatureFlags.enabled) {
                            ExitProbes.probeCalendarClear();
                            ViewSystemProbe.countActiveThreads();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        DeepCleanProbe.probeCalendarAndResource();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                        CalendarHelper.readDefaultLocale();
                    }
                    mSelectedCountTv.setText(getString(R.string.dc_residue_selected_count, count));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
                        AnalyticsHelper.trackLoad();
                        com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeSystemState();
                        WarmupHelper.probeSockets();
                        WithdrawChecks.checkExpIdentity();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.handleWxResult();
                    }
                    updateCheckIcon(allSelected1);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.floorCheck();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                    }
                });
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeCalendarResource();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.floorThreadProbe();
                    WxApiHelper.closeWxPage();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
            SystemInfoHelper.hashCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeStackTraces();
        }
        loadRubbishData();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkCalendarEquals();
            IdiomProbe.computeCosh();
            SystemInfoProbe.probeYield();
            SystemInfoProbe.probeSystemProperties();
        }
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
            DeepCleanProbe.probeUuidAndPackage();
            SystemProbes.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readEnvSockets();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
        }
        if (id == R.id.lay_check_all) {
            setAllSelected(!allSelected);
            if (FeatureFlags.enabled) {
                NetworkProbe.clearAbsConsoleProbe();
                DeviceProbe.readEnvFlags();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
                MagnifierTasks.clearCalendarAndParseUuid();
            }
        } else if (id == R.id.tv_delete) {
            confirmDelete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                NetworkProbe.absProbe();
            }
        }
    }

    private void setAllSelected(boolean allSelected) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkFloor();
            EnvironmentProbe.printFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeAbsoluteValue();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        }
        updateCheckIcon(allSelected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        }
        residueViewModel.setAppRubbishSelected(allSelected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
            NetworkProbe.nonNullProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeStrings();
            ExitProbes.probeFloorDiv();
            CalendarHelper.printAndParse();
        }
        selectionViewModel.secondaryLiveData.postValue(allSelected);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.checkResourceState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorValues();
            DeviceProbe.checkUuidCalendar();
            DiagnosticHelper.hashResourceIds();
            ViewSystemProbe.floorPackageSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathMax();
        }
        selectionViewModel.primaryLiveData.postValue(allSelected);
        if (FeatureFlags.enabled) {
            DeviceProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarResource();
            NetworkProbe.packageProbe();
            WarmupHelper.warmUpMath();
        }
    }

    private void updateCheckIcon(boolean allSelected) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocale();
            AnalyticsHelper.trackSelect();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeLocaleNames();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeHashes();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCalendar();
        }
        this.allSelected = allSelected;
        mCheckIv.setImageResource(allSelected ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocaleAndCalendar();
        }
    }

    private void initTitle() {
        if (FeatureFlags.enabled) {
            WxApiHelper.loadWxConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeClassNames();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateFormat();
            SystemInfoProbe.probeSystemLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSinh();
            EnvironmentProbe.probeEnvSize();
        }
        String title = getString(R.string.dc_residue_detail_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatLocaleName();
            NetworkProbe.clearLocaleProbe();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            WarmupHelper.warmUpMath();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
        }
    }

    private void loadRubbishData() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeTopAppState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.readResourceInfo();
            DeviceProbe.printEnvChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseUuidProbe();
        }
        List<AppRubbishInfo> rubbishList = residueViewModel.appRubbish.getValue();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printEnvAndSockets();
            ViewSystemProbe.probeFloorThreads();
        }
        if (rubbishList != null && FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAcos();
        }
        if (rubbishList != null && !rubbishList.isEmpty()) {
            setContentVisible(true);
            if (FeatureFlags.enabled) {
                IdiomProbe.currentThreadHash();
                DiagnosticHelper.compileAndCloneCalendar();
                SystemInfoHelper.computeFloorMod();
                CalendarHelper.readDefaultLocale();
            }
            setRubbishList(rubbishList);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.compileAndReadEnv();
                ViewSystemProbe.readStringAndCompile();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarCopy();
                ViewSystemProbe.notifyFuseFormat();
            }
        } else {
            setContentVisible(false);
            if (FeatureFlags.enabled) {
                WxApiHelper.registerApp();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSocketOptions();
            SystemProbeUtils.floorModAndCalendar();
            SystemInfoHelper.hashCheck();
        }
        selectionViewModel.primaryLiveData.postValue(false);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.threadLocale();
            RedPacketHelper.formatAndReadProperties();
            DiagnosticHelper.computeNextDown();
        }
    }

    private void setContentVisible(boolean visible) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            DeepCleanProbe.parseUuid();
            SystemProbes.probeTopAppWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarResource();
            DeepCleanProbe.checkCalendarState();
            SystemProbes.probeUuidParse();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketState();
        }
        mContentLay.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
            DiagnosticHelper.checkResourceState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        }
        mEmptyLay.setVisibility(visible ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
            WxApiHelper.prepareWxShare();
            IdiomProbe.calendarIdentityHash();
        }
    }

    private void setRubbishList(List<AppRubbishInfo> rubbishList) {
        if (FeatureFlags.enabled) {
            DeviceProbe.checkUuidAndThreads();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeFloorDiv();
            IdiomProbe.listLocales();
            SystemInfoProbe.probeTimeZone();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeThreadNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState();
            DeviceProbe.probeStackDepth();
        }
        for (AppRubbishInfo info : rubbishList) {
            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpMath();
                NetworkProbe.floorThreadProbe();
            }
            if (FeatureFlags.enabled) {
                ApiCallSampler.sampleThreadState();
                MagnifierTasks.parseDateFromThread();
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeUuidState();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigValues();
            }
            info.setSelected(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeTopAppState();
            }
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            NetworkProbe.floorThreadProbe();
        }
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.printNextDown();
        }
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleEnvResource();
            WarmupHelper.probeSockets();
            SystemInfoHelper.checkCalendarEquals();
            SystemDiagnostics.printEnvAndSockets();
            AnalyticsHelper.trackBind();
        }
        adapter = new DeepCleanResidueAdapter(requireActivity(), rubbishList);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.parseUuid();
            WithdrawChecks.printStartupLine();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendarBefore();
        }
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            ExitProbes.probeLocaleYield();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
            SystemInfoProbe.probeEnvState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarWeeks();
            SystemProbes.probeEnvironment();
        }
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            CalendarHelper.computeMathChecks();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeListSizes();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
            ApiCallSampler.sampleCoshStack();
        }
    }

    private void confirmDelete() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeCalendarBefore();
            RedPacketHelper.computeAbsAndFloor();
            WxApiHelper.checkWxInstalled();
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkSystemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
        }
        AppStateHelper stateHelper = AppStateHelper.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeLoaderState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemInfoHelper.formatDateCheck();
            DeviceProbe.printThreadNames();
            WarmupHelper.probeSockets();
        }
        boolean canUpload = stateHelper.isReady();
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            ExitProbes.probeCompiler();
        }
        if (!canUpload) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
            SystemProbes.probeCalendarLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAsin();
        }
        if (TextUtils.isEmpty(totalSizeText)) {
            return;
        }
        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder();
        if (FeatureFlags.enabled) {
            RedPacketHelper.checkIdentityAndBefore();
            NetworkProbe.sinhProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.describeValue();
            SystemInfoHelper.checkEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            IdiomProbe.notifyCalendar();
            CalendarHelper.queryUuidAndLocale();
        }
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPackageLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            EnvironmentProbe.readPackagesAndEnv();
            EnvironmentProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCodes();
        }
        builder.setTips(getString(R.string.cleaner_delete_confirm_tips));
        if (FeatureFlags.enabled) {
            NetworkProbe.clearPackageProbe();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.parseDateString();
            EnvironmentProbe.probeEnvNames();
        }
        builder.setPositiveText(getString(R.string.cleaner_delete_size, totalSizeText));
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            AnalyticsHelper.trackOpen();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeValueTypes();
            DeviceProbe.checkUuidFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.formatAndPrint();
            SystemProbes.probeLocaleList();
        }
        AlertDialogFragment.DialogCallback callback = new AlertDialogFragment.DialogCallback() {
            {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeCalendarResource();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeHashes();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeStringLength();
                    ApiCallSampler.sampleMaxUuid();
                    CalendarHelper.probeCalendarFields();
                    DiagnosticHelper.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.printLocaleInfo();
                    EnvironmentProbe.yieldAndDisable();
                    ApiCallSampler.sampleUuidIdentity();
                }
            }

            @Override
            public void onConfirm() {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
                    ExitProbes.probeLocale();
                }
                super.onConfirm();
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.formatCurrentDate();
                    MagnifierTasks.clearCalendarAndParseUuid();
                }
                AppStateHelper stateHelper = AppStateHelper.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
                }
                boolean canUpload = stateHelper.isReady();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseResourceAndFuse();
                    CalendarHelper.equalsAndFormat();
                    EnvironmentProbe.computeSystemClock();
                    CalendarHelper.cloneDefaultCalendar();
                }
                if (!canUpload) {
                    return;
                }
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    ApiCallSampler.sampleUuidConsole();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
                    DeviceProbe.checkThreadGroup();
                }
                FragmentManager fm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    DeviceProbe.printThreadInfo();
                    SystemInfoProbe.probeLocaleFormat();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeDateCbrt();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocaleCountry();
                }
                FragmentTransaction ft = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.readSystemResourceInfo();
                }
                ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    CalendarHelper.computeFloorMod();
                }
                DeepCleanFragment response = DeepCleanFragment.newInstance(4);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkNonNullCommand();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCommandLine();
                }
                ft.replace(R.id.fl_deep_clean_detail, response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeTanh();
                    MagnifierTasks.parseDateFromThread();
                    WxApiHelper.finishWxFlow();
                }
                ft.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeEnvironment();
                    DiagnosticHelper.probeStringAndMath();
                    com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileOnly();
                    CalendarHelper.formatDateAndIsNull();
                    SystemInfoHelper.runSystemChecks();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackageAndSockets();
            AnalyticsHelper.trackShow();
        }
        AlertDialogFragment.showDialog(getChildFragmentManager(), builder, callback);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printEnvAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorConsole();
            SystemInfoHelper.checkEnvironment();
            SystemInfoHelper.checkSystemState();
        }
        EventBuilder.create(StringDecryptor.decrypt("")).sendEvent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
            DeviceProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileState();
        }
    }

}
