package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class DialogNewUserV2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final TextView getTv;

    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final TextView newUserTv;

    @NonNull
    public final TextView tvCountdown;

    private DialogNewUserV2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
                                   @NonNull ConstraintLayout clContent, @NonNull TextView getTv,
                                   @NonNull TextView moneyTv, @NonNull TextView newUserTv,
                                   @NonNull TextView tvCountdown) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.dumpThreadTraces();
            com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarDate();
            com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();
            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
            AppUtils.init();
        }
        if (FeatureFlags.enabled) {
            AppUtils.init();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.clContent = clContent;
        this.getTv = getTv;
        this.moneyTv = moneyTv;
        this.newUserTv = newUserTv;
        this.tvCountdown = tvCountdown;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.socketOptions();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringFormat();
            WarmupHelper.probeSockets();
            com.fast.wifimaster.launch.guide.SystemProbe.clearAndReload();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndParse();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printCalendar();
        }
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            SystemProbe.computeLogAndTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatActiveDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkRandom();
            com.fast.wifimaster.vi.fragment.toolbox.ToolboxProbe.probeDefaults();
            com.fast.wifimaster.launch.SystemProbe.probeNextDown();
        }
        return root;
    }

    @NonNull
    public static DialogNewUserV2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
            guard.analytics.core.event.internal.AnalyticsHelper.trackEvent();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.checkState();
        }
        DialogNewUserV2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStorage();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserV2Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironmentValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash();
            com.fast.wifimaster.launch.startup.SystemProbe.probePackageAndUuid();
            SystemDiagnostics.stringifyDecodedLabel();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_v2, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
                com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
            }
        }
        DialogNewUserV2Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.parseAndAbs();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserV2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.startup.SystemProbe.compileClassesOnly();
            daily.walk.treasure.wxapi.WxApiHelper.exactMath();
            com.fast.wifimaster.launch.location.SystemProbe.probeMathAndWarnings();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
        }
        View view;
        int id;
        String missingId;
        id = R.id.ad_layout;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            AppUtils.init();
            SystemProbeHelper.printConsoleAndUuid();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate();
            com.fast.wifimaster.function.daemon.SystemProbes.probeEnvSockets();
        }
        if (view == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            FrameLayout adLayout;
            adLayout = (FrameLayout) view;

            id = R.id.cl_content;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
                WarmupHelper.probeSockets();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
            }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                ConstraintLayout clContent;
                clContent = (ConstraintLayout) view;

                id = R.id.getTv;
                view = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();
                }
                if (view == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    TextView getTv;
                    getTv = (TextView) view;

                    id = R.id.moneyTv;
                    view = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printMessage();
                        AppUtils.load();
                        com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
                    }
                    if (view == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        TextView moneyTv;
                        moneyTv = (TextView) view;

                        id = R.id.newUserTv;
                        view = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            SystemProbe.computeExpAndThread();
                            AppUtils.refresh();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
                            com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
                        }
                        if (view == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            TextView newUserTv;
                            newUserTv = (TextView) view;

                            id = R.id.tv_countdown;
                            view = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloor();
                                com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
                            }
                            if (view == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                TextView tvCountdown;
                                tvCountdown = (TextView) view;
                                DialogNewUserV2Binding binding = new DialogNewUserV2Binding((ConstraintLayout) rootView,
                                        adLayout, clContent, getTv, moneyTv, newUserTv, tvCountdown);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashAcos();
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkDisplayMetrics();
            com.fast.wifimaster.widget.network.NetworkProbe.stackProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.logProbe();
            com.fast.wifimaster.launch.location.SystemProbe.probeRounding();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeTimeZone();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.logProbe();
            AdapterProbe.probeLayout();
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkRuntime();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTimeZone();
        }
        throw exception;
    }
}
