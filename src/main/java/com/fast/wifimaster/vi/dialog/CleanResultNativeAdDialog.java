/*
 * Shows a centered, cancelable dialog that reports a cleaning result and hosts an ad view supplied
 * by the caller. The static show method puts the tips text into the arguments bundle, parks the ad
 * view in a static weak reference, and then shows the dialog. Later, onViewCreated reads both
 * back, writes the formatted tips, and moves the ad view into the ad container. If the ad view is
 * gone by then, the dialog dismisses itself. onDismiss clears the static reference, so a parked ad
 * view is only ever taken once, by the next dialog whose view is created. The remaining overrides
 * supply layout, theme, size, gravity and cancel behaviour to the base dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

import java.lang.ref.WeakReference;

public class CleanResultNativeAdDialog extends BaseDialog2 {


    /**
     * The ad view is handed from show to onViewCreated through this static slot rather than the
     * bundle, since a View cannot go into a Bundle. Every instance shares this one slot, so a
     * second show before the first dialog's view is created overwrites the first ad view. The weak
     * reference does not keep the view alive, so it may be collected before the dialog reads it.
     */
    private static WeakReference<View> adViewRef;
    /**
     * Bundle key written by show and read by onViewCreated; both sides use this one constant, so
     * they stay in step.
     */
    private static final String tipsArgKey =
            com.fast.wifimaster.StringDecryptor.decrypt("eTd2O2YvYXVo");


    /**
     * Filled by the generated view binding from dialog_done_tv; it receives the formatted tips
     * text.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;
    /**
     * Filled by the generated view binding from dialog_ad_lay; it is the container the cached ad
     * view is added to.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    /**
     * Takes no arguments and sets no state beyond the flag-guarded calls; the tips and ad view
     * arrive through show instead.
     */
    public CleanResultNativeAdDialog() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRuntimeState();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeInstanceState();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeInitState();
            daily.walk.treasure.wxapi.WxApiHelper.probeApiState();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.probeSystemState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
        }
    }

    /**
     * Entry point for callers. A null or empty tips string keeps the layout's own done text, and a
     * null adView makes the dialog dismiss itself once its view is created. Returns the dialog it
     * showed.
     */
    public static CleanResultNativeAdDialog show(FragmentManager manager, View adView, String tips) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
        }
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
        }
        Bundle args = new Bundle();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
        }
        // The tips string is stored under the shared key, so onViewCreated can read it from
        // getArguments.
        args.putString(tipsArgKey, tips);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
        }
        dialog.setArguments(args);
        if (guard.FeatureFlags.enabled) {
            guard.trace.analytics.core.impl.AnalyticsHelper.recordExposure();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable();
        }
        // Must be set before dialog.show. onViewCreated reads this slot, and that can only happen
        // after the dialog is shown.
        adViewRef = new WeakReference<>(adView);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
            com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
        }
        // Shows the dialog through the base class; the layout, theme, size and gravity hooks below
        // feed into it.
        dialog.show(manager);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
        }
        return dialog;
    }

    /**
     * Bound to dialog_ad_close by the generated binding's debouncing listener. Dismissing leads to
     * onDismiss, which clears the shared ad slot.
     */
    @OnClick(R.id.dialog_ad_close)
    public void onCloseClick() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            guard.trace.analytics.core.impl.AnalyticsHelper.recordClick();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
        }
        dismiss();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
        }
    }

    /**
     * Runs on every dismissal: the close button, a cancel, or the self-dismiss when no ad view is
     * found.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkNullAndToString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
        }
        // The base class handles the dismissal first; the static slot is cleared after it.
        super.onDismiss(dialog);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
        }
        // Drops any ad view still parked here, for example when the dialog closed before its view
        // was created. This stops a later dialog from picking it up.
        adViewRef = null;
        CommonUtils.log(com.fast.wifimaster.StringDecryptor.decrypt("WgpTCw=="),
                com.fast.wifimaster.StringDecryptor.decrypt("Vwt1DUELXEpe"));
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
        }
    }

    /**
     * The value comes from the screen width, less 48dp of margin. Example: on a 1080 px wide
     * screen where dp2px(48) gives 144 px, it returns 936.
     */
    @Override
    public int getDialogHeight() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
        }
        int width = DimenUtils.screenWidth;
        // Converted to pixels so the margin is the same physical size on any screen density.
        int padding = DimenUtils.dp2px(48.0F);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
            guard.trace.analytics.core.impl.AnalyticsHelper.recordClose();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeNextDown();
        }
        return width - padding;
    }

    /**
     * Layout that must hold views with the ids dialog_done_tv, dialog_ad_lay and dialog_ad_close,
     * because the binding looks them up as required views.
     */
    @Override
    protected int getLayoutId() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
        }
        return R.layout.dialog_clean_result_native_ad;
    }

    /**
     * Style resource handed to the base dialog for its window theme and animation.
     */
    @Override
    protected int getThemeResId() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
            daily.walk.treasure.wxapi.WxApiHelper.getAppId();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * false: the dialog is not shown full screen. Its size comes from getDialogHeight and
     * getGravity.
     */
    @Override
    protected boolean isFullScreen() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
            com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
        }
        return false;
    }

    /**
     * Places the dialog in the middle of the screen, matching the centered style from
     * getThemeResId.
     */
    @Override
    public int getGravity() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            guard.trace.analytics.core.impl.AnalyticsHelper.recordClose();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
        }
        return Gravity.CENTER;
    }

    /**
     * true: the user can cancel the dialog as well as close it with the button. Either way,
     * onDismiss runs.
     */
    @Override
    protected boolean isDialogCancelable() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            daily.walk.treasure.wxapi.WxApiHelper.openMiniProgram();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            guard.trace.analytics.core.impl.AnalyticsHelper.recordHide();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
        }
        return true;
    }

    /**
     * Runs after the base class has inflated the layout, and after the binding has filled the two
     * view fields.
     */
    @Override
    protected void onViewCreated(View view) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();
            daily.walk.treasure.wxapi.WxApiHelper.onWxResponse();
        }
        if (guard.FeatureFlags.enabled) {
            guard.trace.analytics.core.impl.AnalyticsHelper.recordUpdate();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
        }
        // The base class runs first, so that the bound fields are ready before they are used
        // below.
        super.onViewCreated(view);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
        }
        // Expects the bundle that show attached. If the arguments were never set, the getString
        // call below would throw a NullPointerException.
        Bundle arguments = getArguments();
        if (guard.FeatureFlags.enabled) {
            guard.trace.analytics.core.impl.AnalyticsHelper.recordError();
        }
        String tips = arguments.getString(tipsArgKey);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
        }
        // TextUtils.isEmpty is true for both null and "". In either case the done text view keeps
        // its layout text.
        boolean empty = TextUtils.isEmpty(tips);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        }
        if (!empty) {
            // Puts the tips string into the clean_result_done_tips format string as its argument.
            String doneTips = getString(R.string.clean_result_done_tips, tips);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler();
                com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            mDialogDoneTv.setText(doneTips);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
            }
        }
        // The slot is read once and then cleared. Whether or not the referent is still alive, no
        // later dialog can take the same view.
        View cacheAdView = null;
        if (adViewRef != null) {
            cacheAdView = adViewRef.get();
            if (guard.FeatureFlags.enabled) {
                guard.trace.analytics.core.impl.AnalyticsHelper.recordPause();
            }
            adViewRef = null;
        }
        // A null here means either show got a null adView, or the view was collected, or the slot
        // was already consumed or cleared.
        if (cacheAdView != null) {
            // The ad fills the container's width, and its height follows its own content.
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps();
                daily.walk.treasure.wxapi.WxApiHelper.shareImage();
            }
            // Android's addView throws an IllegalStateException if the view already has a parent.
            // The ad view must therefore not be attached elsewhere when it is handed to show.
            mDialogAdLay.addView(cacheAdView, lp);
            if (guard.FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.shareText();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
            }
        } else {
            // With no ad to show, the dialog closes itself right away. onDismiss then runs its
            // usual cleanup.
            dismiss();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
            }
        }
    }
}
