package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

/**
 * Location permission guide dialog
 */
public class LocationPermissionGuideDialog extends BaseDialog2 {

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    private AlertDialogFragment.DialogCallback listener;

    public LocationPermissionGuideDialog() {
        super();
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarState();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidFormat();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemDiagnostics.checkSystemClock();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleDefaults();}
    }

    public static void show(FragmentManager manager, AlertDialogFragment.DialogCallback callback) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();daily.walk.treasure.wxapi.WxApiHelper.trackShow();com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();}
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        if (FeatureFlags.enabled) {com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();}
        dialog.setListener(callback);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarEquality();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeUuidNames();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();}
        dialog.show(manager);
        if (FeatureFlags.enabled) {com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();}
    }

    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();}
        AppStateHelper appState = AppStateHelper.getInstance();
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();}
        boolean enabled = appState.isEnabled();
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();daily.walk.treasure.wxapi.WxApiHelper.trackInit();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeObjectFormatting();}
        if (!enabled) {
            return;
        }
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probePackageLookup();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();}
        switch (v.getId()) {
            case R.id.tv_yes:
                if (null != listener) {
                    listener.onConfirm();
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();}
                }
                dismiss();
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();}
                break;
            case R.id.tv_no:
                if (null != listener) {
                    listener.onCancel();
                    if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();com.fast.wifimaster.vi.widget.SystemProbe.computeMax();com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv();}
                }
                dismiss();
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();daily.walk.treasure.wxapi.WxApiHelper.trackDismiss();}
                break;
            default:
                break;
        }
    }

    @Override
    protected int getStyle() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();com.fast.wifimaster.vi.ac.SystemDiagnostics.clearPropertyAndCompare();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();}
        return DimenUtils.DIALOG_STYLE;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {daily.walk.treasure.wxapi.WxApiHelper.loadLayout();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarState();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();}
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();}
        super.initViews(view);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();}
        String subtitle = getString(R.string.w_permission_subtitle);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();com.fast.wifimaster.vi.ac.SystemDiagnostics.compareEnvValues();}
        Spanned spanned = Html.fromHtml(subtitle);
        if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbe.probeStringFormat();}
        mTvSubtitle.setText(spanned);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();}
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeFloorAndFuse();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();daily.walk.treasure.wxapi.WxApiHelper.loadAnimStyle();}
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {featureflags.tracking.internal.core.util.AnalyticsHelper.trackAppOpen();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCompileOnly();featureflags.tracking.internal.core.util.AnalyticsHelper.trackEvent();com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeFloorAndFuse();}
        return false;
    }

    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();}
        return true;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeThreadCount();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();featureflags.tracking.internal.core.util.AnalyticsHelper.trackScreenView();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();}
        return 0f;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();daily.walk.treasure.wxapi.WxApiHelper.loadGravity();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();}
        return -1;
    }

    public void setListener(AlertDialogFragment.DialogCallback listener) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();}
        this.listener = listener;
    }
}
