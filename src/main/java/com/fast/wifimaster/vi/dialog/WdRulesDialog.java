/*
 * Shows a centered rules dialog at three quarters of the screen width and full window height, and
 * closes it when its root area is tapped. The static show method builds a new instance and hands
 * it to the base class's showDialog with the caller's FragmentManager. The overridden getters
 * return only constants: layout, animation style, width fraction, height and window style. Every
 * method also runs groups of calls guarded by FeatureFlags.enabled; they run only when that flag
 * is true, and their results feed into nothing here. Taps reach onClick and onRulesClick through
 * the generated binding class, which wires the cl_root and tv_rules views.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;

public class WdRulesDialog extends BaseDialog2 {

    /**
     * Public no-argument constructor that sets no state; its body holds only flag-guarded calls,
     * so with the flag false construction does nothing beyond the base class.
     */
    public WdRulesDialog() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            LunarDataProbe.parseDate();
            LunarDataProbe.probeDateCosh();
        }
        if (FeatureFlags.enabled) {
            LunarDataProbe.randomUuid();
            WithdrawChecks.checkUuidAndObjects();
            WidgetProbe.checkResourceAndTime();
            DialogHelper.compileAndResources();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.clearPackageProbe();
            WithdrawChecks.checkDateObjects();
        }
    }

    /**
     * Each call creates a fresh dialog, so two calls hand two separate instances to their fragment
     * managers. Flag-guarded groups run before construction, between construction and showDialog,
     * and after showDialog returns.
     */
    public static void show(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            WidgetProbe.inspectSocketOptions();
            WxApiHelper.prepareWxApi();
            WithdrawChecks.checkCalendarLoader();
            LunarDataProbe.parseDateAndCalendar();
            SystemInfoHelper.parseUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndDisableWarning();
        }
        // Held as BaseDialog2 because only the base class's showDialog is used on it.
        BaseDialog2 dialog = new WdRulesDialog();
        if (FeatureFlags.enabled) {
            WxApiHelper.registerWxApi();
            ExitProbes.checkEnvironment();
            PermissionProbe.nonNullHashProbe();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.compileAndPrintEnv();
        }
        dialog.showDialog(fragmentManager);
        if (FeatureFlags.enabled) {
            NetworkProbe.printBeforeClassLoaderProbe();
            PermissionProbe.compileAndHashProbe();
        }
    }


    /**
     * The guarded calls before the return do not affect the result, which is always
     * dialog_wd_rules whatever the flag's value.
     */
    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            WxApiHelper.openRules();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksA();
            WithdrawChecks.checkThreadStackTraces();
            NetworkProbe.printBeforeClassLoaderProbe();
            CalendarHelper.cloneCalendar();
            DialogHelper.sampleThreadAndMath();
        }
        return R.layout.dialog_wd_rules;
    }

    /**
     * Always returns CustomCenterDialogAnim; the two guarded groups before it leave that value
     * unchanged.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.identityPackagesNextDown();
            SystemProbe.probeThreadDate();
            DialogHelper.yieldAndAtan();
            WxApiHelper.handleIntent();
            ViewSystemProbe.cloneActiveFormat();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeSockets();
            DialogHelper.addExactInts();
            SystemProbe.probeCalendarPackages();
            SystemDiagnostics.checkSystemClassLoader();
            CalendarHelper.cloneCalendar();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The width is a fraction, not pixels: 0.75F of a 1080-pixel-wide screen would give 810
     * pixels.
     */
    @Override
    protected float getWidthPercent() {
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeNextDownHash();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksA();
            WidgetProbe.getDefaultLocale();
        }
        return 0.75F;
    }

    /**
     * MATCH_PARENT is the Android layout constant -1 meaning "fill the parent", not a height in
     * pixels, so the dialog's window spans the full available height.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            DialogHelper.getFuseTop();
            WithdrawChecks.checkFloorDiv();
            DialogHelper.compileAndResources();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.countThreads();
            EnvironmentProbe.formatLocaleCommand();
            SwDetailProbe.probeObjectHash();
            ExitProbes.probeFormat();
            SystemInfoHelper.formatDateCheck();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * The returned value comes from DimenUtils.WINDOW_STYLE, so changing the window style means
     * changing that shared constant, not this method.
     */
    @Override
    protected int getWindowStyle() {
        if (FeatureFlags.enabled) {
            PermissionProbe.toStringCloneProbe();
            EnvironmentProbe.cbrtAndDisableWarning();
            SystemProbe.probeResourceFormat();
            LunarDataProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.calendarBeforeProbe();
            SwDetailProbe.probeIdentityHash();
            SystemProbes.probeHashAndResource();
            SystemInfoHelper.checkNullAndExp();
        }
        return DimenUtils.WINDOW_STYLE;
    }

    /**
     * super.onCreate runs first, then setStyle applies the Dialog_FullScreen theme with style
     * value 1. Guarded groups sit before, between and after these two steps without altering their
     * order.
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            LunarDataProbe.loadSystemResourceStream();
            SystemDiagnostics.toStringCopy();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.packageCalendarProbe();
            SwDetailProbe.probeCalendarNotify();
            DialogHelper.dumpStackTraces();
            WithdrawChecks.checkHashCommand();
            SystemDiagnostics.computeNextDown();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkFloorCbrt();
            DialogHelper.compileAndResources();
        }
        setStyle(1, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndHash();
            NetworkProbe.clearPackageProbe();
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Bound to the cl_root view by WdRulesDialog_ViewBinding, so tapping anywhere on the root
     * layout closes the dialog. The guarded group after dismiss still runs on the same call.
     */
    @OnClick(R.id.cl_root)
    public void onClick() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.logCalendarAndThread();
            SystemInfoHelper.fuseHashCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SwDetailProbe.probeSystemState();
            EnvironmentProbe.cbrtAndDisableWarning();
        }
        dismiss();

        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();
            SwDetailProbe.probeCompilerState();
        }
    }


    /**
     * Bound to tv_rules by the binding class. The body holds only flag-guarded calls, so when
     * FeatureFlags.enabled is false a tap on tv_rules has no effect inside this class.
     */
    @OnClick(R.id.tv_rules)
    public void onRulesClick() {
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendar();
            ViewSystemProbe.checkNullTopApp();
            PermissionProbe.valueOfProbe();
            SystemInfoHelper.parseUuidAndPackage();
            PermissionProbe.toStringCloneProbe();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkFloor();
            WxApiHelper.handleIntent();
            PermissionProbe.packagesProbe();
            EnvironmentProbe.parseUuid();
            WithdrawChecks.checkThreadFormat();
        }
    }
}
