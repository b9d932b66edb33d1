/*
 * Shows a dialog with a title and a block of rules text that the user closes with a button or by
 * tapping outside the content. The static show method writes the two strings into an arguments
 * Bundle under KEY_TITLE and KEY_CONTENT. initView reads them back into the bound TextViews and
 * registers this object as the click listener for the root, the content box and the button. The
 * remaining overrides supply the values BaseDialog asks for: layout id, animation style, width and
 * width ratio. onCreate also sets a no-title full-screen style. Static calls inside
 * FeatureFlags.enabled blocks take no arguments and their results are discarded.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.core.impl.util.AnalyticsHelper;

/**
 * Implements View.OnClickListener itself, so a single onClick method serves all three views that
 * initView registers.
 */
public class CommonRulesDialog extends BaseDialog<DialogCommonRulesBinding> implements View.OnClickListener {

    /**
     * Both keys are computed once, when the class loads. show uses them to write the strings and
     * initView uses them to read them back, so the two sides always agree.
     */
    private static final String KEY_TITLE = StringDecryptor.decrypt("XR1FFlM5QVBZXwA=");

    private static final String KEY_CONTENT = StringDecryptor.decrypt("XR1FFlM5VlZDRwAPTQ==");

    /**
     * A public no-argument constructor with no parameters, so title and content can reach the
     * dialog only through the arguments Bundle.
     */
    public CommonRulesDialog() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readPropertiesAndClone();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendar();
            AnalyticsHelper.clearTrace();
            SystemInfoHelper.hashCheck();
            SystemDiagnostics.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.timeAndIdentityProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkObjectNull();
        }
    }

    /**
     * A null title or content is stored as null and later passed to TextView.setText, which
     * displays empty text for null. It does not throw.
     */
    public static void show(FragmentManager fragmentManager, String title, String content) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.nextDownToStringProbe();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkNullAndToString();
        }
        CommonRulesDialog dialog = new CommonRulesDialog();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stringifyLookup();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.loadResourcePackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.formatCurrentDate();
            ViewSystemProbe.parseUuidPackage();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.compileAndHashProbe();
            WithdrawChecks.checkPropertyFormat();
        }
        bundle.putString(KEY_TITLE, title);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSocketOptions();
        }
        bundle.putString(KEY_CONTENT, content);
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
            SystemInfoHelper.parseUuid();
            SystemInfoHelper.systemPropsCheck();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeFormat();
        }
        // The Bundle is attached before show, so by the time initView runs, getArguments returns
        // it. An instance built with the constructor alone has no arguments and closes itself in
        // initView.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            WxApiHelper.reportShow();
        }
    }

    /**
     * Dispatches on the view id rather than on the view object. Only the button and the root
     * dismiss the dialog; every other id, including the content box, falls through without doing
     * anything.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrictMath();
            ViewSystemProbe.printAndLoadResource();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logClick();
            EnvironmentProbe.computeLocaleDivision();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeCompileOnly();
        }
        // The content box is also registered with this listener but matches neither id. Because it
        // is clickable, a tap inside the content is consumed there and does not reach the root, so
        // only taps outside the content, or on the button, close the dialog.
        if (id == R.id.btn_i_know || id == R.id.cl_root) {
            dismiss();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkLocksAndHashes();
                com.fast.wifimaster.vi.widget.WidgetProbe.inspectRuntimeEnvironment();
                WxApiHelper.reportDismiss();
                NetworkProbe.clearAbsConsoleProbe();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nextDownAndThread();
            SystemDiagnostics.computeFloorMod();
            WithdrawChecks.checkIdentityDateNull();
            SystemDiagnostics.compileNamedClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeTrigMath();
            ExitProbes.probeLocale();
            SystemProbeUtils.maxAndCbrt();
            AnalyticsHelper.recordCompile();
        }
        // The superclass onCreate runs before setStyle, and setStyle must be called before the
        // dialog is created. Moving setStyle into initView or later would be too late for it to
        // take effect.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            ExitProbes.probeLock();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeUuidNames();
            ExitProbes.probeStrings();
            WithdrawChecks.checkThreadFormat();
        }
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            WithdrawChecks.printNextDown();
            SystemProbes.probeThreadInfo();
            EnvironmentProbe.inspectThreadsAndLoaders();
        }
    }

    /**
     * The layout id comes from DimenUtils rather than from this package's R class. The layout it
     * names must contain the tvTitle, tvContent, clRoot, llContent and btnIKnow views that
     * DialogCommonRulesBinding exposes and initView uses.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkExpIdentity();
            AnalyticsHelper.trackLayout();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.generateUuid();
            SystemProbes.probeExpAndMod();
            SystemProbeUtils.addExactInts();
            EnvironmentProbe.clearCalendarField();
            CalendarHelper.cloneCalendar();
        }
        return DimenUtils.DIALOG_LAYOUT;
    }

    /**
     * mBinding is read only after super.initView returns.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            NetworkProbe.printNonNullProbe();
            SystemDiagnostics.compileAndReadEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadIdentity();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.absMaxProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            NetworkProbe.uuidClearProbe();
            SystemProbes.probeAbsAndAdd();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceOnce();
        }
        // Guards against an instance shown without going through show, where no Bundle was
        // attached. In that case the dialog dismisses itself and returns before any view is filled
        // or any click listener is registered.
        if (args == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                ExitProbes.probeCompiler();
            }
            return;
        }
        TextView tvTitle = mBinding.tvTitle;
        // getArguments is called again here and at the content read. Both calls return the Bundle
        // already checked above, so neither can be null at this point.
        Bundle titleArgs = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.absMath();
            SystemProbeUtils.clearPropertyAndCbrt();
        }
        // getString returns null when the key is absent. The title then shows as empty rather than
        // failing.
        String title = titleArgs.getString(KEY_TITLE);
        if (FeatureFlags.enabled) {
            ExitProbes.probeDate();
        }
        tvTitle.setText(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hashObjects();
            AnalyticsHelper.trackTitle();
            AnalyticsHelper.trackContent();
            SystemDiagnostics.disableCompilerAndLookupResource();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.calendarBeforeProbe();
        }
        TextView tvContent = mBinding.tvContent;
        Bundle contentArgs = getArguments();
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeHashProbe();
        }
        String content = contentArgs.getString(KEY_CONTENT);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            com.fast.wifimaster.vi.widget.WidgetProbe.computeFormattedMath();
            SystemProbes.probeCalendarUuid();
            NetworkProbe.disableHashProbe();
        }
        tvContent.setText(content);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readEnvSockets();
            EnvironmentProbe.checkLocksAndHashes();
            NetworkProbe.clearPropertySdfProbe();
            SystemDiagnostics.checkTopAppFuse();
            NetworkProbe.getenvYieldProbe();
        }
        // The root takes taps outside the content box, which onClick treats as a request to close.
        mBinding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.printOnly();
            SystemInfoHelper.runSystemChecks();
        }
        // Registered only so that taps inside the content are consumed. onClick ignores this id.
        mBinding.llContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeConsoleAndSockets();
        }
        // The confirm button is the explicit way to close the dialog and shares the dismiss branch
        // with the root.
        mBinding.btnIKnow.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.parseDateProbe();
        }
    }

    /**
     * Returns the style resource that BaseDialog uses for the dialog's enter and exit animation.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceHashCheck();
            NetworkProbe.valueOfActiveCountProbe();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printResourceLookup();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.mathAndCompilerCheck();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Requests the full parent width. getWidthRatio supplies a separate fraction alongside it.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            AnalyticsHelper.clearTrace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeHyperbolic();
            SystemDiagnostics.checkLocaleAndLoader();
            SystemDiagnostics.hashAndCheckNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSocketOptions();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns a fixed three-quarters fraction that BaseDialog receives together with the
     * full-width value from getDialogWidth.
     */
    @Override
    protected float getWidthRatio() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkUuidOnly();
            WxApiHelper.readWxConfig();
            WxApiHelper.readWxToken();
            ExitProbes.probeCalendar();
            SystemProbe.probeThreadDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.valueOfProbe();
        }
        return 0.75F;
    }

}
