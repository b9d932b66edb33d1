package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.FeatureFlags;
import app.ad.nativead.NativeAdController;
import app.trace.core.event.AnalyticsHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SwitchHelper;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;
import daily.walk.treasure.wxapi.WxApiHelper;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {
    /**
     * These keys are decrypted once, during class initialization. Any failure in
     * StringDecryptor.decrypt therefore surfaces when the class loads, not when a key is first
     * used.
     */
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");

    public static final String ARG_TYPE_PRIMARY =
            StringDecryptor.decrypt("TBxBAQ==");


    public static final String KEY_ARGS = StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN");

    public static final String KEY_EXTRA = StringDecryptor.decrypt("SgpFBUYPWlc=");

    /**
     * Messages arrive through the MessageListener callback via a WeakHandler. This keeps the
     * dialog from being held alive only by pending messages.
     */
    private WeakHandler presenter;
    private DialogInterface.OnDismissListener dismissListener;



    private CountDownTimer countDownTimer;

    private boolean autoClose;

    protected ArgsInfo argsInfo;
    private ObjectAnimator bounceAnimator;

    private ValueAnimator coinAnimator;

    protected int coinCount;

    private int pendingCount;

    private boolean rewardClaimed;
    NativeAdController nativeAdController;

    /**
     * Parcelable bundle of dialog options. Its field set differs from the Builder's, so the two
     * cannot share one parcel layout.
     */
    public static class ArgsInfo implements Parcelable {
        String taskId;
        boolean cancelable;
        boolean autoClose;
        boolean showAd;
        String sourceTag;
        int baseCoins;
        int countValue;
        String actionUrl;
        String fallbackUrl;
        boolean showDoubleButton;
        boolean autoDismiss;
        String buttonText;
        String source;
        String coverUrl;
        boolean showCountdown;
        String extraData;
        String colorText;
        int extraValue;
        String adUnitId;
        String imageUrl;
        String footerText;
        String hintText;


        /**
         * Mutable builder that is itself Parcelable, so a partly configured builder can be passed
         * between components. Several of its fields are never written by writeToParcel, so their
         * values are not carried across.
         */
        public static class Builder implements Parcelable {
            private String sceneName;

            private boolean showAd;

            private boolean showCountdown;
            private String extraText;

            private boolean showDoubleButton;
            private String tipText;

            private boolean canceledOnTouchOutside;

            private String placeholder;
            private String positiveText;

            private String subTitle;
            private String rewardText;

            private boolean cancelable;

            private String iconUrl;
            private String coinText;
            private String buttonText;

            private int levelValue;
            private String footerText;
            private int codeValue;
            private boolean autoDismiss;
            private String negativeText;

            private String message;



            /**
             * Writes the builder's fields in a fixed sequence: an int, nine strings, six boolean
             * bytes, four strings, an int, then the scene name. A Parcel carries no field names,
             * so any reader must consume exactly this order and these types. Inserting, removing
             * or reordering one write shifts every later value.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Calls guarded by FeatureFlags.enabled write nothing to dest. When the flag is
                // off, only the dest writes run and the parcel layout stays the same.
                if (FeatureFlags.enabled) ExitProbes.probeCalendar();
if (FeatureFlags.enabled) { NetworkProbe.nextDownYieldProbe(); SystemProbeUtils.floorModAndCalendar(); SystemProbes.probeThreadCount(); }

                // codeValue comes first, so a reader's first readInt belongs to it and not to
                // levelValue, which is written near the end.
                dest.writeInt(codeValue);
if (FeatureFlags.enabled) { DataSystemProbe.formatCurrentDate(); DataSystemProbe.parseUuidString(); }
                dest.writeString(positiveText);
if (FeatureFlags.enabled) { DataSystemProbe.probeMathAbs(); AdapterProbe.probeResourceFormat(); WxApiHelper.refreshSession(); ExitProbes.probeStrings(); ViewSystemProbe.loadResourceExp(); }

                dest.writeString(negativeText);
if (FeatureFlags.enabled) { SystemProbeUtils.stringifyLookup(); BindProbe.probeLocaleAndUuid(); BindProbe.probeCalendarNotify(); SystemDiagnostics.notifyCalendar(); }

                dest.writeString(message);
if (FeatureFlags.enabled) { ExitProbes.probeCalendarClear(); BindProbe.probeCompileOnly(); CalendarHelper.cloneCalendar(); SystemDiagnostics.listPackagesAndParseDate(); SystemProbes.probeNullChecks(); }

                dest.writeString(subTitle);
if (FeatureFlags.enabled) { WidgetProbe.getDefaultLocale(); NetworkProbe.beforeResourceProbe(); PermissionProbe.randomUuidProbe(); CalendarHelper.cloneCalendar(); }

                dest.writeString(iconUrl);
if (FeatureFlags.enabled) { AdHelper.floorCheck(); AnalyticsHelper.trackEvent(); ViewSystemProbe.readStringAndCompile(); }

                dest.writeString(coinText);
if (FeatureFlags.enabled) { SystemProbes.probePackageInfo(); NetworkProbe.envAtanProbe(); ExitProbes.probeLock(); WithdrawChecks.checkFloorDiv(); NetworkProbe.envClassLoaderProbe(); }

                dest.writeString(buttonText);
if (FeatureFlags.enabled) { ViewSystemProbe.readProperties(); DataSystemProbe.randomUuid(); ExitProbes.probeFormat(); }

                dest.writeString(rewardText);
if (FeatureFlags.enabled) { DataSystemProbe.checkObjectNull(); WxApiHelper.loadSession(); DataSystemProbe.probeThreadIdentity(); ExitProbes.probeFormat(); ViewSystemProbe.hashThreadsProps(); }

                // Booleans are written as single bytes, 1 for true and 0 for false. A reader must
                // test the byte against zero, and must not read them with readInt or the following
                // fields misalign.
                dest.writeByte(cancelable?(byte) 1 : 0);
if (FeatureFlags.enabled) { SwitchHelper.readSystemProperties(); WithdrawChecks.checkResourceStream(); }

                dest.writeByte(canceledOnTouchOutside?(byte) 1 : 0);
if (FeatureFlags.enabled) { DataSystemProbe.probeNextDownHash(); WithdrawChecks.countThreads(); NetworkProbe.clearPackageProbe(); AnalyticsHelper.flushEvents(); AdHelper.runSystemChecks(); }

                dest.writeByte(showAd?(byte) 1 : 0);
if (FeatureFlags.enabled) { PermissionProbe.nextDownProbe(); }

                dest.writeByte(showDoubleButton?(byte) 1 : 0);
if (FeatureFlags.enabled) { AdHelper.resourceHashCheck(); }

                dest.writeByte(showCountdown?(byte) 1 : 0);
if (FeatureFlags.enabled) { WxApiHelper.refreshSession(); AdHelper.randomUuidAndClock(); SwitchHelper.readSystemProperties(); SwitchHelper.computeExactMath(); SystemProbeUtils.checkPackageAndSockets(); }

                dest.writeByte(autoDismiss?(byte) 1 : 0);
if (FeatureFlags.enabled) { WidgetProbe.checkPackageAbs(); WidgetProbe.computeFormattedMath(); }

                // The string block resumes here, after the six boolean bytes. A reader that
                // expects all strings before the flags will shift every value from this point on.
                dest.writeString(extraText);
if (FeatureFlags.enabled) { WithdrawChecks.checkCalendarEquals(); SwitchHelper.cbrtAndDisableWarning(); }

                dest.writeString(tipText);
if (FeatureFlags.enabled) { WithdrawChecks.checkResourceStream(); }

                dest.writeString(footerText);
if (FeatureFlags.enabled) { NetworkProbe.printNonNullProbe(); WidgetProbe.disableCompiler(); WxApiHelper.clearSession(); AdapterProbe.probeHashes(); }

                dest.writeString(placeholder);
if (FeatureFlags.enabled) { SystemDiagnostics.dumpStackTraces(); ViewSystemProbe.probeClassLoaderYield(); BindProbe.probeThreadAndDate(); SwitchHelper.checkLocaleAndCalendar(); }

                // levelValue is the second int in the parcel. It sits between placeholder and
                // sceneName, not next to codeValue.
                dest.writeInt(levelValue);
if (FeatureFlags.enabled) { WxApiHelper.syncSession(); SystemDiagnostics.notifyCalendar(); PermissionProbe.floorModAtanProbe(); }

                // sceneName is always the last value written. Fields added later should follow it
                // so the earlier layout is unchanged.
                dest.writeString(sceneName);
if (FeatureFlags.enabled) { NetworkProbe.maxPropertiesProbe(); }
            }




            /**
             * Returns this so setters can be chained. The value is stored as given, with no range
             * check, so a negative or zero code is parcelled as it is.
             */
            public Builder setCodeValue(int codeValue) {
        if (FeatureFlags.enabled) { SystemProbeUtils.calcHyperbolicAndCalendar(); WxApiHelper.resetSession(); }
if (FeatureFlags.enabled) { SystemDiagnostics.computeFloorMod(); }
                this.codeValue = codeValue;
                return this;
            }




        }



    }
}
