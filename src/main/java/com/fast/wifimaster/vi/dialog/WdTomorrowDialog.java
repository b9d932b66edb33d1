/*
 * Shows a full-width dialog whose text view holds a formatted tips message, and dismisses it when
 * either of its two buttons is tapped. The overridden hooks give BaseDialog2 the layout, width,
 * gravity and animation style, and onInitView fills the text once the views exist.
 * WdTomorrowDialog_ViewBinding sets mTvTips and routes both button clicks to the single onClick
 * method. Every call guarded by FeatureFlags.ENABLED runs only when that flag is true, and the
 * dialog uses none of their return values.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierManager;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.analytics.core.event.internal.AnalyticsHelper;

public class WdTomorrowDialog extends BaseDialog2 {
    /**
     * Assigned by WdTomorrowDialog_ViewBinding from R.id.tv_tips and set back to null by its
     * unbind. It can only be used between binding and unbinding, and reading it outside that
     * window gives null.
     */
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    /**
     * Apart from super() and the flag-guarded calls, the constructor does nothing, so the dialog
     * holds no state of its own until its view is initialised.
     */
    public WdTomorrowDialog() {
        super();
        if (FeatureFlags.ENABLED) SystemProbes.probeSdk30UuidCompile();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.probeSurfaceFormat();
        if (FeatureFlags.ENABLED) WxApiHelper.probeWxState();
        if (FeatureFlags.ENABLED) SystemProbes.probeUuidParse();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
        if (FeatureFlags.ENABLED) SystemInfoHelper.nullClockCheck();
        if (FeatureFlags.ENABLED) SystemInfoHelper.checkNullAndExp();
        if (FeatureFlags.ENABLED) EnvironmentProbe.compareCalendarDates();
    }

    /**
     * The returned layout must contain tv_tips, iv_close and btn_action, because the binding class
     * looks up all three as required views and fails if any is missing.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        if (FeatureFlags.ENABLED) EnvironmentProbe.stringifyDecoded();
        if (FeatureFlags.ENABLED) NetworkProbe.supportedOptionsProbe();
        if (FeatureFlags.ENABLED) SystemInfoHelper.formatDateCheck();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readFuseValues();
        if (FeatureFlags.ENABLED) SystemInfoHelper.fuseHashCheck();
        return R.layout.dialog_wd_tomorrow;
    }

    @Override
    protected void onInitView(View view) {
        if (FeatureFlags.ENABLED) EnvironmentProbe.disableWarningAndClear();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
        if (FeatureFlags.ENABLED) SystemInfoHelper.runSystemChecksB();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
        if (FeatureFlags.ENABLED) SystemProbeUtils.sampleThreadAndMath();
        if (FeatureFlags.ENABLED) WxApiHelper.probeWxCalendar();
        if (FeatureFlags.ENABLED) WithdrawChecks.checkLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
        if (FeatureFlags.ENABLED) WithdrawChecks.printNextDown();
        // This runs before mTvTips is touched further down. The field is non-null only after
        // WdTomorrowDialog_ViewBinding has run, so any reordering must keep the binding ahead of
        // the setText call.
        super.onInitView(view);
        if (FeatureFlags.ENABLED) SystemProbeUtils.checkSocketsAndThreads();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
        if (FeatureFlags.ENABLED) AnalyticsHelper.reportFormat();
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        // The resource text is read as HTML rather than shown literally, so tags inside the string
        // resource become styling in the text view instead of visible markup.
        String tips = getString(R.string.wd_tomorrow_tips);
        if (FeatureFlags.ENABLED) NetworkProbe.clearCalendarProbe();
        if (FeatureFlags.ENABLED) SystemDiagnostics.compileAndPrintEnv();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        // The single-argument Html.fromHtml parses in legacy mode and returns a Spanned. Passing
        // that to setText keeps the spans, which a plain String would lose.
        Spanned spanned = Html.fromHtml(tips);
        if (FeatureFlags.ENABLED) WxApiHelper.probeWxPackage();
        mTvTips.setText(spanned);
        if (FeatureFlags.ENABLED) AnalyticsHelper.reportLocale();
        if (FeatureFlags.ENABLED) ViewSystemProbe.threadHashAsin();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
    }

    /**
     * MATCH_PARENT makes the dialog window as wide as the screen. Only the horizontal placement
     * then depends on the gravity value below.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags.ENABLED) AnalyticsHelper.reportClose();
        if (FeatureFlags.ENABLED) SystemDiagnostics.notifyCalendar();
        if (FeatureFlags.ENABLED) NetworkProbe.uuidClearProbe();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Placement comes from the shared DimenUtils.GRAVITY constant rather than a Gravity flag
     * written here. Changing that constant changes where this dialog sits.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        if (FeatureFlags.ENABLED) ViewSystemProbe.checkNullTopApp();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
        if (FeatureFlags.ENABLED) SystemProbes.probeTopAppWarning();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
        if (FeatureFlags.ENABLED) SystemProbeUtils.yieldAndResourceLookup();
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        return DimenUtils.GRAVITY;
    }

    /**
     * The style resource supplies the window's enter and exit animations.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.ENABLED) WxApiHelper.probeWxState();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
        if (FeatureFlags.ENABLED) WxApiHelper.probeWxLocale();
        if (FeatureFlags.ENABLED) ExitProbes.probeUuid();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        if (FeatureFlags.ENABLED) SystemProbeUtils.computeCbrt();
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The close icon and the action button share this one handler, so they behave the same: it
     * cannot tell which was tapped, and both just close the dialog.
     */
    @OnClick({R.id.iv_close, R.id.btn_action})
    public void onClick() {
        if (FeatureFlags.ENABLED) ViewSystemProbe.identityPackagesNextDown();
        if (FeatureFlags.ENABLED) WithdrawChecks.checkDateObjects();
        if (FeatureFlags.ENABLED) SystemDiagnostics.compileAndReadEnv();
        if (FeatureFlags.ENABLED) SystemInfoHelper.compilerAndDateCheck();
        if (FeatureFlags.ENABLED) MagnifierManager.cloneCalendar();
        if (FeatureFlags.ENABLED) WxApiHelper.probeWxResource();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
        if (FeatureFlags.ENABLED) ViewSystemProbe.clearAndAtan();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
        // Dismissing is the only effect of a click that touches the dialog itself; nothing is
        // returned or recorded for the caller.
        dismiss();
        if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
        if (FeatureFlags.ENABLED) AnalyticsHelper.reportStartup();
        if (FeatureFlags.ENABLED) WithdrawChecks.checkLocaleThread();
        if (FeatureFlags.ENABLED) ExitProbes.probeFormat();
        if (FeatureFlags.ENABLED) WxApiHelper.probeWxThread();
    }
}
