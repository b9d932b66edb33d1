/*
 * Shows a coin reward dialog built from a Parcelable ArgsInfo and two int arguments, a reward type
 * and a primary type, which the static show overloads store in the fragment's Bundle. onCreate
 * reads them into argsInfo and coinCount. initView starts the ad work, posts delayed messages to a
 * WeakHandler that handleMsg turns into the coin sound, the view setup in initViews and the top
 * close button, and starts an endless light animation. Clicks either close the dialog and report
 * page events, or start a reward flow that loads a scene ad. A successful withdraw records
 * pendingCount and opens CoinRewardBonusDialog with a fresh ArgsInfo. Calls inside
 * FeatureFlags.enabled checks take no arguments and return nothing used, so no value from them
 * reaches the dialog's fields.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;
import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate100;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import daily.walk.treasure.R;
import android.widget.Toast;
import app.FeatureFlags;
import com.fast.wifimaster.StepApp;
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
import daily.walk.treasure.wxapi.WxApiHelper;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.fast.wifimaster.startup.SetupTasks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.utils.AppUtils;
import org.greenrobot.eventbus.EventBus;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import app.analytics.EventBuilder;
import core.trace.internal.internal.internal.TraceHelper;
import android.view.animation.LinearInterpolator;
import android.os.Parcel;
import android.os.Parcelable;
import app.ads.core.AdEventData;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import java.util.HashMap;
import java.util.Map;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.SwitchHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.view.adapter.ResourceHelper;
import sdk.trace.core.stats.internal.AnalyticsHelper;

/**
 * 领取金币弹窗
 */
/**
 * 金币奖励弹窗，用于展示获得的金币数量。
 */
/**
 * 金币奖励弹窗
 */
/**
 * General coin reward dialog.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    /**
     * Bundle key for the reward type int. onCreate copies it into coinCount, and the view code
     * compares it with 1, 8, 34 or 35. The key text is produced by StringDecryptor when the class
     * initializes, so every put and get must use this constant rather than a literal.
     */
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");

    /**
     * Bundle key for the ArgsInfo Parcelable. The five-argument show stores it and onCreate reads
     * it back into argsInfo.
     */
    public static final String KEY_ARGS = StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN");
    /**
     * Used in initView as the property name for ObjectAnimator.ofFloat on mLightIv, so it must
     * name a float property the ImageView exposes through a setter.
     */
    public static final String KEY_EXTRA = StringDecryptor.decrypt("SgpFBUYPWlc=");
    /**
     * Built from the same encoded argument as KEY_EXTRA.
     */
    public static final String KEY_OPTION = StringDecryptor.decrypt("SgpFBUYPWlc=");
    /**
     * Assigned in onCreate from the Bundle. initView, initViews, animateCoins and the other
     * helpers read its fields without a null check, so it has to be set before the view is built.
     */
    protected ArgsInfo argsInfo;
    /**
     * Set only by the find-tips click. onDismiss then passes null instead of the dialog to
     * dismissListener, which lets the listener tell this exit apart from a plain close.
     */
    private boolean rewardClaimed;

    /**
     * Starts at -1 and is set to baseCoins * (maxAttempts - 1) when a withdraw succeeds. onDismiss
     * calls dismissListener from this dialog only while the value is negative, so after a success
     * the listener is handed on to the bonus dialog instead.
     */
    private int pendingCount = -1;

    /**
     * Copy of the reward type taken in onCreate, 0 when the key is absent. reportRewardPage,
     * cancelTimer, dismissDialog, onClick and the label in dismissWithReward all branch on it.
     */
    protected int coinCount;

    /**
     * Draw-again row, shown only for reward type 34. A click on it follows the same close path as
     * the two close buttons.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    /**
     * Secondary text line. initViews makes it visible; type 34 with zero coins sets it to the
     * thank string, type 35 to the power string, and scheduleDismiss hides it.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    /**
     * Receives the animated coin count from animateCoins. scheduleDismiss may replace that with
     * the answer_not_right text, and type 34 with zero coins hides it.
     */
    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    /**
     * Target of the float animation from 0 to 359 that initView repeats forever on a linear
     * 5-second cycle.
     */
    @BindView(R.id.iv_light)
    ImageView mLightIv;

    /**
     * Top close button. Message 80 makes it visible; initView posts that message for 3 seconds
     * later only when one of its three checks passes.
     */
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    /**
     * Bottom close button used when message 80 is not posted. showFallbackState shows it disabled,
     * the countdown rewrites its text each second, and onFinish enables it with the close text.
     */
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;

    /**
     * Double button. A click starts dismissWithReward. initViews shows it from argsInfo.cancelable
     * or reward type 34, and the type 17 path hides it.
     */
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    /**
     * Shows the double_count string filled with argsInfo.maxAttempts for primary type 9.
     */
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;

    /**
     * Native ad controller that onPause, onResume and onDestroy drive when it is non-null. No
     * method in this file assigns it.
     */
    NativeAdController presenter2;

    /**
     * Status line. initViews sets it from the primary and reward types, and a non-empty
     * argsInfo.sourceTag then replaces that text.
     */
    @BindView(R.id.tv_state)
    TextView mStateTv;

    /**
     * Find-tips row, shown by scheduleDismiss when hasArgIndexOne is true. A click on it sets
     * rewardClaimed and dismisses.
     */
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    /**
     * Set by the five-argument show through setOnDismissListener. onDismiss decides whether to
     * call it, and handleStep passes it on to CoinRewardBonusDialog.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Coin count animator from animateCoins. scheduleDismiss cancels it so later frames stop
     * overwriting mTvCoins, and onDestroyView cancels it and removes its listeners.
     */
    private ValueAnimator coinAnimator;

    /**
     * Endless light animator started in initView. Its repeat count is INFINITE, so it never ends
     * on its own and onDestroyView must cancel it.
     */
    private ObjectAnimator bounceAnimator;

    /**
     * Becomes true the first time dismissWithReward runs, so repeated taps on the double button
     * load the scene ad only once per dialog instance.
     */
    private boolean autoClose;

    /**
     * WeakHandler created in initView that delivers messages 16, 32 and 80 to handleMsg.
     * onDestroyView clears its queue so no delayed message reaches views that are gone.
     */
    private WeakHandler presenter;

    /**
     * Countdown for the bottom close button. bindViews cancels it and clears the field, so it is
     * either null or the one running timer.
     */
    private CountDownTimer countDownTimer;

    /**
     * Bundle key for the primary type int. The show overloads without an argsType pass 9, and
     * handleStep passes 17 for the bonus dialog; initViews and initView branch on 9 and 17.
     */
    public static final String ARG_TYPE_PRIMARY = StringDecryptor.decrypt("TBxBAQ==");
    NativeAdController nativeAdController;
    private boolean closeHandled;
    private WeakHandler weakHandler;
    private int countdownValue;

    /**
     * Public no-argument constructor, needed so the FragmentManager can recreate the dialog. All
     * inputs arrive through the arguments Bundle.
     */
    public CoinRewardDialog() {
    }

    /**
     * True only when argsInfo.baseCoins is 0 and the reward type is 1. For example baseCoins 0
     * with type 1 gives true, while baseCoins 5 with type 1, or baseCoins 0 with type 8, gives
     * false. When baseCoins is 0 the arguments Bundle must be set, since it is read without a null
     * check.
     */
    private boolean hasArgIndexOne() {
        if(argsInfo.baseCoins == 0){
            Bundle bundle = getArguments();
            int type = bundle.getInt(KEY_REWARD_TYPE);
            return type == 1;
        }

        return false;
    }

    /**
     * Loads an ad for the scene named by argsInfo.source. Nothing happens when source is null or
     * empty, or when no activity is attached. The scene id becomes appKey and the scene
     * description userId, and the result goes to a CoinRewardDialog$4 built with the same config.
     */
    private void loadAdForScene() {
        if(!TextUtils.isEmpty(argsInfo.source)){
            FragmentActivity activity = getActivity();
            if(activity != null){
                // createAdScene turns the source string into the scene whose id and description
                // fill the config below.
                AdScene adScene = AdScene.createAdScene(argsInfo.source);
                AdConfig.Builder builder = new AdConfig.Builder();
                builder.appKey(adScene.getAdSceneId());
                builder.userId(adScene.getAdSceneDesc());
                AdConfig adConfig = builder.build();
                AdManager adManager = AdManager.getInstance();
                FragmentActivity fragmentActivity = getActivity();
                CoinRewardDialog$4 adLoadListener = new CoinRewardDialog$4(this, adConfig);
                adManager.loadAd(fragmentActivity, adConfig, adLoadListener);
            }
        }
    }

    /**
     * Loads an ad rather than an animation. When argsInfo.adUnitId is non-empty it builds an
     * AdConfig for the fixed NATIVE_INTERNAL scene with a NativeAdTemplate100 listener, and passes
     * the result to a CoinRewardDialog$3 that receives the scene. initView calls it right after
     * initViews2.
     */
    private void initAnimator() {
        if(!TextUtils.isEmpty(argsInfo.adUnitId)){
            AdScene adScene = AdScene.NATIVE_INTERNAL;
            AdConfig.Builder builder = new AdConfig.Builder();
            builder.appKey(adScene.getAdSceneId());
            builder.userId(adScene.getAdSceneDesc());
            builder.listener(new NativeAdTemplate100());
            AdConfig adConfig = builder.build();
            AdManager adManager = AdManager.getInstance();
            FragmentActivity fragmentActivity = getActivity();
            CoinRewardDialog$3 adLoadListener = new CoinRewardDialog$3(this, adScene);
            adManager.loadAd(fragmentActivity, adConfig, adLoadListener);
        }

    }

    /**
     * Used only on the primary type 17 path. Reward type 34 shows the draw-again row: with zero
     * coins it also hides the double button and coin text and shows the thank text; with coins it
     * only hides the double button. Any other type hides the draw-again row.
     */
    private void updateRewardViews() {
        if(argsInfo.baseCoins == 0){
            Bundle bundle = getArguments();
            int type = bundle.getInt(KEY_REWARD_TYPE);
            // Returns early so the final hide below does not undo the draw-again row just shown.
            if(type == 34){
                mDoubleLayout.setVisibility(View.GONE);
                mTvCoins.setVisibility(View.GONE);
                mTvCoins2.setText(R.string.thank);
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                return;
            }
        }

        // With zero coins this check fails, so a zero-coin call that was not type 34 falls through
        // to the final hide.
        if(argsInfo.baseCoins != 0){
            Bundle bundle = getArguments();
            int type = bundle.getInt(KEY_REWARD_TYPE);
            if(type == 34){
                mDoubleLayout.setVisibility(View.GONE);
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                return;
            }
        }

        // Reached for every reward type other than 34, whatever the coin count.
        mDrawAgainLayout.setVisibility(View.GONE);
    }

    /**
     * Runs first in initView. When argsInfo.source is non-empty and an activity is attached, it
     * builds the same scene config as loadAdForScene and passes it to AdManager.onResume. Reading
     * argsInfo here needs onCreate to have set it.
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
        // TextUtils.isEmpty is true for both null and an empty string, so a missing source skips
        // the whole block.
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
            // A detached fragment has no activity to hand AdManager, so the config is only built
            // while one is present.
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
                // The scene id fills appKey and the description fills userId, in the same way as
                // the other two ad helpers.
                String adSceneId = adScene.getAdSceneId();
                if (FeatureFlags.enabled) {
                    NetworkProbe.valueOfActiveCountProbe();
                    WxApiHelper.traceAdId();
                }
                builder.appKey(adSceneId);
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCompiler();
                    WxApiHelper.traceAdShow();
                    AdapterProbe.probeThreadDate();
                }
                String adSceneDesc = adScene.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
                    app.trace.analytics.base.core.AnalyticsHelper.startTrace();
                    app.trace.analytics.base.core.AnalyticsHelper.stopTrace();
                    WithdrawChecks.checkFloor();
                }
                builder.userId(adSceneDesc);
                if (FeatureFlags.enabled) {
                    NetworkProbe.floorAtanStackProbe();
                    ViewSystemProbe.cloneActiveFormat();
                    ExitProbes.probeStrings();
                }
                // The built config carries no listener, unlike the one in initAnimator.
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
                // The activity is fetched again here; it is the one checked for null above, read a
                // second time.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    WxApiHelper.traceAdReady();
                    DialogHelper.readPropertiesAndClone();
                    WithdrawChecks.parseDate();
                    NetworkProbe.disableHashProbe();
                }
                // Hands the activity and config to AdManager's onResume.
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
     * Called from onDismiss on every close. coinCount 8 reports to RED_LOTTERY and 34 to
     * TURNTABLE_PAGE, both with the same decoded label; any other value reports nothing.
     */
    private void reportRewardPage() {
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeResourceProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            app.trace.analytics.base.core.AnalyticsHelper.recordTrace();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        }
        // Switches on coinCount, which is the reward type from the Bundle, not a coin total.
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
     * Stops no timer. It reports a page event with one shared decoded label for coinCount 1 to
     * IDIOMS_GAME, 8 to RED_LOTTERY and 34 to TURNTABLE_PAGE, and nothing for other values.
     * onClick calls it just before dismissWithReward.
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
        // Only 1, 8 and 34 report here; 1 is the only case this switch has that reportRewardPage
        // lacks.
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
     * Dismisses nothing. When hasArgIndexOne is true, baseCoins 0 with reward type 1, it stops the
     * coin animation, shows answer_not_right in mTvCoins, hides mTvCoins2 and reveals the
     * find-tips row. initViews calls it after animateCoins has started and after the branches that
     * set the texts.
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
        // For every other combination the method leaves the views as initViews set them.
        if (shouldShowTip) {
            // A running coin animator would keep writing its count into mTvCoins and overwrite the
            // answer text set below, so it is cancelled first.
            if (coinAnimator != null) {
                coinAnimator.cancel();
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCalendarClear();
                    SystemDiagnostics.printEnvAndSockets();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                }
            }
            // Made visible again because reward type 34 with zero coins hides it earlier; this
            // method only runs for type 1, so the explicit show keeps the answer text visible.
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
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
                DialogHelper.floorModAndCalendar();
                NetworkProbe.clearCalendarProbe();
            }
            // The find-tips row is what the user taps next; its click sets rewardClaimed.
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
     * Reports a TURNTABLE_PAGE event only when coinCount is 34 and does not close the dialog;
     * onClick calls dismiss itself afterwards.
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
            app.trace.analytics.base.core.AnalyticsHelper.flushTrace();
        }
        if (coinCount == 34) {
            EventTracker.reportPage(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt("3+eIgbXd0oKK1N7M36eJ15X0"));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.parseResourceAndFuse();
            }
        }
    }

    /**
     * Despite its name, changes one text: when the Bundle exists and the reward type is 35,
     * mTvCoins2 shows the power string. It is the last call in initViews, so this text wins over
     * any earlier value of mTvCoins2.
     */
    private void initArguments() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            ExitProbes.probeUuidEnv();
            app.trace.analytics.base.core.AnalyticsHelper.stopTrace();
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
        // A missing Bundle leaves the views unchanged.
        if (arguments != null) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                NetworkProbe.absMaxProbe();
                BindProbe.probeResourceAndMath();
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
            }
            int rewardType = bundle.getInt(KEY_REWARD_TYPE);
            if (FeatureFlags.enabled) {
                BindProbe.probeConsoleAndSockets();
                DialogHelper.clearPropertyAndCbrt();
                NetworkProbe.floorAtanStackProbe();
                EnvironmentProbe.disableWarningAndClear();
            }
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
     * Static: shows a short loading toast with the application instance from StepApp as the
     * context, not the fragment's activity. dismissWithReward calls it first, before the scene ad
     * is requested.
     */
    public static void preloadRewards() {
        if (FeatureFlags.enabled) {
            NetworkProbe.disableHashProbe();
            BindProbe.probeDateAndCalendar();
            EnvironmentProbe.inspectThreadsAndLoaders();
        }
        if (FeatureFlags.enabled) {
            app.trace.analytics.base.core.AnalyticsHelper.recordTrace();
        }
        BaseApplication baseApplication = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            NetworkProbe.uuidClearProbe();
            DialogHelper.calcHyperbolicAndCalendar();
        }
        // Toast.makeText with a resource id resolves the loading string from that context.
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
     * Binds nothing: it cancels the bottom-close countdown and drops the reference, so no later
     * onTick or onFinish changes the button. A second call finds null and does nothing.
     */
    private void bindViews() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseAndProps();
            EnvironmentProbe.readSystemProperties();
            app.trace.analytics.base.core.AnalyticsHelper.clearTrace();
            ExitProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readStringAndCompile();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
        }
        // The null check covers the common case where showFallbackState never ran, so no timer
        // exists.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                WxApiHelper.traceTimerCancel();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            }
            // Clearing the field after cancel keeps it pointing to a running timer or to nothing.
            countDownTimer = null;
        }
    }

    /**
     * Used by initView when none of its checks posts message 80. It cancels any older countdown,
     * shows the bottom close button disabled, and starts a 3-second countdown ticking every second
     * before the button is enabled.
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
            app.trace.analytics.base.core.AnalyticsHelper.logTrace();
        }
        // Cancelling first means two timers never drive the same button, even if this method ran
        // twice.
        bindViews();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarPackages();
            WxApiHelper.traceDismissStep();
        }
        // Shown before it is disabled, so the user sees the countdown instead of an empty slot.
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            WxApiHelper.traceButtonShown();
            ViewSystemProbe.checkNullTopApp();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.nextDownAndThread();
        }
        // Disabled until onFinish, so the button cannot close the dialog during the first 3
        // seconds.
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
            // Each tick rewrites the countdown text with rounded seconds: 2990 ms left gives (2990
            // + 500) / 1000 = 3, and 1985 ms gives 2. When WithdrawChecks.encryptAndDecrypt()
            // returns true the tick changes nothing.
            @Override
            public void onTick(long millisUntilFinished) {
                if (WithdrawChecks.encryptAndDecrypt()) {
                    return;
                }
                // getString and the view calls need an attached fragment, so a tick after detach
                // returns without touching anything.
                if (!isAdded()) {
                    return;
                }
                // Disabled again on every tick, so nothing else can enable the button while the
                // countdown runs.
                mRewardBottomClose.setEnabled(false);
                mRewardBottomClose.setText(getString(R.string.reward_page_tips_text_5,
                        String.valueOf((millisUntilFinished + 500) / 1000)));

                // The background drawable depends on ShareStateHelper.inspectResourceSizeState();
                // onFinish makes the same choice so the button keeps one look.
                mRewardBottomClose.setBackgroundResource(com.fast.wifimaster.vi.ac.share.ShareStateHelper.inspectResourceSizeState() ? R.drawable.sp_setting_close : R.drawable.sp_setting_close_dia);
            }

            // After 3 seconds, reports a TURNTABLE_PAGE event for every reward type, then enables
            // the button and sets the close text. A detached fragment skips all of this.
            @Override
            public void onFinish() {
                if (!isAdded()) {
                    return;
                }
                // Reported before the button changes, whatever coinCount is.
                EventTracker.reportPage(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt("3+eIgbXd0IGr1fLE26uZ1KTC"));
                mRewardBottomClose.setEnabled(true);
                mRewardBottomClose.setText(R.string.close);

                mRewardBottomClose.setBackgroundResource(com.fast.wifimaster.vi.ac.share.ShareStateHelper.inspectResourceSizeState() ? R.drawable.sp_setting_close : R.drawable.sp_setting_close_dia);
            }
        };
        if (FeatureFlags.enabled) {
            ExitProbes.probePrint();
        }
        // Kept in the field so bindViews, from a click or from onDismiss, can cancel it.
        this.countDownTimer = countDownTimer;
        // Started after the field is set, so a cancel that comes during the first tick still finds
        // it.
        countDownTimer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            ExitProbes.probeStrings();
        }
    }

    /**
     * Receives the messages initView posts. 0x10 (16, after 600 ms) builds the views through
     * initViews, 0x20 (32, after 200 ms) plays the coin sound, and 0x50 (80, after 3000 ms) shows
     * the top close button. Other codes are ignored.
     */
    @Override
    public void handleMsg(Message msg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
        }
        switch (msg.what) {
            case 0x10:
                // Views are filled 600 ms after initView, so the coin count animation starts after
                // the sound posted at 200 ms.
                initViews();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                    app.analytics.trace.util.core.AnalyticsHelper.traceFloor();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
                }
                break;
            case 0x20:
                // MediaPlayer.create returns null when the sound cannot be prepared, and
                // getContext is null after detach. Both then fail on the next call and the catch
                // below swallows it, so a missing sound never breaks the dialog.
                try {
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
                    }
                    // 播放金币音效
                    MediaPlayer player = MediaPlayer.create(context, R.raw.coins);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.compileNamedClasses();
                    }
                    // The player is not kept in a field, so nothing here stops or releases it
                    // after it starts.
                    player.start();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
                        SystemProbeUtils.readPropertiesAndClone();
                        CalendarHelper.cloneCalendar();
                    }
                } catch (Exception ignored) {
                }
                break;
            case 0x50:
                // Only makes the button visible. Whether message 80 was posted at all is decided
                // in initView.
                mRewardClose.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
                    com.fast.wifimaster.vi.widget.WidgetProbe.logThreadAndDate();
                }
                break;
        }
    }

    @OnClick({R.id.reward_double_layout, R.id.reward_top_close,
            R.id.ll_draw_again, R.id.ll_find_tips, R.id.reward_bottom_close})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            app.analytics.trace.util.core.AnalyticsHelper.beginTrace();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
            app.analytics.trace.util.core.AnalyticsHelper.endTrace();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.checkResourceAndAdd();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
        }
        boolean doubleClick = AppUtils.isDoubleClick();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
        }
        // Returning here drops the second tap before the view id is read.
        if (doubleClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        }
        switch (id) {
            // The double button reports its page event through cancelTimer, then starts the reward
            // flow. The dialog stays open on this path.
            case R.id.reward_double_layout:
                cancelTimer();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetProbe.getDefaultLocale();
                }
                dismissWithReward();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                    com.fast.wifimaster.vi.widget.WidgetProbe.inspectSocketOptions();
                }
                break;
            // The two close buttons and the draw-again row share one path: report, cancel the
            // countdown, dismiss and, for coinCount 8, post a SetupTasks event.
            case R.id.reward_top_close:
            case R.id.ll_draw_again:
            case R.id.reward_bottom_close:
                // Reports the TURNTABLE_PAGE close event only for coinCount 34.
                dismissDialog();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
                }
                // Stops the countdown before dismissing so no tick runs on a closing dialog.
                bindViews();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupResourceName();
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
                }
                // Posted after dismiss has been requested; the dialog is already closing when
                // SetupTasks subscribers see it.
                if (coinCount == 8) {
                    EventBus eventBus = EventBus.getDefault();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
                    }
                    SetupTasks event = new SetupTasks();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.compareThreadDates();
                    }
                    eventBus.post(event);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.WidgetProbe.formatAndValidateStrings();
                        com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
                    }
                }
                break;
            // rewardClaimed is set before dismiss because onDismiss reads it when it calls
            // dismissListener.
            case R.id.ll_find_tips:
                rewardClaimed = true;
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
                    SystemProbe.probeIdleState();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reads the arguments before any view exists. A missing Bundle dismisses and returns.
     * Otherwise argsInfo comes from KEY_ARGS, the reward type with default 0 becomes coinCount,
     * and a COIN_REWARD_DIA page title is reported.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
            daily.walk.treasure.wxapi.WxApiHelper.prepare();
        }
        // The base class runs first so the fragment is set up before its arguments are used.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkBuildState();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkDeviceState();
            app.analytics.trace.util.core.AnalyticsHelper.traceLoad();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            app.analytics.trace.util.core.AnalyticsHelper.traceCreate();
        }
        // Without arguments the dialog has nothing to show, so it closes and returns before
        // reading any key.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
                SystemProbeUtils.clearPropertyAndCbrt();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
            }
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
        }
        // getParcelable uses ArgsInfo.CREATOR when the Bundle was restored from a parcel.
        argsInfo = getArguments().getParcelable(KEY_ARGS);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackagesAndFloor();
            CalendarHelper.cloneCalendar();
            app.analytics.trace.util.core.AnalyticsHelper.traceArgs();
            com.fast.wifimaster.vi.widget.WidgetProbe.compileAndCompareDates();
            com.fast.wifimaster.vi.widget.WidgetProbe.generateUuid();
        }
        // A null argsInfo requests dismissal but does not return, so coinCount is still read and
        // the page title still reported below.
        if (argsInfo == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.clearSystemProperty();
                com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
            }
        }
        Bundle bundle2 = getArguments();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
            SystemProbe.probeResourceFormat();
        }
        // The default of 0 matches no case in the reward type switches, so a missing key reports
        // no type-specific events.
        int rewardType = bundle2.getInt(KEY_REWARD_TYPE, 0);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeCbrt();
        }
        // From here on coinCount and the Bundle's reward type hold the same value.
        coinCount = rewardType;
        // Reported once per onCreate, so a recreated dialog reports it again.
        EventTracker.reportPageTitle(AppSaPage.COIN_REWARD_DIA);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            SystemProbe.probeResourceFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
            app.analytics.trace.util.core.AnalyticsHelper.traceReady();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
        }
    }

    /**
     * The controller is destroyed after the fragment's own teardown, and only when it is set.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
            SystemProbe.probeTopAppState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
            SystemProbeUtils.addExactInts();
            SystemProbe.probeUuidFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup();
        }
        // The base class is torn down before the controller here.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
        }
        if (presenter2 != null) {
            presenter2.destroy();
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.unregisterApp();
                com.fast.wifimaster.vi.widget.WidgetProbe.checkThreadsAndUuid();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
            }
        }
    }

    /**
     * Tears down everything that could touch views after they are gone: pending handler messages,
     * the coin animator and the endless light animator. Without the handler cleanup, a delayed
     * message 16 or 80 could call initViews or set visibility on views that no longer exist.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.inspectSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.detachView();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            CalendarHelper.cloneCalendar();
        }
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.inspectSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
            SystemProbe.probeSocketsThreads();
        }

        // WeakHandler is assignable to Handler, so removeCallbacksAndMessages(null) drops every
        // pending message and runnable, including the 3-second message 80.
        Handler handler = presenter;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            }
        }

        // 取消动画
        if (coinAnimator != null) {
            // cancel stops further updates; removeAllUpdateListeners then releases the listener
            // object that holds this fragment.
            coinAnimator.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            }
            coinAnimator.removeAllUpdateListeners();
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.release();
                SystemProbe.probeThreadDate();
            }
        }

        // 取消弹跳动画
        if (bounceAnimator != null) {
            // Cancelled here because its INFINITE repeat count would otherwise keep it running
            // after the view is gone.
            bounceAnimator.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
            }
            bounceAnimator.removeAllUpdateListeners();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.sampleThreadAndMath();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
            }
        }
    }

    /**
     * Decides whether and how to notify dismissListener. A CoinRewardBonusDialog instance always
     * forwards the dialog. Otherwise the listener is called only while pendingCount is negative,
     * and gets null when the find-tips click set rewardClaimed. Then the page event is reported
     * and the countdown cancelled.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
            com.fast.wifimaster.vi.widget.WidgetProbe.logThreadAndDate();
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashes();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
            app.analytics.trace.util.core.AnalyticsHelper.traceClose();
        }
        // The base dismiss handling runs before the listener, so the listener is called once the
        // dialog is closing.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
        }
        if (dismissListener != null) {
            // handleStep opens the bonus dialog with this dialog's listener, so on that instance
            // the listener fires on every dismissal.
            if (this instanceof CoinRewardBonusDialog) {
                dismissListener.onDismiss(dialog);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
                    SystemProbe.probeLocale();
                    app.analytics.trace.util.core.AnalyticsHelper.traceLoad();
                    SystemProbeUtils.sampleThreadAndMath();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                }
            } else if (pendingCount < 0) {
                // Null tells the listener that the find-tips row closed the dialog; any other
                // close passes the dialog.
                dismissListener.onDismiss(rewardClaimed ? null : dialog);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
                }
            }
        }
        // Runs on every dismissal, whether it came from a click, a withdraw callback or onCreate.
        reportRewardPage();
        if (FeatureFlags.enabled) {
            app.analytics.trace.util.core.AnalyticsHelper.traceFinish();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();
        }
        // Cancels the countdown so its onFinish event does not fire after the dialog has closed.
        bindViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
            SystemProbe.probeHashes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * The native ad controller pauses along with the fragment when one is set.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
            com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorProbeThreads();
            com.fast.wifimaster.vi.widget.WidgetProbe.computeFormattedMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
            com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan();
            CalendarHelper.cloneCalendar();
        }
        if (presenter2 != null) {
            presenter2.pause();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendarPackages();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
                app.analytics.trace.util.core.AnalyticsHelper.traceRecord();
                SystemProbe.probeCalendarPackages();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            }
        }
    }

    /**
     * The native ad controller resumes along with the fragment when one is set.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.vi.widget.WidgetProbe.computeMax();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarPackages();
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
        }
        if (presenter2 != null) {
            presenter2.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
                com.fast.wifimaster.vi.widget.WidgetProbe.checkUuidAndThreads();
                com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
                daily.walk.treasure.wxapi.WxApiHelper.checkRegistration();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassNames();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLimits();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkClockDrift();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackDepth();
        }
        return R.layout.dialog_coin_reward;
    }

    /**
     * Builds the visible state when message 16 arrives, 600 ms after initView. It starts the coin
     * animation, fills texts and buttons from the primary type (9 or 17) and the reward type, lets
     * argsInfo.sourceTag replace the status text, then calls scheduleDismiss and initArguments,
     * whose later writes win.
     */
    protected void initViews() {
        if (guard.FeatureFlags.enabled) {
            SystemProbeUtils.checkPackageAndSockets();
            SystemProbeUtils.stringifyLookup();
            guard.trace.core.event.report.AnalyticsHelper.logStart();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
            com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        }
        // The count animation starts before any branch so a branch that hides mTvCoins still ends
        // with it hidden.
        animateCoins();

        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
        }
        // 显示领取的金币数
        mTvCoins.setVisibility(View.VISIBLE);

        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
        }
        // Both coin lines start visible; later branches for type 34, type 1 or type 35 hide or
        // reword them.
        mTvCoins2.setVisibility(View.VISIBLE);

        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
            com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
        }

        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.computeHashAndLocale();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPackage();
            guard.trace.core.event.report.AnalyticsHelper.trackEvent();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
        }

        // 类型 9 已处理时，不再走类型 17 的分支
        boolean rewardHandled = false;
        // Each getArguments() call below returns the Bundle that show set, so the repeated reads
        // see the same values.
        if (getArguments() != null) {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                SystemProbeUtils.dumpStackTraces();
                com.fast.wifimaster.vi.widget.WidgetProbe.inspectSocketOptions();
            }
            // A missing key reads as 0, which matches neither 9 nor 17, so only the sourceTag,
            // scheduleDismiss and initArguments steps then apply.
            int primaryType = getArguments().getInt(ARG_TYPE_PRIMARY);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRounding();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
                guard.trace.core.event.report.AnalyticsHelper.logResume();
            }
            // Primary type 9 is the default from every show overload that takes no argsType.
            // Reward type 8 sets the red lottery status and 34 the big turntable status; other
            // types keep the layout's text.
            if (primaryType == 9) {
                // Marks the type 9 branch as taken so the type 17 branch below is skipped.
                rewardHandled = true;

                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
                    SystemProbeUtils.clearPropertyAndCbrt();
                }
                int rewardType = getArguments().getInt(KEY_REWARD_TYPE);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleFormat();
                }
                // 领取红包提现机会
                if (rewardType == 8) {
                    mStateTv.setText(R.string.get_red_lottery);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
                    }
                } else {
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    int otherRewardType = getArguments().getInt(KEY_REWARD_TYPE);
                    if (guard.FeatureFlags.enabled) {
                        guard.trace.core.event.report.AnalyticsHelper.flushEvents();
                        com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
                    }
                    // 领取大转盘抽奖机会
                    if (otherRewardType == 34) {
                        mStateTv.setText(R.string.lucky_big_turnable);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                        }
                    }
                }

                // argsInfo.cancelable comes from the Builder's flagCb, which setChainEnabled
                // writes, and here it decides whether the double button shows.
                if (argsInfo.cancelable) {
                    mDoubleLayout.setVisibility(View.VISIBLE); // 显示看激励视频按钮
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
                        daily.walk.treasure.wxapi.WxApiHelper.showHint();
                    }
                } else {
                    mDoubleLayout.setVisibility(View.GONE); // 隐藏看激励视频按钮
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
                        daily.walk.treasure.wxapi.WxApiHelper.hideHint();
                        daily.walk.treasure.wxapi.WxApiHelper.refreshBadge();
                    }
                }

                // The attempts line is shown for every type 9 dialog, cancelable or not.
                mDoubleCount.setVisibility(View.VISIBLE);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
                }

                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
                }
                // String.format fills double_count with maxAttempts, which the Builder sets to 2
                // by default; maxAttempts 3 puts 3 into the text.
                mDoubleCount.setText(String.format(getString(R.string.double_count), argsInfo.maxAttempts));
                if (guard.FeatureFlags.enabled) {
                    SystemProbeUtils.yieldAndResourceLookup();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
                    com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
                    guard.trace.core.event.report.AnalyticsHelper.logShow();
                }
                // Zero coins with type 34 hides the coin text and double button and shows the
                // thank text and draw-again row; zero coins with any other type only hides
                // draw-again.
                if (argsInfo.baseCoins == 0) { // 没有领取金币，则不显示领取按钮
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                        com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                    }
                    int resultType = getArguments().getInt(KEY_REWARD_TYPE);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        daily.walk.treasure.wxapi.WxApiHelper.playSound();
                    }
                    // With zero coins, type 34 replaces the reward with a draw-again offer.
                    if (resultType == 34) {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            SystemProbeUtils.generateUuidAndPackages();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
                        }
                        mTvCoins.setVisibility(View.GONE);

                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.WidgetProbe.getDefaultLocale();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
                        }
                        mTvCoins2.setText(R.string.thank);

                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                        }
                        mDrawAgainLayout.setVisibility(View.VISIBLE);

                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
                        }
                    } else {
                        mDrawAgainLayout.setVisibility(View.GONE);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
                            daily.walk.treasure.wxapi.WxApiHelper.showHint();
                            guard.trace.core.event.report.AnalyticsHelper.logHide();
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
                            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
                        }
                    }
                } else {
                    // With coins, type 34 shows the double button even when cancelable hid it
                    // above, and any other type hides the draw-again row.
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
                    }
                    int resultType = getArguments().getInt(KEY_REWARD_TYPE);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
                    }
                    if (resultType == 34) {
                        // This overrides the cancelable choice made earlier for this type.
                        mDoubleLayout.setVisibility(View.VISIBLE);

                        if (guard.FeatureFlags.enabled) {
                            SystemProbeUtils.checkPackageAndSockets();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                        }
                    } else {
                        mDrawAgainLayout.setVisibility(View.GONE);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
                            daily.walk.treasure.wxapi.WxApiHelper.showHint();
                            guard.trace.core.event.report.AnalyticsHelper.logHide();
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
                            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
                        }
                    }
                }
            }
        }

        // The type 17 path, which handleStep uses for the bonus dialog, runs only when the type 9
        // branch did not.
        if (!rewardHandled) {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageAbs();
                com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
                daily.walk.treasure.wxapi.WxApiHelper.logView();
            }
            if (getArguments() != null) {
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    SystemProbeUtils.checkSocketsAndThreads();
                }
                int primaryType = getArguments().getInt(ARG_TYPE_PRIMARY);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
                    com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
                }
                // Reward type 8 sets the to_get status and 34 the big turntable status, then the
                // double button is hidden and updateRewardViews decides the draw-again row.
                if (primaryType == 17) {
                    if (guard.FeatureFlags.enabled) {
                        guard.trace.core.event.report.AnalyticsHelper.logClick();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndCheck();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                    }
                    int rewardType = getArguments().getInt(KEY_REWARD_TYPE);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                    }
                    // 领取红包提现机会
                    if (rewardType == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (guard.FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.refreshHint();
                            daily.walk.treasure.wxapi.WxApiHelper.refreshHint();
                            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkEnvironment();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectLoader();
                            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkResources();
                        }
                    } else {
                        if (guard.FeatureFlags.enabled) {
                            SystemProbeUtils.sampleThreadAndMath();
                            com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
                            com.fast.wifimaster.vi.widget.WidgetProbe.formatAndValidateStrings();
                        }
                        int otherRewardType = getArguments().getInt(KEY_REWARD_TYPE);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
                            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                        }
                        // 领取大转盘抽奖机会
                        if (otherRewardType == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (guard.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
                            }
                        }
                    }
                    // Hidden before updateRewardViews runs; that method only hides it again, so
                    // type 17 never shows the double button.
                    mDoubleLayout.setVisibility(View.GONE);

                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
                        com.fast.wifimaster.vi.widget.WidgetProbe.computeHashAndLocale();
                    }
                    // Applies the draw-again rules for type 34 on this path.
                    updateRewardViews();

                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        guard.trace.core.event.report.AnalyticsHelper.logClose();
                    }
                }
            }
        }

        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
        }
        // A non-empty sourceTag replaces whatever status text the branches above chose.
        if (!TextUtils.isEmpty(argsInfo.sourceTag)) {
            mStateTv.setText(argsInfo.sourceTag);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
        }
        // Must follow animateCoins: scheduleDismiss cancels the animator before writing its own
        // text to mTvCoins.
        scheduleDismiss();

        if (guard.FeatureFlags.enabled) {
            SystemProbeUtils.computeCbrt();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
        }
        // Runs last so the type 35 power text is the final value of mTvCoins2.
        initArguments();

        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
        }
    }


    /**
     * Counts toward argsInfo.baseCoins over 500 ms with an accelerate-decelerate curve.
     * ValueAnimator.ofInt with a single value takes it as the end value. Each frame writes a
     * decoded prefix followed by the current int into mTvCoins.
     */
    protected void animateCoins() {
        if (core.FeatureFlags.enabled) {
            PermissionProbe.compilerCommandProbe();
            NetworkProbe.envAcosProbe();
            WithdrawChecks.printNextDown();
            EnvironmentProbe.readFuseValues();
        }
        if (core.FeatureFlags.enabled) {
            PermissionProbe.packagesProbe();
            SystemProbeUtils.stringifyLookup();
            SwExtraProbe.probeCalendarResource();
        }
        ValueAnimator valueAnimator = ValueAnimator.ofInt(argsInfo.baseCoins);
        if (core.FeatureFlags.enabled) {
            SystemDiagnostics.generateNameUuid();
            PermissionProbe.disableWarningsAndCompile();
            WxApiHelper.initTracking();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        // Stored in the field before it starts so scheduleDismiss and onDestroyView can cancel it.
        this.coinAnimator = valueAnimator;
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (core.FeatureFlags.enabled) {
            WithdrawChecks.parseDate();
            SwExtraProbe.probeArithmetic();
            ViewSystemProbe.cloneActiveFormat();
            SwExtraProbe.probeIdentityHash();
            WidgetProbe.compileAndCompareDates();
        }
        valueAnimator.setInterpolator(interpolator);
        if (core.FeatureFlags.enabled) {
            SystemInfoHelper.compilerAndDateCheck();
            ViewSystemProbe.parseUuidConsole();
            SystemProbeUtils.generateUuidAndPackages();
            CalendarHelper.cloneCalendar();
            CalendarDataProbe.probeTopAppFuse();
        }
        // The duration is set through the field, which holds the same object as valueAnimator.
        coinAnimator.setDuration(500);
        if (core.FeatureFlags.enabled) {
            WidgetProbe.clearSystemProperty();
            WidgetProbe.disableCompiler();
            SystemProbeUtils.readPropertiesAndClone();
            ViewSystemProbe.formatDateFloorMod();
            CalendarHelper.cloneCalendar();
        }
        ValueAnimator animator = coinAnimator;
        // The listener is an inner class, so it holds this dialog until onDestroyView removes it.
        ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (core.FeatureFlags.enabled) {
                    EnvironmentProbe.formatCurrentDate();
                    WidgetProbe.checkFuseAndProperty();
                    SwExtraProbe.probeConsoleOutput();
                    EnvironmentProbe.listPackagesOnly();
                }
                if (core.FeatureFlags.enabled) {
                    SystemProbeUtils.compileAndClassLoader();
                }
                if (core.FeatureFlags.enabled) {
                    SystemProbeUtils.generateUuidAndPackages();
                    EnvironmentProbe.probeResourcesAndConsole();
                    SwExtraProbe.probeObjectFormatting();
                    CalendarHelper.cloneCalendar();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator updated) {
                if (core.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeUuid();
                    SystemProbes.probeSockets();
                }
                if (core.FeatureFlags.enabled) {
                    NetworkProbe.beforeHashProbe();
                    WidgetProbe.checkFuseAndProperty();
                    WidgetProbe.logThreadAndDate();
                    SystemInfoHelper.checkNullAndExp();
                }
                Object animatedValue = updated.getAnimatedValue();
                if (core.FeatureFlags.enabled) {
                    SystemProbes.probeCompiler();
                    SystemProbeUtils.generateUuidAndPackages();
                    SystemInfoHelper.clockFormatCheck();
                    SwExtraProbe.probeDateAndCalendar();
                    SystemDiagnostics.printEnvAndSockets();
                }
                // The cast holds because an ofInt animator produces Integer values.
                int val = (int) animatedValue;
                if (core.FeatureFlags.enabled) {
                    WithdrawChecks.checkHashCommand();
                    SystemProbes.probeCompiler();
                    IdiomsProbe.probeTopAppWarning();
                    WidgetProbe.validateUuid();
                    SystemProbeUtils.compileAndResources();
                }
                TextView textView = mTvCoins;
                StringBuilder sb = new StringBuilder();
                if (core.FeatureFlags.enabled) {
                    TraceHelper.track();
                    EnvironmentProbe.computeMathSamples();
                    WithdrawChecks.checkFloorCbrt();
                }
                // Each frame builds a fresh string: the decoded prefix, then the current value.
                sb.append(StringDecryptor.decrypt("Ew=="));
                if (core.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkFloor();
                }
                sb.append(val);
                if (core.FeatureFlags.enabled) {
                    WidgetProbe.printThreadInfo();
                    CalendarHelper.cloneCalendar();
                    CalendarDataProbe.parseDate();
                }
                String value = sb.toString();
                if (core.FeatureFlags.enabled) {
                    IdiomsProbe.probeToString();
                    WxApiHelper.flushQueue();
                    ViewSystemProbe.identityConsoleHold();
                    WidgetProbe.computeFormattedMath();
                    PermissionProbe.uuidLocaleProbe();
                }
                // Overwrites mTvCoins on every frame, which is why scheduleDismiss cancels this
                // animator before writing there.
                textView.setText(value);
                if (core.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkExpIdentity();
                    SystemInfoHelper.classCompileCheck();
                }
            }
        };
        if (core.FeatureFlags.enabled) {
            NetworkProbe.formatCloneProbe();
            CalendarDataProbe.probeStackUuid();
            CalendarDataProbe.probeDateCbrt();
            NetworkProbe.supportedOptionsProbe();
            SwExtraProbe.probeDateAndCalendar();
        }
        animator.addUpdateListener(animatorUpdateListener);
        if (core.FeatureFlags.enabled) {
            SystemProbes.probeAcos();
            WithdrawChecks.checkPropertyFormat();
            SystemProbes.probeLocale();
        }
        // Started last, after the listener is attached, so the first frame already updates the
        // text.
        coinAnimator.start();
        if (core.FeatureFlags.enabled) {
            NetworkProbe.printBeforeClassLoaderProbe();
        }
    }

    /**
     * Starts the reward flow from the double button. It shows a loading toast, reports a
     * COIN_REWARD_DIA event labelled by buildLabel for coinCount, stops the countdown, loads the
     * scene ad the first time only, and sends an event for a non-empty imageUrl. The dialog stays
     * open.
     */
    public void dismissWithReward() {
        if (core.FeatureFlags.enabled) {
            SystemProbe.probeThreadDate();
            WithdrawChecks.printStartupLine();
            EnvironmentProbe.nextDownAndThread();
        }
        if (core.FeatureFlags.enabled) {
            CalendarDataProbe.compileClassesOnly();
            WidgetProbe.disableCompiler();
            CalendarDataProbe.probeNonNullThreads();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.printNextDown();
        }
        preloadRewards();
        if (core.FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.yieldAndObject();
            SystemProbes.probeLocale();
        }
        // For coinCount 8 the label is the decoded prefix, a decoded separator and the red_lottery
        // string; a type with no case adds nothing after the separator.
        String label = buildLabel(StringDecryptor.decrypt("3+eIgbXd0Jy71u/Q3pKP17Dv"), coinCount);
        if (core.FeatureFlags.enabled) {
            NetworkProbe.nameUuidEnvProbe();
        }
        EventTracker.reportPage(AppSaPage.COIN_REWARD_DIA, label);
        if (core.FeatureFlags.enabled) {
            SwExtraProbe.probeCacheState();
            SystemProbeUtils.probeLocaleState();
            WxApiHelper.resetState();
        }
        // The countdown is cancelled so the bottom close button cannot switch to its enabled state
        // while the ad loads.
        bindViews();
        if (core.FeatureFlags.enabled) {
            IdiomsProbe.probeCalendarUuid();
            TraceHelper.reportStats();
        }
        // autoClose becomes true before the load, so a second tap skips loadAdForScene even while
        // the first load is still running.
        if (!autoClose) {
            autoClose = true;
            loadAdForScene();
            if (core.FeatureFlags.enabled) {
                TraceHelper.reportStats();
                SystemProbes.probeUuidEnv();
                IdiomsProbe.probeNullChecks();
            }
        }
        // isEmpty covers both a null and an empty imageUrl.
        boolean bl = TextUtils.isEmpty(argsInfo.imageUrl);
        if (core.FeatureFlags.enabled) {
            SwExtraProbe.probeUuidNames();
        }
        if (!bl) {
            // Only a non-empty imageUrl builds and sends an event.
            EventBuilder event = EventBuilder.create(argsInfo.imageUrl);
            if (core.FeatureFlags.enabled) {
                PermissionProbe.addExactProbe();
                PermissionProbe.calendarBeforeProbe();
                SystemProbe.probeCompilerState();
            }
            event.sendEvent();
            if (core.FeatureFlags.enabled) {
                NetworkProbe.formatCloneProbe();
            }
        }
    }


    /**
     * Opens the bonus dialog after a successful withdraw. It copies text, source, URL and extra
     * fields from argsInfo into a new Builder, uses main as the coin value, turns flagCb off, and
     * shows CoinRewardBonusDialog with this dialog's coinCount, primary type 17 and
     * dismissListener.
     */
    private void handleStep(int main) {
        if (core.FeatureFlags.enabled) {
            IdiomsProbe.probeSocketOptions();
            EnvironmentProbe.printFuseAndUuid();
            ViewSystemProbe.loadResourcePackage();
        }
        if (core.FeatureFlags.enabled) {
            WidgetProbe.checkPackageAbs();
            SystemProbes.probeSockets();
            SystemInfoHelper.notifyClockCheck();
            PermissionProbe.floorModAtanProbe();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (core.FeatureFlags.enabled) {
            SystemDiagnostics.runCalendarAndLocaleChecks();
            WidgetProbe.compileClassLoader();
            ViewSystemProbe.checkNullTopApp();
        }
        // main becomes codeValue and so the bonus dialog's baseCoins; onSuccess passes baseCoins *
        // (maxAttempts - 1).
        builder.setStep(main);
        if (core.FeatureFlags.enabled) {
            SystemDiagnostics.readEnvironmentVariable();
            SystemInfoHelper.parseUuidAndPackage();
            WidgetProbe.checkNonNull();
            SystemProbe.probeAtan();
        }
        // colorText is copied twice: setColorText fills the new colorText, and setSecondaryText
        // fills the new hintText with the same value.
        builder.setColorText(argsInfo.colorText);
        if (core.FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
        }
        // setSource writes textK, which becomes the new argsInfo.source, so the bonus dialog loads
        // ads for the same scene.
        builder.setSource(argsInfo.source);
        if (core.FeatureFlags.enabled) {
            ViewSystemProbe.probeCosh();
        }
        builder.setSecondaryText(argsInfo.colorText);
        if (core.FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            IdiomsProbe.probeEnvAndAcos();
            WxApiHelper.refreshCache();
        }
        builder.setCoverUrl(argsInfo.coverUrl);
        if (core.FeatureFlags.enabled) {
            EnvironmentProbe.cbrtWithProperties();
        }
        builder.setActionUrl(argsInfo.actionUrl);
        if (core.FeatureFlags.enabled) {
            NetworkProbe.clearPackageProbe();
        }
        builder.setExtraOption(argsInfo.extraData);
        if (core.FeatureFlags.enabled) {
            SystemDiagnostics.notifyCalendar();
            SystemProbe.probeAtan();
        }
        builder.setFooterText(argsInfo.footerText);
        if (core.FeatureFlags.enabled) {
            SystemDiagnostics.compileAndReadEnv();
            EnvironmentProbe.generateNameUuid();
        }
        // flagCb becomes ArgsInfo.cancelable, so the bonus dialog starts with cancelable false.
        builder.setChainEnabled(false);
        if (core.FeatureFlags.enabled) {
            WithdrawChecks.checkLocaleAndPackage();
            NetworkProbe.coshProbe();
            IdiomsProbe.printStatus();
        }
        ArgsInfo build = builder.build();
        if (core.FeatureFlags.enabled) {
            EnvironmentProbe.readPackagesAndEnv();
        }
        // getParentFragmentManager throws once the fragment is detached; onSuccess checks isAdded
        // before calling this method.
        FragmentManager fm = getParentFragmentManager();
        if (core.FeatureFlags.enabled) {
            ViewSystemProbe.disableAndFormat();
        }
        // Passing dismissListener keeps the caller's listener working after this dialog closes
        // silently.
        CoinRewardBonusDialog.show(fm, build, coinCount, 17, dismissListener);
        if (core.FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            PermissionProbe.calendarBeforeProbe();
            SystemProbe.probeStrictMath();
            SystemProbe.probeUuidFloor();
            SystemProbes.probeCalendar();
        }
    }

    /**
     * Shows the dialog with reward type 0, primary type 9 and no dismiss listener.
     */
    public static void show(FragmentManager manager, ArgsInfo info) {
        if (core.FeatureFlags.enabled) {
            SystemProbeUtils.probeStackState();
        }
        if (core.FeatureFlags.enabled) {
            WidgetProbe.probeTimerState();
            NetworkProbe.probeRouteState();
            SystemInfoHelper.classCompileCheck();
            CalendarDataProbe.probeYearRange();
            IdiomsProbe.probeWordList();
        }
        // Reward type 0 matches none of the type checks, so only the coin amount and cancelable
        // decide the view.
        show(manager, info, 0, 9);
        if (core.FeatureFlags.enabled) {
            WithdrawChecks.checkAmountRange();
        }
    }

    /**
     * Same as show(manager, info).
     */
    public static void launch(FragmentManager manager, ArgsInfo info) {
        show(manager, info);
    }

    /**
     * Shows with primary type 9 and the given reward type.
     */
    public static void show(FragmentManager fm, ArgsInfo args, int rewardType) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYield();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
            SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
        }
        show(fm, args, rewardType, 9);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printAndCheckNulls();
        }
    }

    /**
     * Same as the five-argument show with no dismiss listener.
     */
    public static void show(FragmentManager fm, ArgsInfo args, int rewardType, int argsType) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateRandomUuid();
            support.trace.core.base.util.AnalyticsHelper.traceEnvironment();
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties();
            support.trace.core.base.util.AnalyticsHelper.traceRewardFlow();
        }
        show(fm, args, rewardType, argsType, null);
        if (support.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.logShowStart();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
            daily.walk.treasure.wxapi.WxApiHelper.logShowEnd();
        }
    }

    /**
     * Creates the dialog and fills its Bundle with the args under KEY_ARGS, the reward type under
     * KEY_REWARD_TYPE and the primary type under ARG_TYPE_PRIMARY; onCreate and the view code read
     * them back under the same keys. The listener is set before the show request, then an
     * analytics event is sent.
     */
    public static void show(FragmentManager fm, ArgsInfo args, int rewardType, int argsType,
                            DialogInterface.OnDismissListener dismissListener) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
            SystemProbe.probeLocaleDate();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        }
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (support.FeatureFlags.enabled) {
            SystemProbeUtils.dumpStackTraces();
            com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            daily.walk.treasure.wxapi.WxApiHelper.logDialogCreate();
        }
        Bundle bundle = new Bundle();
        if (support.FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClassLoader();
        }
        // Under KEY_ARGS, where onCreate expects it.
        bundle.putParcelable(KEY_ARGS, args);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
        }
        bundle.putInt(KEY_REWARD_TYPE, rewardType);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
            SystemProbe.probeLocaleDate();
            CalendarHelper.cloneCalendar();
        }
        bundle.putInt(ARG_TYPE_PRIMARY, argsType);
        if (support.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.logState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
        // Arguments go in before the dialog is shown, so onCreate finds them on its first run.
        dialog.setArguments(bundle);
        if (support.FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
        }
        // Set before show so the listener is in place for any close that follows.
        dialog.setOnDismissListener(dismissListener);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompileOnly();
        }
        dialog.show(fm);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
            SystemProbeUtils.checkPackagesAndFloor();
        }
        EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
        if (support.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.logEventSend();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            SystemProbeUtils.readPropertiesAndClone();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
        }
        eventBuilder.sendEvent();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            SystemProbeUtils.compileAndResources();
        }
    }

    /**
     * Stores the listener in a plain field. Only the Bundle is restored when the fragment is
     * recreated, so a recreated dialog starts with no listener.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeHyperbolic();
        }
        this.dismissListener = listener;
    }

    /**
     * Runs once the layout view exists. It updates and loads ads, creates the WeakHandler, posts
     * message 32 at 200 ms and 16 at 600 ms, then either posts 80 at 3000 ms or starts the
     * fallback countdown, and finally starts the light animation.
     */
    @Override
    protected void initView(View view) {
        if (support.FeatureFlags.enabled) {
            SystemProbe.probeThreadDate();
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
        }
        // The base initView runs first, so the views are bound before anything below uses them.
        super.initView(view);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
        }
        // initViews2 notifies AdManager before initAnimator loads the native ad.
        initViews2();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            SystemProbeUtils.getFuseTop();
        }
        initAnimator();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            support.trace.core.base.util.AnalyticsHelper.traceHandler();
        }
        TextUtils.isEmpty(argsInfo.hintText);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        }
        // presenter is assigned before anything is posted, so onDestroyView can always clear these
        // messages.
        WeakHandler handler = new WeakHandler(this);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
            daily.walk.treasure.wxapi.WxApiHelper.logState();
        }
        presenter = handler;
        // Order of arrival: the sound (32) at 200 ms, the views (16) at 600 ms, and the top close
        // (80) at 3000 ms when it is posted.
        handler.sendEmptyMessageDelayed(32, 200);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            SystemProbeUtils.addExactInts();
            SystemProbeUtils.computeCbrt();
            CalendarHelper.cloneCalendar();
        }
        handler.sendEmptyMessageDelayed(16, 600);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
            support.trace.core.base.util.AnalyticsHelper.traceReward();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        }
        Bundle bundle = getArguments();
        if (support.FeatureFlags.enabled) {
            SystemProbeUtils.calcHyperbolicAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
        }
        // Message 80 is scheduled when any of the checks below passes; otherwise the fallback state is shown.
        scheduleClose:
        {
            // A break out of checks lands on the line that posts message 80; a break out of
            // scheduleClose skips it.
            checks:
            {
                // Without a Bundle this first check is skipped and the code goes on to the next
                // one.
                if (bundle != null) {
                    bundle = getArguments();
                    if (support.FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        support.trace.core.base.util.AnalyticsHelper.traceArgsLoad();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
                        support.trace.core.base.util.AnalyticsHelper.traceArgsCheck();
                    }
                    int type = bundle.getInt(ARG_TYPE_PRIMARY);
                    if (support.FeatureFlags.enabled) {
                        SystemProbe.probeStrictMath();
                    }
                    // First check: primary type 9 with argsInfo.cancelable true gets the top close
                    // after 3 seconds.
                    if (type == 9 && argsInfo.cancelable) {
                        break checks;
                    }
                }
                bundle = getArguments();
                if (support.FeatureFlags.enabled) {
                    SystemProbe.probeSystemResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
                }
                if (bundle != null) {
                    bundle = getArguments();
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
                        support.trace.core.base.util.AnalyticsHelper.traceRewardEvent();
                    }
                    int rewardType = bundle.getInt(KEY_REWARD_TYPE);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
                        SystemProbeUtils.clearPropertyAndCbrt();
                        CalendarHelper.cloneCalendar();
                    }
                    // Second check: reward type 34 gets the top close whatever cancelable is.
                    if (rewardType == 34) {
                        break checks;
                    }
                }
                boolean hasArgsIndexOne = hasArgIndexOne();
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
                    CalendarHelper.cloneCalendar();
                }
                // Third check: baseCoins 0 with reward type 1 also gets it. Anything else, such as
                // primary type 9, not cancelable, reward type 8, falls to showFallbackState.
                if (!hasArgsIndexOne) {
                    showFallbackState();
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                        CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeDateCheck();
                        SystemProbeUtils.yieldAndResourceLookup();
                    }
                    break scheduleClose;
                }
            }
            // Posted on the same handler as 16 and 32, so onDestroyView clears it too.
            presenter.sendEmptyMessageDelayed(80, 3000);
            if (support.FeatureFlags.enabled) {
                SystemProbeUtils.getFuseTop();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPrintLine();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.printReward();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                daily.walk.treasure.wxapi.WxApiHelper.logVideoState();
            }
        }
        // Animates mLightIv's KEY_EXTRA property from 0 to 359 on a linear 5-second cycle repeated
        // forever; it starts in every case, after the close decision above.
        ObjectAnimator bounceAnimator = ObjectAnimator.ofFloat(
                mLightIv,
                KEY_EXTRA,
                0, 359
        );
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printStartupLine();
            SystemProbeUtils.checkPackageAndSockets();
        }
        // Stored in the field so onDestroyView can stop it.
        this.bounceAnimator = bounceAnimator;
        bounceAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
            support.trace.core.base.util.AnalyticsHelper.traceAnimator();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeNextDown();
        }
        ObjectAnimator objectAnimator = this.bounceAnimator;
        // Linear timing gives an even rate through each cycle, with no speed change at the repeat.
        LinearInterpolator interpolator = new LinearInterpolator();
        if (support.FeatureFlags.enabled) {
            support.trace.core.base.util.AnalyticsHelper.traceInterpolator();
        }
        objectAnimator.setInterpolator(interpolator);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeFloorAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
            SystemProbeUtils.checkPackagesAndFloor();
        }
        this.bounceAnimator.setDuration(5000);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
        }
        this.bounceAnimator.start();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }
    }

    /**
     * Maps type to a string resource (33, 1, 8, 2, 3, 4, 7, 5, 6) and returns hintText, a decoded
     * separator, then that string. A type with no case adds nothing after the separator. getString
     * needs the fragment to be attached.
     */
    public String buildLabel(String hintText, int type) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
        }
        String str = "";
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarState();
        }
        // dismissWithReward passes coinCount as the type, so these values are reward types.
        switch (type) {
            case 33:
                str = getString(R.string.quit_app);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeConsoleOutput();
                }
                break;
            case 1:
                str = getString(R.string.idioms);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
                }
                break;
            case 8:
                str = getString(R.string.red_lottery);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuid();
                    com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
                    daily.walk.treasure.wxapi.WxApiHelper.logLottery();
                }
                break;
            case 2:
                str = getString(R.string.app_time);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();
                    com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
                    com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
                }
                break;
            case 3:
                str = getString(R.string.get_now);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                }
                break;
            case 4:
                str = getString(R.string.float_red_packet);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
                    daily.walk.treasure.wxapi.WxApiHelper.logFloatPacket();
                }
                break;
            case 7:
                str = getString(R.string.offline);
                if (support.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
                }
                break;
            case 5:
                str = getString(R.string.video);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeDateAndCalendar();
                    daily.walk.treasure.wxapi.WxApiHelper.logVideo();
                }
                break;
            case 6:
                str = getString(R.string.daily);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
                }
                break;
        }
        // Joins the three parts in a fixed order: hint, separator, type label.
        StringBuilder sb = new StringBuilder();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            support.trace.core.base.util.AnalyticsHelper.traceLabelDone();
            com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
        }
        sb.append(hintText);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeAbsoluteValue();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
        }
        sb.append(str);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
        String str2 = sb.toString();
        if (support.FeatureFlags.enabled) {
            support.trace.core.base.util.AnalyticsHelper.traceLabel();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        }
        return str2;
    }

    /**
     * Dims the window behind the dialog by 0.7 on the 0 to 1 scale.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.sendPayRequest();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
        }
        return 0.7f;
    }

    /**
     * Returns -1 in place of a style resource id.
     */
    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
            WxApiHelper.checkWxInstalled();
        }
        return -1;
    }

    /**
     * Reports the dialog as cancelable in every state, whatever argsInfo.cancelable holds.
     */
    @Override
    public boolean isCancelable() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
        }
        return true;
    }

    /**
     * Submits a withdraw of baseCoins * (maxAttempts - 1) along with three values from the ad
     * event. On success it shows a toast, records that amount in pendingCount, opens the bonus
     * dialog and dismisses; on failure it only dismisses. Both callbacks return early once the
     * fragment is no longer added.
     */
    void requestWithdraw(AdEventData adEventData) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
        // The map carries the placement or app id, the app id and the channel name, each under a
        // key from StringDecryptor, to submitWithdraw.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUuidNames();
            com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
            CalendarHelper.cloneCalendar();
        }
        map.put(StringDecryptor.decrypt(""), adEventData.getPlacementOrAppId());
        if (FeatureFlags.enabled) app.trace.utils.analytics.events.AnalyticsHelper.recordEvent();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.registerApp();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeArcTangent();
            app.trace.utils.analytics.events.AnalyticsHelper.flushEvents();
        }
        map.put(StringDecryptor.decrypt(""), adEventData.getAppId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.acosHelper();
        }
        map.put(StringDecryptor.decrypt(""), adEventData.getChannelName());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();
            WxApiHelper.unregisterApp();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            CalendarHelper.cloneCalendar();
        }
        // The int product is widened to float: 100 coins with maxAttempts 3 gives 200.0, and
        // maxAttempts 1 gives 0.0.
        float scaledReward = argsInfo.baseCoins * (argsInfo.maxAttempts - 1);
        // A named class: an anonymous one would take the class name of the CoinRewardDialog$3.java listener.
        class RewardWithdrawCallback implements WithdrawCallback {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeResourceAndMath();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                    com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();
                }
                if (FeatureFlags.enabled) WxApiHelper.handleCallback();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
            }

            @Override
            public void onSuccess(float money) {
                if (FeatureFlags.enabled) WxApiHelper.sendAuthRequest();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
                IndexedItem item = new IndexedItem<>(270);
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
                ToastHelper.showToast(item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
                }
                // isAdded guards the work below, which needs a fragment manager and a live dialog.
                boolean added = isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
                    com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
                }
                if (!added) return;
                // Set before dismissing, so onDismiss sees a value that is not negative and leaves
                // the listener to the bonus dialog.
                CoinRewardDialog.this.pendingCount = argsInfo.baseCoins * (argsInfo.maxAttempts - 1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                }
                int coin = CoinRewardDialog.this.pendingCount;
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                // Opens the bonus dialog while this one is still attached, since handleStep needs
                // the parent fragment manager.
                CoinRewardDialog.this.handleStep(coin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
                }
                // dismissAllowingStateLoss is used because the callback can arrive after the
                // activity saved its state, when a plain dismiss would throw.
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
                }
            }

            @Override
            public void onFailure(String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarNotify();
                boolean added = isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();
                    WxApiHelper.unregisterApp();
                    app.trace.utils.analytics.events.AnalyticsHelper.flushEvents();
                    com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
                }
                if (!added) return;
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    app.trace.utils.analytics.events.AnalyticsHelper.reportEvent();
                    WxApiHelper.handleCallback();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
                }
            }
        }
        WithdrawCallback callback = new RewardWithdrawCallback();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
        }
        // The callback may run later; both of its methods check isAdded first.
        withdrawManager.submitWithdraw(scaledReward, map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
        }
    }

    // Dialog arguments, copied from a Builder and written field by field to a Parcel.
    public static class ArgsInfo implements Parcelable {
        /**
         * Assigned in the static block below. Android uses it to rebuild ArgsInfo when the Bundle
         * is read back from a parcel.
         */
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        /**
         * From the Builder's codeValue. Zero selects the no-coin branches in initViews,
         * updateRewardViews and hasArgIndexOne.
         */
        int baseCoins;
        String titleText;
        String coinText;

        /**
         * Not assigned by ArgsInfo(Builder), so it is 0 unless it was read from a parcel.
         */
        int extraValue;

        /**
         * From the Builder's buttonText, which setSecondaryText fills.
         */
        String hintText;

        /**
         * From the Builder's coinText.
         */
        String buttonText;

        /**
         * From the Builder's footerText, which setFooterText fills.
         */
        String footerText;

        /**
         * From the Builder's message, which setColorText fills.
         */
        String colorText;

        /**
         * From the Builder's positiveText, which setActionUrl fills.
         */
        String actionUrl;
        String secondActionUrl;

        /**
         * From the Builder's negativeText, which setCoverUrl fills.
         */
        String coverUrl;

        /**
         * From the Builder's flagDb, which setFlagD fills.
         */
        boolean autoDismiss;

        /**
         * From the Builder's flagCb, so setChainEnabled decides it. It controls the double button
         * and the early top close for primary type 9.
         */
        boolean cancelable;
        boolean showCloseButton;

        /**
         * Not assigned by ArgsInfo(Builder); it only gets a value from a parcel.
         */
        int countValue;

        /**
         * From the Builder's iconUrl. A non-empty value makes dismissWithReward send an event for
         * it.
         */
        String imageUrl;

        /**
         * From the Builder's sourceTag. A non-empty value replaces the status text in initViews.
         */
        String sourceTag;

        /**
         * From the Builder's placeholder.
         */
        String taskId;

        /**
         * From the Builder's textA, filled by setTextA. A non-empty value makes initAnimator load
         * the native ad.
         */
        String adUnitId;
        boolean showAd;
        boolean doubleEnabled;
        boolean fromTask;

        /**
         * From the Builder's levelValue, 2 by default. It fills the double_count text and sets the
         * withdraw amount baseCoins * (maxAttempts - 1).
         */
        int maxAttempts;

        /**
         * From the Builder's textK, filled by setTextK, setSource and setExtraNativeScene. It
         * names the ad scene for initViews2 and loadAdForScene.
         */
        String source;

        /**
         * From the Builder's extraText, filled by setExtraOption.
         */
        String extraData;

        /**
         * From the Builder's subTitle.
         */
        String actionUrl2;

        /**
         * From the Builder's flagEb, which starts false.
         */
        boolean autoClose;

        /**
         * From the Builder's canceledOnTouchOutside, which starts true.
         */
        boolean flagF;

        /**
         * From the Builder's autoDismiss, which starts false.
         */
        boolean flagG;

        /**
         * From the Builder's cancelable, which setFlagA, setDoubleEnabled and setShowDouble fill.
         */
        boolean flagH;
        String fallbackUrl;
        boolean showDoubleButton;
        boolean showCountdown;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
                WxApiHelper.parseWxResponse();
            }
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
            // The Creator hands its work to parseArgsInfo and allocateArgsArray, which wrap the
            // Parcel constructor and the array allocation.
            Creator<ArgsInfo> creator = new Creator<ArgsInfo>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
                        com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.notifyCalendar();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
                    }
                    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
                }

                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                        com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeRandomUuid();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();
                    }
                    ArgsInfo result = parseArgsInfo(in);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    }
                    return result;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarNotify();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.openWxMiniProgram();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                        CalendarHelper.cloneCalendar();
                    }
                    ArgsInfo[] allocateArgsArray = allocateArgsArray(size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                        app.trace.utils.analytics.events.AnalyticsHelper.reportEvent();
                    }
                    return allocateArgsArray;
                }

                // Calls the Parcel constructor, which reads the fields by position.
                public ArgsInfo parseArgsInfo(Parcel in) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                    }
                    if (FeatureFlags.enabled) WxApiHelper.sendAuthRequest();
                    ArgsInfo info = new ArgsInfo(in);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
                        com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                        com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                    }
                    return info;
                }

                // Allocates the typed array the Parcelable contract asks for; the elements stay
                // null.
                public ArgsInfo[] allocateArgsArray(int size) {
                    if (FeatureFlags.enabled) WxApiHelper.checkWxInstalled();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();
                        com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
                    }
                    return new ArgsInfo[size];
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.runStateCheck();
                com.fast.wifimaster.vi.widget.SystemProbe.probeSystemState();
            }
            CREATOR = creator;
        }

        /**
         * Copies Builder fields into ArgsInfo under other names, for example codeValue to
         * baseCoins and flagCb to cancelable. Fields not assigned here, such as titleText,
         * coinText, extraValue, countValue and showAd, keep their defaults of null, 0 or false.
         */
        ArgsInfo(Builder builder) {
            if (FeatureFlags.enabled) { SystemProbe.probeSystemResources(); com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders(); com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarNotify(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties(); com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning(); }
            if (FeatureFlags.enabled) { DialogHelper.readPropertiesAndClone(); daily.walk.treasure.wxapi.WxApiHelper.warmUp(); com.fast.wifimaster.vi.widget.SystemProbe.computeMax(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat(); }
            // codeValue is the single field that all eight coin setters write.
            this.baseCoins = builder.codeValue;
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe(); }
        this.taskId = builder.placeholder;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck(); }
            this.adUnitId = builder.textA;
            if (FeatureFlags.enabled) { DialogHelper.readPropertiesAndClone(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe(); }
        this.source = builder.textK;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYieldOnly(); DialogHelper.maxAndCbrt(); daily.walk.treasure.wxapi.WxApiHelper.refreshState(); }
            this.buttonText = builder.coinText;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); app.analytics.core.util.internal.AnalyticsHelper.trackStart(); }
            this.hintText = builder.buttonText;
            if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.probeLayoutState(); app.analytics.core.util.internal.AnalyticsHelper.trackEvent(); }
            this.extraData = builder.extraText;
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate(); }
            this.imageUrl = builder.iconUrl;
            if (FeatureFlags.enabled) { app.analytics.core.util.internal.AnalyticsHelper.trackPause(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewTree(); }
            // Builder.flagCb, not Builder.cancelable, becomes this cancelable; Builder.cancelable
            // goes to flagH below.
            this.cancelable = builder.flagCb;
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe(); }
            this.autoDismiss = builder.flagDb;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.countActiveThreads(); CalendarHelper.cloneCalendar(); }
        this.actionUrl2 = builder.subTitle;
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe(); com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck(); com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull(); com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndLocale(); }
            this.autoClose = builder.flagEb;
            if (FeatureFlags.enabled) { app.analytics.core.util.internal.AnalyticsHelper.trackResume(); SystemProbe.probeSocketsThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDrawState(); com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuidAndConsole(); }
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
            // levelValue starts at 2 in both Builder constructors, so maxAttempts is 2 unless
            // setLevelValue changes it.
            this.maxAttempts = builder.levelValue;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompilerState(); }
            this.sourceTag = builder.sourceTag;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); DialogHelper.compileAndResources(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState(); }
        }

        /**
         * Writes fields by position as ints, strings and one byte per boolean. ArgsInfo(Parcel)
         * reads them back by position, so any change to the order or types must be made in both
         * places.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe(); }
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.syncFlags(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFocusState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeScrollState(); }
            // The first value read back is this int, into baseCoins.
            dest.writeInt(this.baseCoins);
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.resetCounters(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); }
            dest.writeString(this.taskId);
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.verifyState(); com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadCount(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream(); app.analytics.core.util.internal.AnalyticsHelper.trackError(); }
            dest.writeString(this.sourceTag);
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYieldOnly(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages(); }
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
            // Booleans go out as one byte each, 1 for true and 0 for false; the reader treats any
            // byte other than 0 as true.
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDensity(); com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear(); com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly(); }
            dest.writeByte(this.autoDismiss ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck(); com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets(); }
            dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull(); DialogHelper.readPropertiesAndClone(); app.analytics.core.util.internal.AnalyticsHelper.trackClick(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock(); DialogHelper.checkFocusOwner(); }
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
            dest.writeByte(this.flagF ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe(); }
            dest.writeByte(this.flagG ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { DialogHelper.checkShowState(); com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets(); }
            dest.writeByte(this.flagH ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { DialogHelper.checkWindowState(); daily.walk.treasure.wxapi.WxApiHelper.probeRuntime(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads(); daily.walk.treasure.wxapi.WxApiHelper.flushPending(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); }
            // maxAttempts is the last value written.
            dest.writeInt(this.maxAttempts);
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate(); }
        }


        /**
         * Reads the fields by position in the order writeToParcel uses. Reading one value with the
         * wrong type or out of turn shifts every field after it.
         */
        protected ArgsInfo(Parcel parcel) {
            if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadAndDate();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
            if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
            if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            // Read first, as in writeToParcel.
            baseCoins = parcel.readInt();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            if (core.FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackA();
            taskId = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
            if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (core.FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackB();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
            sourceTag = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeArithmetic();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.yieldAndResourceLookup();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
            extraValue = parcel.readInt();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
            adUnitId = parcel.readString();
            if (core.FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackC();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
            source = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadCount();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.checkPackageAndSockets();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath();
            if (core.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleA();
            buttonText = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probePackageLookup();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            hintText = parcel.readString();
            if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (core.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleA();
            extraData = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
            if (core.FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackD();
            if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.calcHyperbolicAndCalendar();
            imageUrl = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionRequestProbe();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkBatteryState();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackInfo();
            actionUrl2 = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
            // A byte other than 0 reads as true, matching the 1 or 0 that writeToParcel writes.
            cancelable = parcel.readByte() != 0;
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeAbsoluteValue();
            autoDismiss = parcel.readByte() != 0;
            if (core.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleB();
            if (core.FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackG();
            autoClose = parcel.readByte() != 0;
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            countValue = parcel.readInt();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.stringifyLookup();
            colorText = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            coverUrl = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
            footerText = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUuidNames();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            actionUrl = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
            if (core.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleC();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
            flagF = parcel.readByte() != 0;
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            if (core.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleA();
            if (core.FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackH();
            if (core.FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackI();
            flagG = parcel.readByte() != 0;
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayOfWeek();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarNotify();
            flagH = parcel.readByte() != 0;
            if (core.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleD();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompileOnly();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            // Read in the same position writeToParcel writes it, after the three flag bytes.
            maxAttempts = parcel.readInt();
            if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEraField();
            sourceTag = parcel.readString();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
        }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        @Override
        public int describeContents() {
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            if (core.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleE();
            if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            return 0;
        }

        /**
         * Gathers dialog options through chained setters and turns them into an ArgsInfo with
         * build(). Several setters share one field, for example the eight coin setters that all
         * write codeValue, and the textB to textM fields are never copied into ArgsInfo. The
         * Builder is also Parcelable, and it is written and read by position.
         */
        public static class Builder implements Parcelable {
            /**
             * A raw Creator assigned in the static block; its readBuilder calls the Parcel
             * constructor.
             */
            public static final Parcelable.Creator<Builder> CREATOR;
            /**
             * Becomes ArgsInfo.adUnitId.
             */
            private String textA;

            /**
             * Becomes ArgsInfo.actionUrl2.
             */
            private String subTitle;
            /**
             * Becomes ArgsInfo.actionUrl; setActionUrl fills it.
             */
            private String positiveText;
            /**
             * Becomes ArgsInfo.coverUrl; setCoverUrl fills it.
             */
            private String negativeText;

            /**
             * Becomes ArgsInfo.imageUrl.
             */
            private String iconUrl;
            /**
             * Becomes ArgsInfo.hintText; setSecondaryText fills it.
             */
            private String buttonText;
            private String rewardText;
            private String footerText;

            /**
             * Becomes ArgsInfo.taskId.
             */
            private String placeholder;

            /**
             * Becomes ArgsInfo.colorText; setColorText fills it.
             */
            private String message;
            /**
             * Becomes ArgsInfo.buttonText.
             */
            private String coinText;
            /**
             * Becomes ArgsInfo.source; setTextK, setSource and setExtraNativeScene all write it,
             * so the last call wins.
             */
            private String textK;
            /**
             * Becomes ArgsInfo.extraData; setExtraOption fills it.
             */
            private String extraText;
            /**
             * Becomes ArgsInfo.baseCoins. setCodeValue, setCoins, setBaseCoins, setAwardValue,
             * setCoin, setCount, setGoldValue, setGoldGranularityValue and setStep all write it.
             */
            private int codeValue;

            /**
             * Becomes ArgsInfo.maxAttempts; both constructors start it at 2.
             */
            private int levelValue;

            /**
             * Becomes ArgsInfo.flagH, not ArgsInfo.cancelable. It starts true.
             */
            private boolean cancelable;

            /**
             * Becomes ArgsInfo.flagF. It starts true.
             */
            private boolean canceledOnTouchOutside;
            /**
             * Becomes ArgsInfo.cancelable, which controls the double button. It starts false and
             * setChainEnabled changes it.
             */
            private boolean flagCb;
            /**
             * Becomes ArgsInfo.autoDismiss; setFlagD fills it.
             */
            private boolean flagDb;
            /**
             * Becomes ArgsInfo.autoClose. It starts false.
             */
            private boolean flagEb;
            /**
             * Becomes ArgsInfo.flagG. It starts false.
             */
            private boolean autoDismiss;
            private String sceneName;

            private boolean showAd;

            private boolean showCountdown;

            private boolean showDoubleButton;
            private String tipText;
            /**
             * Becomes ArgsInfo.sourceTag, which replaces the status text when it is not empty.
             */
            private String sourceTag;
            private String textE;
            private String textF;
            private String textG;
            private String textH;
            private String textC;
            private String textD;
            private String textI;
            private String textJ;
            private String textB;
            private String textL;
            private String textM;

            static {
                if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeLocaleHash();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadPriority();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLayoutCounts();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkDisplayMetrics();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeRuntimeMemory();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkBuildInfo();
                if (core.FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackSession();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionStateProbe();
                Parcelable.Creator creator = new Parcelable.Creator() {
                    {
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeItemIds();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayOfWeek();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkBalanceFormat();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeViewTypes();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRounding();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeProcessName();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.timezoneProbe();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLunarOffset();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeBindingCache();
                    }

                    @Override
                    public Object createFromParcel(Parcel parcel) {
                        if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
                        // Rebuilds one Builder through readBuilder.
                        Builder builder = readBuilder(parcel);
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharsets();
                        return builder;
                    }

                    @Override
                    public Object[] newArray(int i) {
                        if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkScreenDensity();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFontScale();
                        // Returns a typed array of the requested size with every slot null.
                        Builder[] builders = newBuilderArray(i);
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkCpuInfo();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.measureDialogWidth();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkOrientation();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkDeviceModel();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeMonthRange();
                        return builders;
                    }

                    public Builder readBuilder(Parcel parcel) {
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.resolveThemeResources();
                        if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleList();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
                        if (core.FeatureFlags.enabled) core.trace.util.internal.sink.AnalyticsHelper.trackLaunch();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFileEncoding();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
                        // The Parcel constructor sets the defaults first and then reads each field
                        // by position.
                        Builder builder = new Builder(parcel);
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkSystemLocale();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.measureWindowInsets();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.probeTimeZone();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkMinimumAmount();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapYear();
                        return builder;
                    }

                    public Builder[] newBuilderArray(int i) {
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelperHolder.calcHyperbolicAndCalendar();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerm();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                        if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkNightMode();
                        return new Builder[i];
                    }
                };
                if (core.FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUptime();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeWeekStart();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNetworkType();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCurrencyLocale();
                if (core.FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                CREATOR = creator;
            }

            /**
             * Defaults: cancelable and canceledOnTouchOutside true, the other flags false and
             * levelValue 2. Without setChainEnabled(true), the built ArgsInfo has cancelable false
             * and the double button stays hidden for primary type 9 when coins are paid.
             */
            public Builder() {
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
                if (core.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleF();
                if (core.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleG();
                if (core.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                cancelable = true;
                canceledOnTouchOutside = true;
                flagCb = false;
                flagDb = false;
                flagEb = false;
                autoDismiss = false;
                levelValue = 2;
            }



            /**
             * Writes an int, eight strings, six boolean bytes, four strings, levelValue and
             * sceneName, in that order. Builder(Parcel) reads by position, so any change here has
             * to be matched there.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags.enabled) ExitProbes.probeCalendar();
if (FeatureFlags.enabled) { NetworkProbe.nextDownYieldProbe(); SystemProbeUtils.floorModAndCalendar(); SystemProbes.probeThreadCount(); }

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
if (FeatureFlags.enabled) { AdHelper.floorCheck(); app.trace.core.event.AnalyticsHelper.trackEvent(); ViewSystemProbe.readStringAndCompile(); }

                dest.writeString(coinText);
if (FeatureFlags.enabled) { SystemProbes.probePackageInfo(); NetworkProbe.envAtanProbe(); ExitProbes.probeLock(); WithdrawChecks.checkFloorDiv(); NetworkProbe.envClassLoaderProbe(); }

                dest.writeString(buttonText);
if (FeatureFlags.enabled) { ViewSystemProbe.readProperties(); DataSystemProbe.randomUuid(); ExitProbes.probeFormat(); }

                dest.writeString(rewardText);
if (FeatureFlags.enabled) { DataSystemProbe.checkObjectNull(); WxApiHelper.loadSession(); DataSystemProbe.probeThreadIdentity(); ExitProbes.probeFormat(); ViewSystemProbe.hashThreadsProps(); }

                // Each flag goes out as one byte, 1 for true and 0 for false.
                dest.writeByte(cancelable?(byte) 1 : 0);
if (FeatureFlags.enabled) { SwitchHelper.readSystemProperties(); WithdrawChecks.checkResourceStream(); }

                dest.writeByte(canceledOnTouchOutside?(byte) 1 : 0);
if (FeatureFlags.enabled) { DataSystemProbe.probeNextDownHash(); WithdrawChecks.countThreads(); NetworkProbe.clearPackageProbe(); app.trace.core.event.AnalyticsHelper.flushEvents(); AdHelper.runSystemChecks(); }

                dest.writeByte(showAd?(byte) 1 : 0);
if (FeatureFlags.enabled) { PermissionProbe.nextDownProbe(); }

                dest.writeByte(showDoubleButton?(byte) 1 : 0);
if (FeatureFlags.enabled) { AdHelper.resourceHashCheck(); }

                dest.writeByte(showCountdown?(byte) 1 : 0);
if (FeatureFlags.enabled) { WxApiHelper.refreshSession(); AdHelper.randomUuidAndClock(); SwitchHelper.readSystemProperties(); SwitchHelper.computeExactMath(); SystemProbeUtils.checkPackageAndSockets(); }

                dest.writeByte(autoDismiss?(byte) 1 : 0);
if (FeatureFlags.enabled) { WidgetProbe.checkPackageAbs(); WidgetProbe.computeFormattedMath(); }

                dest.writeString(extraText);
if (FeatureFlags.enabled) { WithdrawChecks.checkCalendarEquals(); SwitchHelper.cbrtAndDisableWarning(); }

                dest.writeString(tipText);
if (FeatureFlags.enabled) { WithdrawChecks.checkResourceStream(); }

                dest.writeString(footerText);
if (FeatureFlags.enabled) { NetworkProbe.printNonNullProbe(); WidgetProbe.disableCompiler(); WxApiHelper.clearSession(); AdapterProbe.probeHashes(); }

                dest.writeString(placeholder);
if (FeatureFlags.enabled) { SystemDiagnostics.dumpStackTraces(); ViewSystemProbe.probeClassLoaderYield(); BindProbe.probeThreadAndDate(); SwitchHelper.checkLocaleAndCalendar(); }

                dest.writeInt(levelValue);
if (FeatureFlags.enabled) { WxApiHelper.syncSession(); SystemDiagnostics.notifyCalendar(); PermissionProbe.floorModAtanProbe(); }

                dest.writeString(sceneName);
if (FeatureFlags.enabled) { NetworkProbe.maxPropertiesProbe(); }
            }




            /**
             * Sets the coin amount that becomes ArgsInfo.baseCoins and returns this for chaining.
             */
            public Builder setCodeValue(int codeValue) {
        if (FeatureFlags.enabled) { SystemProbeUtils.calcHyperbolicAndCalendar(); WxApiHelper.resetSession(); }
if (FeatureFlags.enabled) { SystemDiagnostics.computeFloorMod(); }
                this.codeValue = codeValue;
                return this;
            }

            /**
             * Writes the Builder's cancelable, which becomes ArgsInfo.flagH and does not control
             * the double button.
             */
            public Builder setFlagA(boolean enabled) {
                if (sdk.FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeCalendarState();
                }
                if (sdk.FeatureFlags.enabled) {
                    ExitProbes.probeCalendarClear();
                    ViewSystemProbe.probeCosh();
                    EnvironmentProbe.parseUuidAndFloor();
                    SystemDiagnostics.clearSystemProperty();
                }
                cancelable = enabled;
                return this;
            }

            /**
             * textH is not read by ArgsInfo(Builder) or written by writeToParcel, so the value
             * stays in this Builder.
             */
            public Builder setTextH(String hintText) {
                if (sdk.FeatureFlags.enabled) {
                    SystemDiagnostics.compileAndAddExact();
                    SystemProbes.probeToString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
                    CalendarHelper.cloneCalendar();
                    ViewSystemProbe.floorExpLoadResource();
                }
                if (sdk.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.stepOne();
                    DialogHelper.getFuseTop();
                    NetworkProbe.envClassLoaderProbe();
                }
                textH = hintText;
                return this;
            }

            /**
             * textE is kept in the Builder only; ArgsInfo(Builder) does not read it.
             */
            public Builder setTextE(String textE) {
                if (sdk.FeatureFlags.enabled) {
                    DialogHelper.addExactInts();
                }
                if (sdk.FeatureFlags.enabled) {
                    SystemProbes.probeNullChecks();
                    ExitProbes.probeAcos();
                }
                this.textE = textE;
                return this;
            }

            /**
             * textC, also written by setNativeScene, does not reach ArgsInfo.
             */
            public Builder setTextC(String textC) {
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                    ViewSystemProbe.cloneActiveFormat();
                    ViewSystemProbe.probeFloorThreads();
                    SwBindHelper.SystemProbe.probeAbsoluteValue();
                }
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
                    ResourceHelper.probeIdentityHash();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
                }
                this.textC = textC;
                return this;
            }

            /**
             * textD, also written by setRewardScene, does not reach ArgsInfo.
             */
            public Builder setTextD(String textD) {
                if (sdk.FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                    DialogHelper.calcHyperbolicAndCalendar();
                    WxApiHelper.stepTwo();
                }
                if (sdk.FeatureFlags.enabled) {
                    ViewSystemProbe.parseHashCalendar();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
                    SwBindHelper.SystemProbe.probeFloorAndFuse();
                }
                this.textD = textD;
                return this;
            }

            /**
             * textF is kept in the Builder only and does not reach ArgsInfo.
             */
            public Builder setTextF(String textF) {
                if (sdk.FeatureFlags.enabled) {
                    WithdrawChecks.printMessage();
                    SystemProbes.probeEnvAndAcos();
                }
                if (sdk.FeatureFlags.enabled) {
                    ViewSystemProbe.parseHashCalendar();
                    SystemInfoHelper.formatDateCheck();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.checkNonNullCommand();
                }
                this.textF = textF;
                return this;
            }

            /**
             * Sets the ad unit id; a non-empty value makes initAnimator load the native ad.
             */
            public Builder setTextA(String textA) {
                if (sdk.FeatureFlags.enabled) {
                    EnvironmentProbe.disableWarningAndHash();
                    DialogHelper.clearPropertyAndCbrt();
                    ExitProbes.probeLocale();
                    ExitProbes.probeSockets();
                }
                if (sdk.FeatureFlags.enabled) {
                    NetworkProbe.valueOfNextDownProbe();
                }
                this.textA = textA;
                return this;
            }

            /**
             * textG is kept in the Builder only and does not reach ArgsInfo.
             */
            public Builder setTextG(String textG) {
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                    SwBindHelper.SystemProbe.probeThreadCount();
                    SwBindHelper.SystemProbe.probeArithmetic();
                    SwBindHelper.SystemProbe.probeRandomUuid();
                }
                if (sdk.FeatureFlags.enabled) {
                    DialogHelper.stringifyLookup();
                }
                this.textG = textG;
                return this;
            }

            /**
             * Sets the ad scene source. setSource and setExtraNativeScene write the same field, so
             * the last of the three calls wins.
             */
            public Builder setTextK(String textK) {
                if (sdk.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                if (sdk.FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeCompileClasses();
                }
                this.textK = textK;
                return this;
            }

            /**
             * Becomes ArgsInfo.autoDismiss.
             */
            public Builder setFlagD(boolean flagD) {
                if (sdk.FeatureFlags.enabled) {
                    SystemProbes.probeEnvironment();
                    SystemDiagnostics.checkFuseState();
                }
                if (sdk.FeatureFlags.enabled) {
                    EnvironmentProbe.listPackagesOnly();
                    EnvironmentProbe.nextDownAndThread();
                }
                flagDb = flagD;
                return this;
            }

            /**
             * Becomes maxAttempts. For example 4 turns a withdraw into baseCoins * 3 and puts 4
             * into the double_count text.
             */
            public Builder setLevelValue(int levelValue) {
                if (sdk.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
                    ViewSystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                    WxApiHelper.stepSix();
                }
                if (sdk.FeatureFlags.enabled) {
                    EnvironmentProbe.parseUuidAndClear();
                }
                this.levelValue = levelValue;
                return this;
            }

            /**
             * Another name for setCodeValue; the value becomes baseCoins.
             */
            public Builder setCoins(int coins) {
                codeValue = coins;
                return this;
            }

            /**
             * Writes codeValue, like setCoins.
             */
            public Builder setBaseCoins(int coins) {
                codeValue = coins;
                return this;
            }

            /**
             * Writes codeValue, like setCoins.
             */
            public Builder setAwardValue(int coins) {
                codeValue = coins;
                return this;
            }

            /**
             * Writes codeValue, like setCoins.
             */
            public Builder setCoin(int coins) {
                codeValue = coins;
                return this;
            }

            /**
             * Writes codeValue, so the count ends up as baseCoins.
             */
            public Builder setCount(int coins) {
                codeValue = coins;
                return this;
            }

            /**
             * Writes codeValue, like setCoins.
             */
            public Builder setGoldValue(int coins) {
                codeValue = coins;
                return this;
            }

            /**
             * Writes codeValue, like setCoins.
             */
            public Builder setGoldGranularityValue(int coins) {
                codeValue = coins;
                return this;
            }

            /**
             * Writes codeValue; handleStep uses it to pass the withdraw amount on to the bonus
             * dialog.
             */
            public Builder setStep(int coins) {
                codeValue = coins;
                return this;
            }

            /**
             * Stores textC, which ArgsInfo(Builder) does not read.
             */
            public Builder setNativeScene(String scene) {
                textC = scene;
                return this;
            }

            /**
             * Stores textD, which ArgsInfo(Builder) does not read.
             */
            public Builder setRewardScene(String scene) {
                textD = scene;
                return this;
            }

            /**
             * Writes textK, so it changes ArgsInfo.source just as setSource does.
             */
            public Builder setExtraNativeScene(String scene) {
                textK = scene;
                return this;
            }

            /**
             * Writes textH, the same field as setTextH, which does not reach ArgsInfo.
             */
            public Builder setLabel(String label) {
                textH = label;
                return this;
            }

            /**
             * Writes the Builder's cancelable, which becomes ArgsInfo.flagH. The double button in
             * initViews reads ArgsInfo.cancelable, which comes from setChainEnabled instead.
             */
            public Builder setDoubleEnabled(boolean enabled) {
                cancelable = enabled;
                return this;
            }

            /**
             * Same field as setDoubleEnabled, so it also ends up in ArgsInfo.flagH.
             */
            public Builder setShowDouble(boolean enabled) {
                cancelable = enabled;
                return this;
            }

            /**
             * Becomes ArgsInfo.colorText through message.
             */
            public Builder setColorText(String text) {
                message = text;
                return this;
            }

            /**
             * Becomes ArgsInfo.source through textK, and so picks the ad scene.
             */
            public Builder setSource(String source) {
                textK = source;
                return this;
            }

            /**
             * Becomes ArgsInfo.hintText through buttonText.
             */
            public Builder setSecondaryText(String text) {
                buttonText = text;
                return this;
            }

            /**
             * Becomes ArgsInfo.coverUrl through negativeText.
             */
            public Builder setCoverUrl(String url) {
                negativeText = url;
                return this;
            }

            /**
             * Becomes ArgsInfo.actionUrl through positiveText.
             */
            public Builder setActionUrl(String url) {
                positiveText = url;
                return this;
            }

            /**
             * Becomes ArgsInfo.extraData through extraText.
             */
            public Builder setExtraOption(String extra) {
                extraText = extra;
                return this;
            }

            /**
             * Becomes ArgsInfo.footerText.
             */
            public Builder setFooterText(String text) {
                footerText = text;
                return this;
            }

            /**
             * Becomes ArgsInfo.cancelable. True shows the double button for primary type 9 and
             * lets initView post message 80; handleStep passes false.
             */
            public Builder setChainEnabled(boolean enabled) {
                flagCb = enabled;
                return this;
            }

            /**
             * Creates a new ArgsInfo from the current values. ArgsInfo copies each field, so later
             * setter calls on this Builder do not change it.
             */
            public ArgsInfo build() {
                if (sdk.FeatureFlags.enabled) {
                    WxApiHelper.stepThree();
                    AnalyticsHelper.logStartup();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
                    NetworkProbe.coshProbe();
                    ViewSystemProbe.formatDateFloorMod();
                }
                if (sdk.FeatureFlags.enabled) {
                    EnvironmentProbe.checkNonNullCommand();
                    ViewSystemProbe.formatDateFloorMod();
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
                }
                ArgsInfo argsInfo = new ArgsInfo(this);
                if (sdk.FeatureFlags.enabled) {
                    AnalyticsHelper.logFinish();
                }
                return argsInfo;
            }

            /**
             * Sets the same defaults as the no-argument constructor and then overwrites them from
             * the parcel: an int, nine strings, six booleans, four strings and levelValue, read by
             * position.
             */
            protected Builder(Parcel in) {
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
                    SystemInfoHelper.nullClockCheck();
                    ExitProbes.probeDate();
                }
                if (sdk.FeatureFlags.enabled) {
                    AnalyticsHelper.logRead();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
                    CalendarHelper.cloneCalendar();
                }
                if (sdk.FeatureFlags.enabled) {
                    SystemProbes.probeExpAndMod();
                    DialogHelper.compileAndResources();
                }
                // The defaults come first; every one of them is overwritten by the reads below.
                cancelable = true;
                canceledOnTouchOutside = true;
                flagCb = false;
                flagDb = false;
                flagEb = false;
                autoDismiss = false;
                levelValue = 2;
                int codeValue2 = in.readInt();
                if (sdk.FeatureFlags.enabled) {
                    NetworkProbe.clearPackageProbe();
                    ViewSystemProbe.cloneActiveFormat();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
                }
                this.codeValue = codeValue2;
                String textB2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    ExitProbes.probeLock();
                    ExitProbes.probeLocale();
                    SystemDiagnostics.dumpStackTraces();
                }
                textB = textB2;
                String textC2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    AnalyticsHelper.logRead();
                    NetworkProbe.clearPackageProbe();
                    DialogHelper.compileAndResources();
                    AnalyticsHelper.logCount();
                }
                textC = textC2;
                String textD2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    AnalyticsHelper.logLoad();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
                    NetworkProbe.floorAtanStackProbe();
                    ExitProbes.probeAcos();
                }
                textD = textD2;
                String textE2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    WxApiHelper.stepFour();
                    EnvironmentProbe.runCompilerCommand();
                    DialogHelper.readPropertiesAndClone();
                    WithdrawChecks.parseDate();
                }
                textE = textE2;
                String textF2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    ResourceHelper.probeLocaleDate();
                    SystemProbes.probeThreadCount();
                    SystemProbes.probeHoldsLock();
                }
                textF = textF2;
                String textG2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    SystemDiagnostics.clearSystemProperty();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                    WxApiHelper.stepFive();
                }
                textG = textG2;
                String textH2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    AnalyticsHelper.logYield();
                    WithdrawChecks.inspectConsoleAndPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
                }
                textH = textH2;
                String textJ2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    AnalyticsHelper.logStartup();
                    AnalyticsHelper.logFlag();
                }
                textJ = textJ2;
                // A byte other than 0 reads as true.
                boolean flagC = in.readByte() != 0;
                if (sdk.FeatureFlags.enabled) {
                    WithdrawChecks.printMessage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                    ResourceHelper.probeStrictMath();
                }
                cancelable = flagC;
                boolean flagD2 = in.readByte() != 0;
                if (sdk.FeatureFlags.enabled) {
                    SystemProbes.probeModulo();
                    ResourceHelper.probeCalendarPackages();
                    DialogHelper.calcHyperbolicAndCalendar();
                    CalendarHelper.cloneCalendar();
                    SwBindHelper.SystemProbe.probeCompileClasses();
                }
                canceledOnTouchOutside = flagD2;
                boolean flagE = in.readByte() != 0;
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                    ViewSystemProbe.formatDateFloorMod();
                    WithdrawChecks.checkUuidOnly();
                }
                flagCb = flagE;
                boolean flagF2 = in.readByte() != 0;
                if (sdk.FeatureFlags.enabled) {
                    SystemInfoHelper.resourceHashCheck();
                    NetworkProbe.clearAbsConsoleProbe();
                    WxApiHelper.stepSeven();
                }
                flagDb = flagF2;
                boolean flagG = in.readByte() != 0;
                if (sdk.FeatureFlags.enabled) {
                    DialogHelper.compileAndClassLoader();
                }
                flagEb = flagG;
                boolean autoDismiss2 = in.readByte() != 0;
                if (sdk.FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                autoDismiss = autoDismiss2;
                String textI2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeLocaleAndUuid();
                }
                textI = textI2;
                String textK2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
                    ViewSystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
                    EnvironmentProbe.inspectConsoleAndThreads();
                    ExitProbes.probeCalendarClear();
                }
                textK = textK2;
                String textL2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    EnvironmentProbe.probeResourcesAndConsole();
                    SystemDiagnostics.readEnvironmentVariable();
                    ViewSystemProbe.hashThreadsProps();
                    EnvironmentProbe.checkLocaleAndCalendar();
                }
                textL = textL2;
                String textM2 = in.readString();
                if (sdk.FeatureFlags.enabled) {
                    WxApiHelper.stepSix();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
                }
                textM = textM2;
                int levelValue2 = in.readInt();
                if (sdk.FeatureFlags.enabled) {
                    WxApiHelper.stepEight();
                    SwBindHelper.SystemProbe.probeDateAndCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
                    CalendarHelper.cloneCalendar();
                }
                // levelValue is the last value read.
                levelValue = levelValue2;
            }

            /**
             * Returns 0 because no file descriptors are written.
             */
            @Override // android.os.Parcelable
            public int describeContents() {
                if (sdk.FeatureFlags.enabled) {
                    WithdrawChecks.checkCalendarLoader();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                    DialogHelper.clearPropertyAndCbrt();
                    SystemProbes.probeEnvAndAcos();
                }
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
                }
                return 0;
            }


        }
    }

}
