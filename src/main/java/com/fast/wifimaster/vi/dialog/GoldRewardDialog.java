/*
 * Shows a fragment-based reward dialog that reveals a gold amount with a counting effect, hosts a
 * native ad, and holds back closing until a progress bar completes. The static showDialog
 * overloads pack the amount, the new-user flag and the type into the arguments. onViewCreated
 * reads them, posts a 500 ms task that runs startCoinCount, requests the ad through loadNativeAd
 * and starts the five-second progress animation. When that animation ends it sets
 * progressFinished, which onClose needs before it dismisses along the new-user or rewardType path.
 * onDestroy releases the ad controller and cancels both animators.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate100;
import com.fast.wifimaster.ad.interaction.SimpleNativeAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.Random;

import sdk.FeatureFlags;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import app.ads.core.AdConfig;
import app.ad.nativead.NativeAdController;
import sdk.analytics.internal.core.util.AnalyticsHelper;

/**
 * The hooks near the bottom (layout, animation style, width, dim, outside tap, style flags) return
 * fixed values that BaseDialog2 reads. Each lifecycle override calls super before it touches the
 * ad controller, the animators or the dismiss listener.
 */
public class GoldRewardDialog extends BaseDialog2 {

    /**
     * Exclusive upper bound for the random number drawn on each counting frame. startCoinCount
     * sets it before the animator starts, so the update listener always reads the value for the
     * current amount. For an amount of 288 (three characters) it becomes 1000 and frames show 0 to
     * 999. For an amount of 0 it becomes 10.
     */
    private int coinMultiplier;
    /**
     * Bundle keys shared by showDialog, which writes the arguments, and by startCoinCount,
     * isNewUser and onViewCreated, which read them back. The three must stay distinct, or one
     * value would overwrite another in the same Bundle. This key holds the int amount.
     */
    private static final String KEY_REWARD_AMOUNT = StringDecryptor.decrypt("WwpYCm0QVFVYVg==");
    /**
     * Holds the boolean new-user flag that isNewUser reads. Bundle.getBoolean answers false when
     * the key is absent.
     */
    private static final String KEY_IS_NEW_USER = StringDecryptor.decrypt("URZuClcRakxeVhc=");
    /**
     * Holds the int reward type that onViewCreated copies into rewardType. It reads as 0 when
     * absent.
     */
    private static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("TBxBAW0CXEpAWhYS");

    /**
     * Shows the counted amount. startCoinCount fixes its width, and it also carries the one-second
     * auto-close post for new users.
     */
    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;

    /**
     * Stays hidden until the 500 ms task from onViewCreated makes it visible. onViewCreated posts
     * that task through this view, so the view must be bound by then.
     */
    @BindView(R.id.ll_reward_content)
    LinearLayout mRewardLayout;

    /**
     * Container for the native ad view. onAdViewReady empties it, adds the ad view and makes it
     * visible.
     */
    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;

    /**
     * Receive button text. startProgressAnimation sets it to red_packet_coming, and the end
     * listener switches it to red_packet_get at 20 sp. Clicking it runs onClose.
     */
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    /**
     * Close icon. The progress end listener makes it visible, and, like the receive text, it is
     * wired to onClose.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Set in onAdLoaded so that onDestroy, onPause and onResume can reach the loaded ad. It stays
     * null when no ad loads, which is why those three methods check it first.
     */
    NativeAdController adController;

    /**
     * Receive button background, switched to btn_popup_get_red_envelope when progress ends. A null
     * value here also stops the counting task in onViewCreated from revealing the reward.
     */
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;

    /**
     * Filled from the progress animator's values on each frame, and hidden when that animation
     * ends.
     */
    @BindView(R.id.new_user_reward_progress)
    ProgressBar mProgressBar;

    /**
     * Kept so that onDestroy can cancel a count that is still running. It stays null until the
     * posted task calls startCoinCount.
     */
    private ValueAnimator coinAnimator;

    /**
     * Kept so that onDestroy can cancel it. Cancelling also delivers onAnimationEnd to the
     * listener added in startProgressAnimation.
     */
    private ValueAnimator progressAnimator;
    // Set when the progress animation has ended; closing is ignored before that.
    boolean progressFinished;
    /**
     * Created once in the constructor and reused for every counting frame.
     */
    private Random random;
    /**
     * Copied from the arguments in onViewCreated. onClose gives the value 2 a toast after the
     * dismiss. Every other value, including the 0 passed by the shorter showDialog overloads, only
     * dismisses.
     */
    private int rewardType;
    /**
     * Optional callback forwarded from onDismiss. It lives only in this field and not in the
     * arguments, so an instance re-created from its arguments has no listener.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Public no-argument constructor, the form the fragment framework uses to re-create a
     * fragment. All inputs arrive later through the arguments, not through constructor parameters.
     */
    public GoldRewardDialog() {
        // Each FeatureFlags.enabled block in this class calls static methods with no arguments and
        // ignores their results. None of them passes a value into or out of the dialog's own
        // logic.
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashes();
            SystemDiagnostics.compileAndReadEnv();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemProperties();
            EnvironmentProbe.cbrtAndDisableWarning();
            CalendarHelper.cloneCalendar();
        }
        // This is the only place the generator is created. The counting listener reads it through
        // the field.
        this.random = new Random();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.initWxApi();
            WxApiHelper.checkWxInstalled();
            SystemProbes.probeTopAppWarning();
        }
    }

    /**
     * Runs the three-second counting effect. It measures the real amount, pins the text view to
     * that width, computes coinMultiplier, and then animates a fraction from 0 to 1, showing a
     * random number on each frame and the real amount on the last. It reads the arguments without
     * a null check and relies on onViewCreated, which has already returned early when they are
     * missing.
     */
    private void startCoinCount() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeFloorThreads();
            ViewSystemProbe.loadResourcePackage();
            WxApiHelper.sendWxRequest();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearCalendarField();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
        }
        // A missing key reads as 0, which gives a count bound of 10 and a final text of "0".
        final int amount = args.getInt(KEY_REWARD_AMOUNT);
        if (FeatureFlags.enabled) {
            WxApiHelper.handleWxResponse();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            NetworkProbe.maxPropertiesProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
        }
        // The same string is used twice: once to measure the width, and once inside the listener
        // as the final text. It is final so the anonymous listener can capture it.
        final String amountStr = String.valueOf(amount);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
            ViewSystemProbe.printAndLoadResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
        }
        // Measuring with the text view's own paint makes the width match how that view draws the
        // final amount.
        TextPaint paint = mCoinTv.getPaint();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocaleProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
        }
        // measureText returns a float width in pixels for the paint's current text size.
        float textWidth = paint.measureText(amountStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            CalendarHelper.cloneCalendar();
            ExitProbes.probePrint();
        }
        // Adds 10 px of slack and truncates, so a measured width of 41.6 becomes 51.
        int targetWidth = (int) (textWidth + 10.0F);
        // Counts characters, not digits, so a minus sign in a negative amount counts like a digit.
        // For "-5" the bound becomes 100.
        int numLength = amountStr.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
            SystemProbeUtils.dumpStackTraces();
            WxApiHelper.wxCallback();
            ExitProbes.probeCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.printFuseAndUuid();
        }
        // Upper bound for the random numbers shown while counting: 10^(digits of the amount)
        coinMultiplier = 1;
        for (int i = 0; i < numLength; i++) {
            coinMultiplier *= 10;
        }
        // The width is fixed before the first frame, so random values with fewer characters than
        // the amount do not resize the view while the count runs.
        mCoinTv.setWidth(targetWidth);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackInit();
            WxApiHelper.openWxMiniProgram();
        }
        // Only the fraction matters here. The listener reads getAnimatedFraction and never the
        // animated value itself.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0f, 1f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
            WithdrawChecks.checkFloorCbrt();
            NetworkProbe.shuffleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
        }
        coinAnimator = ofFloat;
        // 3000 ms. With the 500 ms post delay, the real amount appears about 3.5 s after the view
        // is created.
        ofFloat.setDuration(3000);
        if (FeatureFlags.enabled) {
            WxApiHelper.logWxEvent();
            ExitProbes.probeLocale();
            SystemInfoHelper.checkNullAndExp();
        }
        // Runs on every frame and reads the fields random and coinMultiplier. Both are set before
        // start() is called below.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.beforeHashProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
                    SystemProbe.probeSystemLocale();
                    com.fast.wifimaster.vi.widget.SystemProbe.printFuseAndUuid();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackStart();
                    SystemInfoHelper.runSystemChecksA();
                }
            }
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    SwBindHelper.bindYield();
                    SystemProbeUtils.yieldAndAtan();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackImpression();
                    SystemProbe.probeCalendarDate();
                    SystemProbes.probeSocketOptions();
                }
                TextView tv = mCoinTv;
                // Stops quietly when the view field has been cleared, so no text is written for
                // that frame.
                if (tv == null) return;

                Random random2 = random;
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkLocaleAndLoader();
                    SystemDiagnostics.timeAndIdentityProbe();
                    SystemProbeUtils.nonNullAndCosh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                }
                // The bound is read fresh on each frame but does not change once the animator has
                // started.
                int bound = coinMultiplier;
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.generateRandomUuid();
                    WithdrawChecks.checkPropertyFormat();
                    CalendarHelper.cloneCalendar();
                    NetworkProbe.probeCosh();
                    SystemProbeUtils.nonNullAndCosh();
                }
                // Draws from 0 to bound minus 1. With a bound of 1000, a frame may show 7 or 942,
                // never more characters than the amount's own string.
                int fakeNum = random2.nextInt(bound);
                if (FeatureFlags.enabled) {
                    SwBindHelper.bindCalendarState();
                    NetworkProbe.floorConsoleProbe();
                }
                String fakeText = String.valueOf(fakeNum);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
                }
                tv.setText(fakeText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
                    SystemProbes.probeNullChecks();
                    WxApiHelper.wxRefresh();
                    NetworkProbe.maxPropertiesProbe();
                }
                // The fraction reaches exactly 1 on the final frame, so the comparison below is 0
                // only then.
                float progress = animation.getAnimatedFraction();
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxNotify();
                }
                // Float.compare returns 0 only for an exact match. Fractions such as 0.999 still
                // show a random number.
                int ret = Float.compare(progress, 1F);
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.equalsYield();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                }
                // Overwrites the random value written just above. Without this step the count
                // would end on a random number instead of the amount.
                if (ret == 0) {
                    mCoinTv.setText(amountStr);
                    if (FeatureFlags.enabled) {
                        WxApiHelper.wxCloseSession();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndCheckNonNull();
            AnalyticsHelper.trackBanner();
        }
        // The listener is attached before start(), so the very first frame already shows a random
        // value.
        coinAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSystemState();
            WxApiHelper.wxCancel();
        }
        coinAnimator.start();
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemLocale();
            SwBindHelper.bindQuery();
            WithdrawChecks.checkStatus();
        }
    }

    /**
     * Requests one native ad for the dialog. The scene is NATIVE_INTERNAL unless the arguments
     * mark a new user, in which case it is NATIVE_NEW_USER. The scene supplies two config fields
     * and is also handed to the listener. The anonymous listener stores and shows the ad, places
     * its view in mAdLayout, and dismisses the dialog when the ad is closed.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackDone();
            SystemProbe.probeSystemResources();
            ExitProbes.probeLockState();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.bindLocale();
            WxApiHelper.wxLoginCheck();
            SystemDiagnostics.printAndCheckNulls();
            SystemInfoHelper.runSystemChecksB();
            AnalyticsHelper.trackSessionEnd();
        }
        AdScene scene = AdScene.NATIVE_INTERNAL;
        // Uses the same flag that later decides between auto-close and LuckyRewardDialog, so the
        // ad scene and the close path always agree.
        boolean newUser = isNewUser();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
        if (newUser) {
            scene = AdScene.NATIVE_NEW_USER;
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndResource();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkStringUuid();
        }
        // The scene id goes into appKey and the scene description into userId below. Both come
        // from the same AdScene, so changing the scene changes both fields.
        builder.appKey(adSceneId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.listPackages();
            SystemProbes.probeFormatAndNull();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLoaderProperty();
        }
        builder.userId(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
            SystemDiagnostics.checkLockAndCommand();
            SystemProbeUtils.clearPropertyAndCbrt();
        }
        // A fresh template instance becomes the config's listener. It is separate from the
        // SimpleNativeAdListener passed to loadNativeAd below.
        NativeAdTemplate100 template = new NativeAdTemplate100();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
            NetworkProbe.cloneHoldsLockProbe();
        }
        builder.listener(template);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            EnvironmentProbe.printPropertiesReport();
            SystemProbe.probeTopAppState();
            WxApiHelper.wxVerify();
            SystemProbe.probeStrictMath();
        }
        // The config is fixed from here on. Nothing later in this method changes the builder.
        AdConfig request = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            ViewSystemProbe.printOnly();
            AnalyticsHelper.trackClose();
            SystemDiagnostics.notifyCalendar();
            SystemProbe.probeCalendarPackages();
        }
        // Shared AdManager instance. The host activity is read now, during onViewCreated, and
        // passed along with the request.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            WxApiHelper.handleWxResponse();
            NetworkProbe.beforeResourceProbe();
            NetworkProbe.beforeResourceProbe();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.cloneActiveFormat();
            ExitProbes.probeCalendarClear();
        }
        // Built with the chosen scene. Only onAdViewReady calls the parent implementation; the
        // other overrides replace it completely.
        SimpleNativeAdListener listener = new SimpleNativeAdListener(scene) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.formatTimeProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarZone();
                    ViewSystemProbe.printBeforeLoad();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeNullChecksDummy();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
                }
            }

            @Override
            public void onAdLoaded(NativeAdController nativeAd, AdEventData adInfo, boolean fromCache) {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeSystemState();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SwBindHelper.bindLocale();
                    WithdrawChecks.checkCalendarLoader();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompilerState();
                    SystemDiagnostics.probeResourceChain();
                }
                GoldRewardDialog.this.adController = nativeAd;
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateParse();
                    SystemProbeUtils.calcHyperbolicAndCalendar();
                    SwBindHelper.bindResource();
                    SystemProbeUtils.probeThreadNames();
                    SystemProbes.probeSocketOptions();
                }
                // Reads the field just written, so the controller shown is the one that loaded.
                NativeAdController controller = GoldRewardDialog.this.adController;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreadState();
                }
                FragmentActivity hostActivity = GoldRewardDialog.this.getActivity();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeClockSkew();
                }
                controller.show(hostActivity);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackShow();
                    WithdrawChecks.checkNextDown();
                    SystemProbe.probeSystemResources();
                }
            }

            @Override
            public void onAdViewReady(View view) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxShare();
                    EnvironmentProbe.probeWorkingDir();
                    SwBindHelper.bindDate();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                    WithdrawChecks.checkThreadCount();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probePrint();
                }
                super.onAdViewReady(view);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.checkSocketsSkip();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClassLoader();
                }
                FrameLayout adLayout = GoldRewardDialog.this.mAdLayout;
                if (adLayout != null) {
                    // Clearing first means a repeated ready callback leaves exactly one ad view in
                    // the container.
                    adLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.wxLoginCheck();
                    }
                    FrameLayout container = GoldRewardDialog.this.mAdLayout;
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketState();
                        EnvironmentProbe.probeBuildInfo();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarOffset();
                        WithdrawChecks.checkDisplay();
                    }
                    container.addView(view, params);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.probeFloorModulo();
                        NetworkProbe.probeJoinThreads();
                        SystemInfoHelper.classCompileCheck();
                        WithdrawChecks.checkLoaderProperty();
                        SystemProbeUtils.probeSortedKeys();
                    }
                    // The container is made visible only after it holds the ad view, so an empty
                    // container is never shown.
                    GoldRewardDialog.this.mAdLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeWeekday();
                        SystemProbes.probeResourceName();
                        SystemProbe.probeAbsolute();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                        WithdrawChecks.checkBuild();
                    }
                }
            }

            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.generateRandomUuid();
                    ViewSystemProbe.probeShuffleView();
                    SystemDiagnostics.probeJitter();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeQuota();
                    ViewSystemProbe.printBeforeLoad();
                    SystemProbes.probeHashAndResource();
                }
                GoldRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.probeFontScale();
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackClick();
                    ExitProbes.probeExitCode();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxAuth();
                    SystemProbeUtils.probeSecurity();
                    AnalyticsHelper.trackBanner();
                    SystemProbeUtils.probeCharset();
                }
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo) {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeTimeZone();
                    NetworkProbe.probeLinkedList();
                    ViewSystemProbe.probeSubstring();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SwBindHelper.bindInit();
                    SystemProbeUtils.probeCharset();
                    NetworkProbe.probeArrayCopy();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
                    SystemDiagnostics.probeHeap();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
        }
        // Starts the request. Results come back later through the listener above, not in this
        // call.
        adManager.loadNativeAd(activity, request, listener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNull();
        }
    }

    /**
     * Reads the new-user flag from the arguments and answers false when there are no arguments or
     * the key is missing. loadNativeAd uses it to pick the scene, onClose to pick the close path,
     * and the progress end listener to decide whether to auto-close.
     */
    final boolean isNewUser() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeAbsolute();
            SystemProbes.probeUserDir();
            SystemProbes.probeTopAppWarning();
            WithdrawChecks.checkSession();
            SystemProbe.probeHashes();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe.probeNanoTime();
            SystemInfoHelper.probeDensity();
        }
        if (args == null) {
            return false;
        }
        // getArguments returns the same Bundle that was just checked, so this read cannot see
        // null.
        Bundle args2 = getArguments();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.loadResourcePackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarHour();
        }
        // Written by showDialog from its isNewUser parameter.
        boolean newUser = args2.getBoolean(KEY_IS_NEW_USER);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemLocale();
            ViewSystemProbe.probeViewConfig();
            SystemProbeUtils.probeMemory();
            WithdrawChecks.checkAccount();
        }
        return newUser;
    }

    /**
     * Single close handler for both the receive text and the close icon. The new-user auto-close
     * runnable also calls it one second after progress ends. Once progressFinished is set and
     * canDismiss agrees, new users move on to LuckyRewardDialog. Everyone else is dismissed, and a
     * toast follows when rewardType is 2.
     */
    @OnClick({R.id.new_user_gold_receive, R.id.iv_close})
    void onClose() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkStatus();
            NetworkProbe.probeArrayCopy();
        }
        if (progressFinished) {
            // canDismiss needs the fragment to be added, attached, not being removed, and still
            // holding its view. Only then are dismiss() and getParentFragmentManager() reached.
            boolean canDismiss = canDismiss();
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkPending();
                SystemDiagnostics.probeSystemTime();
            }
            if (canDismiss) {
                // Read again here instead of cached, so the answer always matches the current
                // arguments.
                boolean newUser = isNewUser();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeRandomSeed();
                    SystemDiagnostics.probeTaskCount();
                }
                if (newUser) {
                    dismiss();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeBattery();
                        AnalyticsHelper.trackReward();
                        SystemInfoHelper.probeUiMode();
                    }
                    // The parent manager is read after dismiss(). dismiss commits the removal
                    // instead of running it at once, so the fragment is still attached and the
                    // next dialog goes into the same manager.
                    FragmentManager fm = getParentFragmentManager();
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.trackDialog();
                        SystemInfoHelper.classCompileCheck();
                        NetworkProbe.cloneHoldsLockProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                    }
                    // The follow-up dialog opens as this one closes. It opens only for new users
                    // and only through this handler.
                    LuckyRewardDialog.showDialog(fm);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.probeDiskUsage();
                        WxApiHelper.handleWxResponse();
                        WithdrawChecks.checkAccount();
                    }
                } else {
                    // Type 1 and any unlisted type both just dismiss. Only type 2 adds the toast.
                    if (rewardType == 1) {
                        dismiss();
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.probeThreadNames();
                        }
                    } else if (rewardType == 2) {
                        dismiss();
                        if (FeatureFlags.enabled) {
                            SwBindHelper.bindQuery();
                            WxApiHelper.wxPayCheck();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEraName();
                            ViewSystemProbe.probeLayoutDirection();
                        }
                        // Shown after dismiss(), so the toast appears while the dialog is closing.
                        ToastHelper.show(277);
                        if (FeatureFlags.enabled) {
                            NetworkProbe.maxPropertiesProbe();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZoneOffset();
                            com.fast.wifimaster.vi.widget.SystemProbe.probeNativeOrder();
                        }
                    } else {
                        dismiss();
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeNonNull();
                            SystemProbe.probeUptimeMillis();
                            EnvironmentProbe.probeTempDir();
                            SystemProbeUtils.nonNullAndCosh();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocaleAndLoader();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksB();
            AnalyticsHelper.trackInit();
            SystemInfoHelper.compilerAndDateCheck();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackInit();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompilerFlags();
            WithdrawChecks.checkUuidOnly();
        }
        // Null when no ad has loaded, which includes every case where onAdError fired instead.
        if (adController != null) {
            adController.destroy();
            if (FeatureFlags.enabled) {
                ViewSystemProbe.cloneActiveFormat();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocale();
            }
        }
        // Null when the 500 ms task never ran. After the three-second count, isRunning is false
        // and nothing is cancelled.
        if (coinAnimator != null) {
            boolean running = coinAnimator.isRunning();
            if (FeatureFlags.enabled) {
                SwBindHelper.bindCompat();
                WithdrawChecks.checkQuota();
                com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            }
            if (running) {
                // Stops further frames, so the listener no longer writes to mCoinTv.
                coinAnimator.cancel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
                    SwBindHelper.bindQuery();
                }
            }
        }
        // Still running only if the dialog is destroyed within five seconds of onViewCreated.
        if (progressAnimator != null) {
            boolean running = progressAnimator.isRunning();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeMemory();
                ViewSystemProbe.notifyFuseFormat();
                SwBindHelper.bindDate();
                ViewSystemProbe.threadLocale();
                SystemProbeUtils.checkSocketsAndThreads();
            }
            if (running) {
                progressAnimator.cancel();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
            SystemProbeUtils.probeClassNames();
            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            WxApiHelper.wxUnregister();
            SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkWxInstalled();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxCallback();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        // One listener at most. A later setOnDismissListener call replaces it instead of adding
        // another.
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackDismiss();
                ViewSystemProbe.readStringAndCompile();
                WithdrawChecks.checkHashNull();
                SystemProbes.probeLocaleData();
                ViewSystemProbe.probeFontWeight();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            SystemDiagnostics.compileAndPrintEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            WithdrawChecks.checkCalendarLoader();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            NetworkProbe.packageGetProbe();
            WithdrawChecks.checkBuild();
            WxApiHelper.wxPayCheck();
            SwBindHelper.bindWorker();
            AnalyticsHelper.trackStart();
        }
        if (adController != null) {
            adController.resume();
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkMessage();
                SystemProbes.probeFloorDiv();
                SystemDiagnostics.probeNonNullThreads();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackResume();
            WxApiHelper.wxNotify();
            AnalyticsHelper.trackResume();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            ViewSystemProbe.probeFontWeight();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            WithdrawChecks.checkFloorDiv();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printAndCheckNulls();
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
            SystemDiagnostics.checkTopAppFuse();
        }
        if (adController != null) {
            adController.pause();
            if (FeatureFlags.enabled) {
                WxApiHelper.wxRefresh();
                CalendarHelper.cloneCalendar();
                SystemProbeUtils.probeRandomSeed();
                ViewSystemProbe.probeTouchSlop();
                WxApiHelper.wxAuth();
            }
        }
    }

    /**
     * Returns true only when the fragment is not being removed, has an activity, is not detached,
     * is added and still has its view. The first failing check falls through to false.
     * getParentFragmentManager, which onClose calls next, throws when the fragment is not tied to
     * a manager.
     */
    protected boolean canDismiss() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.wxQueryOrder();
            EnvironmentProbe.yieldAndCheckNull();
            WithdrawChecks.checkLoaderProperty();
        }
        boolean removing = isRemoving();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkCalendarEquals();
        }
        if (!removing) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                CalendarHelper.cloneCalendar();
                EnvironmentProbe.yieldAndCheckNull();
            }
            // getActivity is null once the fragment is no longer hosted, so the checks after this
            // one need a host.
            if (activity != null) {
                boolean detached = isDetached();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeBuildInfo();
                    SystemProbe.probeSystemResources();
                    SystemProbeUtils.dumpStackTraces();
                    SwBindHelper.bindCalendarState();
                    CalendarHelper.cloneCalendar();
                }
                if (!detached) {
                    boolean added = isAdded();
                    if (FeatureFlags.enabled) {
                        SwBindHelper.bindHandler();
                        AnalyticsHelper.trackClose();
                        CalendarHelper.cloneCalendar();
                        SystemProbes.probeNullChecks();
                        WxApiHelper.wxRefreshToken();
                    }
                    if (added) {
                        View view = getView();
                        if (FeatureFlags.enabled) {
                            CalendarHelper.cloneCalendar();
                            EnvironmentProbe.printPropertiesLine();
                        }
                        // getView is null before onCreateView and after the view is destroyed, so
                        // a true result also means the view still exists.
                        if (view != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected int getDialogStyleFlags() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksA();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarMillis();
            NetworkProbe.shuffleProbe();
            SystemProbes.probeThreadAndAdd();
        }
        return DimenUtils.DIALOG_STYLE;
    }

    /**
     * Shortest form. It uses reward type 0, which onClose handles with a plain dismiss, and no
     * dismiss listener.
     */
    public static void showDialog(FragmentManager manager, int goldAmount, boolean isNewUser) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.printFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackStartup();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
        }
        showDialog(manager, goldAmount, isNewUser, 0);
        if (FeatureFlags.enabled) {
            ExitProbes.probeExitState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
    }

    /**
     * Adds the reward type but still passes a null listener.
     */
    public static void showDialog(FragmentManager manager, int goldAmount, boolean isNewUser, int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSystemEnv();
            SystemProbe.probeBattery();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemLocale();
            WithdrawChecks.checkHashNull();
            WxApiHelper.wxBind();
            ViewSystemProbe.loadResourceExp();
            SystemProbeUtils.dumpStackTraces();
        }
        showDialog(manager, goldAmount, isNewUser, type, null);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.compilerAndDateCheck();
            SwBindHelper.bindPending();
        }
    }

    /**
     * Builds a new dialog and stores the amount, the new-user flag and the type under the three
     * keys. It sets the arguments before showing, attaches the listener and shows the dialog in
     * the given manager. Example: a goldAmount of 1500 with isNewUser true gives a count bound of
     * 10000, the NATIVE_NEW_USER ad scene, and an auto-close one second after progress ends.
     */
    public static void showDialog(FragmentManager manager, int goldAmount, boolean isNewUser, int type, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarEra();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.bindTimeZone();
            SystemDiagnostics.notifyCalendar();
        }
        GoldRewardDialog dialog = new GoldRewardDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarSet();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            SwBindHelper.bindCache();
            SystemProbeUtils.probeRuntimeName();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarLenient();
        }
        args.putInt(KEY_REWARD_AMOUNT, goldAmount);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNanoTime();
            SystemDiagnostics.timeAndIdentityProbe();
        }
        args.putBoolean(KEY_IS_NEW_USER, isNewUser);
        if (FeatureFlags.enabled) {
            WxApiHelper.handleWxResponse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
            SystemProbe.probeBattery();
        }
        args.putInt(KEY_REWARD_TYPE, type);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.notifyClockCheck();
            AnalyticsHelper.trackAppLaunch();
            SystemProbe.probeAbsolute();
            SystemInfoHelper.probeUptime();
        }
        // The arguments must be set before showDialog. onViewCreated dismisses at once when it
        // finds none.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCharBuffer();
            SystemDiagnostics.probeStackDump();
            NetworkProbe.packageGetProbe();
        }
        // Stored in a field only. See dismissListener for what that means on re-creation.
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.enabled) {
            SwBindHelper.bindWindow();
            WithdrawChecks.checkCash();
            SystemDiagnostics.checkLocaleAndLoader();
            SystemProbe.probeStrictMath();
        }
        dialog.showDialog(manager);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRuntimeName();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarWeeks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarEra();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
            AnalyticsHelper.trackDraw();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeEnvironment();
            SystemProbeUtils.nonNullAndCosh();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldAndAtan();
            AnalyticsHelper.trackFrame();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            NetworkProbe.packageGetProbe();
            SystemProbeUtils.checkPackageAndSockets();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            CalendarHelper.cloneCalendar();
        }
        if (args == null) {
            // Returning here keeps startCoinCount, loadNativeAd and the progress animation from
            // running on missing arguments. The state-loss form avoids an exception if the host
            // has already saved its state.
            dismissAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayOfWeek();
                com.fast.wifimaster.vi.widget.SystemProbe.probeTimezoneId();
            }
            return;
        }
        Bundle args2 = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarMinute();
            SystemDiagnostics.printStartupLine();
            SystemInfoHelper.probeDummyDate();
            SystemInfoHelper.probeUptime();
        }
        // Reads 0 when the key is absent, which onClose treats as a plain dismiss.
        int tpe = args2.getInt(KEY_REWARD_TYPE);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackAppLaunch();
            SystemInfoHelper.probeUptime();
        }
        // Set before any close path can run, because onClose needs progressFinished, which is set
        // only at least five seconds later.
        rewardType = tpe;
        LinearLayout ll = mRewardLayout;
        // Posted rather than run inline, so the reward content appears after a short pause. It
        // runs on the main thread through the view's handler.
        Runnable showRewardTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCollator();
                    SystemProbeUtils.probeTotalMemory();
                    SystemDiagnostics.probeHeap();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
                    SystemDiagnostics.checkObjectNullDummy();
                    ViewSystemProbe.probeFloorThreads();
                    ExitProbes.probeExitInit();
                    AnalyticsHelper.trackAd();
                }
            }
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                    CalendarHelper.cloneCalendar();
                    NetworkProbe.probeJoinThreads();
                    SystemProbe.probeCalendarPackages();
                    SystemProbes.probeHashAndResource();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxCloseSession();
                    com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
                    WithdrawChecks.checkStatus();
                }
                // Runs only while mReceiveLayout is bound. When it is null, the reward content
                // stays hidden, no count starts and coinAnimator stays null.
                if (mReceiveLayout != null) {
                    mRewardLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.notifyCalendar();
                        ExitProbes.probeCompiler();
                        SystemProbes.probeModulo();
                        AnalyticsHelper.trackSession();
                    }
                    // Starts the count only after the reward content is visible, so the first
                    // random number is drawn on a shown view.
                    startCoinCount();
                    if (FeatureFlags.enabled) {
                        NetworkProbe.shuffleProbe();
                        SystemProbes.probeBoolean();
                        SwBindHelper.bindLoader();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkWorker();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
        }
        // A 500 ms delay. The post goes through mRewardLayout, so that field must be bound at this
        // point.
        ll.postDelayed(showRewardTask, 500);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeEnvironmentVars();
            SystemProbes.probeDateFormat();
            EnvironmentProbe.listPackages();
        }
        // Ad loading and the progress bar start in the same pass as the post, not after the delay.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            SystemProbes.probeBoolean();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarInstance();
            AnalyticsHelper.trackExposure();
            EnvironmentProbe.probeEpoch();
            SwBindHelper.bindLocale();
        }
        // The five-second progress timing begins here, independent of the counting task above.
        startProgressAnimation();
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
        }
    }

    /**
     * Runs the five-second gate before closing is allowed. The receive text shows
     * red_packet_coming and the bar fills to 100 with ease-in-ease-out timing. The end listener
     * then unlocks closing, restyles the button and, for new users, schedules the auto-close.
     */
    private void startProgressAnimation() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackPageView();
            AnalyticsHelper.trackGesture();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeIterator();
            SystemDiagnostics.timeAndIdentityProbe();
            NetworkProbe.probeLinkedList();
            ExitProbes.probeRuntime();
        }
        // Set before the animator starts, so the waiting text shows from the first frame.
        mReceiveTv.setText(R.string.red_packet_coming);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSleep();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHashCode();
        }
        final int animationDuration = 5000;
        // ofInt produces Integer values, which the update listener casts back. 100 is the end
        // value.
        ValueAnimator ofInt = ValueAnimator.ofInt(100);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeSignal();
        }
        this.progressAnimator = ofInt;
        // 5000 ms, the same value that sets the earliest time onClose can act.
        ofInt.setDuration(animationDuration);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCollator();
            ViewSystemProbe.probeColorSpace();
            SystemProbeUtils.probeSortedKeys();
        }
        // Slow at both ends and fastest in the middle. At 2500 ms the interpolated fraction is
        // exactly 0.5, from cos((0.5+1)π)/2+0.5.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendarClear();
            EnvironmentProbe.probeStackDepth();
            WithdrawChecks.checkStorage();
            AnalyticsHelper.trackMenu();
            NetworkProbe.probeBitSet();
        }
        this.progressAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeDisplayMetrics();
            WxApiHelper.wxShareTimeline();
        }
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeExitState();
                    SystemProbeUtils.probeClassNames();
                    CalendarHelper.cloneCalendar();
                    AnalyticsHelper.trackClick();
                    ExitProbes.probeExitCode();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.probeOutputStream();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTopAppState();
                    SwBindHelper.bindScale();
                    SystemDiagnostics.probeOutputStream();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeEnvironment();
                    NetworkProbe.probeHexString();
                    WxApiHelper.wxVerify();
                    SystemProbeUtils.probeSortedKeys();
                    NetworkProbe.probeBufferSize();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.nonNullAndCosh();
                    SystemProbeUtils.checkSocketsSkip();
                }
                ProgressBar progressBar = mProgressBar;
                // Already interpolated, so the bar follows the accelerate-decelerate curve and not
                // linear time.
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.loadResourcePackage();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                    AnalyticsHelper.trackImpression();
                    SystemInfoHelper.probeScreenSize();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearDay();
                }
                // The cast matches ofInt. Switching the animator to ofFloat would make this line
                // throw ClassCastException.
                int progress = (Integer) animatedValue;
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeMaxLong();
                }
                // Unlike the other view fields, mProgressBar is used here without a null check.
                progressBar.setProgress(progress);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackPageView();
                    AnalyticsHelper.trackInit();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeUptime();
        }
        this.progressAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeRounding();
            ExitProbes.probeLocaleList();
            SystemProbes.probeModulo();
            NetworkProbe.probeQueue();
        }
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeExitInit();
                }
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.printBeforeLoad();
                    SystemProbe.probeNanoTime();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkMinWithdraw();
                    WithdrawChecks.checkMessage();
                    SwBindHelper.bindTimeZone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapYear();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeEnvironment();
                    NetworkProbe.beforeHashProbe();
                    ViewSystemProbe.probeTextScale();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkNetwork();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeResourceName();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                }
                progressFinished = true;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
                    ExitProbes.probeLocale();
                    SystemProbes.probeBoolean();
                }
                // Each view is checked on its own, so one missing view does not block the other
                // updates.
                ImageView ivClose = mIvClose;
                if (ivClose != null) {
                    ivClose.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSimpleFormat();
                        WxApiHelper.wxShareTimeline();
                        WxApiHelper.wxRegister();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearDay();
                        WithdrawChecks.checkStorage();
                    }
                }
                TextView receiveTv = mReceiveTv;
                if (receiveTv != null) {
                    // The text switches to red_packet_get in the same step that makes closing
                    // possible.
                    receiveTv.setText(R.string.red_packet_get);
                    if (FeatureFlags.enabled) {
                        NetworkProbe.probeArrayCopy();
                        SwBindHelper.bindLoader();
                    }
                    // Single-argument setTextSize uses sp units, so 20 scales with the user's font
                    // size setting.
                    mReceiveTv.setTextSize(20.0F);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.runSystemChecksB();
                    }
                }
                ProgressBar progressBar = mProgressBar;
                // The bar is hidden and the button background replaced together, or neither
                // happens when one of the two views is unbound.
                if (progressBar != null && mReceiveLayout != null) {
                    progressBar.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.classCompileCheck();
                        SystemProbeUtils.probeMemory();
                    }
                    mReceiveLayout.setBackgroundResource(R.drawable.btn_popup_get_red_envelope);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarWeek();
                        NetworkProbe.probeStringBuilder();
                        EnvironmentProbe.probeEpoch();
                    }
                }
                boolean newUser = isNewUser();
                if (FeatureFlags.enabled) {
                    SwBindHelper.bindSource();
                }
                // Other users are never auto-closed and must tap the receive text or the close
                // icon.
                if (newUser) {
                    TextView coinTv = mCoinTv;
                    if (coinTv != null) {
                        // New users get the dialog closed automatically one second later
                        Runnable autoClose = new Runnable() {
                            {
                                if (FeatureFlags.enabled) {
                                    CalendarHelper.cloneCalendar();
                                    SystemInfoHelper.probeUptime();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarMonth();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbes.probeBoolean();
                                    SystemProbes.probeDateParse();
                                    SystemDiagnostics.probeDiskUsage();
                                    SwBindHelper.bindInit();
                                    SystemProbeUtils.probeCharset();
                                }
                                if (FeatureFlags.enabled) {
                                    ExitProbes.probeRuntime();
                                    SystemProbeUtils.probeCharset();
                                    SystemProbe.probeHashes();
                                    SystemInfoHelper.checkNullAndExp();
                                }
                            }

                            @Override
                            public void run() {
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
                                    WithdrawChecks.checkWallet();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayOfWeek();
                                    CalendarHelper.cloneCalendar();
                                }
                                onClose();
                                if (FeatureFlags.enabled) {
                                    AnalyticsHelper.trackShow();
                                    SystemProbes.probeLocaleData();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarWeek();
                                    ExitProbes.probeCalendarClear();
                                }
                            }
                        };
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
                            SystemInfoHelper.probeUiMode();
                            CalendarHelper.cloneCalendar();
                        }
                        // Posted on mCoinTv, so it runs one second later on the main thread. By
                        // then progressFinished is true, and onClose goes through canDismiss and
                        // then the new-user path to LuckyRewardDialog.
                        coinTv.postDelayed(autoClose, 1000L);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                            SystemProbes.probeSleep();
                            EnvironmentProbe.listPackages();
                            SystemInfoHelper.compilerAndDateCheck();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreadState();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeEnvVars();
            SystemProbeUtils.probeSecurity();
            AnalyticsHelper.trackPush();
        }
        // Added before start(), so the end callback is registered for the whole run.
        this.progressAnimator.addListener(endListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClassLoader();
            SystemProbe.probeAbsolute();
        }
        // Starts at once; onViewCreated calls this method without any delay.
        this.progressAnimator.start();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcHyperbolicAndCalendar();
            SystemProbe.probeCalendarDate();
            EnvironmentProbe.probeDefaultCharset();
            ExitProbes.probeLocale();
        }
    }

    /**
     * Plain setter. showDialog calls it before the dialog is shown, and the listener hears only
     * dismissals that reach onDismiss.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksA();
            ViewSystemProbe.probeViewConfig();
            com.fast.wifimaster.vi.widget.SystemProbe.probeNullChecksDummy();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarMonth();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarMillis();
            AnalyticsHelper.trackAd();
            CalendarHelper.cloneCalendar();
        }
        this.dismissListener = listener;
    }

    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.probeEnvFlags();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeResourceProbe();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWidthMode() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeIntern();
            SystemDiagnostics.probeCpuCount();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackPerf();
            NetworkProbe.beforeResourceProbe();
            WxApiHelper.wxPayCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarHour();
            EnvironmentProbe.probeGc();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            ExitProbes.probeExitInit();
            SystemProbes.probeThreadAndAdd();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeVersion();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            SystemInfoHelper.runSystemChecksB();
        }
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SwBindHelper.bindYield();
            AnalyticsHelper.trackDialog();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSimpleFormat();
        }
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected boolean shouldCancelOnOutsideTap() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemLocale();
            ViewSystemProbe.probeLayoutInflater();
            SystemDiagnostics.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            SystemInfoHelper.threadCheck();
        }
        return true;
    }
}
