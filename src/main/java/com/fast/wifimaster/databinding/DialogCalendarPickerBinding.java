package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.launch.location.SystemProbe;
import com.fast.wifimaster.utils.RuntimeUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import config.FeatureFlags;

public final class DialogCalendarPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView btnNo;
    @NonNull
    public final TextView btnYes;
    @NonNull
    public final GregorianLunarCalendarView calendarView;
    @NonNull
    public final TextView tvGregorian;
    @NonNull
    public final TextView tvLunar;
    @NonNull
    public final View vTypeBg;

    private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView btnNo, @NonNull TextView btnYes,
                                        @NonNull GregorianLunarCalendarView calendarView,
                                        @NonNull TextView tvGregorian, @NonNull TextView tvLunar,
                                        @NonNull View vTypeBg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
        }
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.calendarView = calendarView;
        this.tvGregorian = tvGregorian;
        this.tvLunar = tvLunar;
        this.vTypeBg = vTypeBg;
    }

    @Override
    @NonNull
    public View getRoot() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.noOp();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeIdentity();
            MagnifierUtils.cloneCalendar();

        }

        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.probeFuseAndFloor();
            DialogProbe.dumpStackTraces();
            com.fast.wifimaster.launch.download.SystemProbe.probeEnvironment();
            com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();

        }

        return root;
    }

    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeConsoleAndDivision();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendarOptions();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            com.fast.wifimaster.launch.download.SystemProbe.probePackages();
        }

        DialogCalendarPickerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup();
        }
        return binding;
    }

    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.cloneCalendar();
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResources();
        }

        View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
        if (FeatureFlags.enabled) {
            ChatProbe.probeSockets();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOf();
            }
        }
        DialogCalendarPickerBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }
        return binding;
    }

    @NonNull
    public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadLocks();
            com.fast.wifimaster.AppUtils.prepareAppState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
            WxApiHelper.checkWxEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        }

        // Set to the name of the first view that is not found.
        String missingName;
        missingId: {
            TextView btnNo = rootView.findViewById(R.id.btn_no);
            if (FeatureFlags.enabled) {
                SystemProbe.printDateAndPackages();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                MagnifierUtils.cloneCalendar();
            }
            if (btnNo == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            TextView btnYes = rootView.findViewById(R.id.btn_yes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDates();
                com.fast.wifimaster.launch.guide.SystemProbe.disableAndParse();
            }
            if (btnYes == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            GregorianLunarCalendarView calendarView = rootView.findViewById(R.id.calendar_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackagesAndCalendar();
                RuntimeUtils.runCompilerCommand();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
            }
            if (calendarView == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvGregorian = rootView.findViewById(R.id.tv_gregorian);
            if(FeatureFlags.enabled){
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
                com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
            }
            if (tvGregorian == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvLunar = rootView.findViewById(R.id.tv_lunar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
                MagnifierUtils.cloneCalendar();
            }
            if (tvLunar == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            View vTypeBg = rootView.findViewById(R.id.v_type_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            }
            if (vTypeBg == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding((ConstraintLayout) rootView,
                    btnNo, btnYes, calendarView, tvGregorian, tvLunar, vTypeBg);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            }
            return binding;
        }
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            WxApiHelper.compileNextDown();
            com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
            com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
        }
        NullPointerException exception = new NullPointerException(message);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
            com.fast.wifimaster.launch.guide.SystemProbe.clearAndStackTrace();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompilerState();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarIdentityHash();
            com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
        }

        if (FeatureFlags.enabled) {
            DeepCleanProbe.checkCalendarState();
        }
        return rootView;
    }
}
