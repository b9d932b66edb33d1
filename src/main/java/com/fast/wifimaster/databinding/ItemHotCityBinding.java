package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemHotCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivLocate;
    @NonNull
    public final TextView tvName;

    private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate, @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd();
        }
        this.rootView = rootView;
        this.ivLocate = ivLocate;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemHotCityBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.loadAppData();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
        }
        String missingId;
        View ivLocateView = view.findViewById(R.id.iv_locate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.initAppConfig();
        }
        ImageView ivLocate = (ImageView) ivLocateView;
        if (ivLocate == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View tvNameView = view.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
            }
            TextView tvName = (TextView) tvNameView;
            if (tvName == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                LinearLayout layout = (LinearLayout) view;
                ItemHotCityBinding binding = new ItemHotCityBinding(layout, ivLocate, tvName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.download.SystemProbe.probeLoader();
                    com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupNextDownPackage();
                }
                return binding;
            }
        }

        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDates();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
        }
        throw exception;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
        }
        ItemHotCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeArcTangent();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
        }
        LinearLayout result = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
        }
        return result;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
            com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
        }
        View root = inflater.inflate(R.layout.item_hot_city, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            com.fast.wifimaster.ad.location.SystemProbe.probePackagesAndCalendar();
            com.fast.wifimaster.AppUtils.initAppState();
            com.fast.wifimaster.ad.intent.SystemProbes.runCompilerCommand();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            }
        }

        ItemHotCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLockAndHash();
        }
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateNextDown();
        }
        return this.rootView;
    }
}
