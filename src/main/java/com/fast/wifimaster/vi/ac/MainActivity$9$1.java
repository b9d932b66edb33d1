/*
 * Delayed task that shows the shared ProgressDialog2 on MainActivity's support fragment manager.
 * MainActivity$9.onFinish posts it one second after an ad finishes. It reaches the activity
 * through the enclosing listener (this$1.this$0), so it depends on that listener still holding its
 * activity. Calls under FeatureFlags.ENABLED take no arguments and their results are unused.
 */
package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.dialog.ProgressDialog2;

import sdk.FeatureFlags;

class MainActivity$9$1 implements Runnable {
    /**
     * Enclosing listener, final and set once. Its this$0 field gives the activity whose fragment
     * manager hosts the dialog.
     */
    final /* synthetic */ MainActivity$9 this$1;

    MainActivity$9$1(MainActivity$9 mainActivity$9) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeIdentityHash();
            daily.walk.treasure.wxapi.WxApiHelper.logMinus();
            SystemDiagnostics.checkWriteUuidAndImsi();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.EnvironmentProbe.readFuseAndProps();
            sdk.trace.util.internal.helper.AnalyticsHelper.logIdle();
        }
        this.this$1 = mainActivity$9;
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkAddZero();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probePowerDivision();
            sdk.trace.util.internal.helper.AnalyticsHelper.logReady();
            daily.walk.treasure.wxapi.WxApiHelper.logFlush();
            sdk.trace.util.internal.helper.AnalyticsHelper.logDebugThrowable();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.findNewClass();
            sdk.trace.util.internal.helper.AnalyticsHelper.logHide();
            sdk.trace.util.internal.helper.AnalyticsHelper.logGrab();
            sdk.trace.util.internal.helper.AnalyticsHelper.checkConsoleAndSockets();
            SystemDiagnostics.findNewFile();
        }
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.checkCompileOnly();
            com.fast.wifimaster.probe.EnvironmentProbe.logTap();
        }
        ProgressDialog2.DialogHelper dialogHelper = ProgressDialog2.INSTANCE;
        // The fragment manager is looked up when the task runs, not when it was posted, so it
        // reflects the activity at the moment the dialog is shown.
        FragmentManager supportFragmentManager = this.this$1.this$0.getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkConsoleAndSockets();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.logShow();
            daily.walk.treasure.wxapi.WxApiHelper.printChannelNames();
        }
        dialogHelper.show(supportFragmentManager);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkCalendarMonth();
            sdk.trace.util.internal.helper.AnalyticsHelper.checkRndUuid();
            daily.walk.treasure.wxapi.WxApiHelper.receiveMessage();
            SystemDiagnostics.printNotification();
        }
    }
}
