/*
 * Shows the verdict on one quiz answer in a centred dialog that touching outside cannot close.
 * show() stores the right/wrong flag and an analysis text in the fragment arguments under two
 * constant keys, then displays the dialog. initViews reads those arguments back, picks the right
 * or wrong images for the title and the OK button, and fills the analysis text when one is given.
 * The QuestionViewModel is taken from the hosting activity in onCreate, so pressing OK advances
 * question state that other screens of that activity share, then closes the dialog. Many
 * statements run only while FeatureFlags.enabled is true; they are plain calls whose results are
 * discarded, so nothing computed here depends on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.DialogHealthTestResultBinding;
import com.fast.wifimaster.function.viewmodel.QuestionViewModel;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.analytics.core.impl.AnalyticsHelper;

/**
 * 趣味问答结果对话框
 */
public class ResponseCallback extends BaseDialogFragment<DialogHealthTestResultBinding> {
    /**
     * Bundle key for the boolean verdict, decoded once when the class loads. show() writes with it
     * and initViews reads with it, so both must keep using this same constant or the read finds
     * nothing.
     */
    public static final String ARG_IS_RIGHT = StringDecryptor.decrypt("XR1FFlM5XEpyQQwGUVk=");
    /**
     * Bundle key for the analysis text, paired between show() and initViews in the same way as the
     * verdict key.
     */
    public static final String ARG_ANALYSIS = StringDecryptor.decrypt("XR1FFlM5VFdMXxwSUF4=");

    /**
     * Assigned in onCreate from the activity's provider, not this fragment's, so it is the same
     * instance the question screen uses. The OK listener dereferences it, so it must be set before
     * any click.
     */
    private QuestionViewModel viewModel;

    /**
     * Public no-argument constructor, as Android needs to recreate fragments. Data is passed
     * through setArguments instead, so it survives that recreation.
     */
    public ResponseCallback() {
        if (FeatureFlags.enabled) { NetworkProbe.floorAtanStackProbe();
                DialogHelper.stringifyLookup();
                ViewSystemProbe.readProperties();
                SystemInfoHelper.parseUuidAndPackage(); }

        if (FeatureFlags.enabled) { ViewSystemProbe.listPackagesMax();
                WithdrawChecks.checkCalendarLoader();
                CalendarHelper.cloneCalendar();
                AnalyticsHelper.logStart(); }

        if (FeatureFlags.enabled) { ViewSystemProbe.identityConsoleHold();
                EnvironmentProbe.readSystemProperties();
                WithdrawChecks.printFloorLine();
                SystemProbe.probeHashes(); }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) { if (FeatureFlags.enabled) { SystemInfoHelper.resourceHashCheck(); }

        if (FeatureFlags.enabled) { ExitProbes.probeStackDepth();
                ExitProbes.probeThreadGroup();
                WidgetProbe.clearAndFormat();
                ExitProbes.probeThreadGroup();
                WxApiHelper.registerApp(); }

        super.onCreate(bundle); if (FeatureFlags.enabled) { CalendarDataProbe.probeCalendarCbrt();
                SystemProbe.probeLocale();
                PermissionProbe.atanConsoleProbe(); }

        // The style takes effect when the dialog is created later, so it must be set here rather
        // than after the views exist.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen); if (FeatureFlags.enabled) { CalendarDataProbe.probeCalendarState();
                ViewSystemProbe.probeCalendarBefore();
                DialogHelper.compileAndClassLoader(); }

        FragmentActivity activity = requireActivity(); if (FeatureFlags.enabled) { NetworkProbe.clearValueProbe();
                SystemInfoHelper.floorCheck();
                DialogHelper.sampleThreadAndMath();
                PermissionProbe.cbrtLocaleProbe(); }

        // Scoping the provider to the activity makes provider.get return the activity's existing
        // QuestionViewModel rather than a fresh one bound to this short-lived dialog.
        ViewModelProvider provider = new ViewModelProvider(activity); if (FeatureFlags.enabled) { PermissionProbe.nextUpProbe();
                EnvironmentProbe.readEnvironment();
                SystemDiagnostics.readSystemEnv();
                AnalyticsHelper.logCreate(); }

        viewModel = provider.get(QuestionViewModel.class); if (FeatureFlags.enabled) { WxApiHelper.handleIntent();
                BindProbe.probeCompilerState(); }
    }

    /**
     * Entry point for callers. For example, show(fm, true, "Because...") builds arguments
     * {isRight=true, analysis="Because..."} and shows a new instance. Analysis may be null;
     * initViews treats null like an empty string.
     */
    public static void show(FragmentManager manager, boolean isRight, String analysis) { if (FeatureFlags.enabled) { SystemDiagnostics.computeArcTangent();
                SystemProbe.probeThreadInfo();
                SystemInfoHelper.mathAndCompilerCheck(); }

        if (FeatureFlags.enabled) { WxApiHelper.createRequest();
                EnvironmentProbe.clearPropertyAndDisableWarning(); }

        ResponseCallback dialog = new ResponseCallback(); if (FeatureFlags.enabled) { SystemProbe.probeIdentityHash(); }
        Bundle args = new Bundle(); if (FeatureFlags.enabled) { PermissionProbe.floorModAtanProbe();
                ExitProbes.probeStrings();
                WidgetProbe.clearSystemProperty(); }

        args.putBoolean(ARG_IS_RIGHT, isRight); if (FeatureFlags.enabled) { ExitProbes.checkEnvironment(); }
        args.putString(ARG_ANALYSIS, analysis); if (FeatureFlags.enabled) { SystemDiagnostics.generateNameUuid();
                WxApiHelper.sendMessage();
                AnalyticsHelper.logShow();
                SystemDiagnostics.checkSystemClassLoader();
                SystemInfoHelper.compilerAndDateCheck(); }

        // Arguments are attached before show(), so they are in place when initViews later reads
        // them.
        dialog.setArguments(args); if (FeatureFlags.enabled) { ExitProbes.probeCompiler(); }
        dialog.show(manager); if (FeatureFlags.enabled) { SystemProbes.probeTopAppWarning();
                DialogHelper.generateUuidAndPackages();
                DialogHelper.checkPackageAndSockets(); }
    }

    @Override
    protected int getGravity() { if (FeatureFlags.enabled) { AnalyticsHelper.logBind(); }
        if (FeatureFlags.enabled) { WithdrawChecks.checkPackageLocale(); }
        return Gravity.CENTER;
    }

    @Override
    protected boolean isTouchOutsideCancelable() { if (FeatureFlags.enabled) { SystemProbe.probeSocketsThreads();
                SystemDiagnostics.formatDateAtan();
                ViewSystemProbe.printOnly();
                DialogHelper.checkPackageAndSockets();
                CalendarDataProbe.probeNonNullThreads(); }

        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar();
                NetworkProbe.floorConsoleProbe(); }
        return false;
    }

    @Override
    protected int getDialogWidth() { if (FeatureFlags.enabled) { SystemProbes.probeHashAndResource();
                SystemDiagnostics.lookupPackageAndEnv();
                AnalyticsHelper.logLaunch();
                WithdrawChecks.countThreads();
                BindProbe.probeCompilerState(); }

        if (FeatureFlags.enabled) { AnalyticsHelper.logResult(); }
        int screenWidth = DimenUtils.screenWidth;
        int margin = DimenUtils.dp(24.0F); if (FeatureFlags.enabled) { DialogHelper.maxAndCbrt();
                WxApiHelper.sendRequest(); }
        return screenWidth - margin;
    }

    @Override
    protected int getAnimationStyle() { if (FeatureFlags.enabled) { SystemInfoHelper.runSystemChecks();
                WithdrawChecks.checkPackageLocale();
                BindProbe.probeFloor();
                ViewSystemProbe.readProperties(); }

        if (FeatureFlags.enabled) { NetworkProbe.printNonNullProbe();
                WxApiHelper.sendAuth();
                SystemProbe.probeResourceFormat();
                SystemProbes.probeNonNull();
                WidgetProbe.computeMax(); }

        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void initViews(View view) { if (FeatureFlags.enabled) { EnvironmentProbe.parseUuid();
                SystemDiagnostics.formatAndComputeAtan();
                WithdrawChecks.checkFloorDiv();
                DialogHelper.yieldAndResourceLookup();
                DialogHelper.checkSocketsAndThreads(); }

        if (FeatureFlags.enabled) { CalendarDataProbe.probeLocaleFloor();
                CalendarHelper.cloneCalendar();
                WxApiHelper.sendAuth(); }

        super.initViews(view); if (FeatureFlags.enabled) { SystemProbe.probeSocketsThreads();
                SystemProbe.probeCalendarDate(); }

        Bundle args = getArguments(); if (FeatureFlags.enabled) { CalendarDataProbe.randomUuid(); }
        // Without this early return, args.getBoolean below would throw on null.
        if (args == null) {
            dismiss();
            if (FeatureFlags.enabled) { SystemProbe.probeThreadDate();
                    AnalyticsHelper.logClose(); }
            return;
        }

        // The anonymous listener's initializer block runs once, when the listener is created;
        // onClick runs on each tap.
        binding.okBtn.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { CalendarDataProbe.clearPropertiesProbe();
                        NetworkProbe.uuidClearProbe(); }

                if (FeatureFlags.enabled) { SystemInfoHelper.compilerAndDateCheck();
                        CalendarHelper.cloneCalendar();
                        CalendarDataProbe.loadSystemResourceStream();
                        CalendarDataProbe.probeCalendarState();
                        SystemProbe.probeObjectHash(); }

                if (FeatureFlags.enabled) { DialogHelper.dumpStackTraces();
                        SystemInfoHelper.resourceHashCheck(); }
            }

            @Override
            public void onClick(View v) { if (FeatureFlags.enabled) { SystemProbes.probeTopAppWarning();
                        AnalyticsHelper.logClick();
                        WidgetProbe.formatCurrentDate(); }

                if (FeatureFlags.enabled) { NetworkProbe.beforeResourceProbe();
                        AnalyticsHelper.logTap(); }

                if (FeatureFlags.enabled) { SystemDiagnostics.printResourceLookup();
                        PermissionProbe.floorAcosProbe();
                        CalendarDataProbe.loadSystemResourceStream();
                        WithdrawChecks.checkResourceStream(); }

                if (FeatureFlags.enabled) { AnalyticsHelper.logResume();
                        SystemInfoHelper.floorCheck(); }

                if (FeatureFlags.enabled) { SystemProbe.probeHashes(); }
                // Called before dismiss(), so the activity's model has already moved on to the
                // next question when the dialog goes away.
                viewModel.nextQuestion();
                if (FeatureFlags.enabled) { AnalyticsHelper.logTap();
                        SystemDiagnostics.checkNullAndToString();
                        PermissionProbe.nextDownToStringProbe(); }

                dismiss(); if (FeatureFlags.enabled) { BindProbe.probeResources();
                        DialogHelper.compileAndResources();
                        WxApiHelper.handleResult(); }
            }
        }); if (FeatureFlags.enabled) { ExitProbes.probeCompiler();
                ViewSystemProbe.printAndLoadResource();
                AnalyticsHelper.logCreate();
                PermissionProbe.floorModAtanProbe(); }

        if (FeatureFlags.enabled) { CalendarDataProbe.loadAndSaveState();
                SystemProbes.probeNullChecks();
                BindProbe.probeThreads();
                ViewSystemProbe.loadResourceConsole(); }

        if (FeatureFlags.enabled) { ExitProbes.probeLock();
                WxApiHelper.handleResult();
                ViewSystemProbe.readPropertiesMax();
                BindProbe.probeLocales();
                SystemDiagnostics.readEnvironmentVariable(); }

        // getBoolean returns false when the key is absent, so missing data is shown as a wrong
        // answer.
        boolean isRight = args.getBoolean(ARG_IS_RIGHT); if (FeatureFlags.enabled) { BindProbe.probeObjectHash();
                NetworkProbe.clearAbsConsoleProbe(); }

        // The title and button colours follow the verdict: true gives the right image and the
        // green button, false gives the wrong image and the red button.
        binding.titleIv.setBackgroundResource(isRight ? R.drawable.img_qa_result_right : R.drawable.img_qa_result_wrong); if (FeatureFlags.enabled) { EnvironmentProbe.readPackagesAndEnv(); }
        binding.okBtn.setBackgroundResource(isRight ? R.drawable.bg_health_test_btn_green : R.drawable.bg_health_test_btn_red); if (FeatureFlags.enabled) { CalendarDataProbe.checkObjectNull();
                SystemProbe.probeUuidFloor(); }

        if (FeatureFlags.enabled) { ViewSystemProbe.parseUuidConsole();
                DialogHelper.checkPackageAndSockets();
                DialogHelper.printAndYield();
                EnvironmentProbe.parseUuidAndFloor(); }

        String strAnaly = args.getString(ARG_ANALYSIS); if (FeatureFlags.enabled) { PermissionProbe.compilerCommandProbe();
                DialogHelper.lookupFuseTop(); }

        // TextUtils.isEmpty is true for both null and "", so neither case overwrites the text
        // view.
        boolean b = TextUtils.isEmpty(strAnaly); if (FeatureFlags.enabled) { SystemProbe.probeHashes();
                SystemDiagnostics.toStringValue();
                AnalyticsHelper.logLoad();
                SystemDiagnostics.computeFloorMod();
                BindProbe.probeDateAndCalendar(); }

        // For example, analysis "" leaves analysisTv with its layout text, while "Because..."
        // replaces it.
        if (!b) {
            binding.analysisTv.setText(strAnaly); if (FeatureFlags.enabled) { DialogHelper.checkPackageAndSockets();
                    CalendarHelper.cloneCalendar();
                    ViewSystemProbe.parseConsoleHold();
                    CalendarDataProbe.generateUuids();
                    BindProbe.probeRandomUuidCommand(); }
        }
    }
}
