package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import core.FeatureFlags;
import app.analytics.EventBuilder;
import app.ad.nativead.NativeAdController;
import core.trace.internal.internal.internal.TraceHelper;
import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * 金币奖励弹窗，用于展示获得的金币数量。
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    /**
     * Key under which the reward type is stored. Its value is resolved once, when the class loads.
     */
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");
    public static final String ARG_TYPE_PRIMARY = StringDecryptor.decrypt("TBxBAQ==");
    public static final String KEY_ARGS = StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("SgpFBUYPWlc=");

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    private WeakHandler presenter;
    private CountDownTimer countDownTimer;
    protected int coinCount;
    protected ArgsInfo argsInfo;
    NativeAdController presenter2;
    private boolean autoClose;
    private boolean rewardClaimed;
    private int pendingCount;
    private ValueAnimator coinAnimator;
    private ObjectAnimator bounceAnimator;
    private DialogInterface.OnDismissListener dismissListener;


    protected void animateCoins() {
        if (FeatureFlags.enabled) {
            PermissionProbe.compilerCommandProbe();
            NetworkProbe.envAcosProbe();
            WithdrawChecks.printNextDown();
            EnvironmentProbe.readFuseValues();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.packagesProbe();
            SystemProbeUtils.stringifyLookup();
            SwExtraProbe.probeCalendarResource();
        }
        // A single value is passed, so argsInfo.baseCoins is the value the count animates to.
        // argsInfo must be set before this runs, or this line throws.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(argsInfo.baseCoins);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateNameUuid();
            PermissionProbe.disableWarningsAndCompile();
            WxApiHelper.initTracking();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        // The animator is kept in a field so it can be reached after this method returns. The rest
        // of this method configures it through that field.
        this.coinAnimator = valueAnimator;
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            WithdrawChecks.parseDate();
            SwExtraProbe.probeArithmetic();
            ViewSystemProbe.cloneActiveFormat();
            SwExtraProbe.probeIdentityHash();
            WidgetProbe.compileAndCompareDates();
        }
        // Accelerate-decelerate makes the count start slowly, speed up, then ease into the final
        // number, instead of ticking at a constant rate.
        valueAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.compilerAndDateCheck();
            ViewSystemProbe.parseUuidConsole();
            SystemProbeUtils.generateUuidAndPackages();
            CalendarHelper.cloneCalendar();
            CalendarDataProbe.probeTopAppFuse();
        }
        // The whole count-up runs in 500 ms. For example, with baseCoins of 100 the text passes
        // through the intermediate values and reaches 100 at about 500 ms.
        coinAnimator.setDuration(500);
        if (FeatureFlags.enabled) {
            WidgetProbe.clearSystemProperty();
            WidgetProbe.disableCompiler();
            SystemProbeUtils.readPropertiesAndClone();
            ViewSystemProbe.formatDateFloorMod();
            CalendarHelper.cloneCalendar();
        }
        ValueAnimator animator = coinAnimator;
        // Rewrites the coin label on every animation frame, so mTvCoins must already be bound when
        // the animation starts.
        ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatCurrentDate();
                    WidgetProbe.checkFuseAndProperty();
                    SwExtraProbe.probeConsoleOutput();
                    EnvironmentProbe.listPackagesOnly();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.compileAndClassLoader();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.generateUuidAndPackages();
                    EnvironmentProbe.probeResourcesAndConsole();
                    SwExtraProbe.probeObjectFormatting();
                    CalendarHelper.cloneCalendar();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator updated) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeUuid();
                    SystemProbes.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.beforeHashProbe();
                    WidgetProbe.checkFuseAndProperty();
                    WidgetProbe.logThreadAndDate();
                    SystemInfoHelper.checkNullAndExp();
                }
                Object animatedValue = updated.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCompiler();
                    SystemProbeUtils.generateUuidAndPackages();
                    SystemInfoHelper.clockFormatCheck();
                    SwExtraProbe.probeDateAndCalendar();
                    SystemDiagnostics.printEnvAndSockets();
                }
                // This cast is only valid because the animator was built with ofInt. Building it
                // with ofFloat would make this line throw ClassCastException.
                int val = (int) animatedValue;
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkHashCommand();
                    SystemProbes.probeCompiler();
                    IdiomsProbe.probeTopAppWarning();
                    WidgetProbe.validateUuid();
                    SystemProbeUtils.compileAndResources();
                }
                TextView textView = mTvCoins;
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    TraceHelper.track();
                    EnvironmentProbe.computeMathSamples();
                    WithdrawChecks.checkFloorCbrt();
                }
                // The fixed prefix goes in front of the number on every frame, so the label keeps
                // the same shape from the first value to the last.
                sb.append(StringDecryptor.decrypt("Ew=="));
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkFloor();
                }
                sb.append(val);
                if (FeatureFlags.enabled) {
                    WidgetProbe.printThreadInfo();
                    CalendarHelper.cloneCalendar();
                    CalendarDataProbe.parseDate();
                }
                String value = sb.toString();
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeToString();
                    WxApiHelper.flushQueue();
                    ViewSystemProbe.identityConsoleHold();
                    WidgetProbe.computeFormattedMath();
                    PermissionProbe.uuidLocaleProbe();
                }
                textView.setText(value);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkExpIdentity();
                    SystemInfoHelper.classCompileCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NetworkProbe.formatCloneProbe();
            CalendarDataProbe.probeStackUuid();
            CalendarDataProbe.probeDateCbrt();
            NetworkProbe.supportedOptionsProbe();
            SwExtraProbe.probeDateAndCalendar();
        }
        // The listener is attached before start() so the very first frame already updates the
        // text.
        animator.addUpdateListener(animatorUpdateListener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAcos();
            WithdrawChecks.checkPropertyFormat();
            SystemProbes.probeLocale();
        }
        // The animation starts only after the interpolator, duration and listener are all set.
        // Starting earlier would run the first frames without them.
        coinAnimator.start();
        if (FeatureFlags.enabled) {
            NetworkProbe.printBeforeClassLoaderProbe();
        }
    }

    public void dismissWithReward() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadDate();
            WithdrawChecks.printStartupLine();
            EnvironmentProbe.nextDownAndThread();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.compileClassesOnly();
            WidgetProbe.disableCompiler();
            CalendarDataProbe.probeNonNullThreads();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.printNextDown();
        }
        // Rewards are preloaded before the page report and view binding, so that work is under way
        // before the rest of dismissal.
        preloadRewards();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.yieldAndObject();
            SystemProbes.probeLocale();
        }
        // The report label carries the current coinCount. A change to coinCount after this line
        // does not reach this report.
        String label = buildLabel(StringDecryptor.decrypt("3+eIgbXd0Jy71u/Q3pKP17Dv"), coinCount);
        if (FeatureFlags.enabled) {
            NetworkProbe.nameUuidEnvProbe();
        }
        EventTracker.reportPage(AppSaPage.COIN_REWARD_DIA, label);
        if (FeatureFlags.enabled) {
            SwExtraProbe.probeCacheState();
            SystemProbeUtils.probeLocaleState();
            WxApiHelper.resetState();
        }
        bindViews();
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeCalendarUuid();
            TraceHelper.reportStats();
        }
        // autoClose works as a once-only latch. The ad for this scene is requested on the first
        // call only, and repeated calls on the same instance skip it.
        if (!autoClose) {
            autoClose = true;
            loadAdForScene();
            if (FeatureFlags.enabled) {
                TraceHelper.reportStats();
                SystemProbes.probeUuidEnv();
                IdiomsProbe.probeNullChecks();
            }
        }
        // TextUtils.isEmpty treats both null and "" as empty. A missing imageUrl therefore skips
        // the event instead of failing.
        boolean bl = TextUtils.isEmpty(argsInfo.imageUrl);
        if (FeatureFlags.enabled) {
            SwExtraProbe.probeUuidNames();
        }
        if (!bl) {
            // Only a non-empty imageUrl is sent as an event.
            EventBuilder event = EventBuilder.create(argsInfo.imageUrl);
            if (FeatureFlags.enabled) {
                PermissionProbe.addExactProbe();
                PermissionProbe.calendarBeforeProbe();
                SystemProbe.probeCompilerState();
            }
            event.sendEvent();
            if (FeatureFlags.enabled) {
                NetworkProbe.formatCloneProbe();
            }
        }
    }


    /**
     * Builds a fresh ArgsInfo from this dialog's arguments, with the step replaced by main, and
     * opens the bonus dialog with it.
     */
    private void handleStep(int main) {
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeSocketOptions();
            EnvironmentProbe.printFuseAndUuid();
            ViewSystemProbe.loadResourcePackage();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkPackageAbs();
            SystemProbes.probeSockets();
            SystemInfoHelper.notifyClockCheck();
            PermissionProbe.floorModAtanProbe();
        }
        // A new builder is used so that argsInfo itself is never changed. The bonus dialog gets
        // its own copy of the values.
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runCalendarAndLocaleChecks();
            WidgetProbe.compileClassLoader();
            ViewSystemProbe.checkNullTopApp();
        }
        builder.setStep(main);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnvironmentVariable();
            SystemInfoHelper.parseUuidAndPackage();
            WidgetProbe.checkNonNull();
            SystemProbe.probeAtan();
        }
        builder.setColorText(argsInfo.colorText);
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
        }
        builder.setSource(argsInfo.source);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeCosh();
        }
        builder.setSecondaryText(argsInfo.colorText);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            IdiomsProbe.probeEnvAndAcos();
            WxApiHelper.refreshCache();
        }
        builder.setCoverUrl(argsInfo.coverUrl);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cbrtWithProperties();
        }
        builder.setActionUrl(argsInfo.actionUrl);
        if (FeatureFlags.enabled) {
            NetworkProbe.clearPackageProbe();
        }
        builder.setExtraOption(argsInfo.extraOption);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.notifyCalendar();
            SystemProbe.probeAtan();
        }
        builder.setFooterText(argsInfo.footerText);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndReadEnv();
            EnvironmentProbe.generateNameUuid();
        }
        // Chaining is always turned off for the bonus dialog, whatever this dialog's own setting
        // was.
        builder.setChainEnabled(false);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLocaleAndPackage();
            NetworkProbe.coshProbe();
            IdiomsProbe.printStatus();
        }
        ArgsInfo build = builder.build();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readPackagesAndEnv();
        }
        // getParentFragmentManager throws IllegalStateException if the dialog is not attached to a
        // fragment manager, so this must only run while the dialog is added.
        FragmentManager fm = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.disableAndFormat();
        }
        // The current coinCount and this dialog's dismissListener are passed on, so the listener
        // is informed through the bonus dialog.
        CoinRewardBonusDialog.show(fm, build, coinCount, 17, dismissListener);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            PermissionProbe.calendarBeforeProbe();
            SystemProbe.probeStrictMath();
            SystemProbe.probeUuidFloor();
            SystemProbes.probeCalendar();
        }
    }

    /**
     * Convenience entry point. It fills in 0 and 9 for the two extra values of the four-argument
     * show.
     */
    public static void show(FragmentManager manager, ArgsInfo info) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeStackState();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeTimerState();
            NetworkProbe.probeRouteState();
            SystemInfoHelper.classCompileCheck();
            CalendarDataProbe.probeYearRange();
            IdiomsProbe.probeWordList();
        }
        // When FeatureFlags.enabled is false, this call is the only work this method does.
        show(manager, info, 0, 9);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkAmountRange();
        }
    }
}
