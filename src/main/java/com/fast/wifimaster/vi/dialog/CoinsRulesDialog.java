/*
 * Shows a centered pop-up that fills two rule text views with HTML taken from the gold
 * configuration of the activity-scoped GoldViewModel, and closes itself when that configuration or
 * either of its two URL strings is missing. The overridden getters give BaseDialog2 the layout,
 * width, height and animation style. initViews does the content work after super.initViews has
 * run. CoinsRulesDialog_ViewBinding fills the two TextView fields and sends taps on the close icon
 * to onClick. Calls guarded by FeatureFlags.enabled run only when that flag is set, and none of
 * their results is used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import feature.FeatureFlags;
import feature.trace.core.internal.util.AnalyticsHelper;

public class CoinsRulesDialog extends BaseDialog2 {

    /**
     * Set by CoinsRulesDialog_ViewBinding. In initViews it receives the HTML from
     * config.getExtraUrl(), and unbind sets it back to null.
     */
    @BindView(R.id.tv_wifi_connected_content)
    TextView mTvConnectedContent;
    /**
     * Receives the HTML from config.getEndpointUrl(). Like the field above, it is null before
     * binding and after unbind, so it may only be used between those two points.
     */
    @BindView(R.id.tv_wifi_bubble_content)
    TextView mTvBubbleContent;

    /**
     * Holds no state of its own. Every statement after super() is guarded by FeatureFlags.enabled,
     * so with the flag off this constructor does nothing beyond BaseDialog2's.
     */
    public CoinsRulesDialog() {
        super();
        if (FeatureFlags.enabled) NetworkProbe.hashCodeProbe();
        if (FeatureFlags.enabled) AnalyticsHelper.trackCreate();
        if (FeatureFlags.enabled) SwBindProbe.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbeUtils.dumpStackTraces();
        if (FeatureFlags.enabled) PermissionProbe.packagesProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.countActiveThreads();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndCheckNull();
        if (FeatureFlags.enabled) WxApiHelper.logCreate();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.yieldAndCheckConsole();
        if (FeatureFlags.enabled) WithdrawChecks.checkUuidAndObjects();
        if (FeatureFlags.enabled) WithdrawChecks.checkAcosCompiler();
        if (FeatureFlags.enabled) AdapterProbe.probeSystemResources();
        // This layout must contain tv_wifi_connected_content, tv_wifi_bubble_content and iv_close.
        // The view binding requires all three ids and throws if any is absent.
        return R.layout.dialog_coins_rules;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) ViewSystemProbe.printAndLoadResource();
        if (FeatureFlags.enabled) AdapterProbe.probeThreadInfo();
        if (FeatureFlags.enabled) SystemProbeUtils.addExactInts();
        if (FeatureFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
        if (FeatureFlags.enabled) ExitProbes.probeAcos();
        // The width is 77.7% of DimenUtils.screenWidth, truncated toward zero by the int cast. For
        // example, a screen width of 1080 gives 839.16, which becomes 839.
        return (int) (DimenUtils.screenWidth * 0.777f);
    }

    @Override
    protected int getHeight() {
        if (FeatureFlags.enabled) SwBindProbe.probeResourceLoading();
        if (FeatureFlags.enabled) NetworkProbe.clearPackageProbe();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        // WRAP_CONTENT lets the dialog's height follow the length of the rule text instead of
        // using a fixed size.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) SystemDiagnostics.checkFuseAndProps();
        if (FeatureFlags.enabled) AdapterProbe.probeAtan();
        if (FeatureFlags.enabled) WithdrawChecks.checkThreadStackTraces();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) WidgetProbe.listPackages();
        if (FeatureFlags.enabled) SwBindProbe.probeYield();
        if (FeatureFlags.enabled) WithdrawChecks.checkLoaderProperty();
        if (FeatureFlags.enabled) SystemProbeUtils.checkSocketsAndThreads();
        if (FeatureFlags.enabled) NetworkProbe.floorConsoleProbe();
        if (FeatureFlags.enabled) WxApiHelper.logConfig();
        if (FeatureFlags.enabled) WidgetProbe.validateUuid();
        if (FeatureFlags.enabled) AdapterProbe.probeLocale();
        if (FeatureFlags.enabled) ViewSystemProbe.cloneActiveFormat();
        super.initViews(view);
        if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
        if (FeatureFlags.enabled) SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) ViewSystemProbe.printAndClassLoaderProbe();
        if (FeatureFlags.enabled) PermissionProbe.nextDownProbe();
        // The dialog must be attached to a FragmentActivity at this point. The ViewModelProvider
        // below scopes GoldViewModel to that activity, so this dialog reads the same instance that
        // other code in that activity holds.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WxApiHelper.logShow();
        if (FeatureFlags.enabled) SystemDiagnostics.generateRandomUuid();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) PermissionProbe.packagesProbe();
        if (FeatureFlags.enabled) DataProbe.clearPropertiesProbe();
        if (FeatureFlags.enabled) WxApiHelper.logActivity();
        GoldViewModel viewModel = viewModelProvider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) ExitProbes.probeFormat();
        if (FeatureFlags.enabled) EnvironmentProbe.disableAndCheckLocks();
        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (FeatureFlags.enabled) SystemProbeUtils.yieldAndResourceLookup();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        // A null config skips the whole block and reaches dismiss() at the end of the method.
        AppGoldConfig config = viewModel.getGoldConfig();
        if (FeatureFlags.enabled) WidgetProbe.checkNonNull();
        if (FeatureFlags.enabled) WidgetProbe.computeMathValues();
        if (FeatureFlags.enabled) AnalyticsHelper.trackConfig();
        if (FeatureFlags.enabled) SystemProbeUtils.compileAndClassLoader();
        if (config != null) {
            final String extraUrl = config.getEndpointUrl();
            if (FeatureFlags.enabled) DataProbe.probeSocketOptions();
            if (FeatureFlags.enabled) SystemDiagnostics.formatAndComputeAtan();
            if (FeatureFlags.enabled) AdapterProbe.probePackageInfo();
            if (FeatureFlags.enabled) NetworkProbe.acosActiveProbe();
            // Both strings must be non-empty for the dialog to stay open. TextUtils.isEmpty treats
            // null and zero length alike. The endpoint URL is checked first, and the same flag is
            // then reused for the extra URL.
            boolean isEmpty = TextUtils.isEmpty(extraUrl);
            if (FeatureFlags.enabled) SystemDiagnostics.computeFloorMod();
            if (FeatureFlags.enabled) DataProbe.probeFormatHash();
            if (FeatureFlags.enabled) SystemProbes.probeModulo();
            if (FeatureFlags.enabled) ExitProbes.probeLocale();
            if (FeatureFlags.enabled) ExitProbes.probeDate();
            if (!isEmpty) {
                String goldUrl = config.getExtraUrl();
                if (FeatureFlags.enabled) WxApiHelper.logConfig();
                if (FeatureFlags.enabled) ExitProbes.probeDate();
                if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
                if (FeatureFlags.enabled) ExitProbes.probeCompiler();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                // Example: if the endpoint URL is non-empty but getExtraUrl() returns null,
                // isEmpty becomes true here and control falls through to dismiss().
                isEmpty = TextUtils.isEmpty(goldUrl);
                if (FeatureFlags.enabled) AdapterProbe.probeTopAppState();
                if (FeatureFlags.enabled) AdapterProbe.probeLocale();
                if (FeatureFlags.enabled) SystemDiagnostics.lookupPackageAndEnv();
                if (FeatureFlags.enabled) AnalyticsHelper.trackContent();
                if (FeatureFlags.enabled) SystemProbes.probeThreadCount();
                if (!isEmpty) {
                    String content1 = config.getExtraUrl();
                    if (FeatureFlags.enabled) PermissionProbe.printProbe();
                    // Html.fromHtml turns the config string into styled text, so tags in it render
                    // as formatting rather than as literal markup.
                    Spanned connected = Html.fromHtml(content1);
                    if (FeatureFlags.enabled) NetworkProbe.beforeHashProbe();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    // The connected view shows getExtraUrl() and the bubble view below shows
                    // getEndpointUrl(). Each getter is called again here instead of reusing the
                    // strings that were checked above.
                    mTvConnectedContent.setText(connected);
                    if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    String content2 = config.getEndpointUrl();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    if (FeatureFlags.enabled) NetworkProbe.beforeHashProbe();
                    Spanned bubble = Html.fromHtml(content2);
                    if (FeatureFlags.enabled) SwBindProbe.probeAbsoluteValue();
                    if (FeatureFlags.enabled) NetworkProbe.packageGetProbe();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                    mTvBubbleContent.setText(bubble);
                    if (FeatureFlags.enabled) ViewSystemProbe.clearAndAtan();
                    if (FeatureFlags.enabled) SystemDiagnostics.printAndCheckNulls();
                    if (FeatureFlags.enabled) SwBindProbe.probeConsoleOutput();
                    // This early return is the only path that keeps the dialog open with content.
                    // Every other path reaches dismiss() below.
                    return;
                }
            }
        }
        // Reached when the config is null or either string is empty, so the dialog closes without
        // showing any text. dismiss() does not leave the method, so the flag-guarded calls after
        // it still run.
        dismiss();
        if (FeatureFlags.enabled) ExitProbes.probeSockets();
        if (FeatureFlags.enabled) ViewSystemProbe.readPackageAndProps();
        if (FeatureFlags.enabled) WxApiHelper.logDismiss();
        if (FeatureFlags.enabled) SystemDiagnostics.formatAndComputeAtan();
        if (FeatureFlags.enabled) EnvironmentProbe.readLocaleDefaults();
    }

    /**
     * Bound to the close icon through the view binding's debounced listener. Apart from the
     * flag-guarded calls, dismissing is its only effect, and the view argument is not used.
     */
    @OnClick(R.id.iv_close)
    public void onClick(View view) {
        if (FeatureFlags.enabled) PermissionProbe.valueOfProbe();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.formatCurrentDate();
        if (FeatureFlags.enabled) AnalyticsHelper.trackClick();
        if (FeatureFlags.enabled) AnalyticsHelper.trackDismiss();
        if (FeatureFlags.enabled) WxApiHelper.logClick();
        dismiss();
        if (FeatureFlags.enabled) ViewSystemProbe.formatOnly();
        if (FeatureFlags.enabled) SwBindProbe.probeCalendarState();
    }
}
