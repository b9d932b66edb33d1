package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.FeatureFlags;
import app.ad.nativead.NativeAdController;
import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.startup.SetupTasks;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.AppUtils;
import com.to.base.common.WeakHandler;

import daily.walk.treasure.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Reward dialog driven by WeakHandler messages: 0x10 builds the views, 0x20 plays the coin sound
 * and 0x50 shows the top close button. coinCount holds the reward type read from the arguments.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    /**
     * The argument keys are decoded once, at class load. Callers must build the Bundle with these
     * same constants, not literals.
     */
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");
    public static final String KEY_ARGS = StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("SgpFBUYPWlc=");
    protected int coinCount;

    protected ArgsInfo argsInfo;
    private WeakHandler presenter;
    private boolean rewardClaimed;
    private boolean autoClose;
    private ValueAnimator coinAnimator;

    private ObjectAnimator bounceAnimator;

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    NativeAdController presenter2;
    private int pendingCount;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Runs on the handler's thread. Message codes other than 0x10, 0x20 and 0x50 fall through the
     * switch and do nothing.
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
                initViews();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                    app.analytics.trace.util.core.AnalyticsHelper.traceFloor();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
                }
                break;
            case 0x20:
                // MediaPlayer.create returns null when the sound cannot be prepared, so
                // player.start() would throw. The catch keeps a missing sound from closing the
                // dialog.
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
            // The top close button stays hidden until this message arrives, so a delayed post here
            // controls how soon the user can close without acting.
            case 0x50:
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
        // Checked before reading the view id, so a rapid second tap on any of the bound views is
        // dropped entirely.
        boolean doubleClick = AppUtils.isDoubleClick();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
        }
        if (doubleClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        }
        switch (id) {
            // The timer is cancelled before dismissWithReward so it cannot fire a second close
            // path while the reward dismissal is running.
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
            // The three close views share one path: handleClose, bindViews, then dismiss. The
            // event below is posted only after dismiss has been requested.
            case R.id.reward_top_close:
            case R.id.ll_draw_again:
            case R.id.reward_bottom_close:
                handleClose();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
                }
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
                // Only reward type 8 posts a SetupTasks event on the default EventBus when closed;
                // every other type closes silently.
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
                    eventBus.눼(event);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.WidgetProbe.formatAndValidateStrings();
                        com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
                    }
                }
                break;
            // rewardClaimed must be set before dismiss(). onDismiss reads it to pass a null dialog
            // to the listener, and that is how the listener tells this exit from a plain close.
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
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkBuildState();
        }
        // Missing arguments end onCreate here. A missing ArgsInfo is handled further down.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkDeviceState();
            app.analytics.trace.util.core.AnalyticsHelper.traceLoad();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            app.analytics.trace.util.core.AnalyticsHelper.traceCreate();
        }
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
        argsInfo = getArguments().getParcelable(KEY_ARGS);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackagesAndFloor();
            CalendarHelper.cloneCalendar();
            app.analytics.trace.util.core.AnalyticsHelper.traceArgs();
            com.fast.wifimaster.vi.widget.WidgetProbe.compileAndCompareDates();
            com.fast.wifimaster.vi.widget.WidgetProbe.generateUuid();
        }
        // A missing ArgsInfo requests dismissal but does not return. The reward type is still read
        // and the page-enter event still reported, so later code must tolerate a null argsInfo.
        if (argsInfo == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.clearSystemProperty();
                com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
            }
        }
        // Same Bundle as the one checked above, so it is non-null here.
        Bundle bundle2 = getArguments();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
            SystemProbe.probeResourceFormat();
        }
        // The reward type defaults to 0 when the key is absent. Only the value 8 changes close
        // behaviour in onClick.
        int rewardType = bundle2.getInt(KEY_REWARD_TYPE, 0);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeCbrt();
        }
        coinCount = rewardType;
        EventTracker.reportPageEnter(AppSaPage.COIN_REWARD_DIA);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            SystemProbe.probeResourceFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
            app.analytics.trace.util.core.AnalyticsHelper.traceReady();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
        }
    }

    /**
     * super.onDestroy() runs first. presenter2 is destroyed only if it was created, because it may
     * stay null for the whole dialog lifetime.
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
     * Teardown order matters. Pending messages are cleared first so that a queued 0x10/0x20/0x50
     * cannot touch views that no longer exist.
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

        // presenter is a WeakHandler used here as a plain Handler. Passing null to
        // removeCallbacksAndMessages clears every queued message and callback, not just one code.
        Handler handler = presenter;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            }
        }

        // 取消动画
        if (coinAnimator != null) {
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
     * Listener rules: a CoinRewardBonusDialog always forwards the dismiss. Any other instance
     * forwards only while pendingCount is negative, passing null when the reward was claimed
     * through ll_find_tips.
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
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
        }
        // With no listener set, nothing is notified, but the report and bindViews below still run
        // on every dismissal.
        if (dismissListener != null) {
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
                dismissListener.onDismiss(rewardClaimed ? null : dialog);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
                }
            }
        }
        // Reported on every dismissal path, including the early dismissals from onCreate when the
        // arguments are missing.
        reportRewardPage();
        if (FeatureFlags.enabled) {
            app.analytics.trace.util.core.AnalyticsHelper.traceFinish();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();
        }
        bindViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
            SystemProbe.probeHashes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Pause and resume are forwarded to presenter2 only after the base class has handled them. The
     * null check covers dialogs that never created it.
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
     * presenter2 is resumed after super.onResume() so it restarts only once the dialog itself is
     * visible again.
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
}
