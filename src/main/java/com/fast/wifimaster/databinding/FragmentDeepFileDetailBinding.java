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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.launch.cleanscan.CleanScanProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentDeepFileDetailBinding implements ViewBinding {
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
    public final RecyclerView rcvDetail;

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

    private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
            @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.readFuseState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.computeArcSine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
        }
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
            com.fast.wifimaster.launch.LaunchProbe.stringifyObject();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.refreshRedPacket();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.DownloadProbe.probeStreamMath();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshDiagnostics();
            ViewHelper.prepareView();
            com.fast.wifimaster.wxapi.WxApiProbe.checkApi();
        }
        return root;
    }

    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
        }
        FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbeUtils.checkResources();
        }

        return binding;
    }

    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measureView();
            DialogProbeUtils.nonNullAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.refreshLottery();
        }
        View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbeUtils.checkLockState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.resetRedPacket();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeMath();
            DialogProbeUtils.checkPackageAndSockets();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.configureApp();
                com.fast.wifimaster.utils.UtilsProbe.refresh();
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.function.daemon.DaemonProbes.probeDateFormat();
            }
        }

        FragmentDeepFileDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.floorModAtanProbe();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.parseUuidAndEnv();
            com.fast.wifimaster.launch.location.LocationProbe.probeTrigAndClearProperty();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.initAppState();
            com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
            DiagnosticHelper.parseUuid();
        }
        View ivBgDeleteView = rootView.findViewById(R.id.iv_bg_delete);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeNullChecks();
            WarmupHelper.probeSockets();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
        }
        ImageView ivBgDelete = (ImageView) ivBgDeleteView;
        // Name of the first missing view, reported in the exception below
        String missingId;
        if (ivBgDelete == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivCheckAllView = rootView.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.listPackagesAndCalendar();
                CleanScanProbe.notifyCalendar();
            }
            ImageView ivCheckAll = (ImageView) ivCheckAllView;
            if (ivCheckAll == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View ivEmptyView = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashAcos();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.checkMainState();
                    ViewModelProbe.nextDownValue();
                }
                ImageView ivEmpty = (ImageView) ivEmptyView;
                if (ivEmpty == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View layCheckAllView = rootView.findViewById(R.id.lay_check_all);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.MainProbe.refreshMainState();
                        WifiProbe.formatAcosProperties();
                        com.fast.wifimaster.function.statistic.StatisticProbe.flushEvents();
                        com.fast.wifimaster.utils.UtilsProbe.warmUp();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkStepState();
                    }
                    LinearLayout layCheckAll = (LinearLayout) layCheckAllView;
                    if (layCheckAll == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View layContentView = rootView.findViewById(R.id.lay_content);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarEquality();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
                        }
                        ConstraintLayout layContent = (ConstraintLayout) layContentView;
                        if (layContent == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View layEmptyView = rootView.findViewById(R.id.lay_empty);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
                                com.fast.wifimaster.utils.UtilsProbe.touch();
                                com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
                                com.fast.wifimaster.launch.location.LocationProbe.probeFloorAndResource();
                                com.fast.wifimaster.function.statistic.StatisticProbe.collectEvents();
                            }
                            LinearLayout layEmpty = (LinearLayout) layEmptyView;
                            if (layEmpty == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View rcvDetailView = rootView.findViewById(R.id.rcv_detail);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkWeatherState();
                                    DeepCleanProbe.parseUuid();
                                    com.fast.wifimaster.launch.intent.IntentProbe.checkSocketOptions();
                                    DeepCleanProbe.probeCalendarAndResource();
                                }
                                RecyclerView rcvDetail = (RecyclerView) rcvDetailView;
                                if (rcvDetail == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.launch.LaunchProbe.getPackageByName();
                                        com.fast.wifimaster.function.wallpager.WallpaperProbe.checkWallpaper();
                                    }
                                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                                    if (toolBar == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View tvCheckAllView = rootView.findViewById(R.id.tv_check_all);
                                        if (FeatureFlags.enabled) {
                                            AdapterProbe.probeLocale();
                                            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkLottery();
                                            com.fast.wifimaster.vi.fragment.main.MainProbe.resetMainState();
                                        }
                                        TextView tvCheckAll = (TextView) tvCheckAllView;
                                        if (tvCheckAll == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            View tvDeleteView = rootView.findViewById(R.id.tv_delete);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkRedPacket();
                                                config.common.trace.analytics.events.AnalyticsHelper.recordEvent();
                                                com.fast.wifimaster.AppUtils.prepareApp();
                                                com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
                                            }
                                            TextView tvDelete = (TextView) tvDeleteView;
                                            if (tvDelete == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                View tvEmptyView = rootView.findViewById(R.id.tv_empty);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource();
                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkView();
                                                    com.fast.wifimaster.launch.LaunchProbe.hashUuidBytes();
                                                    DiagnosticHelper.clearPropertyAndHidden();
                                                }
                                                TextView tvEmpty = (TextView) tvEmptyView;
                                                if (tvEmpty == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    View tvSelectedCountView = rootView.findViewById(R.id.tv_selected_count);
                                                    if (FeatureFlags.enabled) {
                                                        DeepCleanProbe.checkCalendarState();
                                                        com.fast.wifimaster.launch.LaunchProbe.probeRandomClassLoader();
                                                        com.fast.wifimaster.utils.UtilsProbe.inspect();
                                                    }
                                                    TextView tvSelectedCount = (TextView) tvSelectedCountView;
                                                    if (tvSelectedCount != null) {
                                                        ConstraintLayout layout = (ConstraintLayout) rootView;
                                                        FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding(layout,
                                                                ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty,
                                                                rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.utils.UtilsProbe.verify();
                                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshView();
                                                            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCounters();
                                                        }

                                                        return binding;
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

        String msg = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeHyperbolic();
            com.fast.wifimaster.launch.download.DownloadProbe.probeProperties();
        }

        NullPointerException exception = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbes.probeEnvSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCbrtClone();
        }

        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.resetWeatherState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.resetView();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.computeFormattedMath();
            com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
            ViewModelProbe.notifyAndParseUuid();
            com.fast.wifimaster.utils.UtilsProbe.sample();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiom();
        }
        return this.rootView;
    }
}
