/*
 * A lucky-draw wheel view that spins its wheel image so it lands on a given sector index, and
 * pulses an indicator image between normal and 110% size. rotateTo builds a fresh ObjectAnimator
 * from the stored currentAngle, records the new target angle and index, and reports each frame and
 * the finish to an optional RotateListener. The pulse animator is created once on first use; a
 * spin stops it, and detaching the view from its window stops it too. The wheel state
 * (currentAngle, lastIndex) carries over from one spin to the next, so each target is computed
 * relative to where the previous spin ended.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.to.withdraw.widget.RotateListener;
import daily.walk.treasure.wxapi.WxApiHelper;
import flags.FeatureFlags;
import flags.trace.util.stats.core.AnalyticsHelper;

import daily.walk.treasure.R;

/**
 * 轮盘View
 *
 */
public class TurntableView extends FrameLayout {

    // 指针不转的最小圈数
    private int minTimes;
    // 每转过一个扇区的时长
    private int varTime;
    // 用于旋转轮盘
    private ObjectAnimator rotateAnimator;
    // 扇区的角度
    private float sectorAngle;
    // 实时的角度
    private float currentAngle;
    // 上一次转到的索引
    private int lastIndex;

    /**
     * Created lazily by the first startPulseAnimation call and reused afterwards; stays null until
     * then, which is why stopPulseAnimation checks it before cancelling.
     */
    private ValueAnimator pulseAnimator;
    /**
     * Wheel image whose float property rotateTo animates; filled by ButterKnife.bind in the
     * three-argument constructor after the layout is inflated.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    /**
     * Indicator image scaled by the pulse animator; the pulse listener null-checks it before
     * setting the scale.
     */
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;
    /**
     * Read afresh inside each animation callback rather than captured when the spin starts, so a
     * listener set or cleared mid-spin takes effect on the next frame or at the end.
     */
    RotateListener rotateListener;

    /**
     * Delegates to the two-argument constructor; the FeatureFlags-gated calls below run only after
     * the whole chain has finished, and only when this constructor is the entry point.
     */
    public TurntableView(@NonNull Context context) {
        this(context, null);
        // The static calls in this and every similar block take no arguments, so none of them is
        // handed this view or its fields; they run only when FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksB();
            EnvironmentProbe.computeExactMath();
            CalendarHelper.cloneCalendar();
            SystemProbes.probePackageInfo();
            SystemProbe.validateUuid();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.checkEnvironment();
            ExitProbes.probeLock();
            WxApiHelper.prepareWxApi();
            SystemProbe.computeMathValues();
            AnalyticsHelper.runChecks();
        }
    }

    /**
     * Entry point used when the view is inflated from XML; delegates with defStyleAttr 0, and its
     * gated calls run after the three-argument constructor returns.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.randomUuidAndClock();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
            WxApiHelper.wxCallbackCheck();
            EnvironmentProbe.nextDownAndThread();
            ViewHelper.generateNameUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndCompareDates();
            SystemProbe.yieldAndConvert();
        }
    }

    /**
     * Does all real set-up: default spin settings first, then layout inflation, then view binding.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.initSession();
            ExitProbes.probeCalendar();
            ViewHelper.compileAndAddExact();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldThread();
            ViewHelper.yieldAndCheckConsole();
            AnalyticsHelper.refreshStats();
            WithdrawChecks.checkThreadFormat();
            AnalyticsHelper.pingServer();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
            AnalyticsHelper.closeSession();
            SystemProbe.compileAndCompareDates();
        }
        // Defaults give 8 full turns before landing, 45-degree sectors (360 / 45 = 8 sectors on
        // the wheel) and 45 ms per sector travelled.
        minTimes = 8;
        sectorAngle = 45;
        currentAngle = 0;
        varTime = 45;
        inflate(context, R.layout.view_turntable, this);
        if (FeatureFlags.enabled) {
            SystemProbe.checkFuseAndProperty();
            AnalyticsHelper.saveState();
            WithdrawChecks.checkLocaleAndPackage();
            WxApiHelper.registerWxApi();
            WxApiHelper.checkWxApi();
        }
        // Must follow inflate: binding looks up R.id.iv_turntable and R.id.iv_indicator among the
        // children the inflate call just added, so reversing the order would leave both image
        // fields unbound.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            ExitProbes.probePrint();
        }
    }

    /**
     * Number of extra full turns added to every spin; each extra turn adds 360 degrees of travel
     * and, at 45-degree sectors, 8 sectors of duration.
     */
    public void setMinTimes(int minTimes) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.flushCache();
            WithdrawChecks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksB();
            SystemInfoHelper.randomUuidAndClock();
            CalendarHelper.cloneCalendar();
            ViewHelper.printEnvAndSockets();
            SystemProbe.checkUuidAndThreads();
        }
        this.minTimes = minTimes;
    }

    /**
     * Replaces any earlier listener; pass null to stop receiving onRotating and onRotateEnd
     * callbacks.
     */
    public void setRotateListener(RotateListener rotateListener) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkHashNull();
            ViewHelper.checkLocaleAndLoader();
            AnalyticsHelper.syncLocale();
            BindProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecksB();
            SystemProbes.probeSocketOptions();
            AnalyticsHelper.releaseLock();
        }
        this.rotateListener = rotateListener;
    }

    /**
     * Milliseconds spent per sector passed; the spin's total duration is this value times the
     * number of sectors travelled.
     */
    public void setVarTime(int varTime) {
        if (FeatureFlags.enabled) {
            BindProbe.probeResourceAndMath();
            EnvironmentProbe.computeTrigValues();
            BindProbe.probeRandomUuidAndProperty();
            SystemInfoHelper.parseUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.resetCounters();
            WxApiHelper.wxSendCheck();
            SystemProbes.probeNotifyAndExp();
            AnalyticsHelper.beginTrace();
        }
        this.varTime = varTime;
    }

    /**
     * Starts a spin that ends with the wheel showing sector index, stops the indicator pulse, and
     * updates currentAngle and lastIndex immediately rather than when the spin ends.
     */
    public void rotateTo(final int index) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeExactMath();
            BindProbe.probeRandomUuidAndProperty();
            SystemProbes.probeNotifyAndExp();
            SystemProbe.checkFuseAndProperty();
            SystemProbe.checkResourceAndAdd();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndCheckNull();
            SystemProbes.probeCalendarClear();
            EnvironmentProbe.computeTrigValues();
            SystemInfoHelper.randomUuidAndClock();
        }
        // Target is the current angle plus minTimes full turns plus the sector offset from the
        // last index to the new one. Example with defaults from a fresh view (currentAngle 0,
        // lastIndex 0) and index 3: 8*360 + 3*45 + 0 = 3015 degrees.
        float rotateTo = minTimes * 360 + index * sectorAngle + currentAngle;
        // Subtracting the last index's offset keeps currentAngle equal to lastIndex*sectorAngle
        // modulo 360. Continuing the example, a following call with index 5 gives 2880 + 225 +
        // 3015 - 135 = 5985, and 5985 mod 360 = 225 = 5*45, so sector 5 faces the same place
        // sector 0 did at the start.
        rotateTo -= (lastIndex == 0 ? 0 : lastIndex * sectorAngle);
        // Truncates the target to a whole number of degrees; with the default 45-degree sectors
        // and integer inputs the value is already whole, so nothing is lost.
        rotateTo = (int) rotateTo;
        // Sectors travelled, used only to size the duration. First example: 3015 / 45 = 67
        // sectors; second: (5985 - 3015) / 45 = 66. Spinning to the same index again still travels
        // minTimes*360 degrees, 64 sectors by default.
        int needTimes = (int) ((rotateTo - currentAngle) / sectorAngle);
// 设置轮盘转动的角度
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(mIvTurntable,
                StringDecryptor.decrypt("SgpFBUYPWlc="), currentAngle, rotateTo);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkCalendarLoader();
            SystemProbe.checkResourceAndAdd();
            SystemInfoHelper.threadCheck();
            SystemInfoHelper.checkNullAndExp();
            SystemProbe.checkThreadsAndUuid();
        }
        // The local animator shadows the field; storing it here is what lets isRotating see the
        // spin that is now starting.
        this.rotateAnimator = rotateAnimator;
// 重置当前角度
        currentAngle = rotateTo;
// 重置索引
        lastIndex = index;
        // Slow start and slow finish, so the wheel eases out of and into rest instead of moving at
        // a constant speed.
        AccelerateDecelerateInterpolator anim = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
            SystemProbe.computeFormattedMath();
            SystemProbe.logThreadAndDate();
            ExitProbes.probeUuidEnv();
            WxApiHelper.wxResultCheck();
        }
        rotateAnimator.setInterpolator(anim);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countActiveThreads();
            AnalyticsHelper.pollStatus();
            ViewHelper.listPackagesAndParseDate();
        }
        // Duration in milliseconds is sectors times varTime: 67 * 45 = 3015 ms in the first
        // example, 66 * 45 = 2970 ms in the second.
        rotateAnimator.setDuration(needTimes * varTime);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
        }
        // Forwards every frame of the spin to the listener, which can read the current animated
        // value from the ValueAnimator it receives.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeDate();
                }
                if (FeatureFlags.enabled) {
                    BindProbe.probeRandomUuid();
                    WxApiHelper.registerWxApi();
                    EnvironmentProbe.getPackageByName();
                    ExitProbes.probeSockets();
                    EnvironmentProbe.parseUuidAndFloor();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkNullAndExp();
                    SystemInfoHelper.classCompileCheck();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    AnalyticsHelper.endTrace();
                    SystemInfoHelper.classCompileCheck();
                    SystemProbe.inspectSocketOptions();
                    AnalyticsHelper.loadState();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    ViewHelper.printResourceLookup();
                    AnalyticsHelper.sendBatch();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkResourceAll();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkLoaderProperty();
                    AnalyticsHelper.reportState();
                    ExitProbes.probeSockets();
                }
                // The listener is looked up on each frame, so a listener set after the spin began
                // still receives the remaining frames.
                RotateListener rotateListener = TurntableView.this.rotateListener;
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.clockFormatCheck();
                    WithdrawChecks.measureMath();
                    AnalyticsHelper.trimBuffer();
                }
                if (rotateListener != null) {
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkResourceAll();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkLoaderProperty();
                        AnalyticsHelper.reportState();
                        ExitProbes.probeSockets();
                    }
                    // Re-reads the field just before the call; the null check above is made on the
                    // earlier local copy.
                    RotateListener rotateListener1 = TurntableView.this.rotateListener;
                    if (FeatureFlags.enabled) {
                        ExitProbes.checkEnvironment();
                        WxApiHelper.wxCallbackCheck();
                        SystemProbe.computeFormattedMath();
                        ViewHelper.computeArcTangent();
                    }
                    rotateListener1.onRotating(animation);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.computeTrigValues();
                        WithdrawChecks.checkPackageLocale();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndPrint();
        }
        rotateAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCompilerCommand();
        }
        // Reports the finished spin; Android's animators also call onAnimationEnd after a cancel,
        // so the listener would hear about a cancelled spin the same way.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadState();
                    WxApiHelper.wxResultCheck();
                    EnvironmentProbe.checkNonNullCommand();
                    BindProbe.probeDefaults();
                }
                if (FeatureFlags.enabled) {
                    ViewHelper.checkClassState();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.measureSpeed();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probePackageInfo();
                    WithdrawChecks.checkStringUuidPackages();
                    SystemProbes.probeNonNull();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkResourceAll();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkLoaderProperty();
                    AnalyticsHelper.reportState();
                    ExitProbes.probeSockets();
                }
                RotateListener rotateListener = TurntableView.this.rotateListener;
                if (FeatureFlags.enabled) {
                    SystemProbe.inspectRuntimeEnvironment();
                    WxApiHelper.wxShareCheck();
                }
                if (rotateListener != null) {
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkResourceAll();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkLoaderProperty();
                        AnalyticsHelper.reportState();
                        ExitProbes.probeSockets();
                    }
                    RotateListener rotateListener1 = TurntableView.this.rotateListener;
                    if (FeatureFlags.enabled) {
                        ViewHelper.computeArcTangent();
                        BindProbe.probeRandomUuid();
                        CalendarHelper.cloneCalendar();
                    }
                    // Passes back the index captured when rotateTo was called, together with an
                    // empty string.
                    rotateListener1.onRotateEnd(index, "");
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        BindProbe.probeObjectHash();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            BindProbe.probeCalendarNotify();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkUuidAndObjects();
            BindProbe.probeSystemState();
            SystemInfoHelper.checkNullAndExp();
        }
        rotateAnimator.addListener(endListener);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkSystemState();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeRuntime();
        }
        // Runs on the calling thread's Looper, as ValueAnimator requires; rotateTo is expected to
        // be called from the UI thread.
        rotateAnimator.start();
        if (FeatureFlags.enabled) {
            ExitProbes.probeLock();
            ExitProbes.probeCalendar();
            EnvironmentProbe.formatCurrentDate();
            SystemProbes.probeNotifyAndExp();
        }

        // The indicator stops pulsing for the spin and keeps whatever scale it had when cancelled;
        // nothing in this class restarts the pulse after the spin ends, so the caller must call
        // startPulseAnimation again.
        stopPulseAnimation();
        if (FeatureFlags.enabled) {
            BindProbe.probeCompileClasses();
            WxApiHelper.wxRequestCheck();
            AnalyticsHelper.sendBatch();
            BindProbe.probeYield();
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * True only while the most recent spin animator exists and reports running; false before the
     * first spin and after a spin ends.
     */
    public boolean isRotating() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ExitProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.clearEvents();
        }
        if (rotateAnimator != null) {
            boolean running = rotateAnimator.isRunning();
            if (FeatureFlags.enabled) {
                ViewHelper.countActiveThreads();
            }
            if (running) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the pulse animator on the first call only, then starts it on each call; calling start
     * while it is running restarts it from the beginning.
     */
    public void startPulseAnimation() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkEnvUuid();
            SystemProbe.computeHashAndLocale();
            BindProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkNonNullCommand();
            EnvironmentProbe.inspectConsoleAndThreads();
        }
        if (pulseAnimator == null) {
// 指示器缩放动画
            pulseAnimator = ValueAnimator.ofFloat(1f, 1.1f);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                BindProbe.probeHyperbolic();
                WithdrawChecks.printNextDown();
            }
            // With the REVERSE mode set below, one 800 ms pass grows the indicator and the next
            // shrinks it, so a full grow-and-shrink cycle takes 1600 ms.
            pulseAnimator.setDuration(800);
            if (FeatureFlags.enabled) {
                SystemProbe.generateUuid();
            }
            // A repeat count of -1 equals ValueAnimator.INFINITE, so the pulse runs until
            // cancelled.
            pulseAnimator.setRepeatCount(-1);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.beginTrace();
                AnalyticsHelper.endTrace();
            }
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                ViewHelper.clearSystemProperty();
                AnalyticsHelper.resetCounters();
            }
            // Applies the same value to both axes so the indicator scales evenly about its pivot.
            pulseAnimator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.clockFormatCheck();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.checkResourceAndAdd();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                    ExitProbes.probeStrings();
                    SystemProbes.probeNullChecks();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    ExitProbes.probePrint();
                    EnvironmentProbe.formatLocaleCommand();
                    SystemProbes.probeFormatAndNull();
                    BindProbe.probeResourceLoading();
                    ViewHelper.compileAndReadEnv();
                }
                // The cast is safe because the animator was created with ofFloat, so every
                // animated value is a Float.
                float scaleValue = (float) animatedValue;
                // 设置缩放
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.runSystemChecksB();
                    EnvironmentProbe.probeResourcesAndConsole();
                    ExitProbes.probeAcos();
                    SystemProbe.inspectSocketOptions();
                }
                if (mIvIndicator != null) {
                    mIvIndicator.setScaleX(scaleValue);
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkAcosCompiler();
                        AnalyticsHelper.markEvent();
                        CalendarHelper.cloneCalendar();
                        AnalyticsHelper.resetCounters();
                    }
                    mIvIndicator.setScaleY(scaleValue);
                    if (FeatureFlags.enabled) {
                        ViewHelper.listPackagesAndParseDate();
                        SystemInfoHelper.runSystemChecksB();
                        SystemProbes.probeFloorAndPrint();
                        ViewHelper.checkFuseState();
                        BindProbe.probeAbsoluteValue();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                BindProbe.probeObjectHash();
                SystemInfoHelper.threadCheck();
            }
            // The delay applies to each start call, so every restart waits 800 ms before the
            // indicator begins to grow.
            pulseAnimator.setStartDelay(800);
            if (FeatureFlags.enabled) {
                SystemProbes.probeModulo();
            }
        }
        // Runs whether or not the animator was just created, so repeated calls reuse the one
        // animator and its single update listener.
        pulseAnimator.start();
        if (FeatureFlags.enabled) {
            ViewHelper.hashAndCheckNull();
            WithdrawChecks.checkDateObjects();
        }
    }

    /**
     * Safe to call before any pulse was started, since the animator is only cancelled when it
     * exists; cancel leaves the animator reusable by a later startPulseAnimation.
     */
    public void stopPulseAnimation() {
        if (FeatureFlags.enabled) {
            ViewHelper.stringifyDecodedLabel();
            SystemInfoHelper.classCompileCheck();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.registerWxApi();
        }
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.parseUuidAndPackage();
                CalendarHelper.cloneCalendar();
                BindProbe.probeResourceAndMath();
                CalendarHelper.cloneCalendar();
            }
        }
    }

    /**
     * Stops the infinite pulse when the view leaves its window; otherwise it would go on repeating
     * and updating the indicator while the view is no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatDateCheck();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.logEvent();
            ExitProbes.probeCalendar();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            ExitProbes.probeDate();
            ExitProbes.probeAcos();
            CalendarHelper.cloneCalendar();
        }
        stopPulseAnimation();
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
            WithdrawChecks.checkLoaderProperty();
            SystemInfoHelper.nullClockCheck();
            EnvironmentProbe.cbrtWithProperties();
        }
    }

}
