package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentLargeFileDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ViewPager2 vp2Content;

    private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
            @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
            @NonNull ViewPager2 vp2Content) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeMath();
            com.fast.wifimaster.core.env.EnvProbe.probeAsin();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
            MagnifierTasks.clearCalendarAndParseUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.env.EnvProbe.probeCommand();
            SystemDiagnostics.checkFuseAndCompile();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.stringifyValues();
        }
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.tabHead = tabHead;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreProbe.probeMathAndClock();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeThreads();
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            com.fast.wifimaster.AppUtils.checkSystemState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.cosineAndTimestamp();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
        }
        return rootLayout;
    }

    @NonNull
    public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
        }
        FragmentLargeFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
        }
        return binding;
    }

    @NonNull
    public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeMath();
        }
        View view = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeThreads();
                com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
            }
        }
        FragmentLargeFileDetailBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeThreads();
        }
        return binding;
    }

    @NonNull
    public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            DeepCleanProbe.probeSockets();
            com.fast.wifimaster.AppUtils.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo();
            com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
        }
        View ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        }
        ImageView ivBgDeleteView = (ImageView) ivBgDelete;
        // Name of the first view that could not be found
        String missingId;
        if (ivBgDeleteView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivCheckAll = rootView.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.CommonProbe.describeValue();
                com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
                com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
            }
            ImageView ivCheckAllView = (ImageView) ivCheckAll;
            if (ivCheckAllView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View ivEmpty = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
                }
                ImageView ivEmptyView = (ImageView) ivEmpty;
                if (ivEmptyView == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View layCheckAll = rootView.findViewById(R.id.lay_check_all);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeThreads();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                    }
                    LinearLayout layCheckAllView = (LinearLayout) layCheckAll;
                    if (layCheckAllView == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View layContent = rootView.findViewById(R.id.lay_content);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.CoreProbe.probeMathAndClock();
                            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatCurrentDate();
                        }
                        ConstraintLayout layContentView = (ConstraintLayout) layContent;
                        if (layContentView == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View layEmpty = rootView.findViewById(R.id.lay_empty);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
                                flags.analytics.core.impl.util.AnalyticsHelper.trackEvent();
                                com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate();
                                DeepCleanProbe.parseUuid();
                                com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
                            }
                            LinearLayout layEmptyView = (LinearLayout) layEmpty;
                            if (layEmptyView == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View tabHead = rootView.findViewById(R.id.tab_head);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.sysinfo.SysInfoProbe.readSystemResourceStream();
                                    com.fast.wifimaster.core.guide.GuideProbe.envAndProperties();
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
                                    com.fast.wifimaster.core.sys.scheduler.SchedulerProbe.probeAddExact();
                                    ScanProbe.probeAcosAndNull();
                                }
                                TabLayout tabHeadView = (TabLayout) tabHead;
                                if (tabHeadView == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View toolBar = rootView.findViewById(R.id.tool_bar);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
                                        com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
                                    }
                                    CommonHeaderView toolBarView = (CommonHeaderView) toolBar;
                                    if (toolBarView == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View tvCheckAll = rootView.findViewById(R.id.tv_check_all);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                                        }
                                        TextView tvCheckAllView = (TextView) tvCheckAll;
                                        if (tvCheckAllView == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            View tvDelete = rootView.findViewById(R.id.tv_delete);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                                                com.fast.wifimaster.AppUtils.checkSystemState();
                                                com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
                                                com.fast.wifimaster.function.antirub.AntiRubChecks.disableWarnings();
                                            }
                                            TextView tvDeleteView = (TextView) tvDelete;
                                            if (tvDeleteView == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                View tvEmpty = rootView.findViewById(R.id.tv_empty);
                                                if (FeatureFlags.enabled) {
                                                    MagnifierTasks.notifyCalendarAndClear();
                                                }
                                                TextView tvEmptyView = (TextView) tvEmpty;
                                                if (tvEmptyView == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    View tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
                                                        WarmupHelper.probeSockets();
                                                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
                                                        SystemProbes.probeTopAppWarning();
                                                    }
                                                    TextView tvSelectedCountView = (TextView) tvSelectedCount;
                                                    if (tvSelectedCountView == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                        View viewDivider = rootView.findViewById(R.id.view_divider);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                                        }
                                                        if (viewDivider == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                            View vp2Content = rootView.findViewById(R.id.vp2_content);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
                                                            }
                                                            ViewPager2 vp2ContentView = (ViewPager2) vp2Content;
                                                            if (vp2ContentView != null) {
                                                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                                FragmentLargeFileDetailBinding result = new FragmentLargeFileDetailBinding(
                                                                        rootLayout,
                                                                        ivBgDeleteView,
                                                                        ivCheckAllView,
                                                                        ivEmptyView,
                                                                        layCheckAllView,
                                                                        layContentView,
                                                                        layEmptyView,
                                                                        tabHeadView,
                                                                        toolBarView,
                                                                        tvCheckAllView,
                                                                        tvDeleteView,
                                                                        tvEmptyView,
                                                                        tvSelectedCountView,
                                                                        viewDivider,
                                                                        vp2ContentView
                                                                );
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs();
                                                                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
                                                                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                                                                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                                                                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                                                                }
                                                                return result;
                                                            }
                                                            missingId = StringDecryptor.decrypt("");
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDeviceState();
            com.fast.wifimaster.vi.widget.SystemProbe.checkState();
        }
        NullPointerException missingView = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runDateChecks();
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentFlags();
            daily.walk.treasure.wxapi.WxApiProbe.probeApi();
            SystemProbes.readTopAppInfo();
            flags.analytics.core.impl.util.AnalyticsHelper.flushEvents();
        }
        throw missingView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
            com.fast.wifimaster.vi.fragment.common.CommonProbe.cloneCalendarValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubChecks.readSystemInfo();
            com.fast.wifimaster.core.CoreProbe.probeMathAndClock();
        }
        return rootView;
    }
}
