package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.ad.nativead.NativeAdController;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;
import app.FeatureFlags;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");

    public static final String ARG_TYPE_PRIMARY = StringDecryptor.decrypt("TBxBAQ==");

    public static final String KEY_ARGS = StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN");

    public static final String KEY_EXTRA = StringDecryptor.decrypt("SgpFBUYPWlc=");

    NativeAdController presenter2;

    private WeakHandler presenter;

    private ValueAnimator coinAnimator;

    private ObjectAnimator bounceAnimator;

    protected ArgsInfo argsInfo;

    protected int coinCount;

    private int pendingCount;

    private boolean rewardClaimed;

    private DialogInterface.OnDismissListener dismissListener;

    private CountDownTimer countDownTimer;

    private boolean autoClose;

    // Dialog arguments, copied from a Builder and written field by field to a Parcel.
    public static class ArgsInfo implements Parcelable {
        int baseCoins;

        String taskId;

        String sourceTag;

        int extraValue;

        String imageUrl;

        String buttonText;

        String adUnitId;

        String source;

        String hintText;

        String extraData;

        String actionUrl2;

        boolean cancelable;

        boolean autoDismiss;

        boolean autoClose;

        String coverUrl;

        String footerText;

        String actionUrl;

        String colorText;

        int maxAttempts;

        int countValue;

        boolean flagF;

        boolean flagG;

        boolean flagH;

        /**
         * Every field is copied from the Builder in this constructor except extraValue and
         * countValue, which keep their default of 0. The FeatureFlags-guarded calls take no
         * arguments and their results are discarded, so no field value here depends on them.
         */
        ArgsInfo(Builder builder) {
            // The guarded calls run only when FeatureFlags.enabled is true and can be moved or
            // dropped without changing what the ArgsInfo holds.
            if (FeatureFlags.enabled) { SystemProbe.probeSystemResources(); com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders(); com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarNotify(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties(); com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning(); }
            if (FeatureFlags.enabled) { DialogHelper.readPropertiesAndClone(); daily.walk.treasure.wxapi.WxApiHelper.warmUp(); com.fast.wifimaster.vi.widget.SystemProbe.computeMax(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat(); }
            // Builder field names do not line up with the ArgsInfo names (codeValue feeds
            // baseCoins, buttonText feeds hintText, and so on). Keep each pairing exactly as
            // written when editing.
            this.baseCoins = builder.codeValue;
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe(); }
        this.taskId = builder.placeholder;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck(); }
            this.adUnitId = builder.textA;
            if (FeatureFlags.enabled) { DialogHelper.readPropertiesAndClone(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe(); }
        this.source = builder.textK;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYieldOnly(); DialogHelper.maxAndCbrt(); daily.walk.treasure.wxapi.WxApiHelper.refreshState(); }
            // buttonText comes from builder.coinText, not builder.buttonText. builder.buttonText
            // goes to hintText just below.
            this.buttonText = builder.coinText;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); app.analytics.core.util.internal.AnalyticsHelper.trackStart(); }
            this.hintText = builder.buttonText;
            if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.probeLayoutState(); app.analytics.core.util.internal.AnalyticsHelper.trackEvent(); }
            this.extraData = builder.extraText;
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate(); }
            this.imageUrl = builder.iconUrl;
            if (FeatureFlags.enabled) { app.analytics.core.util.internal.AnalyticsHelper.trackPause(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewTree(); }
            this.cancelable = builder.flagCb;
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe(); }
            this.autoDismiss = builder.flagDb;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.countActiveThreads(); CalendarHelper.cloneCalendar(); }
        this.actionUrl2 = builder.subTitle;
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe(); com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck(); com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull(); com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndLocale(); }
            this.autoClose = builder.flagEb;
            if (FeatureFlags.enabled) { app.analytics.core.util.internal.AnalyticsHelper.trackResume(); SystemProbe.probeSocketsThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDrawState(); com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuidAndConsole(); }
            // flagF, flagG and flagH hold the Builder's canceledOnTouchOutside, autoDismiss and
            // cancelable. They are separate from this class's own cancelable and autoDismiss,
            // which come from flagCb and flagDb.
            this.flagF = builder.canceledOnTouchOutside;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); }
            this.flagG = builder.autoDismiss;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv(); SystemProbe.probeUuidFloor(); }
            this.flagH = builder.cancelable;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); }
            this.colorText = builder.message;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); SystemProbe.probeThreadInfo(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.memoryCheck(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUuidNames(); }
            this.coverUrl = builder.negativeText;
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning(); }
            this.footerText = builder.footerText;
            if (FeatureFlags.enabled) { DialogHelper.getFuseTop(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); }
            this.actionUrl = builder.positiveText;
            if (FeatureFlags.enabled) { SystemProbe.probeLocaleDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity(); com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); }
            this.maxAttempts = builder.levelValue;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompilerState(); }
            this.sourceTag = builder.sourceTag;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); DialogHelper.compileAndResources(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState(); }
        }

        /**
         * Parcel holds values by position only, so whatever reads an ArgsInfo back must read the
         * same types in exactly this order: int, two strings, int, eight strings, three bytes,
         * int, four strings, three bytes, int. Adding, removing or reordering a write without
         * changing the reader shifts every later value.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe(); }
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.syncFlags(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFocusState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeScrollState(); }
            // Written first, so it is the first int read back.
            dest.writeInt(this.baseCoins);
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.resetCounters(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); }
            // writeString accepts null, so a Builder that never set a string field still parcels
            // cleanly.
            dest.writeString(this.taskId);
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.verifyState(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadCount(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream(); app.analytics.core.util.internal.AnalyticsHelper.trackError(); }
            dest.writeString(this.sourceTag);
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYieldOnly(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages(); }
            // extraValue is never set by the constructor, so this writes 0 for every ArgsInfo
            // built from a Builder.
            dest.writeInt(this.extraValue);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore(); }
            dest.writeString(this.adUnitId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe(); }
            dest.writeString(this.source);
            if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath(); daily.walk.treasure.wxapi.WxApiHelper.prepareSession(); com.fast.wifimaster.vi.ac.SystemDiagnostics.formatCurrentDate(); }
            dest.writeString(this.buttonText);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeAttachState(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarEquality(); }
            dest.writeString(this.hintText);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear(); DialogHelper.readPropertiesAndClone(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint(); }
            dest.writeString(this.extraData);
            if (FeatureFlags.enabled) { DialogHelper.checkWindowState(); app.analytics.core.util.internal.AnalyticsHelper.trackImpression(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeVisibility(); com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe(); }
            dest.writeString(this.imageUrl);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeInsets(); DialogHelper.checkDialogStack(); com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRange(); com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty(); }
            dest.writeString(this.actionUrl2);
            if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonth(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource(); }
            // Booleans go out as one byte each, 1 for true and 0 for false. Read them back with
            // readByte() != 0.
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDensity(); com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear(); com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly(); }
            dest.writeByte(this.autoDismiss ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck(); com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets(); }
            dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull(); DialogHelper.readPropertiesAndClone(); app.analytics.core.util.internal.AnalyticsHelper.trackClick(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock(); DialogHelper.checkFocusOwner(); }
            // countValue is written here, between autoClose and colorText, and is also always 0
            // after construction.
            dest.writeInt(this.countValue);
            if (FeatureFlags.enabled) { app.analytics.core.util.internal.AnalyticsHelper.trackEvent(); }
            dest.writeString(this.colorText);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeMeasureState(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompileOnly(); DialogHelper.checkDismissState(); }
            dest.writeString(this.coverUrl);
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.probeConnectivity(); }
            dest.writeString(this.footerText);
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.collectStats(); }
            dest.writeString(this.actionUrl);
            if (FeatureFlags.enabled) { app.analytics.core.util.internal.AnalyticsHelper.trackStop(); CalendarHelper.cloneCalendar(); }
            // The flag order here is F, G, H, which is canceledOnTouchOutside, autoDismiss and
            // then cancelable from the Builder.
            dest.writeByte(this.flagF ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe(); }
            dest.writeByte(this.flagG ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { DialogHelper.checkShowState(); com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets(); }
            dest.writeByte(this.flagH ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { DialogHelper.checkWindowState(); daily.walk.treasure.wxapi.WxApiHelper.probeRuntime(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads(); daily.walk.treasure.wxapi.WxApiHelper.flushPending(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); }
            // maxAttempts is the last value written and must stay the last value read.
            dest.writeInt(this.maxAttempts);
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate(); }
        }

    }
}
