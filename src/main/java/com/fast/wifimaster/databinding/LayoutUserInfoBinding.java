package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class LayoutUserInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnWd;

    @NonNull
    public final LinearLayout llCoinsBalance;

    @NonNull
    public final TextView tvCoinsAbout;

    @NonNull
    public final TextView tvCoinsBalance;

    private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
            @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
            @NonNull TextView tvCoinsBalance) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
            com.fast.wifimaster.core.cleanscan.SystemProbe.notifyCalendar();
            com.fast.wifimaster.core.location.SystemProbe.probeMathPackages();
            daily.walk.treasure.wxapi.WxApiHelper.printUuidConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            com.fast.wifimaster.core.download.SystemProbe.probeResourceUrl();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.printAndClearProps();
        }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.llCoinsBalance = llCoinsBalance;
        this.tvCoinsAbout = tvCoinsAbout;
        this.tvCoinsBalance = tvCoinsBalance;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpParse();
            SystemProbes.probeFloorAndPrint();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.runConsoleCheck();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
            com.fast.wifimaster.core.guide.SystemProbe.formatAndNonNull();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.runMathChecks();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
            SystemProbes.probeEnvironment();
        }
        return rootView;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
        }
        LayoutUserInfoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
        }
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();

            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeThreadCount();
        }
        View root = inflater.inflate(R.layout.layout_user_info, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
            com.fast.wifimaster.AppStateProbe.initAppState();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
                com.fast.wifimaster.core.intent.SystemProbes.formatDateAndLocale();
                com.fast.wifimaster.core.cleanscan.SystemProbe.formatStringResource();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
        }
        LayoutUserInfoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
        }
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
            com.fast.wifimaster.core.LaunchProbe.probeResourceStream();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
        }
        // Each lookup that fails records the encoded name of the missing view.
        String missingName;
        missingId: {
            TextView btnWd = rootView.findViewById(R.id.btn_wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeEnvironment();
            }
            if (btnWd == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            LinearLayout llCoinsBalance = rootView.findViewById(R.id.ll_coins_balance);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.hashResourceName();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            }
            if (llCoinsBalance == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvCoinsAbout = rootView.findViewById(R.id.tv_coins_about);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
                com.fast.wifimaster.AppStateProbe.inspectState();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
            }
            if (tvCoinsAbout == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvCoinsBalance = rootView.findViewById(R.id.tv_coins_balance);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.compareCalendar();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
            }
            if (tvCoinsBalance == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            LayoutUserInfoBinding binding = new LayoutUserInfoBinding((ConstraintLayout) rootView, btnWd,
                    llCoinsBalance, tvCoinsAbout, tvCoinsBalance);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
                com.fast.wifimaster.vi.widget.effect.render.impl.RenderProbe.uuidClearProbe();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
                com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.probeState();
            com.fast.wifimaster.utils.UtilsProbe.probeRuntime();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeScheduler();
            com.fast.wifimaster.core.common.CommonProbe.probeValues();
            com.fast.wifimaster.vi.widget.effect.render.impl.RenderProbe.cloneHoldsLockProbe();
        }
        throw exception;
    }
}
