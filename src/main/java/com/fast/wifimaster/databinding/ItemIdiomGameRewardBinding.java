package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.cleanscan.SystemProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;
import flags.trace.analytics.core.internal.AnalyticsHelper;

public final class ItemIdiomGameRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivReward;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivReward, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
            @NonNull Space space4, @NonNull TextView tvNickname, @NonNull TextView tvRaking,
            @NonNull TextView tvReward, @NonNull TextView tvScore) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.ac.sw.swbind.SystemProbe.probeConsoleAndSockets();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.launch.SystemProbe.stringifyObject();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
            com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceStart();
            DiagnosticHelper.runDiagnostics();
            SystemInfoProbe.probeSystemInfo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
            com.fast.wifimaster.launch.location.SystemProbe.probeWarningCalendar();
        }
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivReward = ivReward;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
    }

    @NonNull
    public static ItemIdiomGameRewardBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
            SystemProbe.listSystemPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
        }
        int id;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
            ViewHelper.generateNameUuid();
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
        }
        id = R.id.iv_avatar;
        ImageView ivAvatar = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
        }
        String string;
        if (ivAvatar == null) {
            string = StringDecryptor.decrypt("");
        } else {
            id = R.id.iv_reward;
            ImageView ivReward = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
            }
            if (ivReward == null) {
                string = StringDecryptor.decrypt("");
            } else {
                id = R.id.space_1;
                Space space1 = view.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.ad.scheduler.SystemProbe.formatStrings();
                }
                if (space1 == null) {
                    string = StringDecryptor.decrypt("");
                } else {
                    id = R.id.space_2;
                    Space space2 = view.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeThreadCompiler();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.convertToString();
                        com.fast.wifimaster.launch.guide.SystemProbe.probeMathAndFormat();
                        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compareBefore();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
                    }
                    if (space2 == null) {
                        string = StringDecryptor.decrypt("");
                    } else {
                        id = R.id.space_3;
                        Space space3 = view.findViewById(id);
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.checkCalendarAndConsole();
                            SystemProbes.probeFloorAndPrint();
                            com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing();
                            SystemProbe.probeAsinAndFuse();
                        }
                        if (space3 == null) {
                            string = StringDecryptor.decrypt("");
                        } else {
                            id = R.id.space_4;
                            Space space4 = view.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.sw.swbind.SystemProbe.probeIdentityHash();
                            }
                            if (space4 == null) {
                                string = StringDecryptor.decrypt("");
                            } else {
                                id = R.id.tv_nickname;
                                TextView tvNickname = view.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps();
                                }
                                if (tvNickname == null) {
                                    string = StringDecryptor.decrypt("");
                                } else {
                                    id = R.id.tv_raking;
                                    TextView tvRaking = view.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
                                        com.fast.wifimaster.launch.download.SystemProbe.probeLocaleUuid();
                                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                                        com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
                                    }
                                    if (tvRaking == null) {
                                        string = StringDecryptor.decrypt("");
                                    } else {
                                        id = R.id.tv_reward;
                                        TextView tvReward = view.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
                                            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCbrtClone();
                                            AnalyticsHelper.traceStep();
                                        }
                                        if (tvReward == null) {
                                            string = StringDecryptor.decrypt("");
                                        } else {
                                            id = R.id.tv_score;
                                            TextView tvScore = view.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.sysinfo.SysInfoProbe.loadResourceAndMax();
                                                com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
                                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
                                                com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces();
                                                SystemProbe.getPackageByResource();
                                            }
                                            if (tvScore != null) {
                                                ItemIdiomGameRewardBinding result = new ItemIdiomGameRewardBinding((ConstraintLayout)view, ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking, tvReward, tvScore);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                                                }
                                                return result;
                                            }
                                            string = StringDecryptor.decrypt("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(string);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
        }
        throw exception;
    }

    @NonNull
    public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
            com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
            AnalyticsHelper.traceFlush();
            com.fast.wifimaster.launch.guide.SystemProbe.commandAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat();
        }
        ItemIdiomGameRewardBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
        }
        return result;
    }

    @NonNull
    public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.launch.download.SystemProbe.probeClearProperty();
            DeepCleanProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.consoleCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            com.fast.wifimaster.launch.download.SystemProbe.probeRandomUuid();
            AnalyticsHelper.traceMark();
        }
        int layoutResId = R.layout.item_idiom_game_reward;
        View root = inflater.inflate(layoutResId, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
            com.fast.wifimaster.AppUtils.probeAppState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
                com.fast.wifimaster.launch.location.SystemProbe.probeCalendarTrig();
                com.fast.wifimaster.function.daemon.SystemProbes.disableCompilerAndProbe();
            }
        }
        ItemIdiomGameRewardBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
            DiagnosticHelper.compileAndCommand();
        }
        return result;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.function.antirub.SystemProbe.probeResources();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeCosh();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            ViewHelper.listPackagesAndParseDate();
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar();
            com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceEnd();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
        }
        return rootView;
    }
}
