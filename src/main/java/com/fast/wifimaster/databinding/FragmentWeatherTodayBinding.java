package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.scan.CleanScanProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentWeatherTodayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAirQuality;
    @NonNull
    public final TextView tvAirQualityDesc;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final FontTextView tvTemp;
    @NonNull
    public final TextView tvTempBetween;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLineV;

    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc,
            @NonNull TextView tvDesc, @NonNull FontTextView tvTemp,
            @NonNull TextView tvTempBetween, @NonNull TextView tvUnit,
            @NonNull View vLine, @NonNull View vLineV) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeNextDown();
            SystemInfoProbe.probeClearProperty();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.countThreads();
            WidgetProbe.checkUuidAndThreads();
            com.fast.wifimaster.function.free.FreeProbeUtils.probeCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            com.fast.wifimaster.vi.fragment.guide.GuideFragmentProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
        }
        this.rootView = rootView;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityDesc = tvAirQualityDesc;
        this.tvDesc = tvDesc;
        this.tvTemp = tvTemp;
        this.tvTempBetween = tvTempBetween;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vLineV = vLineV;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks();
            AdapterProbe.probeSocketsThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeRoot();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacket();
        }
        return root;
    }

    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable();
            com.fast.wifimaster.AppUtils.probeState();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.nextDownToStringProbe();
            com.fast.wifimaster.core.checks.SystemProbes.checkNullAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck();
            com.fast.wifimaster.core.guide.GuideProbe.asinAndDisable();
            com.fast.wifimaster.core.runtime.scheduler.SchedulerProbe.convertToString();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
        }
        View viewById = view.findViewById(R.id.tv_air_quality);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
        }
        TextView tvAirQuality = (TextView) viewById;
        String missingId;
        if (tvAirQuality == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View viewById2 = view.findViewById(R.id.tv_air_quality_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
                DialogProbeUtils.dumpStackTraces();
            }
            TextView tvAirQualityDesc = (TextView) viewById2;
            if (tvAirQualityDesc == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View viewById3 = view.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.hashAndCosh();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck();
                }
                TextView tvDesc = (TextView) viewById3;
                if (tvDesc == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View viewById4 = view.findViewById(R.id.tv_temp);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.AntiRubProbe.logTimestamp();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
                        com.fast.wifimaster.function.free.FreeProbeUtils.probeCompilerState();
                        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
                    }
                    FontTextView tvTemp = (FontTextView) viewById4;
                    if (tvTemp == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View viewById5 = view.findViewById(R.id.tv_temp_between);
                        if (FeatureFlags.enabled) {
                            DialogProbeUtils.checkPackagesAndFloor();
                            com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
                        }
                        TextView tvTempBetween = (TextView) viewById5;
                        if (tvTempBetween == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View viewById6 = view.findViewById(R.id.tv_unit);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
                            }
                            TextView tvUnit = (TextView) viewById6;
                            if (tvUnit == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View vLine = view.findViewById(R.id.v_line);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
                                    SystemDiagnostics.probeAll();
                                    com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
                                }
                                if (vLine == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View vLineV = view.findViewById(R.id.v_line_v);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.appwidget.WidgetDiagnostics.disableCompiler();
                                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
                                        com.fast.wifimaster.function.antirub.AntiRubProbe.noOp();
                                        com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeCalendarClone();
                                    }
                                    if (vLineV != null) {
                                        FragmentWeatherTodayBinding fragmentWeatherTodayBinding = new FragmentWeatherTodayBinding(
                                                (ConstraintLayout) view, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp,
                                                tvTempBetween, tvUnit, vLine, vLineV);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.AppUtils.flushState();
                                            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.formatAndHash();
                                            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSystemResource();
                                        }
                                        return fragmentWeatherTodayBinding;
                                    }
                                    missingId = StringDecryptor.decrypt("");
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiProbe.probeApi();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.LaunchProbe.probeRuntime();
            ViewModelProbe.probeModel();
            com.fast.wifimaster.core.LaunchProbe.probeMemory();
        }
        throw exception;
    }

    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WidgetProbe.checkThreadsAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
            com.fast.wifimaster.probe.SwBindHelper.probeYieldOnly();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiProbe.inspectLocale();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat();
        }
        FragmentWeatherTodayBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeUuidNames();
        }
        return inflate;
    }

    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            CleanScanProbe.probeCalendarAndPackages();
            WidgetProbe.logThreadAndDate();
            SystemInfoProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            CleanScanProbe.compileClassesOnly();
            com.fast.wifimaster.vi.widget.union.entry.base.internal.UnionEntrance.probeCompilerState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
            com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeDateParse();
        }
        View view = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
            com.fast.wifimaster.core.LaunchProbe.probeFormatResources();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspectThreads();
                com.fast.wifimaster.function.antirub.AntiRubProbe.noOp();
            }
        }
        FragmentWeatherTodayBinding bind = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.captureStackTraces();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.sdfFormatProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            DiagnosticHelper.countActiveThreads();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeArcTangent();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHost();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeTrigMath();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
            com.fast.wifimaster.vi.widget.union.entry.base.internal.UnionEntrance.formatCloneProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
        }
        return this.rootView;
    }
}
