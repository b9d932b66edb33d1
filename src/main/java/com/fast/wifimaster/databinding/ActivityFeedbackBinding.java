package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText etContactDetails;

    @NonNull
    public final EditText etProblem;

    @NonNull
    public final FrameLayout flFbTypeSelect;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvContactDetails;

    @NonNull
    public final TextView tvFbType;

    @NonNull
    public final TextView tvProblemMeet;

    @NonNull
    public final TextView tvScreenshot;

    @NonNull
    public final View viewAppuserid;

    private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
            @NonNull EditText etContactDetails, @NonNull EditText etProblem,
            @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect,
            @NonNull RecyclerView recyclerView, @NonNull Spinner spinner,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails,
            @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet,
            @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
        if (FeatureFlags.enabled) {
            MagnifierTasks.disableCompilerAndCheckLock();
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            MagnifierTasks.formatDateAndString();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarIdentityHash();
            SystemDiagnostics.refreshCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.probeCalendarResource();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
        }
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etContactDetails = etContactDetails;
        this.etProblem = etProblem;
        this.flFbTypeSelect = flFbTypeSelect;
        this.ivSelect = ivSelect;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.toolBar = toolBar;
        this.tvContactDetails = tvContactDetails;
        this.tvFbType = tvFbType;
        this.tvProblemMeet = tvProblemMeet;
        this.tvScreenshot = tvScreenshot;
        this.viewAppuserid = viewAppuserid;
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
            com.fast.wifimaster.launch.location.SystemProbe.probeHashAndYield();
            MagnifierTasks.notifyCalendarAndClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.floorMath();
            com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
        }
        // Holds the decrypted name of the first view that is missing.
        String missingId;
        missingId: {
            View view = rootView.findViewById(R.id.btn_submit);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.location.SystemProbe.probeFloorAndResource();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
                com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeConsoleMath();
                com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash();
            }
            TextView btnSubmit = (TextView) view;
            if (btnSubmit == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.et_contact_details);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
            }
            EditText etContactDetails = (EditText) view;
            if (etContactDetails == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.et_problem);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
            }
            EditText etProblem = (EditText) view;
            if (etProblem == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.fl_fb_type_select);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLunarDate();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeStringFormat();
            }
            FrameLayout flFbTypeSelect = (FrameLayout) view;
            if (flFbTypeSelect == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.iv_select);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatNumber();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeHashCodes();
                CalendarHelper.cloneCalendar();
            }
            ImageView ivSelect = (ImageView) view;
            if (ivSelect == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeExtras();
                ViewModelProbe.probeViewModel();
                daily.walk.treasure.wxapi.WxApiHelper.clearWxOptions();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.idiomHash();
            }
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.spinner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpThreadStates();
                ViewModelProbe.probeViewModel();
                AdapterProbe.probeAdapter();
            }
            Spinner spinner = (Spinner) view;
            if (spinner == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.AppUtils.refreshAppState();
                SysInfoProbe.generateRandomId();
            }
            CommonHeaderView toolBar = (CommonHeaderView) view;
            if (toolBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.tv_contact_details);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.intent.SystemProbes.checkIntentExtras();
                com.fast.wifimaster.launch.LaunchProbe.probeLaunchState();
                com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
                flags.probe.nested.inner.deep.DeepProbe.probeDepth();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeSolarDate();
            }
            TextView tvContactDetails = (TextView) view;
            if (tvContactDetails == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.tv_fb_type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.printDate();
                com.fast.wifimaster.function.network.NetworkStateProbe.probeConnectivity();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseAmounts();
                com.fast.wifimaster.function.antirub.SystemProbe.checkLocale();
            }
            TextView tvFbType = (TextView) view;
            if (tvFbType == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.tv_problem_meet);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeBindState();
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeTimestamps();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.parsePackageName();
                flags.probe.nested.inner.deep.DeepProbe.probeNesting();
            }
            TextView tvProblemMeet = (TextView) view;
            if (tvProblemMeet == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.tv_screenshot);
            if (FeatureFlags.enabled) {
                flags.probe.nested.inner.deep.DeepProbe.probeLevels();
            }
            TextView tvScreenshot = (TextView) view;
            if (tvScreenshot == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            view = rootView.findViewById(R.id.view_appuserid);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkThreadState();
                SystemDiagnostics.refreshWidgetState();
            }
            if (view == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            View viewAppuserid = view;
            ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSubmit, etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner, toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.roundMath();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.peekMathSafe();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
            com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPackage();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherCache();
            com.fast.wifimaster.vi.widget.SystemProbe.formatUuid();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        }
        throw exception;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();
            daily.walk.treasure.wxapi.WxApiHelper.loadWxOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiState();
            SysInfoProbe.readSystemInfo();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.printUuid();
        }
        ActivityFeedbackBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkUtilState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.printHash();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
        }
        return binding;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString();
            com.fast.wifimaster.launch.location.SystemProbe.probeFloorAndResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
            com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeClearNotify();
        }
        android.view.View orig = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString();
        }
        return orig;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.loadAppState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
            com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        }
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
                com.fast.wifimaster.function.antirub.SystemProbe.probeResources();
            }
        }
        ActivityFeedbackBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SysInfoProbe.absoluteValueProbe();
            com.fast.wifimaster.launch.ad.interaction.InteractionProbe.probeTouchState();
            com.fast.wifimaster.launch.LaunchProbe.probeLaunchTime();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
            com.fast.wifimaster.launch.ad.interaction.InteractionProbe.probeClickState();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadYield();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.packagesAndEnv();
        }
        return rootView;
    }
}
