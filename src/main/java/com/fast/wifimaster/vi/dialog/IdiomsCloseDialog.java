/*
 * Shows a modal prompt in the idioms game that tells the player how many idioms remain, with a
 * cancel button and a confirm button. showDialog stores the caller's index in the arguments bundle
 * and the dismiss callback in a field, then shows the dialog. setupContent later reads the index
 * back, formats the remaining count into the title and colours part of it. Clicks on either button
 * report a page event and close the dialog, and only confirm also runs the stored callback. Blocks
 * guarded by FeatureFlags.enabled call static helpers whose return values the dialog never reads,
 * so they do not affect what it shows or does.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.helper.SwitchProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.analytics.core.internal.impl.AnalyticsHelper;

public class IdiomsCloseDialog extends BaseDialog2 {

    /**
     * Key for the index in the arguments bundle. showDialog writes it and setupContent reads it,
     * so both must use this same constant.
     */
    private static final String ARG_INDEX = StringDecryptor.decrypt("SxFQA1c=");

    /**
     * Bound from tv_title in the layout. setupContent writes the formatted remaining count here,
     * so it must already be bound when setText runs.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Stays null unless setDismissListener is called. Only the confirm branch invokes it; cancel
     * and an outside touch close the dialog without it. Being a plain field, it is not kept in the
     * arguments bundle.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * The public no-argument constructor lets the framework recreate the fragment. Per-instance
     * data therefore travels in the arguments bundle rather than through constructor parameters.
     */
    public IdiomsCloseDialog() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidAndPackage();
            SystemDiagnostics.disableWarningsAndClear();
            EnvironmentProbe.clearPropertyAndDisableWarning();
            SystemInfoHelper.checkNullAndExp();
            SystemDiagnostics.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.inspectConsoleAndPackages();
            SystemInfoHelper.threadCheck();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeFormat();
            SystemDiagnostics.hashAndCheckNull();
            CalendarHelper.cloneCalendar();
            WidgetProbe.checkPackageAndCalendar();
        }
    }

    /**
     * Order matters here: the arguments are set before the dialog is shown, so setupContent can
     * find the index, and the listener is stored before any click can happen.
     */
    public static void showDialog(FragmentManager fragmentManager, int index, DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
            SwitchProbe.probeResourceAndMath();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuid();
        }
        IdiomsCloseDialog dialog2CommonBinding = new IdiomsCloseDialog();
        if (FeatureFlags.enabled) {
            SwitchProbe.probePackageLookup();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SwitchProbe.probeFloorAndFuse();
            SystemDiagnostics.toStringValue();
            WithdrawChecks.checkIdentityDateNull();
            AnalyticsHelper.trackDialogShow();
            DataProbe.probeThreadIdentity();
        }
        // For example, an index of 2 later shows 3 as the remaining count (5 - 2).
        bundle.putInt(ARG_INDEX, index);
        if (FeatureFlags.enabled) {
            SystemProbe.probeIdentityHash();
            SystemProbes.probeCalendarClear();
            SystemInfoHelper.systemPropsCheck();
            CalendarHelper.cloneCalendar();
            WxApiHelper.logShow();
        }
        dialog2CommonBinding.setArguments(bundle);
        if (FeatureFlags.enabled) {
            WidgetProbe.checkNonNull();
        }
        dialog2CommonBinding.setDismissListener(onDismissListener);
        if (FeatureFlags.enabled) {
            SwitchProbe.probeObjectHash();
            ExitProbes.probeLocale();
            SystemDiagnostics.listPackagesAndParseDate();
        }
        dialog2CommonBinding.showIn(fragmentManager);
        if (FeatureFlags.enabled) {
            NetworkProbe.maxPropertiesProbe();
        }
    }

    /**
     * One handler serves both buttons; the view id decides which branch runs.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            PermissionProbe.packageCalendarProbe();
            DataProbe.probeMathAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashes();
            PermissionProbe.packageCalendarProbe();
            ExitProbes.probeUuidEnv();
        }
        // When AppUtils reports a rapid repeat click, the method returns before reading the id.
        // That tap then neither reports an event nor dismisses the dialog.
        boolean fastClick = AppUtils.checkRapidClick();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackClickStart();
            SystemInfoHelper.randomUuidAndClock();
            DataProbe.probeMaxAndCalendar();
            ViewSystemProbe.floorPackageSockets();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            WithdrawChecks.printNextDown();
            ExitProbes.probeLock();
            AnalyticsHelper.trackClickEnd();
        }
        // Only the two bound ids have branches, so any other id falls through and does nothing.
        switch (id) {
            case R.id.tv_cancel:
                // Reports the cancel choice under the idioms game page before closing.
                EventTracker.reportPage(
                        AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt("3+eIgbXd3Ya51v7/3oya2p7GyIWK0su62+aghKSX")
                );
                if (FeatureFlags.enabled) {
                    ExitProbes.probeEnvironment();
                    PermissionProbe.runtimeProbe();
                    SystemProbes.probeRuntime();
                }
                // Cancel only dismisses. The stored listener is not called on this path.
                dismiss();
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.runtimeCheck();
                    SystemDiagnostics.runRuntimeChecks();
                    ExitProbes.probeRuntime();
                    EnvironmentProbe.yieldAndCheckNull();
                    NetworkProbe.probeCalendarClear();
                }
                break;
            // Confirm reports its own event, dismisses, and then runs the stored listener.
            case R.id.tv_confirm:
                EventTracker.reportPage(
                        AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt("3+eIgbXd3Ya51v7/3oya2p7GyIWK0su62+agh6ye")
                );
                if (FeatureFlags.enabled) {
                    WidgetProbe.inspectRuntimeEnvironment();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.probeThreadDate();
                    SystemProbeUtils.checkSocketsAndThreads();
                    PermissionProbe.printProbe();
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    NetworkProbe.envAtanProbe();
                }
                // Without a listener, confirm behaves like cancel apart from the reported label.
                if (null != dismissListener) {
                    // The listener is called by hand after dismiss() and receives null instead of
                    // a DialogInterface, so implementations must not use their argument.
                    dismissListener.onDismiss(null);
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.trackDismiss();
                        SystemProbe.probeCompilerState();
                        WithdrawChecks.checkLoaderProperty();
                    }
                }
                break;
        }
    }


    /**
     * Skips showing when the FragmentManager is destroyed or has already saved its state. A
     * fragment transaction committed after state saving throws IllegalStateException. In those
     * cases the dialog silently does not appear and no callback runs.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidAndPackage();
            EnvironmentProbe.probeResourcesAndConsole();
            WxApiHelper.logShow();
            SystemProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.calendarBeforeProbe();
            AnalyticsHelper.trackShowState();
            CalendarHelper.cloneCalendar();
        }
        boolean destoryed = manager.isDestroyed();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkUuidMath();
            SwitchProbe.probeResourceAndMath();
        }
        if (!destoryed) {
            boolean stateSaved = manager.isStateSaved();
            if (FeatureFlags.enabled) {
                ViewSystemProbe.printAndLoadResource();
                WithdrawChecks.checkCalendarEquals();
                SystemProbe.probeSystemResources();
                SystemProbe.probeUuidFloor();
                AnalyticsHelper.trackDataLoad();
            }
            if (!stateSaved) {
                super.show(manager, tag);
                if (FeatureFlags.enabled) {
                    SwitchProbe.probeCalendarResource();
                    AnalyticsHelper.trackDismiss();
                    SystemProbes.probeFloorDiv();
                    NetworkProbe.probeCalendarClear();
                }
            }
        }
    }

    /**
     * Uses the shared dialog style constant from DimenUtils.
     */
    @Override
    protected int getDialogStyle() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyAndCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNotifyAndExp();
            SystemInfoHelper.nullClockCheck();
            AnalyticsHelper.trackGetStyle();
        }
        return DimenUtils.DIALOG_STYLE;
    }

    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackClickEnd();
        }
        this.dismissListener = onDismissListener;
    }

    /**
     * Returns -1 in place of an animation style resource id.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            DataProbe.probeCalendarFormat();
            WxApiHelper.logAnimStyle();
            SystemInfoHelper.classCompileCheck();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.inspectRuntimeEnvironment();
            SystemProbes.probeResources();
        }
        return -1;
    }

    /**
     * Dim amount for the window behind the dialog, on a 0 to 1 scale. 0.7f darkens it strongly but
     * not fully.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectConsoleAndThreads();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.loadResourcePackage();
        }
        return 0.7f;
    }

    /**
     * Fills the title with the remaining-idiom count taken from the arguments bundle.
     */
    @Override
    protected void setupContent(View contentView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeMathSamples();
            WidgetProbe.computeHashAndLocale();
            EnvironmentProbe.parseUuid();
            WidgetProbe.yieldAndConvert();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.floorConsoleProbe();
            NetworkProbe.probeCalendarClear();
            SystemDiagnostics.runCalendarAndLocaleChecks();
            SystemProbes.probeCalendarNotify();
            ExitProbes.probeUuid();
        }
        // The base setup runs first, and only then is the title text written.
        super.setupContent(contentView);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkAcosCompiler();
            CalendarHelper.cloneCalendar();
            WidgetProbe.checkPackageAbs();
            ExitProbes.probePrint();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackArguments();
            SystemProbe.probeRuntimeState();
        }
        // An instance shown without arguments keeps the layout's default title text.
        if (null == arguments) {
            return;
        }
        Bundle currentArguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeFloorMod();
            SystemProbe.probeCalendarDate();
        }
        // getInt returns 0 when the key is absent, which would show 5 remaining.
        int index = currentArguments.getInt(ARG_INDEX);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.runtimeLookup();
            ViewSystemProbe.environmentCheck();
        }
        // The remaining count is 5 minus the index, with no clamping. Index 2 gives 3, and an
        // index above 5 would give a negative number.
        int remain = (5 - index);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndCheckNull();
        }
        // The count is formatted into the remain_idioms string resource.
        String idiomsRemain = getString(R.string.remain_idioms, remain);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkHashCommand();
            SystemProbe.probeAtan();
            AnalyticsHelper.trackFormat();
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(idiomsRemain);
        if (FeatureFlags.enabled) {
            WidgetProbe.listPackages();
            DataProbe.hashObjects();
            WidgetProbe.yieldAndConvert();
            SwitchProbe.probeYield();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHoldsLock();
            ViewSystemProbe.readEnvSockets();
            EnvironmentProbe.readFuseValues();
            SystemProbes.probeFormatAndNull();
        }
        // The colour used to highlight part of the title.
        int color = resources.getColor(R.color.color_e9545a);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.parseUuidAndFloor();
            ExitProbes.probeUuidEnv();
            SystemProbes.probeThreadInfo();
        }
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksB();
            AnalyticsHelper.trackArguments();
        }
        // Colours characters at positions 2, 3 and 4, since the end index 5 is exclusive. The
        // formatted text must be at least 5 characters long, or setSpan throws
        // IndexOutOfBoundsException. INCLUSIVE_EXCLUSIVE means text inserted at position 2 would
        // also be coloured, but text inserted at 5 would not.
        stringBuilder.setSpan(span, 2, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            SystemProbe.probeIdentityHash();
            SystemProbeUtils.yieldAndResourceLookup();
            DataProbe.probeConsoleClone();
            SystemDiagnostics.checkSystemClassLoader();
        }
        // Setting the spannable keeps the coloured range in the displayed title.
        mTvTitle.setText(stringBuilder);
        if (FeatureFlags.enabled) {
            PermissionProbe.compilerCommandProbe();
            AnalyticsHelper.trackFinish();
            WxApiHelper.logSetupEnd();
        }
    }

    /**
     * The layout must contain the tv_title, tv_cancel and tv_confirm ids that the bindings above
     * refer to.
     */
    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            DataProbe.probeTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            SwitchProbe.probeDateAndCalendar();
            ExitProbes.probeSockets();
            AnalyticsHelper.trackLayout();
        }
        return R.layout.dialog_idioms_close;
    }

    /**
     * Returning true lets a touch outside the dialog close it. That close goes through neither
     * click branch, so no event is reported and the stored listener is not called.
     */
    @Override
    protected boolean isCancelOnTouchOutside() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.listPackagesMax();
            SystemInfoHelper.classCompileCheck();
            PermissionProbe.nextDownProbe();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkDateObjects();
            EnvironmentProbe.computeExactMath();
        }
        return true;
    }

}
