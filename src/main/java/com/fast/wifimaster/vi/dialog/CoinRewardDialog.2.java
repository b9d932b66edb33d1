package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.trace.analytics.base.core.AnalyticsHelper;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * Reward dialog that shows a coin result, optional ad, close countdown and page reports keyed on
 * coinCount; the FeatureFlags.enabled blocks throughout run only when that flag is set, and no
 * step here reads anything back from them.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    /**
     * Bundle key read by initArguments as an int; a missing entry reads as 0, which matches no
     * branch there.
     */
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");

    public static final String ARG_TYPE_PRIMARY = StringDecryptor.decrypt("TBxBAQ==");

    /**
     * Bundle key name for the argument info; this class itself reads argsInfo from the field
     * rather than through this key.
     */
    public static final String KEY_ARGS = StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN");

    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    /**
     * Chooses which page reports fire: 8 and 34 in reportRewardPage, 1, 8 and 34 in cancelTimer,
     * and only 34 in dismissDialog.
     */
    protected int coinCount;
    /**
     * Must be set before initViews2 runs, since its source is read without a null check.
     */
    protected ArgsInfo argsInfo;
    private ValueAnimator coinAnimator;

    /**
     * Holds the single running close countdown so bindViews can cancel it; null when none is
     * running.
     */
    private CountDownTimer countDownTimer;

    private int pendingCount;

    /**
     * Sets up the ad for the scene named by argsInfo.source. Nothing happens when source is null
     * or empty, or when the dialog is not attached to an activity.
     */
    private void initViews2() {
        if (FeatureFlags.enabled) {
            BindProbe.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.computeCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
            WithdrawChecks.checkCalendarEquals();
            ExitProbes.checkEnvironment();
            ViewSystemProbe.readEnvSockets();
        }
        // TextUtils.isEmpty treats null the same as an empty string, so both skip the ad setup.
        boolean empty = TextUtils.isEmpty(argsInfo.source);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.parseUuidConsole();
        }
        if (!empty) {
            FragmentActivity hostActivity = getActivity();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                NetworkProbe.envAtanProbe();
                EnvironmentProbe.listPackages();
                NetworkProbe.valueOfActiveCountProbe();
                ViewSystemProbe.printOnly();
            }
            // getActivity returns null once the fragment is detached, and the ad manager needs a
            // live activity.
            if (hostActivity != null) {
                AdScene adScene = AdScene.createAdScene(argsInfo.source);
                if (FeatureFlags.enabled) {
                    WxApiHelper.traceSceneSetup();
                    ViewSystemProbe.loadResourcePackage();
                }
                AdConfig.Builder builder = new AdConfig.Builder();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadAndAdd();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
                    DialogHelper.compileAndClassLoader();
                }
                String adSceneId = adScene.getAdSceneId();
                if (FeatureFlags.enabled) {
                    NetworkProbe.valueOfActiveCountProbe();
                    WxApiHelper.traceAdId();
                }
                // The scene id goes in as the appKey and the scene description as the userId;
                // these two builder calls must stay paired with the same AdScene.
                builder.appKey(adSceneId);
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCompiler();
                    WxApiHelper.traceAdShow();
                    AdapterProbe.probeThreadDate();
                }
                String adSceneDesc = adScene.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
                    AnalyticsHelper.startTrace();
                    AnalyticsHelper.stopTrace();
                    WithdrawChecks.checkFloor();
                }
                builder.userId(adSceneDesc);
                if (FeatureFlags.enabled) {
                    NetworkProbe.floorAtanStackProbe();
                    ViewSystemProbe.cloneActiveFormat();
                    ExitProbes.probeStrings();
                }
                AdConfig adConfig = builder.build();
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkEnvUuid();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
                    SystemProbes.probeThreadInfo();
                    EnvironmentProbe.notifyCalendarAndExp();
                }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeResourceFormat();
                    ViewSystemProbe.readEnvSockets();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    WxApiHelper.traceAdReady();
                    DialogHelper.readPropertiesAndClone();
                    WithdrawChecks.parseDate();
                    NetworkProbe.disableHashProbe();
                }
                // Called only after the config is fully built; the activity is fetched again here
                // rather than reusing hostActivity.
                adManager.onResume(activity, adConfig);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateFormat();
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.parseUuidAndClear();
                }
            }
        }
    }

    /**
     * Sends the page report for the current coinCount; any value other than 8 or 34 reports
     * nothing.
     */
    private void reportRewardPage() {
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeResourceProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            AnalyticsHelper.recordTrace();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        }
        // No default branch, so unknown counts are silently ignored.
        switch (coinCount) {
            case 8:
                EventTracker.reportPage(AppSaPage.RED_LOTTERY, StringDecryptor.decrypt("3eCCjaXL0Jy71u/Q3pan1K7+xJiG"));
                if (FeatureFlags.enabled) {
                    BindProbe.probeConsoleOutput();
                    SystemProbes.probeThreadInfo();
                }
                break;

            case 34:
                EventTracker.reportPage(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt("3eCCjaXL0Jy71u/Q3pan1K7+xJiG"));
                if (FeatureFlags.enabled) {
                    ExitProbes.probeLocale();
                    ExitProbes.probeFormat();
                    SystemProbes.probeNullChecks();
                    SystemDiagnostics.listPackagesAndParseDate();
                    BindProbe.probeArithmetic();
                }
                break;
        }
    }

    /**
     * Despite its name, this only sends the page report for coinCount 1, 8 or 34; it does not
     * touch countDownTimer, which bindViews cancels.
     */
    private void cancelTimer() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            ViewSystemProbe.parseHashCalendar();
            SystemInfoHelper.runSystemChecks();
            ExitProbes.probeUuidEnv();
            SystemInfoHelper.notifyClockCheck();
        }
        switch (coinCount) {
            case 1:
                EventTracker.reportPage(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt("3+eIgbXd0Jy71u/Q3pKP17Dv"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
                    ViewSystemProbe.readProperties();
                    WxApiHelper.traceRewardPage();
                    SystemInfoHelper.mathAndCompilerCheck();
                }
                break;
            case 8:
                EventTracker.reportPage(AppSaPage.RED_LOTTERY, StringDecryptor.decrypt("3+eIgbXd0Jy71u/Q3pKP17Dv"));
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                }
                break;
            case 34:
                EventTracker.reportPage(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt("3+eIgbXd0Jy71u/Q3pKP17Dv"));
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.clearSystemProperty();
                    AdapterProbe.probeCalendarDate();
                }
                break;
        }
    }

    /**
     * When hasArgIndexOne is true, swaps the coin display for the "answer not right" tip;
     * otherwise leaves the views as they are.
     */
    private void scheduleDismiss() {
        if (FeatureFlags.enabled) {
            DialogHelper.generateUuidAndPackages();
            SystemInfoHelper.systemPropsCheck();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.yieldAndCountThreads();
            NetworkProbe.acosActiveProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
        }
        boolean shouldShowTip = hasArgIndexOne();
        if (FeatureFlags.enabled) {
            WithdrawChecks.yieldAndCountThreads();
        }
        if (shouldShowTip) {
            // Stops any running coin animation before the text is replaced, so nothing that
            // animation drives writes to the coin views afterwards. The animator may still be null
            // if it never started.
            if (coinAnimator != null) {
                coinAnimator.cancel();
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCalendarClear();
                    SystemDiagnostics.printEnvAndSockets();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                }
            }
            // Made visible explicitly because the tip text reuses mTvCoins, which may have been
            // hidden.
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
                SystemProbes.probeDateFormat();
                WxApiHelper.traceScheduleStart();
                CalendarHelper.cloneCalendar();
            }
            TextView textView = mTvCoins;
            String string = getString(R.string.answer_not_right);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
                WithdrawChecks.checkFloor();
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
            }
            textView.setText(string);
            if (FeatureFlags.enabled) {
                WxApiHelper.traceTitleShown();
                ViewSystemProbe.probeActiveCount();
                ViewSystemProbe.threadHashAsin();
                WxApiHelper.traceTextShown();
            }
            // The secondary coin line and the tip layout are toggled together so only one of them
            // shows.
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
                DialogHelper.floorModAndCalendar();
                NetworkProbe.clearCalendarProbe();
            }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbes.probeSocketOptions();
                AdapterProbe.probeResourceFormat();
                WithdrawChecks.collectPackageInfo();
                CalendarHelper.cloneCalendar();
            }
        }
    }

    /**
     * Only the turntable count (34) sends a report here; every other count does nothing.
     */
    private void dismissDialog() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
            EnvironmentProbe.cbrtWithProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ExitProbes.probeStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            AnalyticsHelper.flushTrace();
        }
        if (coinCount == 34) {
            EventTracker.reportPage(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt("3+eIgbXd0oKK1N7M36eJ15X0"));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.parseResourceAndFuse();
            }
        }
    }

    /**
     * Reads the reward type from the fragment arguments. Views must already be bound, because the
     * type-35 branch writes to mTvCoins2.
     */
    private void initArguments() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            ExitProbes.probeUuidEnv();
            AnalyticsHelper.stopTrace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            DialogHelper.stringifyLookup();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            DialogHelper.compileAndClassLoader();
            WithdrawChecks.checkThreadFormat();
            SystemDiagnostics.disableWarningsAndClear();
            SystemProbes.probeRuntimeState();
            BindProbe.probeRandomUuidCommand();
        }
        // No arguments means the default text stays in place.
        if (arguments != null) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                NetworkProbe.absMaxProbe();
                BindProbe.probeResourceAndMath();
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
            }
            // getInt returns 0 when the key is absent, so a missing type behaves like any type
            // other than 35.
            int rewardType = bundle.getInt(KEY_REWARD_TYPE);
            if (FeatureFlags.enabled) {
                BindProbe.probeConsoleAndSockets();
                DialogHelper.clearPropertyAndCbrt();
                NetworkProbe.floorAtanStackProbe();
                EnvironmentProbe.disableWarningAndClear();
            }
            // Only type 35 changes mTvCoins2, to the power label; all other types keep the layout
            // text.
            if (rewardType == 35) {

                TextView textView = mTvCoins2;
                String string = getString(R.string.power);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    NetworkProbe.nameUuidEnvProbe();
                    DialogHelper.readPropertiesAndClone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
                    EnvironmentProbe.printFuseAndUuid();
                }
                textView.setText(string);
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.floorPackageSockets();
                    SystemInfoHelper.randomUuidAndClock();
                    SystemInfoHelper.resourceHashCheck();
                    NetworkProbe.classLoaderClearProbe();
                }
            }
        }
    }

    /**
     * Static and tied to the application context, so it can show the loading toast without a
     * dialog instance or an attached activity.
     */
    public static void preloadRewards() {
        if (FeatureFlags.enabled) {
            NetworkProbe.disableHashProbe();
            BindProbe.probeDateAndCalendar();
            EnvironmentProbe.inspectThreadsAndLoaders();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordTrace();
        }
        BaseApplication baseApplication = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            NetworkProbe.uuidClearProbe();
            DialogHelper.calcHyperbolicAndCalendar();
        }
        Toast toast = Toast.makeText(baseApplication, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            ExitProbes.probeUuid();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadInfo();
            EnvironmentProbe.compileAndGetEnv();
        }
    }


    /**
     * Cancels and clears the close countdown. It is safe to call repeatedly, since a null timer is
     * skipped.
     */
    private void bindViews() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseAndProps();
            EnvironmentProbe.readSystemProperties();
            AnalyticsHelper.clearTrace();
            ExitProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readStringAndCompile();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                WxApiHelper.traceTimerCancel();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            }
            // Nulling the field keeps a second call from cancelling an already finished timer and
            // marks that no countdown is running.
            countDownTimer = null;
        }
    }

    /**
     * Shows the close button disabled and starts a fresh three-second countdown that enables it at
     * the end.
     */
    private void showFallbackState() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.disableAndFormat();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.traceTitleShown();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
            AdapterProbe.probeResourceFormat();
            ViewSystemProbe.printOnly();
            AnalyticsHelper.logTrace();
        }
        // Any earlier countdown is cancelled first so two timers never drive the same button.
        bindViews();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarPackages();
            WxApiHelper.traceDismissStep();
        }
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            WxApiHelper.traceButtonShown();
            ViewSystemProbe.checkNullTopApp();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.nextDownAndThread();
        }
        // Disabled straight away so the button cannot be tapped before the first tick arrives.
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.parseUuidAndPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
            WithdrawChecks.checkCalendarLoader();
            SystemProbes.probeCalendarUuid();
        }
        // Three-second countdown before the close button can be used.
        CountDownTimer countDownTimer = new CountDownTimer(3000L, 1000L) {
            // Ticks arrive about every second but not exactly on whole seconds. Adding 500 before
            // dividing rounds to the nearest second; for example, 2995 ms gives (2995+500)/1000 =
            // 3 and 1990 ms gives 2, so the label counts 3, 2, 1.
            @Override
            public void onTick(long millisUntilFinished) {
                // When this check returns true, the tick leaves the button unchanged.
                if (WithdrawChecks.encryptAndDecrypt()) {
                    return;
                }
                // Timer callbacks can arrive after the dialog is detached, and getString would
                // then throw, so detached ticks are dropped.
                if (!isAdded()) {
                    return;
                }
                // Disabled again on every tick, which keeps the button locked for the whole
                // countdown.
                mRewardBottomClose.setEnabled(false);
                mRewardBottomClose.setText(getString(R.string.reward_page_tips_text_5,
                        String.valueOf((millisUntilFinished + 500) / 1000)));

                // The background drawable depends on ShareStateHelper at each tick, so it follows
                // changes during the countdown.
                mRewardBottomClose.setBackgroundResource(com.fast.wifimaster.vi.ac.share.ShareStateHelper.inspectResourceSizeState() ? R.drawable.sp_setting_close : R.drawable.sp_setting_close_dia);
            }

            // Runs once when the three seconds are up, unless bindViews cancels the timer first,
            // in which case it never runs.
            @Override
            public void onFinish() {
                // Same detach guard as onTick; without it, setting the text or sending the report
                // could run against a removed fragment.
                if (!isAdded()) {
                    return;
                }
                // Sends the turntable page report whatever coinCount is, unlike the other report
                // methods.
                EventTracker.reportPage(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt("3+eIgbXd0IGr1fLE26uZ1KTC"));
                mRewardBottomClose.setEnabled(true);
                mRewardBottomClose.setText(R.string.close);

                mRewardBottomClose.setBackgroundResource(com.fast.wifimaster.vi.ac.share.ShareStateHelper.inspectResourceSizeState() ? R.drawable.sp_setting_close : R.drawable.sp_setting_close_dia);
            }
        };
        if (FeatureFlags.enabled) {
            ExitProbes.probePrint();
        }
        // Stored before start so bindViews can always reach and cancel the timer that is actually
        // running.
        this.countDownTimer = countDownTimer;
        countDownTimer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            ExitProbes.probeStrings();
        }
    }
}
