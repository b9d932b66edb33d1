package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.cleanscan.CleanScanProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class DialogWdRedPacketDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWatchVideoTips;

    private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivOval, @NonNull ImageView ivTop, @NonNull Space space, @NonNull TextView tvTitle, @NonNull TextView tvWatchVideoTips) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeMathRounding();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
            AppUtils.initAppState();
            com.fast.wifimaster.core.intent.SystemProbes.loadLocaleInfo();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.cloneCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.maxAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.inspectSystemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.ivTop = ivTop;
        this.space = space;
        this.tvTitle = tvTitle;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.runEnvCheck();
            SystemProbeUtils.sampleThreadAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
        }
        ConstraintLayout auto = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            AdapterProbe.probeSocketsThreads();
            com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
        }
        return auto;
    }

    @NonNull
    public static DialogWdRedPacketDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
        }
        View actionView = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.runPackageCheck();
            com.fast.wifimaster.core.intent.SystemProbes.clearSystemProperty();
        }
        ImageView btnAction = (ImageView) actionView;
        String missingId;
        if (btnAction == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View contentView = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            }
            ConstraintLayout clContent = (ConstraintLayout) contentView;
            if (clContent == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View adContainerView = rootView.findViewById(R.id.fl_ad_container);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
                    com.fast.wifimaster.core.download.SystemProbe.probeClearProperty();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
                }
                FrameLayout flAdContainer = (FrameLayout) adContainerView;
                if (flAdContainer == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View bgView = rootView.findViewById(R.id.iv_bg);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.getDefaultLocale();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                        com.fast.wifimaster.core.SystemProbe.probeDateParse();
                        com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeHashing();
                    }
                    ImageView ivBg = (ImageView) bgView;
                    if (ivBg == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View closeView = rootView.findViewById(R.id.iv_close);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        }
                        ImageView ivClose = (ImageView) closeView;
                        if (ivClose == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View ovalView = rootView.findViewById(R.id.iv_oval);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
                            }
                            ImageView ivOval = (ImageView) ovalView;
                            if (ivOval == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View topView = rootView.findViewById(R.id.iv_top);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
                                    com.fast.wifimaster.core.location.SystemProbe.probeCalendarTrig();
                                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();
                                }
                                ImageView ivTop = (ImageView) topView;
                                if (ivTop == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View spaceView = rootView.findViewById(R.id.space);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                                        MagnifierTasks.notifyCalendarAndClear();
                                        SystemProbeUtils.checkSocketsAndThreads();
                                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
                                    }
                                    Space space = (Space) spaceView;
                                    if (space == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View titleView = rootView.findViewById(R.id.tv_title);
                                        if (FeatureFlags.enabled) {
                                            AdapterProbe.probeUuidFloor();
                                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                            com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
                                        }
                                        TextView tvTitle = (TextView) titleView;
                                        if (tvTitle == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            View watchVideoTipsView = rootView.findViewById(R.id.tv_watch_video_tips);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.core.guide.SystemProbe.hashAndYield();
                                                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                                                SystemProbes.probeThreadAndAdd();
                                                com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
                                            }
                                            TextView tvWatchVideoTips = (TextView) watchVideoTipsView;
                                            if (tvWatchVideoTips != null) {
                                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                                DialogWdRedPacketDialogBinding binding = new DialogWdRedPacketDialogBinding(layout, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, ivTop, space, tvTitle, tvWatchVideoTips);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkWidgetState();
                                                    com.fast.wifimaster.function.antirub.network.HostDateUtils.queryHostTime();
                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatViewState();
                                                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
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
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            WidgetProbe.getDefaultLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCalendarDate();
            ViewModelProbe.probeModelState();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeScheduleState();
        }
        throw exception;
    }

    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
            SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            flags.trace.analytics.events.tracking.AnalyticsHelper.trackInflate();
        }
        DialogWdRedPacketDialogBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.queryHostDetails();
        }
        return binding;
    }

    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv();
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
            DeepCleanProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            AppUtils.initAppState();
        }
        View root = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);
        if (FeatureFlags.enabled) {
            flags.trace.analytics.events.tracking.AnalyticsHelper.trackViewCreated();
            SystemDiagnostics.computeArcTangent();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
            ViewModelProbe.probeModelData();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
                CleanScanProbe.probeUuidAndMath();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.sysutil.SysUtilProbe.inspectSystemState();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
            }
        }

        DialogWdRedPacketDialogBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashAcos();
            com.fast.wifimaster.core.guide.SystemProbe.clearAndFuse();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.SystemProbe.probeYieldUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeEnvironmentMod();
            CleanScanProbe.probeHyperbolicAgain();
            AdapterProbe.probeHashes();
        }
        return rootView;
    }
}
