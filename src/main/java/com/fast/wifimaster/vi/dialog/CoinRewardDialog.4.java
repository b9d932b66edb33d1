package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DimenUtils;
import com.to.base.common.WeakHandler;

import daily.walk.treasure.R;

import guard.FeatureFlags;

/**
 * 领取金币弹窗
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    /**
     * Argument key for the secondary reward type. Type 8 selects the red-packet text and type 34
     * the big-wheel text. Bundle.getInt returns 0 when the key is absent, so a missing value
     * matches neither branch.
     */
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");
    /**
     * Argument key for the primary dialog type. Only 9 and 17 change the layout below; any other
     * value, or a missing one (read as 0), leaves the default views.
     */
    public static final String ARG_TYPE_PRIMARY = StringDecryptor.decrypt("TBxBAQ==");

    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_state)
    TextView mStateTv;

    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;

    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    protected ArgsInfo argsInfo;

    private boolean rewardClaimed;

    private ObjectAnimator bounceAnimator;

    private boolean autoClose;
    private int pendingCount;

    /**
     * Returns a shared layout id from DimenUtils instead of a layout of this dialog's own. The
     * flagged calls run only when FeatureFlags.enabled is set and do not change the returned id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassNames();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLimits();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkClockDrift();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStackDepth();
        }
        return DimenUtils.DEFAULT_LAYOUT;
    }

    /**
     * Applies the argument-driven view state in a fixed order. Later steps deliberately overwrite
     * earlier ones: the type-34 checks override the cancelable choice for mDoubleLayout, and
     * sourceTag overrides whatever state text the type branches set.
     */
    protected void initViews() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkPackageAndSockets();
            SystemProbeUtils.stringifyLookup();
            guard.trace.core.event.report.AnalyticsHelper.logStart();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
            com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        }
        onDestroyed();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
        }
        // 显示领取的金币数
        mTvCoins.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
        }
        mTvCoins2.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
            com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.computeHashAndLocale();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPackage();
            guard.trace.core.event.report.AnalyticsHelper.trackEvent();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
        }

        // 类型 9 已处理时，不再走类型 17 的分支
        boolean rewardHandled = false;
        if (getArguments() != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                SystemProbeUtils.dumpStackTraces();
                com.fast.wifimaster.vi.widget.WidgetProbe.inspectSocketOptions();
            }
            int primaryType = getArguments().getInt(ARG_TYPE_PRIMARY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRounding();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
                guard.trace.core.event.report.AnalyticsHelper.logResume();
            }
            // Type 9: the reward can be doubled, so the double button and its attempt counter are
            // configured here.
            if (primaryType == 9) {
                rewardHandled = true;

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
                    SystemProbeUtils.clearPropertyAndCbrt();
                }
                int rewardType = getArguments().getInt(KEY_REWARD_TYPE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleFormat();
                }
                // 领取红包提现机会
                if (rewardType == 8) {
                    mStateTv.setText(R.string.get_red_lottery);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    // This reads the same key as rewardType, so the value is identical. Any value
                    // except 8 reaches the 34 check.
                    int otherRewardType = getArguments().getInt(KEY_REWARD_TYPE);
                    if (FeatureFlags.enabled) {
                        guard.trace.core.event.report.AnalyticsHelper.flushEvents();
                        com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
                    }
                    // 领取大转盘抽奖机会
                    if (otherRewardType == 34) {
                        mStateTv.setText(R.string.lucky_big_turnable);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                        }
                    }
                }

                // A cancelable dialog offers the rewarded-video button. This is only the first
                // pass: the type-34 branches below can still hide or show it.
                if (argsInfo.cancelable) {
                    mDoubleLayout.setVisibility(View.VISIBLE); // 显示看激励视频按钮
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
                        daily.walk.treasure.wxapi.WxApiHelper.showHint();
                    }
                } else {
                    mDoubleLayout.setVisibility(View.GONE); // 隐藏看激励视频按钮
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
                        daily.walk.treasure.wxapi.WxApiHelper.hideHint();
                        daily.walk.treasure.wxapi.WxApiHelper.refreshBadge();
                    }
                }

                // The attempt counter is shown even when mDoubleLayout was just hidden.
                mDoubleCount.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
                }
                // Fills the double_count string resource with argsInfo.maxAttempts. The resource
                // must take exactly one integer argument, or String.format throws at runtime.
                mDoubleCount.setText(String.format(getString(R.string.double_count), argsInfo.maxAttempts));
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.yieldAndResourceLookup();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
                    com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
                    guard.trace.core.event.report.AnalyticsHelper.logShow();
                }
                // With zero base coins there is nothing to double. A big-wheel result (34) then
                // becomes a "thank you" screen with a draw-again option.
                if (argsInfo.baseCoins == 0) { // 没有领取金币，则不显示领取按钮
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
                        com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                    }
                    int resultType = getArguments().getInt(KEY_REWARD_TYPE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        daily.walk.treasure.wxapi.WxApiHelper.playSound();
                    }
                    // Big-wheel draw with no coins: hide the double button and the coin count,
                    // show the thank text in mTvCoins2, and offer another draw. These settings
                    // override the cancelable choice made above.
                    if (resultType == 34) {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            SystemProbeUtils.generateUuidAndPackages();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
                        }
                        mTvCoins.setVisibility(View.GONE);

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.WidgetProbe.getDefaultLocale();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
                        }
                        mTvCoins2.setText(R.string.thank);

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                        }
                        mDrawAgainLayout.setVisibility(View.VISIBLE);

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
                        }
                    } else {
                        mDrawAgainLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
                            daily.walk.treasure.wxapi.WxApiHelper.showHint();
                            guard.trace.core.event.report.AnalyticsHelper.logHide();
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
                            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
                        }
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
                    }
                    int resultType = getArguments().getInt(KEY_REWARD_TYPE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
                    }
                    // Big-wheel draw with coins always shows the double button, even when
                    // argsInfo.cancelable is false.
                    if (resultType == 34) {
                        mDoubleLayout.setVisibility(View.VISIBLE);

                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.checkPackageAndSockets();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                        }
                    } else {
                        mDrawAgainLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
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

        // Type 17 runs only when type 9 did not. In this mode doubling is never offered, so
        // mDoubleLayout is always hidden.
        if (!rewardHandled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageAbs();
                com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
                daily.walk.treasure.wxapi.WxApiHelper.logView();
            }
            if (getArguments() != null) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    SystemProbeUtils.checkSocketsAndThreads();
                }
                int primaryType = getArguments().getInt(ARG_TYPE_PRIMARY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
                    com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
                }
                if (primaryType == 17) {
                    if (FeatureFlags.enabled) {
                        guard.trace.core.event.report.AnalyticsHelper.logClick();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndCheck();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
                    }
                    int rewardType = getArguments().getInt(KEY_REWARD_TYPE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                    }
                    // 领取红包提现机会
                    if (rewardType == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.refreshHint();
                            daily.walk.treasure.wxapi.WxApiHelper.refreshHint();
                            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkEnvironment();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectLoader();
                            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkResources();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.sampleThreadAndMath();
                            com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
                            com.fast.wifimaster.vi.widget.WidgetProbe.formatAndValidateStrings();
                        }
                        int otherRewardType = getArguments().getInt(KEY_REWARD_TYPE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
                            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                        }
                        // 领取大转盘抽奖机会
                        if (otherRewardType == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
                            }
                        }
                    }
                    // Hidden here regardless of argsInfo.cancelable, unlike the type 9 branch.
                    mDoubleLayout.setVisibility(View.GONE);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
                        com.fast.wifimaster.vi.widget.WidgetProbe.computeHashAndLocale();
                    }
                    // Runs after mDoubleLayout is hidden, so the reward views are refreshed
                    // against the final visibility.
                    updateRewardViews();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        guard.trace.core.event.report.AnalyticsHelper.logClose();
                    }
                }
            }
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
        }
        // A non-empty sourceTag has the last word on the state text, overriding the reward-type
        // text from both modes. Null and "" both count as empty and leave the earlier text in
        // place.
        if (!TextUtils.isEmpty(argsInfo.sourceTag)) {
            mStateTv.setText(argsInfo.sourceTag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
        }
        // Scheduled only after every view is configured, so the dialog content is final before the
        // timer starts.
        scheduleDismiss();

        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeCbrt();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
        }
        // Runs after the view setup above. The branches before this point read their values
        // straight from getArguments() and from argsInfo as it already stood.
        initArguments();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
        }
    }
}
