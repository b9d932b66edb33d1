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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.lib.common.widget.RoundConstraintLayout;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentRunBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnFinish;

    @NonNull
    public final ImageView btnPause;

    @NonNull
    public final ImageView btnStart;

    @NonNull
    public final RoundConstraintLayout clCost;

    @NonNull
    public final ConstraintLayout clRunning;

    @NonNull
    public final ConstraintLayout clTabRun;

    @NonNull
    public final ConstraintLayout clTabSlowRun;

    @NonNull
    public final FrameLayout flCommon;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRunTab;

    @NonNull
    public final ImageView ivSlowRunTab;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvEnergy;

    @NonNull
    public final TextView tvEnergyV;

    @NonNull
    public final TextView tvMiles;

    @NonNull
    public final TextView tvMilesV;

    @NonNull
    public final TextView tvRunTab;

    @NonNull
    public final TextView tvSlowRunTab;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeV;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView vBg;

    private FragmentRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
                               @NonNull ImageView btnPause, @NonNull ImageView btnStart,
                               @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
                               @NonNull ConstraintLayout clTabRun,
                               @NonNull ConstraintLayout clTabSlowRun, @NonNull FrameLayout flCommon,
                               @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
                               @NonNull ImageView ivSlowRunTab, @NonNull Space space,
                               @NonNull TextView tvEnergy, @NonNull TextView tvEnergyV,
                               @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
                               @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab,
                               @NonNull TextView tvStep, @NonNull TextView tvStepCount,
                               @NonNull TextView tvTime, @NonNull TextView tvTimeV,
                               @NonNull TextView tvTitle, @NonNull ImageView vBg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCalendarAndResource();
            SystemProbeUtils.checkSocketsAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.btnPause = btnPause;
        this.btnStart = btnStart;
        this.clCost = clCost;
        this.clRunning = clRunning;
        this.clTabRun = clTabRun;
        this.clTabSlowRun = clTabSlowRun;
        this.flCommon = flCommon;
        this.ivBack = ivBack;
        this.ivRunTab = ivRunTab;
        this.ivSlowRunTab = ivSlowRunTab;
        this.space = space;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvRunTab = tvRunTab;
        this.tvSlowRunTab = tvSlowRunTab;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.compileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.clearPropertyAndPackage();
            com.fast.wifimaster.core.intent.SystemProbes.computeAsin();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
        }
        ConstraintLayout root = getConstraintRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
            com.fast.wifimaster.function.antirub.SystemProbe.computeCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHost();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
            DeepCleanProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeDate();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
        }
        return rootView;
    }

    @NonNull
    public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntime();
        }
        FragmentRunBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
        }
        return binding;
    }

    @NonNull
    public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
        }
        View root = inflater.inflate(R.layout.fragment_run, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarEquality();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                ViewHelper.probeViewTree();
                com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs();
            }
        }
        FragmentRunBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
        }
        return binding;
    }

    @NonNull
    public static FragmentRunBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.cosineAndTimestamp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        }
        // The first missing child view aborts binding.
        String missingId;
        int id;
        id = R.id.btn_finish;
        ImageView btnFinish = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
            com.fast.wifimaster.core.download.SystemProbe.probeGetPackage();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
            SystemInfoProbe.probeThreadYield();
        }
        if (btnFinish == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            id = R.id.btn_pause;
            ImageView btnPause = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
            }
            if (btnPause == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                id = R.id.btn_start;
                ImageView btnStart = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
                }
                if (btnStart == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    id = R.id.cl_cost;
                    RoundConstraintLayout clCost = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.location.SystemProbe.parseUuidAndDate();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
                    }
                    if (clCost == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        id = R.id.cl_running;
                        ConstraintLayout clRunning = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            config.trace.analytics.internal.impl.AnalyticsHelper.probeEvents();
                        }
                        if (clRunning == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            id = R.id.cl_tab_run;
                            ConstraintLayout clTabRun = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
                                com.fast.wifimaster.core.common.SystemProbe.probeCommon();
                            }
                            if (clTabRun == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                id = R.id.cl_tab_slow_run;
                                ConstraintLayout clTabSlowRun = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
                                    SystemProbes.probePackageInfo();
                                    com.fast.wifimaster.core.location.SystemProbe.formatString();
                                    com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
                                }
                                if (clTabSlowRun == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    id = R.id.fl_common;
                                    FrameLayout flCommon = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.core.download.SystemProbe.probeClearNotify();
                                        com.fast.wifimaster.core.ad.scheduler.SystemProbe.clearProperties();
                                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
                                        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeDate();
                                    }
                                    if (flCommon == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        id = R.id.iv_back;
                                        ImageView ivBack = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            WarmupHelper.probeSockets();
                                        }
                                        if (ivBack == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            id = R.id.iv_run_tab;
                                            ImageView ivRunTab = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                ViewHelper.probeViews();
                                                com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragments();
                                                com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHost();
                                                com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
                                            }
                                            if (ivRunTab == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                id = R.id.iv_slow_run_tab;
                                                ImageView ivSlowRunTab = rootView.findViewById(id);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
                                                }
                                                if (ivSlowRunTab == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    id = R.id.space;
                                                    Space space = rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.wxapi.DecoyUtils.classLoaderUuid();
                                                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                                                    }
                                                    if (space == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                        id = R.id.tv_energy;
                                                        TextView tvEnergy = rootView.findViewById(id);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
                                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
                                                        }
                                                        if (tvEnergy == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                            id = R.id.tv_energy_v;
                                                            TextView tvEnergyV = rootView.findViewById(id);
                                                            if (FeatureFlags.enabled) {
                                                                SystemInfoProbe.probeDateFormatCompile();
                                                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
                                                                com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
                                                                SystemProbes.probeThreadAndAdd();
                                                                com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
                                                            }
                                                            if (tvEnergyV == null) {
                                                                missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                                id = R.id.tv_miles;
                                                                TextView tvMiles = rootView.findViewById(id);
                                                                if (FeatureFlags.enabled) {
                                                                    config.trace.analytics.internal.impl.AnalyticsHelper.probeSession();
                                                                    config.trace.analytics.internal.impl.AnalyticsHelper.probeCounters();
                                                                    SystemProbes.probeThreadAndAdd();
                                                                    com.fast.wifimaster.core.SystemProbe.probeCalendarOrder();
                                                                }
                                                                if (tvMiles == null) {
                                                                    missingId = StringDecryptor.decrypt("");
                                                                } else {
                                                                    id = R.id.tv_miles_v;
                                                                    TextView tvMilesV = rootView.findViewById(id);
                                                                    if (FeatureFlags.enabled) {
                                                                        daily.walk.treasure.wxapi.WxApiHelper.probeApi();
                                                                        com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
                                                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
                                                                        com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
                                                                        com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                                                                    }
                                                                    if (tvMilesV == null) {
                                                                        missingId = StringDecryptor.decrypt("");
                                                                    } else {
                                                                        id = R.id.tv_run_tab;
                                                                        TextView tvRunTab = rootView.findViewById(id);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
                                                                            com.fast.wifimaster.core.cleanscan.SystemProbe.probeResourceAndCalendar();
                                                                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
                                                                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
                                                                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mathAndIdentityCheck();
                                                                        }
                                                                        if (tvRunTab == null) {
                                                                            missingId = StringDecryptor.decrypt("");
                                                                        } else {
                                                                            id = R.id.tv_slow_run_tab;
                                                                            TextView tvSlowRunTab = rootView.findViewById(id);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.core.ad.scheduler.SystemProbe.compareCalendar();
                                                                                SystemInfoProbe.probeEnvironment();
                                                                                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
                                                                            }
                                                                            if (tvSlowRunTab == null) {
                                                                                missingId = StringDecryptor.decrypt("");
                                                                            } else {
                                                                                id = R.id.tv_step;
                                                                                TextView tvStep = rootView.findViewById(id);
                                                                                if (FeatureFlags.enabled) {
                                                                                    SystemProbes.printStatus();
                                                                                    com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash();
                                                                                }
                                                                                if (tvStep == null) {
                                                                                    missingId = StringDecryptor.decrypt("");
                                                                                } else {
                                                                                    id = R.id.tv_step_count;
                                                                                    TextView tvStepCount = rootView.findViewById(id);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        DeepCleanProbe.checkCalendarState();
                                                                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
                                                                                    }
                                                                                    if (tvStepCount == null) {
                                                                                        missingId = StringDecryptor.decrypt("");
                                                                                    } else {
                                                                                        id = R.id.tv_time;
                                                                                        TextView tvTime = rootView.findViewById(id);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
                                                                                        }
                                                                                        if (tvTime == null) {
                                                                                            missingId = StringDecryptor.decrypt("");
                                                                                        } else {
                                                                                            id = R.id.tv_time_v;
                                                                                            TextView tvTimeV = rootView.findViewById(id);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                ViewHelper.probeViewState();
                                                                                            }
                                                                                            if (tvTimeV == null) {
                                                                                                missingId = StringDecryptor.decrypt("");
                                                                                            } else {
                                                                                                id = R.id.tv_title;
                                                                                                TextView tvTitle = rootView.findViewById(id);
                                                                                                if (FeatureFlags.enabled) {
                                                                                                    com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
                                                                                                    com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
                                                                                                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
                                                                                                    com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
                                                                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
                                                                                                }
                                                                                                if (tvTitle == null) {
                                                                                                    missingId = StringDecryptor.decrypt("");
                                                                                                } else {
                                                                                                    id = R.id.v_bg;
                                                                                                    ImageView vBg = rootView.findViewById(id);
                                                                                                    if (FeatureFlags.enabled) {
                                                                                                        DeepCleanProbe.probeCalendarAndResource();
                                                                                                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                                                                                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
                                                                                                    }
                                                                                                    if (vBg == null) {
                                                                                                        missingId = StringDecryptor.decrypt("");
                                                                                                    } else {
                                                                                                        FragmentRunBinding binding = new FragmentRunBinding((ConstraintLayout) rootView,
                                                                                                                btnFinish, btnPause, btnStart, clCost,
                                                                                                                clRunning, clTabRun, clTabSlowRun, flCommon,
                                                                                                                ivBack, ivRunTab, ivSlowRunTab, space,
                                                                                                                tvEnergy, tvEnergyV, tvMiles, tvMilesV,
                                                                                                                tvRunTab, tvSlowRunTab, tvStep, tvStepCount,
                                                                                                                tvTime, tvTimeV, tvTitle, vBg);
                                                                                                        if (FeatureFlags.enabled) {
                                                                                                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                                                                                                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
                                                                                                        }
                                                                                                        return binding;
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
        String error = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.core.location.SystemProbe.formatAndCompileClasses();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
        }
        NullPointerException exception = new NullPointerException(error);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.SystemProbe.probeCalendarAfter();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
            com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
        }
        throw exception;
    }
}
