/*
 * Ad listener for MainActivity that shows the ad on navigation. Once the ad finishes, it schedules
 * MainActivity$9$1 on the activity's handler to show ProgressDialog2 one second later. Navigation
 * and switch events go to AdListenerBase first, and navigation then shows the ad on the activity
 * held in this$0. onFinish schedules the delayed dialog only when that handler is non-null, and
 * the switch path never schedules it, so only a finished ad leads to the dialog. Calls under
 * FeatureFlags.ENABLED take no arguments and their results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Handler;

import com.fast.wifimaster.ad.interaction.AdListenerBase;

import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;

class MainActivity$9 extends AdListenerBase {
    /**
     * Owning activity, final and set once. It supplies the ad host and the handler, and
     * MainActivity$9$1 reads it again through this listener.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$9(MainActivity activity, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.probePackageNameSameDestruct();
            sdk.trace.util.internal.helper.AnalyticsHelper.logDebugThrowable();
            SystemDiagnostics.checkWriteUuidAndImsi();
            daily.walk.treasure.wxapi.WxApiHelper.generateCode();
        }
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logInit();
            sdk.trace.util.internal.helper.AnalyticsHelper.parseImageData();
        }
        this.this$0 = activity;
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.checkSerialAndProps();
            daily.walk.treasure.wxapi.WxApiHelper.logMinus();
            sdk.trace.util.internal.helper.AnalyticsHelper.logIdle();
            SystemDiagnostics.checkCompilerStatic();
        }
    }

    @Override
    public void onNavigate(AdDisplayer adDisplayer, AdEventData adEventData, boolean z) {
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logWarn();
            SystemDiagnostics.notifyChannel();
            daily.walk.treasure.wxapi.WxApiHelper.saveInputAndOutput();
            daily.walk.treasure.wxapi.WxApiHelper.logMinus();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkLockAndCommand();
            sdk.trace.util.internal.helper.AnalyticsHelper.findNewClass();
            SystemDiagnostics.checkPackageName();
        }
        super.onNavigate(adDisplayer, adEventData, z);
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logCancel();
            daily.walk.treasure.wxapi.WxApiHelper.printChannelNames();
        }
        adDisplayer.show(this.this$0);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.listAllProperties();
            daily.walk.treasure.wxapi.WxApiHelper.listAllProperties();
            daily.walk.treasure.wxapi.WxApiHelper.saveInputAndOutput();
            sdk.trace.util.internal.helper.AnalyticsHelper.logInit();
        }
    }

    @Override
    public void onSwitch(AdErrorInfo adErrorInfo, AdEventData adEventData) {
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.checkAndroidPropertyKey();
            SystemDiagnostics.checkPackageLocale();
            daily.walk.treasure.wxapi.WxApiHelper.saveInputAndOutput();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.findNewFile();
            SystemDiagnostics.checkCalendarMonth();
            sdk.trace.util.internal.helper.AnalyticsHelper.logError();
            sdk.trace.util.internal.helper.AnalyticsHelper.logHide();
        }
        super.onSwitch(adErrorInfo, adEventData);
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.parseCodeAndRegion();
            daily.walk.treasure.wxapi.WxApiHelper.openMiniProgram();
        }
    }

    @Override
    public void onFinish(AdEventData adEventData) {
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logRead();
        }
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logFlush();
            daily.walk.treasure.wxapi.WxApiHelper.logFlush();
            daily.walk.treasure.wxapi.WxApiHelper.slowCheck();
            sdk.trace.util.internal.helper.AnalyticsHelper.logPause();
            sdk.trace.util.internal.helper.AnalyticsHelper.logDismiss();
        }
        super.onFinish(adEventData);
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logMinus();
            sdk.trace.util.internal.helper.AnalyticsHelper.checkBindUuid();
            daily.walk.treasure.wxapi.WxApiHelper.cancelNoti();
        }
        Handler handler = this.this$0.handler;
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.cancelNoti();
            sdk.trace.util.internal.helper.AnalyticsHelper.logStart();
            sdk.trace.util.internal.helper.AnalyticsHelper.finishService();
        }
        // While the activity's handler field is null, the dialog step is skipped entirely, and the
        // finished ad shows no dialog.
        if (handler != null) {
            Handler handler2 = this.this$0.handler;
            if (FeatureFlags.ENABLED) {
                sdk.trace.util.internal.helper.AnalyticsHelper.logResume();
                daily.walk.treasure.wxapi.WxApiHelper.disableWarning();
                SystemDiagnostics.checkWarningState();
                SystemDiagnostics.countActiveThreads();
            }
            // The task keeps a reference to this listener, and through it to the activity, until
            // it runs or is removed from the handler.
            Runnable r1 = new MainActivity$9$1(this);
            if (FeatureFlags.ENABLED) {
                sdk.trace.util.internal.helper.AnalyticsHelper.logFinish();
                daily.walk.treasure.wxapi.WxApiHelper.checkScriptName();
                sdk.trace.util.internal.helper.AnalyticsHelper.logTap();
            }
            // The delay is in milliseconds, so 1000 puts the dialog about one second after
            // onFinish. Android measures it on the uptime clock, so time the device spends in deep
            // sleep does not count toward it.
            handler2.postDelayed(r1, 1000);
            if (FeatureFlags.ENABLED) {
                sdk.trace.util.internal.helper.AnalyticsHelper.logBegin();
                sdk.trace.util.internal.helper.AnalyticsHelper.logCount();
                daily.walk.treasure.wxapi.WxApiHelper.logFlush();
                daily.walk.treasure.wxapi.WxApiHelper.openMiniProgram();
            }
        }
    }
}
