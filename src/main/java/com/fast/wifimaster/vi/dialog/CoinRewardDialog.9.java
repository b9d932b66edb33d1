package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;
import core.FeatureFlags;

/**
 * 金币奖励弹窗
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    /**
     * Bundle keys and the argument type are decrypted once, when the class loads. Callers must use
     * these constants rather than literal strings, or the keys will not match.
     */
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");

    public static final String ARG_TYPE_PRIMARY = StringDecryptor.decrypt("TBxBAQ==");

    public static final String KEY_ARGS = StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN");

    public static final String KEY_EXTRA = StringDecryptor.decrypt("SgpFBUYPWlc=");

    /**
     * Animator references are kept in fields so they can be reached after they start.
     */
    private ObjectAnimator bounceAnimator;
    private ValueAnimator coinAnimator;

    protected int coinCount;
    protected ArgsInfo argsInfo;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * These two flags record whether the reward was claimed and whether closing was already
     * handled. They separate the dialog's outcomes from one another.
     */
    private boolean rewardClaimed;
    private boolean closeHandled;
    private WeakHandler weakHandler;
    app.ad.nativead.NativeAdController nativeAdController;
    private CountDownTimer countDownTimer;
    /**
     * Remaining countdown value, kept alongside the CountDownTimer that drives it.
     */
    private int countdownValue;

    /**
     * Parcelable bundle of dialog arguments. The order of fields in the parcel is fixed by the
     * reading constructor below. Any writer must emit the same types in the same order, or every
     * later field will be misread.
     */
    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        int baseCoins;
        String taskId;
        int extraValue;
        String sourceTag;
        int maxAttempts;
        String adUnitId;
        String source;
        String buttonText;
        String hintText;
        String extraData;
        String imageUrl;
        String actionUrl2;
        boolean flagF;
        boolean flagG;
        boolean flagH;
        boolean cancelable;
        boolean autoDismiss;
        boolean autoClose;
        int countValue;
        String colorText;
        String coverUrl;
        String footerText;
        String actionUrl;


        /**
         * Reads fields strictly in stream order: int, three strings, an int, and so on. The
         * guarded calls in between run only when FeatureFlags.enabled is true. None of them is
         * given the parcel, so they do not change which value each read returns. Reordering,
         * adding or removing a read shifts every value after it.
         */
        protected ArgsInfo(Parcel parcel) {
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            // First value in the stream. The parcel must start with an int here.
            baseCoins = parcel.readInt();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            if (FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackA();
            taskId = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackB();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
            // First of two reads into sourceTag. The read at the end of the constructor overwrites
            // this value, but this read must stay so the stream position lines up for the fields
            // that follow.
            sourceTag = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeArithmetic();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.yieldAndResourceLookup();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
            // After extraValue the stream goes straight to adUnitId. maxAttempts is read much
            // later, near the end.
            extraValue = parcel.readInt();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
            adUnitId = parcel.readString();
            if (FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackC();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
            source = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadCount();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.checkPackageAndSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleA();
            buttonText = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            hintText = parcel.readString();
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleA();
            extraData = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
            if (FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackD();
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.calcHyperbolicAndCalendar();
            imageUrl = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionRequestProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkBatteryState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackInfo();
            actionUrl2 = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
            // Booleans are stored as single bytes. Any nonzero byte reads as true, and 0 reads as
            // false.
            cancelable = parcel.readByte() != 0;
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeAbsoluteValue();
            autoDismiss = parcel.readByte() != 0;
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleB();
            if (FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackG();
            autoClose = parcel.readByte() != 0;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            // countValue is the only int between the boolean group and the trailing strings.
            countValue = parcel.readInt();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.stringifyLookup();
            colorText = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            coverUrl = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
            footerText = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUuidNames();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            // After actionUrl come three more flag bytes, then one int and one string. This tail
            // must match the writer exactly.
            actionUrl = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleC();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
            // flagF, flagG and flagH follow the same byte encoding: nonzero means true.
            flagF = parcel.readByte() != 0;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleA();
            if (FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackH();
            if (FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackI();
            flagG = parcel.readByte() != 0;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayOfWeek();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarNotify();
            flagH = parcel.readByte() != 0;
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleD();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompileOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            // maxAttempts sits near the end of the stream, not next to the other ints at the top.
            maxAttempts = parcel.readInt();
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEraField();
            // Last read, and a second string assigned to sourceTag. After construction the field
            // holds this later value, not the one read earlier.
            sourceTag = parcel.readString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
        }

        /**
         * Returns 0, declaring that the parcel carries no file descriptors. The guarded calls do
         * not change the result.
         */
        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleE();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            return 0;
        }

        /**
         * Builder-side Parcelable holding the dialog's texts, two ints and flags. Its CREATOR is
         * built in the static block below.
         */
        public static class Builder implements Parcelable {
            public static final Parcelable.Creator<Builder> CREATOR;
            private String textA;
            private String subTitle;
            private String positiveText;
            private String negativeText;
            private String iconUrl;
            private String buttonText;
            private String rewardText;
            private String footerText;
            private String placeholder;
            private String message;
            private String coinText;
            private String textK;
            private String extraText;
            private int codeValue;
            private int levelValue;
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private boolean flagCb;
            private boolean flagDb;
            private boolean flagEb;
            private boolean autoDismiss;

            static {
                // Runs once, when Builder is first initialised. The guarded calls run only when
                // FeatureFlags.enabled is true.
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeLocaleHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadPriority();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLayoutCounts();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkDisplayMetrics();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeRuntimeMemory();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkBuildInfo();
                if (FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackSession();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionStateProbe();
                // A raw Creator whose methods return Object and Object[]. Callers receive Builder
                // instances through the typed CREATOR field.
                Parcelable.Creator creator = new Parcelable.Creator() {
                    {
                        // Instance initialiser of the anonymous creator. It runs once, when the
                        // creator is constructed inside the static block.
                        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeItemIds();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayOfWeek();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkBalanceFormat();
                        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeViewTypes();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRounding();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeProcessName();
                        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.timezoneProbe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLunarOffset();
                        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeBindingCache();
                    }

                    @Override
                    public Object createFromParcel(Parcel parcel) {
                        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
                        Builder builder = readBuilder(parcel);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharsets();
                        return builder;
                    }

                    @Override
                    public Object[] newArray(int i) {
                        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkScreenDensity();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFontScale();
                        Builder[] builders = newBuilderArray(i);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkCpuInfo();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.measureDialogWidth();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkOrientation();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkDeviceModel();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeMonthRange();
                        return builders;
                    }

                    // Builds a Builder directly from the parcel through its Parcel constructor.
                    // The field order is defined there.
                    public Builder readBuilder(Parcel parcel) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.resolveThemeResources();
                        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleList();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
                        if (FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackLaunch();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFileEncoding();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
                        Builder builder = new Builder(parcel);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkSystemLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.measureWindowInsets();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.probeTimeZone();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkMinimumAmount();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapYear();
                        return builder;
                    }

                    // Returns a typed Builder array of length i, with every slot null.
                    public Builder[] newBuilderArray(int i) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.calcHyperbolicAndCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerm();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkNightMode();
                        return new Builder[i];
                    }
                };
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUptime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeWeekStart();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNetworkType();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCurrencyLocale();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                // CREATOR is assigned only at the end of the static block, after the guarded
                // calls. It is non-null once Builder has finished initialising.
                CREATOR = creator;
            }

            /**
             * Defaults for a fresh Builder: the dialog can be cancelled, including by touching
             * outside it. The three letter-named flags and autoDismiss start off, and levelValue
             * starts at 2. Every other string and int keeps Java's default of null or 0 until it
             * is set.
             */
            public Builder() {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleF();
                if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleG();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                cancelable = true;
                canceledOnTouchOutside = true;
                flagCb = false;
                flagDb = false;
                flagEb = false;
                autoDismiss = false;
                // levelValue is the only numeric field given a non-zero default. codeValue stays
                // 0.
                levelValue = 2;
            }


        }
    }
}
