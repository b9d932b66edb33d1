package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.ResourceHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;
import daily.walk.treasure.wxapi.WxApiHelper;
import sdk.FeatureFlags;
import app.ad.nativead.NativeAdController;
import sdk.trace.core.stats.internal.AnalyticsHelper;

/**
 * General coin reward dialog.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    /**
     * Key and value strings are decoded once, when the class is initialised, so every caller
     * shares the same decoded instance.
     */
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");
    public static final String ARG_TYPE_PRIMARY = StringDecryptor.decrypt("TBxBAQ==");

    /**
     * Bundle key for the ArgsInfo passed to the dialog; readers and writers must use this same
     * constant.
     */
    public static final String KEY_ARGS = StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("SgpFBUYPWlc=");
    protected ArgsInfo argsInfo;
    protected int coinCount;
    /**
     * Kept apart from coinCount so a count can be staged before it is shown.
     */
    private int pendingCount;
    private boolean rewardClaimed;
    NativeAdController presenter2;
    private boolean autoClose;

    private DialogInterface.OnDismissListener dismissListener;
    private WeakHandler presenter;

    private CountDownTimer countDownTimer;
    private ObjectAnimator bounceAnimator;
    private ValueAnimator coinAnimator;

    /**
     * Argument bundle for the dialog, built through Builder and sent across component boundaries
     * as a Parcelable.
     */
    public static class ArgsInfo implements Parcelable {
        String source;
        int baseCoins;
        int extraValue;

        boolean autoDismiss;
        boolean flagF;
        boolean cancelable;
        boolean flagG;
        boolean flagH;

        int countValue;
        int maxAttempts;

        boolean autoClose;
        String coverUrl;
        String sourceTag;
        String taskId;
        String imageUrl;
        String buttonText;
        String footerText;
        String extraData;
        String actionUrl;
        String actionUrl2;
        String colorText;
        String hintText;
        String adUnitId;

        /**
         * Collects dialog options with chained setters; each setter returns this. Probe calls
         * inside a setter run only when FeatureFlags.enabled is set, and the field is assigned
         * either way.
         */
        public static class Builder implements Parcelable {
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private int codeValue;
            private int levelValue;
            private String textE;
            private String textF;
            private String textG;
            private String textH;
            private String textA;
            private String textK;
            private String textC;
            private boolean flagCb;
            private boolean flagDb;
            private boolean flagEb;
            private boolean autoDismiss;
            private String textD;
            private String textI;
            private String textJ;
            private String textB;
            private String textL;
            private String textM;

            /**
             * Despite its name, this sets the cancelable option, not a field called flagA.
             */
            public Builder setFlagA(boolean enabled) {
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeCalendarState();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCalendarClear();
                    ViewSystemProbe.probeCosh();
                    EnvironmentProbe.parseUuidAndFloor();
                    SystemDiagnostics.clearSystemProperty();
                }
                // Assigned after the probe blocks, so the stored value does not depend on
                // FeatureFlags.
                cancelable = enabled;
                return this;
            }

            /**
             * The parameter is stored in textH; the hintText name is only the argument's label.
             */
            public Builder setTextH(String hintText) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.compileAndAddExact();
                    SystemProbes.probeToString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
                    CalendarHelper.cloneCalendar();
                    ViewSystemProbe.floorExpLoadResource();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.stepOne();
                    DialogHelper.getFuseTop();
                    NetworkProbe.envClassLoaderProbe();
                }
                textH = hintText;
                return this;
            }

            public Builder setTextE(String textE) {
                if (FeatureFlags.enabled) {
                    DialogHelper.addExactInts();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeNullChecks();
                    ExitProbes.probeAcos();
                }
                this.textE = textE;
                return this;
            }

            public Builder setTextC(String textC) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                    ViewSystemProbe.cloneActiveFormat();
                    ViewSystemProbe.probeFloorThreads();
                    SwBindHelper.SystemProbe.probeAbsoluteValue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
                    ResourceHelper.probeIdentityHash();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
                }
                this.textC = textC;
                return this;
            }

            public Builder setTextD(String textD) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                    DialogHelper.calcHyperbolicAndCalendar();
                    WxApiHelper.stepTwo();
                }
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.parseHashCalendar();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
                    SwBindHelper.SystemProbe.probeFloorAndFuse();
                }
                this.textD = textD;
                return this;
            }

            public Builder setTextF(String textF) {
                if (FeatureFlags.enabled) {
                    WithdrawChecks.printMessage();
                    SystemProbes.probeEnvAndAcos();
                }
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.parseHashCalendar();
                    SystemInfoHelper.formatDateCheck();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.checkNonNullCommand();
                }
                this.textF = textF;
                return this;
            }

            public Builder setTextA(String textA) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.disableWarningAndHash();
                    DialogHelper.clearPropertyAndCbrt();
                    ExitProbes.probeLocale();
                    ExitProbes.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.valueOfNextDownProbe();
                }
                this.textA = textA;
                return this;
            }

            public Builder setTextG(String textG) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                    SwBindHelper.SystemProbe.probeThreadCount();
                    SwBindHelper.SystemProbe.probeArithmetic();
                    SwBindHelper.SystemProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    DialogHelper.stringifyLookup();
                }
                this.textG = textG;
                return this;
            }

            public Builder setTextK(String textK) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeCompileClasses();
                }
                this.textK = textK;
                return this;
            }

            /**
             * Stores into flagDb, which is the same field filled by the fifth boolean read from a
             * Parcel.
             */
            public Builder setFlagD(boolean flagD) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeEnvironment();
                    SystemDiagnostics.checkFuseState();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.listPackagesOnly();
                    EnvironmentProbe.nextDownAndThread();
                }
                flagDb = flagD;
                return this;
            }

            /**
             * Replaces the default of 2 that the Parcel constructor sets before reading the stored
             * level.
             */
            public Builder setLevelValue(int levelValue) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
                    ViewSystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                    WxApiHelper.stepSix();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseUuidAndClear();
                }
                this.levelValue = levelValue;
                return this;
            }

            /**
             * The ArgsInfo is built from this Builder's current fields, so later setter calls on
             * the Builder do not change an ArgsInfo already returned.
             */
            public ArgsInfo build() {
                if (FeatureFlags.enabled) {
                    WxApiHelper.stepThree();
                    AnalyticsHelper.logStartup();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
                    NetworkProbe.coshProbe();
                    ViewSystemProbe.formatDateFloorMod();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkNonNullCommand();
                    ViewSystemProbe.formatDateFloorMod();
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
                }
                // Built between the two analytics calls, so logStartup and logFinish only bracket
                // construction when FeatureFlags is enabled.
                ArgsInfo argsInfo = new ArgsInfo(this);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logFinish();
                }
                return argsInfo;
            }

            /**
             * Restores a Builder from a Parcel. Values are read in a fixed order: an int, nine
             * strings (textB to textJ, skipping textA and textI), six booleans, three strings,
             * then a final int. Whatever wrote the Parcel must use exactly this sequence, or every
             * later field is misread.
             */
            protected Builder(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
                    SystemInfoHelper.nullClockCheck();
                    ExitProbes.probeDate();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logRead();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeExpAndMod();
                    DialogHelper.compileAndResources();
                }
                // Defaults are set first, but every one of them is overwritten by a value read
                // below. They only matter if reading stops early with an exception.
                cancelable = true;
                canceledOnTouchOutside = true;
                flagCb = false;
                flagDb = false;
                flagEb = false;
                autoDismiss = false;
                // The default level of 2 is always replaced by the int read at the end of the
                // Parcel.
                levelValue = 2;
                // The first value in the Parcel is the code value.
                int codeValue2 = in.readInt();
                if (FeatureFlags.enabled) {
                    NetworkProbe.clearPackageProbe();
                    ViewSystemProbe.cloneActiveFormat();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
                }
                this.codeValue = codeValue2;
                // readString may return null, so each text field can be null after restoring.
                String textB2 = in.readString();
                if (FeatureFlags.enabled) {
                    ExitProbes.probeLock();
                    ExitProbes.probeLocale();
                    SystemDiagnostics.dumpStackTraces();
                }
                textB = textB2;
                String textC2 = in.readString();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logRead();
                    NetworkProbe.clearPackageProbe();
                    DialogHelper.compileAndResources();
                    AnalyticsHelper.logCount();
                }
                textC = textC2;
                String textD2 = in.readString();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logLoad();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
                    NetworkProbe.floorAtanStackProbe();
                    ExitProbes.probeAcos();
                }
                textD = textD2;
                String textE2 = in.readString();
                if (FeatureFlags.enabled) {
                    WxApiHelper.stepFour();
                    EnvironmentProbe.runCompilerCommand();
                    DialogHelper.readPropertiesAndClone();
                    WithdrawChecks.parseDate();
                }
                textE = textE2;
                String textF2 = in.readString();
                if (FeatureFlags.enabled) {
                    ResourceHelper.probeLocaleDate();
                    SystemProbes.probeThreadCount();
                    SystemProbes.probeHoldsLock();
                }
                textF = textF2;
                String textG2 = in.readString();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.clearSystemProperty();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                    WxApiHelper.stepFive();
                }
                textG = textG2;
                String textH2 = in.readString();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logYield();
                    WithdrawChecks.inspectConsoleAndPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
                }
                textH = textH2;
                // textI is not read here; it is read later, after the booleans. Reordering these
                // reads would shift every value after it.
                String textJ2 = in.readString();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logStartup();
                    AnalyticsHelper.logFlag();
                }
                textJ = textJ2;
                // Booleans are stored as single bytes. Any nonzero byte counts as true, so 0 gives
                // false and 1 or 255 gives true.
                boolean flagC = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    WithdrawChecks.printMessage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                    ResourceHelper.probeStrictMath();
                }
                // The first boolean is cancelable, the same field that setFlagA sets.
                cancelable = flagC;
                boolean flagD2 = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    SystemProbes.probeModulo();
                    ResourceHelper.probeCalendarPackages();
                    DialogHelper.calcHyperbolicAndCalendar();
                    CalendarHelper.cloneCalendar();
                    SwBindHelper.SystemProbe.probeCompileClasses();
                }
                canceledOnTouchOutside = flagD2;
                boolean flagE = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                    ViewSystemProbe.formatDateFloorMod();
                    WithdrawChecks.checkUuidOnly();
                }
                // The third to fifth booleans go into flagCb, flagDb and flagEb in that order.
                flagCb = flagE;
                boolean flagF2 = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.resourceHashCheck();
                    NetworkProbe.clearAbsConsoleProbe();
                    WxApiHelper.stepSeven();
                }
                flagDb = flagF2;
                boolean flagG = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    DialogHelper.compileAndClassLoader();
                }
                flagEb = flagG;
                boolean autoDismiss2 = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                autoDismiss = autoDismiss2;
                // textI comes after the six booleans, not with the other strings. This matches the
                // fixed read order above.
                String textI2 = in.readString();
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeLocaleAndUuid();
                }
                textI = textI2;
                String textK2 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
                    ViewSystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
                    EnvironmentProbe.inspectConsoleAndThreads();
                    ExitProbes.probeCalendarClear();
                }
                textK = textK2;
                String textL2 = in.readString();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeResourcesAndConsole();
                    SystemDiagnostics.readEnvironmentVariable();
                    ViewSystemProbe.hashThreadsProps();
                    EnvironmentProbe.checkLocaleAndCalendar();
                }
                textL = textL2;
                String textM2 = in.readString();
                if (FeatureFlags.enabled) {
                    WxApiHelper.stepSix();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
                }
                textM = textM2;
                // The level is the last value read. Reading stops here, so textA is never restored
                // and keeps its initial null.
                int levelValue2 = in.readInt();
                if (FeatureFlags.enabled) {
                    WxApiHelper.stepEight();
                    SwBindHelper.SystemProbe.probeDateAndCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
                    CalendarHelper.cloneCalendar();
                }
                levelValue = levelValue2;
            }

            /**
             * Returns 0 because this object does not contain file descriptors.
             */
            @Override // android.os.Parcelable
            public int describeContents() {
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkCalendarLoader();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                    DialogHelper.clearPropertyAndCbrt();
                    SystemProbes.probeEnvAndAcos();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
                }
                return 0;
            }

        }
    }

}
