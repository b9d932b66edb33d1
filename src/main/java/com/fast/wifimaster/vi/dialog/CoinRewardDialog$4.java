/*
 * Handles the reward ad page for the coin reward dialog. When a replacement ad arrives, the base
 * controller handles it first. The new ad is then shown on the dialog's activity if the dialog is
 * still attached, and the coin reward layout is hidden. applyState acts on the outcome. On
 * success, it passes the event data to the dialog's requestWithdraw. Otherwise, it copies a fixed
 * string, decrypted at runtime, to the clipboard and dismisses the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;

import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import app.FeatureFlags;

/**
 * A page controller tied to one CoinRewardDialog. The AdConfig goes to BasePageController's
 * constructor.
 */
class CoinRewardDialog$4 extends BasePageController {
    /**
     * The enclosing dialog, whose activity, coin layout, withdraw request and dismissal the
     * callbacks use.
     */
    final CoinRewardDialog this$0;

    CoinRewardDialog$4(CoinRewardDialog dialog, AdConfig config) {
        super(config);
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState();
        }
        this.this$0 = dialog;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
            SystemProbe.probeThreadInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
        }
    }

    // Shows the ad on the current activity and hides the coin reward layout
    @Override
    public void onAdReplaced(AdController adController, AdEventData eventData, boolean result) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
        }
        // Base handling runs before the ad is shown or the layout is hidden.
        super.onAdReplaced(adController, eventData, result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
        }
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
        }
        // The ad is shown only when the dialog is attached to an activity. The layout below is
        // hidden in either case.
        if (activity != null) {
            FragmentActivity currentActivity = this.this$0.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            }
            adController.show(currentActivity);
            if (FeatureFlags.enabled) {
                SystemProbe.probeMathState();
                daily.walk.treasure.wxapi.WxApiHelper.probeConfig();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeCheck();
                SystemProbeUtils.calcHyperbolicAndCalendar();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkThreadState();
            }
        }
        ViewGroup mCoinRewardLayout = this.this$0.mCoinRewardLayout;
        if (mCoinRewardLayout != null) {
            // 8 is View.GONE, so the coin layout stops drawing and also gives up its space in the
            // parent.
            mCoinRewardLayout.setVisibility(8);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.compileAndResources();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
                SystemProbe.probeThreadDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
                com.fast.wifimaster.probe.SwBindHelper.probeCompilerState();
            }
        }
    }

    @Override
    public void applyState(AdEventData eventData, boolean success) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
            com.fast.wifimaster.probe.SwBindHelper.probePackageLookup();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
        }
        // success selects the path. On success, the dialog stays open and requestWithdraw receives
        // the event data. On failure, the clipboard is written and the dialog is closed.
        if (success) {
            this.this$0.requestWithdraw(eventData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
            }
        } else {
            // The copied text is produced at runtime by StringDecryptor.decrypt from a fixed
            // literal.
            com.lib.common.utils.ClipboardUtils.copy(com.fast.wifimaster.StringDecryptor.decrypt("3cCngbjX04uM1fno36Wk17r9woWy"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
            }
            // Uses plain dismiss(), unlike the close callback in CoinRewardDialog$3, which uses
            // dismissAllowingStateLoss.
            this.this$0.dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            }
        }
    }
}
