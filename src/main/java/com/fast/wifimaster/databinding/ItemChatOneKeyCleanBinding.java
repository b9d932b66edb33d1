package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemChatOneKeyCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCacheCheck;

    @NonNull
    public final ImageView ivCacheIcon;

    @NonNull
    public final ImageView ivJunkCheck;

    @NonNull
    public final ImageView ivJunkIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ConstraintLayout layCache;

    @NonNull
    public final ConstraintLayout layHead;

    @NonNull
    public final ConstraintLayout layJunk;

    @NonNull
    public final TextView tvCacheSize;

    @NonNull
    public final TextView tvCacheTitle;

    @NonNull
    public final TextView tvJunkSize;

    @NonNull
    public final TextView tvJunkTitle;

    @NonNull
    public final TextView tvOneKeyClean;

    @NonNull
    public final TextView tvSelectedSize;

    @NonNull
    public final TextView tvSizeDivide;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalSize;

    private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCacheCheck,
            @NonNull ImageView ivCacheIcon, @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon,
            @NonNull ImageView ivMore, @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
            @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize, @NonNull TextView tvCacheTitle,
            @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle, @NonNull TextView tvOneKeyClean,
            @NonNull TextView tvSelectedSize, @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle,
            @NonNull TextView tvTotalSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeFloorMod();
            SystemProbeHelper.checkCalendarClone();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
        }
this.rootView = rootView;
        this.ivCacheCheck = ivCacheCheck;
        this.ivCacheIcon = ivCacheIcon;
        this.ivJunkCheck = ivJunkCheck;
        this.ivJunkIcon = ivJunkIcon;
        this.ivMore = ivMore;
        this.layCache = layCache;
        this.layHead = layHead;
        this.layJunk = layJunk;
        this.tvCacheSize = tvCacheSize;
        this.tvCacheTitle = tvCacheTitle;
        this.tvJunkSize = tvJunkSize;
        this.tvJunkTitle = tvJunkTitle;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvSelectedSize = tvSelectedSize;
        this.tvSizeDivide = tvSizeDivide;
        this.tvTitle = tvTitle;
        this.tvTotalSize = tvTotalSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.parseDateAndUuid();
            com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorModAndCalendar();
            AppUtils.resetState();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadHold();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
        }
        return this.rootView;
    }

    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            flags.trace.core.internal.util.AnalyticsHelper.trackCreate();
            AppUtils.initState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
            com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
        }
        ItemChatOneKeyCleanBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCbrtClone();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.core.location.SystemProbe.probeFloorAndResource();
            com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
        }
        return result;
    }

    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
            SystemProbeUtils.yieldAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOf();
        }
        View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.hashEmptyObjects();
            SystemProbe.readSystemResources();
            com.fast.wifimaster.core.location.SystemProbe.probePackageAndUuid();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.disableCompiler();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
                com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            }
        }
        ItemChatOneKeyCleanBinding result = bind(root);
        if (FeatureFlags.enabled) {
            flags.trace.core.internal.util.AnalyticsHelper.trackEnd();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
        return result;
    }

    @NonNull
    public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
            flags.trace.core.internal.util.AnalyticsHelper.trackStart();
        }
        if (FeatureFlags.enabled) {
            AppUtils.initState();
            AppUtils.loadState();
        }
        int id;
        String missingId;
        missingId: {
            id = R.id.iv_cache_check;
            ImageView ivCacheCheck = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.calcHyperbolicAndCalendar();
            }
            if (ivCacheCheck == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_cache_icon;
            ImageView ivCacheIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.SystemProbe.probeEnvironment();
            }
            if (ivCacheIcon == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_junk_check;
            ImageView ivJunkCheck = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.clearCalendarAndMax();
                com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
                com.fast.wifimaster.provider.SystemProbeUtils.inspectClassLoader();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
            }
            if (ivJunkCheck == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_junk_icon;
            ImageView ivJunkIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.SystemProbe.probeTrig();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();
            }
            if (ivJunkIcon == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarResource();
            }
            if (ivMore == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.lay_cache;
            ConstraintLayout layCache = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
            }
            if (layCache == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.lay_head;
            ConstraintLayout layHead = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.computeFloorMod();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeCosh();
                SystemProbeHelper.uuidFromStringAndAbs();
            }
            if (layHead == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.lay_junk;
            ConstraintLayout layJunk = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
                DeepCleanProbe.probeNullChecks();
            }
            if (layJunk == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_cache_size;
            TextView tvCacheSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WarmupHelper.warmUpMath();
            }
            if (tvCacheSize == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_cache_title;
            TextView tvCacheTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
                com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
            }
            if (tvCacheTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_junk_size;
            TextView tvJunkSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.inspectCalendarAndMath();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                SystemProbe.notifyAndParseUuid();
            }
            if (tvJunkSize == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_junk_title;
            TextView tvJunkTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
            }
            if (tvJunkTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_one_key_clean;
            TextView tvOneKeyClean = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndCompile();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
                com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
            }
            if (tvOneKeyClean == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_selected_size;
            TextView tvSelectedSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            }
            if (tvSelectedSize == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_size_divide;
            TextView tvSizeDivide = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.computeCosh();
                com.fast.wifimaster.core.SystemProbe.probeDateThreads();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                com.fast.wifimaster.core.runtime.scheduler.SystemProbe.probeCalendarOrder();
                AdapterProbe.probeCalendarPackages();
            }
            if (tvSizeDivide == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.parseUuidAndPackage();
                com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
                WarmupHelper.warmUpMath();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                SystemDiagnostics.countActiveThreads();
            }
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_total_size;
            TextView tvTotalSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
                com.fast.wifimaster.sysutil.SysUtilProbe.printPackageInfo();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            }
            if (tvTotalSize == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ItemChatOneKeyCleanBinding result = new ItemChatOneKeyCleanBinding((ConstraintLayout) rootView, ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle, tvTotalSize);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.hashAndCheckNull();
                CalendarHelper.cloneCalendar();
                SystemProbe.computeExpAndThread();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            }
            return result;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkErrorState();
            com.fast.wifimaster.function.network.ProbeUtils.runErrorProbe();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
            AppUtils.resetState();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAdapterState();
            DeepCleanProbe.probeEmptyChecks();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleState();
            AppUtils.saveState();
            com.fast.wifimaster.vi.fragment.FragmentProbe.computeCleanup();
        }
        throw exception;
    }
}
