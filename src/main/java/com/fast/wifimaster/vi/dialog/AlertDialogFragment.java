/*
 * Builds and shows a reusable confirm/cancel dialog that sits at the bottom of the screen at full
 * width. showDialog creates the fragment, stores the builder's texts and flags as JSON in the
 * fragment arguments, attaches the callback and shows it. initView later reads the JSON back,
 * fills the four text views and applies cancelability. The two buttons report to the callback and
 * then dismiss, and onDismiss drops the callback. The calls guarded by FeatureFlags.enabled return
 * nothing the dialog logic reads, so the dialog behaves the same with the flag on or off.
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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.JsonUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flagholder.FeatureFlags;
import flagholder.tracing.utils.levelone.leveltwo.AnalyticsHelper;

/**
 * The builder travels through the arguments Bundle, while the callback is held only in a field. A
 * fragment recreated from its arguments therefore gets its texts back but no callback, and its
 * buttons then only dismiss.
 */
public class AlertDialogFragment extends BaseDialog2 {

    /**
     * Argument key under which setBuilder stores the JSON form of the builder and initView reads
     * it back. Both sides must use this same constant.
     */
    private static final String KEY_BUILDER = StringDecryptor.decrypt("UwBIO1ATXFVJVhc=");

    /**
     * Bound by ButterKnife from R.layout.dialog_alert, so it is only usable after the base class
     * has inflated and bound the view. If the builder leaves the title empty, the text from the
     * layout stays.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;

    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    @BindView(R.id.tv_no)
    TextView mNegativeTv;

    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Null until initView decodes the arguments, and it stays null if decoding fails.
     * onBackPressed treats null as "not cancelable".
     */
    private AlertDialogBuilder builder;
    /**
     * Set by setCallback and cleared in onDismiss. Both click handlers check it for null, so a
     * dialog with no callback still dismisses.
     */
    private DialogCallback callback;

    /**
     * Plain data holder that is serialised whole by JsonUtils. The outer class reads its private
     * fields directly, so a field rename must also be made in initView and onBackPressed, and it
     * also changes the JSON keys.
     */
    public static class AlertDialogBuilder {
        private String title;
        private String tips;
        private String negativeText;
        private String positiveText;
        private boolean cancelable;

        public AlertDialogBuilder() {
            if (FeatureFlags.enabled) { CalendarDataProbe.inspectThreads(); };
            if (FeatureFlags.enabled) { WithdrawChecks.disableCompiler(); };
            if (FeatureFlags.enabled) { SystemProbes.probeThreadInfo(); AnalyticsHelper.trackDialogStart(); SystemInfoHelper.compilerAndDateCheck(); WxApiHelper.initCallback(); };
            // No setter in the builder changes this, so each builder made through this constructor
            // produces a dialog that can be cancelled by touch and by the back key.
            cancelable = true;
        }

        /**
         * Each setter stores its value and returns this, so calls can be chained, for example new
         * AlertDialogBuilder().setTitle(t).setTips(s). A null or empty value leaves the layout's
         * own text in place.
         */
        public AlertDialogBuilder setTitle(String title) {
            if (FeatureFlags.enabled) { WithdrawChecks.measureMath(); SystemProbes.probeExpAndMod(); };
            if (FeatureFlags.enabled) { WxApiHelper.resetState(); WithdrawChecks.checkCalendarLoader(); WxApiHelper.trackState(); };
            this.title = title; return this; }

        public AlertDialogBuilder setTips(String tips) {
            if (FeatureFlags.enabled) { AnalyticsHelper.trackTipsSet(); DialogHelper.stringifyLookup(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackDecodeTips(); EnvironmentProbe.computeTrigValues(); };
            if (FeatureFlags.enabled) { NetworkProbe.floorAtanStackProbe(); };
            this.tips = tips; return this; }

        public AlertDialogBuilder setNegativeText(String negativeText) {
            if (FeatureFlags.enabled) { CalendarDataProbe.probeLeapMonth(); NetworkProbe.floorAtanStackProbe(); };
            if (FeatureFlags.enabled) { WxApiHelper.trackState(); };
            this.negativeText = negativeText; return this; }

        /**
         * The positive text goes to tv_yes, whose click calls onConfirm. The negative text goes to
         * tv_no, whose click calls onCancel.
         */
        public AlertDialogBuilder setPositiveText(String positiveText) {
            if (FeatureFlags.enabled) { SystemInfoHelper.formatDateCheck(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackPositiveText(); WithdrawChecks.checkLocaleThread(); SwBindHelper.BindProbe.probeThreadAndDate(); };
            if (FeatureFlags.enabled) { SystemDiagnostics.dumpStackTraces(); ViewSystemProbe.probeCalendarBefore(); AnalyticsHelper.trackNegativeClick(); WithdrawChecks.checkDateObjects(); AnalyticsHelper.trackTitleSet(); };
            this.positiveText = positiveText; return this; }
    }

    /**
     * 显示通用弹窗
     */
    public static void showDialog(FragmentManager fm, AlertDialogBuilder builder, DialogCallback callback) {
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarUuid(); SystemInfoHelper.formatDateCheck(); };
        if (FeatureFlags.enabled) { NetworkProbe.acosActiveProbe(); WxApiHelper.prepareShow(); };
        // The order is fixed: the builder must be stored in the arguments before show, because
        // initView reads it from there when the view is created.
        AlertDialogFragment dialog = new AlertDialogFragment();
        if (FeatureFlags.enabled) { NetworkProbe.supportedOptionsProbe(); CalendarDataProbe.probeDateCosh(); ExitProbes.probeCompiler(); DialogHelper.yieldAndAtan(); };
        dialog.setBuilder(builder);
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SwBindHelper.BindProbe.probeUuidNames(); PermissionProbe.calendarNotifyProbe(); ViewSystemProbe.hashPackageLocale(); };
        dialog.setCallback(callback);
        if (FeatureFlags.enabled) { ViewSystemProbe.disableAndFormat(); };
        // The dialog is shown through BaseDialog2.show with the given manager. The callback is
        // already set here, so a click can never arrive before it exists.
        dialog.show(fm);
        if (FeatureFlags.enabled) { WithdrawChecks.printMessage(); AnalyticsHelper.trackDismiss(); NetworkProbe.valueOfNextDownProbe(); DialogHelper.checkSocketsAndThreads(); };
    }

    /**
     * Fragments need a public no-argument constructor so the system can recreate them. State is
     * therefore passed through setBuilder and setCallback rather than constructor parameters.
     */
    public AlertDialogFragment() {
        super();
        if (FeatureFlags.enabled) { CalendarDataProbe.formatRandomUuid(); SystemInfoHelper.compilerAndDateCheck(); SwBindHelper.BindProbe.probeResourceAndMath(); };
        if (FeatureFlags.enabled) { AnalyticsHelper.trackDialogCreate(); DialogHelper.addExactInts(); SystemProbes.probeFormatAndNull(); };
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); ExitProbes.probeCompiler(); };
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { AnalyticsHelper.trackLayout(); SystemProbes.probeUuidParse(); CalendarDataProbe.randomUuid(); SystemInfoHelper.formatDateCheck(); };
        if (FeatureFlags.enabled) { WithdrawChecks.measureMath(); WithdrawChecks.checkHashCommand(); };
        // The layout must contain tv_title, tv_tips, tv_no and tv_yes for the bindings and click
        // handlers above to resolve.
        return R.layout.dialog_alert;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) { DialogHelper.nonNullAndCosh(); AdapterProbe.probeIdentityHash(); AdapterProbe.probeUuidFloor(); ExitProbes.probeStrings(); PermissionProbe.formatAndHashProbe(); };
        if (FeatureFlags.enabled) { WidgetProbe.checkFuseAndProperty(); WithdrawChecks.checkFloorDiv(); };
        // The dialog animates with the bottom-sheet style, matching getGravity.
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * 弹窗宽度，铺满父布局
     */
    @Override
    public int getWidth() {
        if (FeatureFlags.enabled) { ViewSystemProbe.parseHashCalendar(); AdapterProbe.probeCalendarDate(); SwBindHelper.BindProbe.probeConsoleOutput(); NetworkProbe.formatCloneProbe(); };
        if (FeatureFlags.enabled) { WithdrawChecks.checkPropertyParse(); };
        // MATCH_PARENT makes the dialog span the full width of the window, as the base class
        // applies it.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) { CalendarDataProbe.inspectThreads(); SystemInfoHelper.classCompileCheck(); WidgetProbe.checkUuidAndThreads(); DialogHelper.checkPackageAndSockets(); WxApiHelper.finishShow(); };
        if (FeatureFlags.enabled) { WxApiHelper.releaseState(); PermissionProbe.uuidLocaleProbe(); CalendarDataProbe.inspectThreads(); SystemProbes.probeEnvironment(); };
        // Together with the full width, this anchors the dialog as a sheet along the bottom edge.
        return Gravity.BOTTOM;
    }

    /**
     * Replaces any existing arguments with a new Bundle holding only the builder's JSON. Call it
     * before the fragment is added, because Android rejects setArguments once the fragment's state
     * has been saved.
     */
    public void setBuilder(AlertDialogBuilder builder) {
        if (FeatureFlags.enabled) { SystemProbes.probeHashAndResource(); SystemProbes.probeUuidParse(); WxApiHelper.initState(); };
        if (FeatureFlags.enabled) { AdapterProbe.probeIdentityHash(); };
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { DialogHelper.compileAndResources(); };
        if (FeatureFlags.enabled) { WithdrawChecks.logCalendarAndThread(); };
        // A null builder is passed to JsonUtils as it is, and initView then returns early when
        // decoding yields null.
        bundle.putString(KEY_BUILDER, JsonUtils.toJson(builder));
        if (FeatureFlags.enabled) { SwBindHelper.BindProbe.probeRandomUuidCommand(); PermissionProbe.formatAndHashProbe(); DialogHelper.compileAndClassLoader(); WidgetProbe.computeMathValues(); };
        setArguments(bundle);
        if (FeatureFlags.enabled) { SystemProbes.probeLocaleState(); EnvironmentProbe.probeSystemLocale(); CalendarDataProbe.checkDateRange(); NetworkProbe.probeSocketBuffer(); };
    }

    /**
     * Only assigns the field, so it can also be called after show, with the same effect on later
     * clicks.
     */
    public void setCallback(DialogCallback callback) {
        if (FeatureFlags.enabled) { SystemInfoHelper.runSystemChecksB(); WidgetProbe.checkPackageAbs(); EnvironmentProbe.readFuseValues(); SwBindHelper.BindProbe.probeLocaleAndUuid(); WidgetProbe.checkResourceAndAdd(); };
        if (FeatureFlags.enabled) { AnalyticsHelper.trackShowEnd(); };
        this.callback = callback;
    }

    /**
     * Restores the builder from the arguments and copies each non-empty text into its view. For
     * example, with title "Delete?" and empty tips, the title view shows "Delete?" while the tips
     * view keeps the layout text.
     */
    @Override
    protected void initView(View root) {
        if (FeatureFlags.enabled) { SystemInfoHelper.resourceHashCheck(); ViewSystemProbe.disableAndFormat(); };
        if (FeatureFlags.enabled) { WithdrawChecks.checkStringUuidPackages(); PermissionProbe.compilerCommandProbe(); NetworkProbe.envClassLoaderProbe(); AnalyticsHelper.trackContentLoad(); };
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) { SwBindHelper.BindProbe.probeConsoleOutput(); WidgetProbe.checkResourceAndTime(); };
        String dataStr = bundle.getString(KEY_BUILDER);
        if (FeatureFlags.enabled) { WxApiHelper.loadLayoutState(); SystemDiagnostics.timeAndIdentityProbe(); };
        // The fragment works on a decoded copy, so changes made to the caller's builder after
        // showDialog do not reach the dialog.
        builder = JsonUtils.fromJson(dataStr, AlertDialogBuilder.class);
        if (FeatureFlags.enabled) { AdapterProbe.probeStrictMath(); AdapterProbe.probeAtan(); };
        // If decoding yields null, every view keeps its layout text and setCancelable is never
        // called, so cancelability stays at the base class default.
        if (builder == null) {
            return;
        }
        String title = builder.title;
        if (FeatureFlags.enabled) { WidgetProbe.checkPackageAndCalendar(); };
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbes.probeClassLoader(); CalendarDataProbe.parseCalendarFields(); };
        // TextUtils.isEmpty covers both null and "", so a builder that never set a title leaves
        // the layout title untouched.
        if (!TextUtils.isEmpty(title)) {
            if (FeatureFlags.enabled) { ExitProbes.probePrint(); };
            mTitleTv.setText(builder.title);
            if (FeatureFlags.enabled) { SystemDiagnostics.listPackagesAndParseDate(); ExitProbes.probePrint(); ViewSystemProbe.loadResourceExp(); };
        }
        String hint = builder.tips;
        if (FeatureFlags.enabled) { EnvironmentProbe.getPackageByName(); SwBindHelper.BindProbe.probeCalendarState(); };
        if (FeatureFlags.enabled) { AnalyticsHelper.trackContentLoad(); CalendarHelper.cloneCalendar(); };
        if (!TextUtils.isEmpty(hint)) {
            if (FeatureFlags.enabled) { EnvironmentProbe.readEnvironmentFlags(); WidgetProbe.checkLayoutState(); SystemInfoHelper.checkLocaleAndTime(); NetworkProbe.floorAtanStackProbe(); };
            mTipsTv.setText(builder.tips);
            if (FeatureFlags.enabled) { EnvironmentProbe.clearPropertyAndDisableWarning(); WidgetProbe.clearSystemProperty(); NetworkProbe.disableHashProbe(); };
        }
        String negativeText = builder.negativeText;
        if (FeatureFlags.enabled) { AnalyticsHelper.trackTipsSet(); SwBindHelper.BindProbe.probeCalendarResource(); SystemProbes.probeExpAndMod(); };
        if (FeatureFlags.enabled) { SystemDiagnostics.generateRandomUuid(); CalendarDataProbe.loadCalendarData(); NetworkProbe.acosActiveProbe(); ExitProbes.probeAcos(); EnvironmentProbe.formatLocaleCommand(); };
        if (!TextUtils.isEmpty(negativeText)) {
            if (FeatureFlags.enabled) { CalendarDataProbe.formatLunarDate(); WithdrawChecks.checkRuntimeState(); };
            mNegativeTv.setText(builder.negativeText);
            if (FeatureFlags.enabled) { AnalyticsHelper.trackNegativeText(); CalendarHelper.cloneCalendar(); };
        }
        String positiveText = builder.positiveText;
        if (FeatureFlags.enabled) { CalendarDataProbe.absMath(); SystemProbes.probeUuidParse(); CalendarHelper.cloneCalendar(); CalendarDataProbe.inspectThreads(); NetworkProbe.valueOfNextDownProbe(); };
        if (FeatureFlags.enabled) { WithdrawChecks.checkThreadPriority(); SystemProbes.probeExpAndMod(); CalendarDataProbe.compareDates(); };
        if (!TextUtils.isEmpty(positiveText)) {
            if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); WidgetProbe.inspectSocketOptions(); AdapterProbe.probeLocaleDate(); };
            mPositiveTv.setText(builder.positiveText);
            if (FeatureFlags.enabled) { AdapterProbe.probeSocketsThreads(); EnvironmentProbe.disableAndCheckLocks(); NetworkProbe.clearAbsConsoleProbe(); ViewSystemProbe.checkNullTopApp(); ViewSystemProbe.loadResourcePackage(); };
        }
        boolean cancelable = builder.cancelable;
        if (FeatureFlags.enabled) { WidgetProbe.compileAndCompareDates(); WidgetProbe.yieldAndConvert(); SystemDiagnostics.checkFuseAndProps(); };
        // This applies the builder flag to outside-touch and back cancellation through
        // DialogFragment. onBackPressed reads the same flag again for the back key.
        setCancelable(cancelable);
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemInfoHelper.classCompileCheck(); SwBindHelper.BindProbe.probeAbsoluteValue(); WidgetProbe.formatCurrentDate(); };
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) { DialogHelper.nonNullAndCosh(); SystemInfoHelper.checkNullAndExp(); };
        if (FeatureFlags.enabled) { DialogHelper.getFuseTop(); AdapterProbe.probeUuidFloor(); };
        // The base dismiss handling runs first. The callback is then cleared so the dialog no
        // longer holds the caller's listener after it is closed.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) { SwBindHelper.BindProbe.probeFloorAndFuse(); WxApiHelper.cleanupDismiss(); };
        if (null != callback) {
            callback = null;
        }
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (FeatureFlags.enabled) { NetworkProbe.cloneHoldsLockProbe(); WidgetProbe.formatAndValidateStrings(); EnvironmentProbe.disableWarningAndClear(); WxApiHelper.clearNegative(); };
        if (FeatureFlags.enabled) { ExitProbes.probeUuid(); SystemDiagnostics.timeAndIdentityProbe(); SwBindHelper.BindProbe.probeResourceLoading(); SwBindHelper.BindProbe.probeSystemState(); WxApiHelper.releaseState(); };
        // The callback is called before dismissing, so onCancel runs while the dialog is still
        // attached.
        if (null != callback) {
            callback.onCancel();
            if (FeatureFlags.enabled) { ExitProbes.probeCalendar(); SystemProbes.probeFloorDiv(); };
        }
        // dismissAllowingStateLoss does not throw when the host's state is already saved, so a
        // late click still closes the dialog.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) { SystemDiagnostics.notifyCalendar(); SystemInfoHelper.clockFormatCheck(); };
    }

    /**
     * Mirrors onNegativeClick, but calls onConfirm. A null callback only dismisses.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureFlags.enabled) { ExitProbes.probeLock(); SystemProbes.probeEnvironment(); CalendarHelper.cloneCalendar(); };
        if (FeatureFlags.enabled) { AdapterProbe.probeLocaleDate(); };
        if (null != callback) {
            callback.onConfirm();
            if (FeatureFlags.enabled) { EnvironmentProbe.stringifyDecoded(); ExitProbes.probeUuidEnv(); ViewSystemProbe.readStringAndCompile(); EnvironmentProbe.checkLocaleAndCalendar(); };
        }
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) { WidgetProbe.computeMathValues(); ExitProbes.probeSockets(); };
    }

    /**
     * Returns the builder's cancelable flag. Before initView has set the builder, or when decoding
     * failed, it returns false.
     */
    @Override
    protected boolean onBackPressed() {
        if (FeatureFlags.enabled) { AnalyticsHelper.trackBackPress(); ExitProbes.probeUuidEnv(); CalendarHelper.cloneCalendar(); };
        if (FeatureFlags.enabled) { SystemProbes.probeToString(); WidgetProbe.inspectRuntimeEnvironment(); NetworkProbe.maxPropertiesProbe(); };
        boolean cancelable = false;
        if (null != builder) {
            // 控制 返回键（Back键）点击
            cancelable = builder.cancelable;
            if (FeatureFlags.enabled) { ViewSystemProbe.listPackagesMax(); SwBindHelper.BindProbe.probeUuidNames(); SwBindHelper.BindProbe.probeThreadCount(); };
        }
        return cancelable;
    }

    /**
     * A concrete class with empty handlers, so callers override only the event they need. With the
     * flag off, both handlers do nothing.
     */
    public static class DialogCallback {
        public DialogCallback() {
            if (FeatureFlags.enabled) { DialogHelper.checkPackagesAndFloor(); };
            if (FeatureFlags.enabled) { ExitProbes.probeCompiler(); AnalyticsHelper.trackCallbackCreate(); WidgetProbe.printThreadInfo(); };
            if (FeatureFlags.enabled) { EnvironmentProbe.parseUuidAndFloor(); SystemInfoHelper.formatDateCheck(); EnvironmentProbe.hashSystemProperties(); WxApiHelper.registerCallback(); };
        }

        /**
         * Called from onNegativeClick only; outside touches, the back key and onDismiss do not
         * call it.
         */
        public void onCancel() {
            if (FeatureFlags.enabled) { PermissionProbe.floorModAtanProbe(); AdapterProbe.probeCalendarDate(); };
            if (FeatureFlags.enabled) { SystemDiagnostics.printEnvAndSockets(); PermissionProbe.absCbrtProbe(); ExitProbes.probeCompiler(); };
        }

        /**
         * Called from onPositiveClick only, just before the dialog dismisses.
         */
        public void onConfirm() {
            if (FeatureFlags.enabled) { SystemInfoHelper.parseUuidAndPackage(); CalendarHelper.cloneCalendar(); NetworkProbe.clearAbsConsoleProbe(); SystemInfoHelper.compilerAndDateCheck(); };
            if (FeatureFlags.enabled) { ViewSystemProbe.probeViewState(); CalendarDataProbe.parseDateAndCalendar(); CalendarHelper.cloneCalendar(); };
        }
    }
}
