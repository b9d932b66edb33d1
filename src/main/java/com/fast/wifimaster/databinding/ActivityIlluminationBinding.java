package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.tasks.TaskProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityIlluminationBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout illuminationClose;

    @NonNull
    public final ConstraintLayout illuminationLayout;

    @NonNull
    public final Space line;

    @NonNull
    public final ImageView typeBlue;

    @NonNull
    public final ImageView typeCyan;

    @NonNull
    public final ImageView typeGreen;

    @NonNull
    public final ImageView typeOrange;

    @NonNull
    public final ImageView typePurple;

    @NonNull
    public final ImageView typeRed;

    @NonNull
    public final ImageView typeYellow;

    private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
                                        @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
                                        @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
                                        @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
            AppUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
            com.fast.wifimaster.launch.SystemProbe.hashUuidBytes();
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
            SystemProbes.probeToString();
        } this.rootView = rootView;
        this.illuminationClose = illuminationClose;
        this.illuminationLayout = illuminationLayout;
        this.line = line;
        this.typeBlue = typeBlue;
        this.typeCyan = typeCyan;
        this.typeGreen = typeGreen;
        this.typeOrange = typeOrange;
        this.typePurple = typePurple;
        this.typeRed = typeRed;
        this.typeYellow = typeYellow;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.env.EnvProbe.readEnvOnly();
            com.fast.wifimaster.launch.state.StateProbe.probeState();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeTiming();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeCalendarWait();
            com.fast.wifimaster.probe.SwBindHelper.probeCompileClasses();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            flags.probe.deep.inner.base.DeepProbe.probeNested();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
            TaskProbe.probeQueue();
        } return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLockState();
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
        } return rootView;
    }

    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDialog();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
            com.fast.wifimaster.launch.check.CheckProbes.parseUuidAndDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            com.fast.wifimaster.launch.ad.notice.NotifyProbe.notifyAndDivide();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadYield();
            SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
        }
        ActivityIlluminationBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadYield();
            com.fast.wifimaster.launch.SystemProbe.probeAcos();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
        } return binding;
    }

    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
            com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.probeViewState();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
            flags.probe.deep.inner.base.DeepProbe.probeNested();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
        }
        View view = inflater.inflate(R.layout.activity_illumination, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.resource.SystemProbe.checkLockAndHash();
            com.fast.wifimaster.vi.fragment.resource.SystemProbe.openResourceStream();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSchedule();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            }}
        ActivityIlluminationBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
            com.fast.wifimaster.function.antirub.SystemProbe.probeLocks();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
            com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
            TaskProbe.probeWorkers();
        } return binding;
    }

    @NonNull
    public static ActivityIlluminationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.currentThreadAcos();
            com.fast.wifimaster.launch.check.CheckProbes.checkFuseAndCompile();
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
        }
        String viewName;
        missingId: {
            LinearLayout illuminationClose = rootView.findViewById(R.id.illumination_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();
                com.fast.wifimaster.launch.env.EnvProbe.readEnvAndPackage();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
                com.fast.wifimaster.launch.options.OptionsProbe.hashAndOptions();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
            }
            if (illuminationClose == null) {
                viewName = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout illuminationLayout = rootView.findViewById(R.id.illumination_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                com.fast.wifimaster.probe.SwBindHelper.probeThreadAndDate();
                TaskProbe.probeTasks();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.mathAndIdentityCheck();
            }
            if (illuminationLayout == null) {
                viewName = StringDecryptor.decrypt("");
                break missingId;
            }
            Space line = rootView.findViewById(R.id.line);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            }
            if (line == null) {
                viewName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView typeBlue = rootView.findViewById(R.id.type_blue);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues();
                WarmupHelper.warmUp();
            }
            if (typeBlue == null) {
                viewName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView typeCyan = rootView.findViewById(R.id.type_cyan);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            }
            if (typeCyan == null) {
                viewName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView typeGreen = rootView.findViewById(R.id.type_green);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid();
            }
            if (typeGreen == null) {
                viewName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView typeOrange = rootView.findViewById(R.id.type_orange);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeDateResource();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
            }
            if (typeOrange == null) {
                viewName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView typePurple = rootView.findViewById(R.id.type_purple);
            if (FeatureFlags.enabled) {
                AppUtils.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeCosh();
            }
            if (typePurple == null) {
                viewName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView typeRed = rootView.findViewById(R.id.type_red);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
                com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeWait();
            }
            if (typeRed == null) {
                viewName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView typeYellow = rootView.findViewById(R.id.type_yellow);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeCompileClasses();
                com.fast.wifimaster.probe.SwBindHelper.probeClock();
            }
            if (typeYellow != null) {
                ActivityIlluminationBinding binding = new ActivityIlluminationBinding((ConstraintLayout) rootView, illuminationClose,
                        illuminationLayout, line, typeBlue, typeCyan,
                        typeGreen, typeOrange, typePurple, typeRed,
                        typeYellow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkPacketState();
                }
                return binding;
            }
            viewName = StringDecryptor.decrypt("");
        }
        String missingId = StringDecryptor.decrypt("").concat(viewName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleCheck();
            ViewHelper.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
            com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings();
        } throw exception;
    }
}
