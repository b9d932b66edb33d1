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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.flags.FeatureFlags;
import com.fast.wifimaster.vi.widget.FontTextView;

import daily.walk.treasure.R;

public final class ItemSelectedCityBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvMyLocOrTime;

    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final View vLine;

    private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
            @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
            com.fast.wifimaster.launch.download.SystemProbe.probeExpUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBanner = ivBanner;
        this.tvCity = tvCity;
        this.tvMyLocOrTime = tvMyLocOrTime;
        this.tvTemp = tvTemp;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState();
            com.fast.wifimaster.launch.SystemProbe.probeRuntime();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeAbsValues();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
        }
        return rootView;
    }

    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate();
        }
        ItemSelectedCityBinding binding = ItemSelectedCityBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.launch.download.SystemProbe.probeUuidParse();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.checkResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        }
        return binding;
    }

    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
        }
        View root = inflater.inflate(R.layout.item_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
            com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.flags.trace.helper.utils.analytics.AnalyticsHelper.trackEvent();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
            }
        }
        ItemSelectedCityBinding binding = ItemSelectedCityBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs();
            com.fast.wifimaster.launch.location.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.AppUtils.loadAppConfig();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
        }
        return binding;
    }

    @NonNull
    public static ItemSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.uuidFromStringAndAbs();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
            com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        }
        // A missing required view leaves the block with its encoded id name set for the exception message.
        String missingId1;
        missingId: {
            View btnActionView = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.guide.SystemProbe.clearAndFuse();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
                com.fast.wifimaster.launch.guide.SystemProbe.clearAndFuse();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            }
            TextView btnAction = (TextView) btnActionView;
            if (btnAction == null) {
                missingId1 = StringDecryptor.decrypt("");
                break missingId;
            }

            View ivBannerView = rootView.findViewById(R.id.iv_banner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            }
            ImageView ivBanner = (ImageView) ivBannerView;
            if (ivBanner == null) {
                missingId1 = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvCityView = rootView.findViewById(R.id.tv_city);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
                com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
                com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
            }
            TextView tvCity = (TextView) tvCityView;
            if (tvCity == null) {
                missingId1 = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvMyLocOrTimeView = rootView.findViewById(R.id.tv_my_loc_or_time);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck();
            }
            TextView tvMyLocOrTime = (TextView) tvMyLocOrTimeView;
            if (tvMyLocOrTime == null) {
                missingId1 = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvTempView = rootView.findViewById(R.id.tv_temp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.SystemProbe.probeFloorModIdentity();
            }
            FontTextView tvTemp = (FontTextView) tvTempView;
            if (tvTemp == null) {
                missingId1 = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvUnitView = rootView.findViewById(R.id.tv_unit);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
            }
            TextView tvUnit = (TextView) tvUnitView;
            if (tvUnit == null) {
                missingId1 = StringDecryptor.decrypt("");
                break missingId;
            }

            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
                com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
            }
            if (vLine == null) {
                missingId1 = StringDecryptor.decrypt("");
                break missingId;
            }

            ItemSelectedCityBinding binding = new ItemSelectedCityBinding(((ConstraintLayout) rootView), btnAction, ivBanner,
                    tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
                com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
            }
            return binding;
        }
        String concatenate = StringDecryptor.decrypt("").concat(missingId1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.processHostDate();
        }
        NullPointerException exception = new NullPointerException(concatenate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeUuidParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
        }
        throw exception;
    }
}
