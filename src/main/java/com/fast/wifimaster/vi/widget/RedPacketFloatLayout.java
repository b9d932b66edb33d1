/*
 * A FrameLayout that drifts inside a rectangle of its parent's coordinate space: its X is animated
 * back and forth between the range's left edge and its right limit, while its Y follows a sloped
 * line at a random angle and flips direction at the bottom limit or at Y 0. Making the view
 * visible runs prepare, which may wait for one layout pass, then show, which places it and calls
 * startMoving. Each segment's end listener starts the next segment unless stop has set stopped.
 * Hiding, detaching and lifecycle ON_STOP/ON_RESUME events stop, pause or resume the current
 * animator. The fields hidden, stopped, animator and the direction and position values are shared
 * by all these steps.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwProbes;
import com.fast.wifimaster.vi.ac.sw.detail.DetailProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.effect.core.base.EffectProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import common.FeatureFlags;
import common.tracking.core.internal.support.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.Random;

/**
 * 红包浮动布局：在移动范围内左右往返移动，每段随机选取角度，碰到上下边缘时反转垂直方向
 */
public class RedPacketFloatLayout extends FrameLayout {

    /**
     * Kept so that the next setLifecycle call can remove this observer before it registers a new
     * one.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Bounds of the drift area, in the same coordinates as setX/setY (the parent's). An empty rect
     * means the range is unset, and initMovingRange fills it from the parent's visible area.
     */
    private final Rect movingRange;
    /**
     * Set by prepare to block re-entry. It is cleared only in FloatAnimatorListener, when an
     * animation ends while stopped is true, so prepare does its work again only after a stopped
     * segment has finished.
     */
    private boolean hidden;
    /**
     * Read by FloatAnimatorListener when a segment ends: true ends the motion and false starts the
     * next segment. stop sets it, while setVisibility(VISIBLE) and prepare clear it.
     */
    private boolean stopped;

    /**
     * Animator for the current segment only; startMoving discards it and makes a new one for each
     * segment.
     */
    private ValueAnimator animator;
    /**
     * Horizontal direction of the current segment, chosen in updateDirection. It starts false, so
     * the first segment moves right unless the view already sits at the right limit.
     */
    public boolean movingLeft;
    /**
     * Vertical direction. updatePosition flips it at the bottom limit or at Y 0.
     */
    private boolean movingUp;
    /**
     * Y at the start of the segment; updatePosition adds or subtracts the sloped offset from this
     * base.
     */
    private int startY;
    /**
     * X the current segment ends at: movingRange.left when moving left, otherwise
     * movingRange.right minus the view width.
     */
    private int targetX;
    /**
     * X at the start of the current segment; also the animator's start value.
     */
    private int currentX;
    /**
     * Slope angle in degrees. Vertical travel is horizontal travel divided by tan(angle), so 45
     * gives equal steps and larger angles give flatter paths. It starts at 60, and startMoving
     * resets it to a value from 30 to 69.
     */
    private int angle;

    /**
     * Time in milliseconds for a segment that spans the whole width the view can travel. Shorter
     * segments get a proportional share.
     */
    private long maxDuration;

    /**
     * Source for the start position and the per-segment angle.
     */
    private final Random random;

    /**
     * Delegates to the two-argument constructor. The flag-guarded calls run after that whole chain
     * has finished.
     */
    public RedPacketFloatLayout( @NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkDateObjects();
            SystemInfoHelper.floorCheck();
            SystemInfoHelper.threadCheck();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            DetailProbes.probeWindow();
            SystemDiagnostics.checkExit();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            SystemInfoHelper.systemPropsCheck();
            SystemProbes.probeGc();
            AnalyticsHelper.trackPost();
        }
    }

    /**
     * Passes default style attribute 0 and continues the chain to the four-argument constructor.
     */
    public RedPacketFloatLayout( @NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.memoryCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormat();
            AnalyticsHelper.trackApiLatency();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ExitProbes.probeGc();
        }
    }

    /**
     * Passes default style resource 0 to the constructor that does the actual set-up.
     */
    public RedPacketFloatLayout( @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            WidgetProbes.probeId();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeCbrtExp();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeFormatAndNull();
            SystemInfoHelper.runDeferredChecks();
            CalendarHelper.cloneCalendar();
            WidgetProbes.probeChildren();
        }
    }

    /**
     * The constructor every other one reaches. It sets up the random source, the 60-degree
     * starting angle, the 5000 ms full-width duration and an empty moving range. The empty range
     * means initMovingRange will later take the parent's visible area.
     */
    public RedPacketFloatLayout( @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            SwProbes.probeUsb();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.probeBackground();
            SystemInfoHelper.localeCheck();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeStrings();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidAndPackage();
            WithdrawChecks.countThreads();
            AnalyticsHelper.trackThreadCreate();
            WithdrawChecks.checkThreadYield();
            SwProbes.probeBattery();
        }
        random = new Random();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ExitProbes.probeGc();
            ExitProbes.probePrint();
        }
        angle = 60;
        maxDuration = 5 * 1000;
        movingRange = new Rect();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Stops the motion once the view leaves the window, so no animator keeps moving a detached
     * view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            SwProbes.probeBattery();
            SystemInfoHelper.threadCheck();
            SystemProbes.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkApi();
            SystemProbes.probeFormatAndNull();
            WidgetProbes.probeAlpha();
            SystemDiagnostics.addNull();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeMathTwo();
            CalendarHelper.cloneCalendar();
            WxApiHelper.checkToken();
            DetailProbes.probeMeasure();
        }
        // stop sets stopped before cancelling, so the end listener clears hidden and does not
        // start another segment.
        stop();
        if (FeatureFlags.enabled) {
            ExitProbes.probeGcExit();
            SwProbes.probeQueue();
            ExitProbes.probeWeakRefCleared();
        }
    }

    /**
     * Registers an observer that forwards ON_RESUME and ON_STOP to resume and pause. A null
     * lifecycle is ignored and leaves the current observer in place.
     */
    public void setLifecycle( Lifecycle lifecycle) {
        if (FeatureFlags.enabled) {
            SwProbes.probeStorage();
        }
        if (FeatureFlags.enabled) {
            SwProbes.probeMemory();
            WithdrawChecks.checkFormatChain();
            WidgetProbes.probeElevation();
            DetailProbes.probeDraw();
        }
        if (lifecycle == null) {
            return;
        }
        // Only the given lifecycle has the previous observer removed. The field is then cleared,
        // so at most one observer is tracked.
        LifecycleObserver oldObserver = this.lifecycleObserver;
        if (oldObserver != null) {
            lifecycle.removeObserver(oldObserver);
            if (FeatureFlags.enabled) {
                WxApiHelper.checkToken();
                ExitProbes.probeCompilerClassLoader();
            }
            this.lifecycleObserver = null;
        }
        // Anonymous observer. Its only job is to forward each event to onLifecycleChanged on this
        // view.
        LifecycleEventObserver newObserver = new LifecycleEventObserver() {
            {
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.probeMeasure();
                    ViewSystemProbe.probeLayout();
                    ExitProbes.probeCalendarUuid();
                }
                if (FeatureFlags.enabled) {
                    DataProbes.probeLunarYear();
                    WidgetProbes.probePadding();
                    WxApiHelper.checkToken();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFormatChain();
                    WidgetProbes.probeMargin();
                    AnalyticsHelper.trackShown();
                    DataProbes.probeLunarMonth();
                    DataProbes.probeLunarDay();
                }
            }

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (FeatureFlags.enabled) {
                    EffectProbes.probeEffectStart();
                    EffectProbes.probeEffectEnd();
                    PermissionProbes.probeGranted();
                    ExitProbes.probeFormatAndNull();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbes.probeDenied();
                    PermissionProbes.probeRationale();
                    AnalyticsHelper.trackResume();
                }
                RedPacketFloatLayout.this.onLifecycleChanged(source, event);
                if (FeatureFlags.enabled) {
                    DetailProbes.probeTouch();
                    WidgetProbes.probeGravity();
                    WidgetProbes.probeTranslation();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.checkAppId();
            SystemProbes.probeCompileOnly();
            SystemProbes.probeFormatAndNull();
        }
        // The field is set before addObserver. With the standard androidx registry, adding an
        // observer replays events up to the current state, so a lifecycle that is already resumed
        // reaches resume() at once.
        this.lifecycleObserver = newObserver;
        lifecycle.addObserver(newObserver);
        if (FeatureFlags.enabled) {
            DetailProbes.probeFocus();
            DetailProbes.probeScroll();
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Sets the duration for a full-width traversal. It is read each time startMoving builds a
     * segment, so a change applies from the next segment on.
     */
    public void setMaxDuration(long max) {
        if (FeatureFlags.enabled) {
            SwProbes.probeCpu();
            WxApiHelper.checkSession();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileClass();
            SwProbes.probeBattery();
            ExitProbes.probeGc();
            SystemProbes.probeCosh();
        }
        maxDuration = max;
    }

    /**
     * 设置动画范围，空范围将被忽略
     *
     * @param rect 动画范围区域
     */
    public void setMovingRange( Rect rect) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockCheck();
            SystemInfoHelper.nullCheck();
            DetailProbes.probeInset();
            SystemDiagnostics.formatMessage();
            SwProbes.probeSensors();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            DetailProbes.probeTheme();
            SwProbes.probeAudio();
            ExitProbes.probeYield();
            WithdrawChecks.checkLocaleUuid();
        }
        // A null or empty rect leaves the current range unchanged. A non-empty one is copied into
        // movingRange, so later changes to the caller's rect have no effect.
        if (rect != null) {
            boolean empty = rect.isEmpty();
            if (FeatureFlags.enabled) {
                SwProbes.probeStackDepth();
                ExitProbes.probePrint();
                WithdrawChecks.checkTrigSnapshot();
                CalendarHelper.cloneCalendar();
            }
            if (!empty) {
                movingRange.set(rect);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkIdentityDate();
                }
            }
        }
    }

    /**
     * Besides updating visibility, a non-VISIBLE value stops the motion and VISIBLE restarts it
     * through prepare(true).
     */
    @Override
    public void setVisibility( int visibility) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.addStrings();
            WithdrawChecks.checkUuidAndObjects();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEnd();
            ExitProbes.probeWeakRefCleared();
            SwProbes.probeVibrator();
            SystemProbes.probeFormatAndNull();
            WxApiHelper.checkScope();
        }
        // The superclass call comes first, so the view's visibility is already updated when stop
        // or prepare runs.
        super.setVisibility(visibility);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackWindowCreate();
            WidgetProbes.probeRotation();
            SystemInfoHelper.parseUuidAndPackage();
            CalendarHelper.cloneCalendar();
        }
        // Covers both INVISIBLE and GONE. The method returns after stopping, so only VISIBLE
        // reaches prepare.
        if (visibility != View.VISIBLE) {
            stop();
            if (FeatureFlags.enabled) {
                ExitProbes.probeTimeZone();
                SystemInfoHelper.runStartupChecks();
            }
            return;
        }
        // stopped is cleared before prepare. When prepare returns early because hidden is still
        // true, this reset alone lets a later segment end start the next one.
        stopped = false;
        prepare(true);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatWithNullArgs();
            AnalyticsHelper.trackConfigurationChange();
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Starts a show cycle unless one is already under way (hidden true). With visible true, the
     * view is first made invisible and later gets a random position. If the range is unset, the
     * show waits for the next layout pass so that sizes and the parent rect are known.
     */
    public void prepare(boolean visible) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runDeferredChecks();
            WidgetProbes.probeScale();
            WidgetProbes.probePivot();
            WxApiHelper.checkState();
            ExitProbes.probeFormatAndNull();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes.probePrint();
        }
        StringBuilder builder1 = builder.append(StringDecryptor.decrypt("SxFQFkYrWk9EXQJb"));
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
            ExitProbes.probeFormatAndNull();
        }
        StringBuilder builder2 = builder1.append(hidden);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerClassLoader();
            ExitProbes.probeStack();
            DetailProbes.probeLocale();
            CalendarHelper.cloneCalendar();
        }
        builder2.toString();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackViewChange();
        }
        // hidden blocks the nested setVisibility(VISIBLE) call from show from starting a second
        // cycle. Trace: setVisibility(VISIBLE), then prepare, then setVisibility(INVISIBLE), then
        // stop, then show, then setVisibility(VISIBLE), where prepare now sees hidden true and
        // returns.
        if (!hidden) {
            hidden = true;
            stopped = false;
            // setVisibility(INVISIBLE) goes through the override, which calls stop and so sets
            // stopped to true. show later makes the view visible again, which clears it.
            if (visible) {
                setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.compileOnly();
                }
            }

            // Checks for an empty range here, before show, so the wait for layout happens only
            // while the range is still unset.
            boolean movingRangeEmpty = this.movingRange.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbes.probePackageInfo();
                SystemDiagnostics.generateNameUuid();
                WidgetProbes.probeBackground();
                AnalyticsHelper.trackWindowReset();
                SystemInfoHelper.systemPropsCheck();
            }
            if (movingRangeEmpty) {
                // 范围未设置时，等布局完成后再取父布局的可见区域
                ViewTreeObserver viewTreeObserver = getViewTreeObserver();
                if (FeatureFlags.enabled) {
                    DetailProbes.probeDensity();
                    SwProbes.probeBuffer();
                    ExitProbes.probeRandomUuid();
                }
                // The listener keeps the visible flag so show gets the same value once layout has
                // run.
                OneShotLayoutListener listener = new OneShotLayoutListener(visible);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeYield();
                }
                viewTreeObserver.addOnGlobalLayoutListener(listener);
                if (FeatureFlags.enabled) {
                    DetailProbes.probeOrientation();
                }
            } else {
                // The range is already known, so the view can be placed and started now.
                show(visible);
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkCode();
                    AnalyticsHelper.trackDismiss();
                    WithdrawChecks.checkStopPlan();
                }
            }
        }
    }

    /**
     * Global-layout listener used when the range is unset. On the first layout callback it
     * unregisters itself and calls show with the flag it was built with.
     */
    public class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * Passed on to show; true makes show pick a random position first.
         */
        public final boolean show;

        public OneShotLayoutListener(boolean show) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics.roundValues();
                SystemInfoHelper.threadCheck();
                WxApiHelper.checkNonce();
                AnalyticsHelper.trackFunnelStep();
                SystemProbes.probeCompile();
            }
            if (FeatureFlags.enabled) {
                DetailProbes.probeTouch();
                WxApiHelper.checkReceiver();
                ExitProbes.probeGc();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.checkSession();
                WidgetProbes.probeTranslation();
            }
            this.show = show;
        }

        @Override
        public void onGlobalLayout() {
            if (FeatureFlags.enabled) {
                DetailProbes.probeWindow();
                SystemInfoHelper.randomCheck();
                ExitProbes.probeGcExit();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.checkResponse();
                CalendarHelper.cloneCalendar();
            }
            ViewTreeObserver viewTreeObserver = RedPacketFloatLayout.this.getViewTreeObserver();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.runDeferredChecks();
                CalendarHelper.cloneCalendar();
                ExitProbes.probeStack();
                WxApiHelper.checkTimestamp();
            }
            // Global layout callbacks fire on every layout pass, so the listener is removed before
            // show to make the show run only once.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sumLongs();
                SystemInfoHelper.checkNullAndExp();
                DetailProbes.probeHandler();
                WithdrawChecks.checkSystemClock();
                SwProbes.probeCpu();
            }
            // By now the view and its parent have been laid out, so initMovingRange and
            // randomizePosition inside show see real sizes.
            RedPacketFloatLayout.this.show(show);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sortValues();
                WidgetProbes.probePressed();
                SystemProbes.probeCalendarClear();
                WidgetProbes.probeSelected();
                CalendarHelper.cloneCalendar();
            }
        }
    }

    /**
     * End listener attached to each segment's animator. It either finishes the motion or chains
     * the next segment. As an inner class it reads the outer stopped field when the segment ends,
     * not when the listener is built.
     */
    public class FloatAnimatorListener extends AnimatorListenerAdapter {

        public FloatAnimatorListener() {
            if (FeatureFlags.enabled) {
                EffectProbes.probeEffectInit();
                SystemDiagnostics.reverseStrings();
            }
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackRetentionCheck();
                CalendarHelper.cloneCalendar();
                SwProbes.probeCpu();
                EffectProbes.probeEffectReset();
                ViewSystemProbe.probeDraw();
            }
            if (FeatureFlags.enabled) {
                ViewSystemProbe.probeInvalidate();
                SwProbes.probeJob();
                DataProbes.probeSolarTerm();
                WithdrawChecks.checkRandomSeed();
                DataProbes.probeLeapMonth();
            }
        }

        @Override
        public void onAnimationEnd( Animator animation) {
            if (FeatureFlags.enabled) {
                ViewSystemProbe.probeAttach();
                WxApiHelper.checkState();
                SystemDiagnostics.trimStrings();
            }
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackAdFillFailed();
                SystemInfoHelper.threadCheck();
                AnalyticsHelper.trackCount();
                CalendarHelper.cloneCalendar();
            }
            super.onAnimationEnd(animation);
            if (FeatureFlags.enabled) {
                DataProbes.probeHoliday();
            }

            // A segment ends when it reaches targetX or when it is cancelled, either by stop or by
            // a vertical bounce in updatePosition. Only stop sets stopped, so bounces and
            // completed segments both continue.
            boolean toStop = stopped;
            if (FeatureFlags.enabled) {
                ViewSystemProbe.probeDetach();
                SwProbes.probeAccount();
            }
            // When stopped, hidden is cleared so the next prepare can run a full show cycle again.
            if (toStop) {
                RedPacketFloatLayout.this.hidden = false;
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
            } else {
                // Chaining: the next segment re-reads X and Y. Reaching targetX exactly reverses
                // the horizontal direction in updateDirection, and a bounce keeps it.
                RedPacketFloatLayout.this.startMoving();
                if (FeatureFlags.enabled) {
                    DetailProbes.probeScroll();
                    SystemInfoHelper.runStartupChecks();
                }
            }
        }

    }

    /**
     * Only ON_RESUME and ON_STOP act. ON_STOP pauses the segment where it is and ON_RESUME
     * continues it; every other event, ON_PAUSE included, is ignored.
     */
    public void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (FeatureFlags.enabled) {
            WidgetProbes.probeParent();
            WidgetProbes.probeId();
            AnalyticsHelper.trackShown();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            WidgetProbes.probeBackground();
        }
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.safeMdiv();
                SystemInfoHelper.runDeferredChecks();
                WxApiHelper.checkNonce();
                SystemProbes.probeGc();
                ExitProbes.probeGcExit();
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
            }
        }
    }

    /**
     * Ends the motion: stopped is set first and the current animator is then cancelled. When that
     * animator is running, cancelling it calls FloatAnimatorListener.onAnimationEnd, which sees
     * stopped and clears hidden.
     */
    public void stop() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackViewChange();
            WithdrawChecks.checkClockFormat();
            DetailProbes.probeCursor();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.addIntegers();
            SystemDiagnostics.sumLongs();
            AnalyticsHelper.trackResume();
        }
        this.stopped = true;
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkAbsHash();
                DetailProbes.probeWindow();
                SwProbes.probeBrightness();
                WidgetProbes.probeId();
                WithdrawChecks.checkFormatChain();
            }
        }
    }

    /**
     * Continues a paused segment. Nothing happens when there is no animator or it is not paused,
     * so repeated ON_RESUME events do no harm.
     */
    public void resume() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLoaderProperty();
            DetailProbes.probeScroll();
            SystemInfoHelper.localeCheck();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeRandomUuid();
            CalendarHelper.cloneCalendar();
        }
        if (animator != null) {
            boolean paused = animator.isPaused();
            if (FeatureFlags.enabled) {
                SwProbes.probeNotification();
                CalendarHelper.cloneCalendar();
                CalendarHelper.cloneCalendar();
                SystemDiagnostics.nullCheck();
            }
            if (paused) {
                animator.resume();
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkTypeIdentity();
                }
            }
        }
    }

    /**
     * Freezes the current segment in place without ending it, so the end listener does not fire
     * and stopped is left as is.
     */
    public void pause() {
        if (FeatureFlags.enabled) {
            ExitProbes.probePrint();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkAcosCompiler();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeTimeZone();
            WxApiHelper.checkMessage();
        }
        if (animator != null) {
            boolean paused = animator.isPaused();
            if (FeatureFlags.enabled) {
                ExitProbes.probeStrings();
                AnalyticsHelper.trackLogin();
                AnalyticsHelper.trackStop();
                WxApiHelper.checkSession();
                ExitProbes.probePrint();
            }
            if (!paused) {
                animator.pause();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeGc();
                    ExitProbes.probeCalendarUuid();
                    WxApiHelper.checkState();
                }
            }
        }
    }

    /**
     * Places the view and starts drifting. The range is resolved first because randomizePosition
     * and startMoving both read it. The show flag decides whether the position is randomized.
     */
    public final void show(boolean show) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackReferrer();
            DetailProbes.probeSurface();
            CalendarHelper.cloneCalendar();
            SwProbes.probeKeyguard();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.timeZoneCheck();
            DetailProbes.probeCanvas();
            SystemDiagnostics.compareStrings();
        }
        // Fills the range from the parent if it is still empty. This needs the view to be attached
        // to a ViewGroup parent.
        initMovingRange();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkFloorMod();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.hashCheck();
            SystemDiagnostics.addNull();
        }
        // With false the view keeps its current X and Y, and the first segment starts from there.
        if (show) {
            randomizePosition();
            if (FeatureFlags.enabled) {
                ExitProbes.probeGcExit();
                WidgetProbes.probeSelected();
                SystemDiagnostics.hashValues();
            }
        }
        // Goes through the override: it clears stopped, and its prepare call returns early because
        // hidden is already true.
        setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarState();
            ExitProbes.probePrint();
        }
        // Called after visibility is restored, so stopped is false and each finished segment
        // chains to the next.
        startMoving();
        if (FeatureFlags.enabled) {
            WxApiHelper.checkApi();
            SwProbes.probeDownload();
            WithdrawChecks.checkStartupLine();
            AnalyticsHelper.trackScreenView();
            ExitProbes.probeDate();
        }
    }

    /**
     * Starts one straight-line segment toward targetX. No segment starts unless the range is both
     * wider and taller than the view. Example: with a 1080x1920 range and a 180x200 view, both
     * checks pass; a range only 150 wide leaves the view where it is.
     */
    public final void startMoving() {
        if (FeatureFlags.enabled) {
            DetailProbes.probeInput();
            WxApiHelper.checkScope();
            DetailProbes.probeClipboard();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.compileClassAndSleep();
            WxApiHelper.checkLogin();
            WidgetProbes.probeForeground();
        }
        int width = movingRange.width();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkConsoleNull();
            CalendarHelper.cloneCalendar();
            WxApiHelper.checkScope();
            WidgetProbes.probeMargin();
            WxApiHelper.checkShare();
        }
        int containerWidth = getWidth();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkNullAndExp();
        }
        if (width > containerWidth) {
            int height = movingRange.height();
            if (FeatureFlags.enabled) {
                WxApiHelper.checkCode();
                SystemProbes.probeCompilerClassLoader();
            }
            int containerHeight = getHeight();
            if (FeatureFlags.enabled) {
                ExitProbes.probeDate();
                WithdrawChecks.checkFormatChain();
            }
            if (height > containerHeight) {
                // The old animator loses its listeners before it is cancelled, so cancelling it
                // does not call onAnimationEnd and start a second chain of segments.
                if (animator != null) {
                    animator.removeAllListeners();
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkFloorCbrt();
                        AnalyticsHelper.trackSettingsOpen();
                    }
                    boolean running = animator.isRunning();
                    if (FeatureFlags.enabled) {
                        WidgetProbes.probeClip();
                        AnalyticsHelper.trackUploadComplete();
                        WxApiHelper.checkPay();
                        WithdrawChecks.checkCbrtFloor();
                        SwProbes.probeCache();
                    }
                    if (running) {
                        animator.cancel();
                        if (FeatureFlags.enabled) {
                            SystemInfoHelper.notifyClockCheck();
                            WxApiHelper.checkShare();
                            SystemProbes.probeFormatChain();
                        }
                    }
                    animator = null;
                }

                // The new segment's vertical line starts at the view's current Y, which after a
                // bounce is the Y where the bounce happened.
                float y = getY();
                if (FeatureFlags.enabled) {
                    ExitProbes.probeStrings();
                }
                startY = (int) y;

                // nextInt(40) gives 0 to 39, so the angle is 30 to 69 degrees.
                int nextAngle = random.nextInt(40);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackTranslation();
                    AnalyticsHelper.trackTranslation();
                    ExitProbes.probeGc();
                }
                angle = nextAngle + 30;
                // updateDirection also sets currentX and targetX, which the animator built next
                // needs as its start and end values.
                updateDirection();
                if (FeatureFlags.enabled) {
                    SwProbes.probeIndex();
                    WidgetProbes.probeOutline();
                }
                // ofInt here builds a value animator with no target. The update listener turns
                // each value into setX and the matching setY.
                animator = ObjectAnimator.ofInt(currentX, targetX);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackUpload();
                    AnalyticsHelper.trackWindowReset();
                }

                // Horizontal distance of this segment. It is fixed for the segment and is also
                // passed to updatePosition.
                int temp = Math.abs(currentX - targetX);
                if (FeatureFlags.enabled) {
                    WidgetProbes.probeShadow();
                    CalendarHelper.cloneCalendar();
                    DetailProbes.probeInput();
                    ExitProbes.probeYield();
                }
                // Fraction of the full horizontal travel. Example: range right 1080, view width
                // 180, so full travel is 900. A 450 px segment gives 0.5, which is 2500 ms with
                // the default 5000 ms; a full 900 px segment takes the whole 5000 ms.
                float percent = temp / (float) (movingRange.right - getWidth());
                if (FeatureFlags.enabled) {
                    WidgetProbes.probeBounds();
                }
                long duration = Math.abs((long) (percent * maxDuration));
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCalendar();
                    ExitProbes.probeTimeZone();
                    DetailProbes.probeAccessibility();
                }
                animator.setDuration(duration);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.localeCheck();
                    WithdrawChecks.checkFloorCbrt();
                    CalendarHelper.cloneCalendar();
                }

                // Each frame is passed to updatePosition together with this segment's distance.
                ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
                    {
                        if (FeatureFlags.enabled) {
                            AnalyticsHelper.trackPageView();
                            WithdrawChecks.checkStringPool();
                            DetailProbes.probeLayout();
                        }
                        if (FeatureFlags.enabled) {
                            WxApiHelper.checkCallback();
                            ExitProbes.probeWeakRefCleared();
                            WxApiHelper.checkVersion();
                            SystemDiagnostics.compileBoot();
                        }
                        if (FeatureFlags.enabled) {
                            WxApiHelper.checkResponse();
                            SystemDiagnostics.safeMdiv();
                            WxApiHelper.checkRequest();
                        }
                    }

                    @Override
                    public void onAnimationUpdate( ValueAnimator animation) {
                        if (FeatureFlags.enabled) {
                            ExitProbes.probeTimeZone();
                        }
                        if (FeatureFlags.enabled) {
                            CalendarHelper.cloneCalendar();
                        }
                        updatePosition(temp, animation);
                        if (FeatureFlags.enabled) {
                            SwProbes.probePower();
                            SystemProbes.probePackageAdd();
                            ExitProbes.probeStack();
                            SwProbes.probeClock();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    ExitProbes.probeStrings();
                }
                animator.addUpdateListener(updateListener);
                if (FeatureFlags.enabled) {
                    SwProbes.probeClock();
                    ExitProbes.probeGc();
                    WidgetProbes.probeMargin();
                    CalendarHelper.cloneCalendar();
                }
                // A new end listener for each segment; it decides between chaining and finishing
                // when this segment ends.
                FloatAnimatorListener animatorListener = new FloatAnimatorListener();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkPackageCalendar();
                }
                animator.addListener(animatorListener);
                if (FeatureFlags.enabled) {
                    SwProbes.probeAlarm();
                    SystemInfoHelper.nullCheck();
                }
                // Everything is in place before start: listeners attached, and direction, duration
                // and startY set.
                animator.start();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.cbCompile();
                    SystemInfoHelper.packageCheck();
                    DetailProbes.probeKeyboard();
                }
            }
        }
    }

    /**
     * Applies one animation frame: X comes from the animated value, and Y is startY moved by the
     * horizontal distance covered divided by tan(angle). When Y reaches a vertical limit, movingUp
     * flips and the segment is cancelled, which lets the end listener start a new segment from the
     * bounce point.
     */
    public void updatePosition(int temp, ValueAnimator animation) {
        if (FeatureFlags.enabled) {
            DetailProbes.probeScroll();
            ExitProbes.probeWeakRefCleared();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.localeCheck();
            SystemProbes.probeSqrtLog();
            WxApiHelper.checkSign();
        }
        Object animatedValue = animation.getAnimatedValue();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkFormatChain();
            AnalyticsHelper.trackScreenView();
        }
        int value = (Integer) animatedValue;
        if (FeatureFlags.enabled) {
            WxApiHelper.checkVersion();
            SystemDiagnostics.parseNumbers();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.checkNullAndExp();
            SystemInfoHelper.checkNullAndExp();
        }
        setX(value);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackPost();
        }
        // tx is the horizontal distance covered so far. Moving right from currentX 200 to value
        // 500 gives 300. Moving left, temp - value equals the distance covered when the range's
        // left edge is 0 (for example temp 900, value 600 gives 300).
        int tx;
        if (movingLeft) {
            tx = temp - value;
        } else {
            tx = value - currentX;
        }

        // Example: tx 300 at angle 60, tan about 1.732, gives an offset of 173. Moving down puts Y
        // at startY + 173, and moving up at startY - 173. The int cast drops the fraction.
        int ty;
        if (movingUp) {
            double toRadians = Math.toRadians(angle);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.computeTangent();
            }
            double tan = Math.tan(toRadians);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.compareStrings();
                AnalyticsHelper.trackWindowCreate();
                AnalyticsHelper.trackAttributionResolved();
                WithdrawChecks.checkDateParse();
            }
            ty = (int) (startY - tx / tan);
        } else {
            double toRadians = Math.toRadians(angle);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.roundValues();
                CalendarHelper.cloneCalendar();
                ExitProbes.probeCompilerClassLoader();
                SystemDiagnostics.cbCompile();
                SystemInfoHelper.floorCheck();
            }
            double tan = Math.tan(toRadians);
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkTrigSnapshot();
                AnalyticsHelper.trackRemoteConfig();
                ExitProbes.probeRandomUuid();
                ExitProbes.probeYield();
            }
            ty = (int) (startY + tx / tan);
        }

        setY(ty);
        if (FeatureFlags.enabled) {
            SwProbes.probeNfc();
        }
        // Bottom limit: the view's top may not pass movingRange.bottom minus its height, which
        // keeps its lower edge inside the range.
        if (!movingUp) {
            int bottom = movingRange.bottom;
            int height = getHeight();
            if (FeatureFlags.enabled) {
                SystemProbes.probeExpLog();
                WxApiHelper.checkTimestamp();
                SystemDiagnostics.nullCheck();
                SwProbes.probeBrightness();
                WidgetProbes.probeVisibility();
            }
            if (ty >= bottom - height) {
                movingUp = true;
                // cancel calls the end listener, which runs startMoving at once. The next segment
                // therefore starts upward from this Y with a new random angle.
                animator.cancel();
                if (FeatureFlags.enabled) {
                    WidgetProbes.probeEnabled();
                    SystemProbes.probePackageLookup();
                    ExitProbes.probeCalendar();
                }
            }
        }
        // The top check compares Y with 0, not movingRange.top. This block also runs right after a
        // downward flip above, with the same ty.
        if (movingUp) {
            if (ty <= 0) {
                movingUp = false;
                animator.cancel();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.joinStrings();
                    WithdrawChecks.checkTimeZone();
                    DetailProbes.probeLayout();
                }
            }
        }
    }

    /**
     * Places the view at a random spot so that it fits within the range's right and bottom edges.
     * Example: with range (0,0,1080,1920) and a 180x200 view, X is from 0 to 899 and Y from 0 to
     * 1719. An axis where the view does not fit (limit at most 0) is left unchanged.
     */
    public final void randomizePosition() {
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageClear();
            DetailProbes.probeLocale();
            SwProbes.probeVolume();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.clockCheck();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeTimeZone();
            CalendarHelper.cloneCalendar();
        }
        int width = getWidth();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkDateParse();
            CalendarHelper.cloneCalendar();
        }
        int height = getHeight();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.addNull();
            WidgetProbes.probeScale();
        }
        int leftBorderLimit = movingRange.right - width;
        int topBorderLimit = movingRange.bottom - height;

        // The check also keeps the nextInt bound positive, which Random requires.
        if (leftBorderLimit > 0) {
            int x = movingRange.left + random.nextInt(leftBorderLimit);
            if (FeatureFlags.enabled) {
                SystemProbes.probePackageClear();
                SystemInfoHelper.compileClassAndSleep();
            }
            setX(x);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                SwProbes.probeNotification();
                WxApiHelper.checkProfile();
                WithdrawChecks.checkPackageCalendar();
                SystemInfoHelper.floorCheck();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbes.probePackageAdd();
            }
            StringBuilder builder1 = builder.append(StringDecryptor.decrypt("SwBFNlMIUVZAYwoSUFldXV5CVQM="));
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkClockFormat();
                DetailProbes.probeAccessibility();
                WithdrawChecks.countThreads();
            }
            StringBuilder builder2 = builder1.append(x);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.safeMdiv();
                DetailProbes.probeMeasure();
                ExitProbes.probeCompilerClassLoader();
                AnalyticsHelper.trackAppLaunch();
                CalendarHelper.cloneCalendar();
            }
            builder2.toString();
            if (FeatureFlags.enabled) {
                ExitProbes.probeTimeZone();
                WidgetProbes.probeTag();
            }
        }

        if (topBorderLimit > 0) {
            // The bound is the same value as topBorderLimit, so it is positive here.
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.safeMdiv();
                WxApiHelper.checkOpenId();
                ExitProbes.probeTimeZone();
            }
            setY(y);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.formatMessage();
                SystemProbes.probeCalendar();
            }
            StringBuilder builder1 = builder.append(StringDecryptor.decrypt("SwBFNlMIUVZAYwoSUFldXV5CVAM="));
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
            }
            StringBuilder builder2 = builder1.append(y);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.loadEnv();
                WxApiHelper.checkSession();
                SystemInfoHelper.systemPropsCheck();
            }
            builder2.toString();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackLatency();
            }
        }
    }

    /**
     * 未设置移动范围时，以父布局的可见区域作为移动范围
     */
    public final void initMovingRange() {
        if (FeatureFlags.enabled) {
            WidgetProbes.probeParent();
            ExitProbes.probeCalendarUuid();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkCalendarFields();
            SystemInfoHelper.timeZoneCheck();
            WithdrawChecks.checkIdentityDate();
            ExitProbes.probeYield();
            WidgetProbes.probeSelected();
        }
        // Only an unset (empty) range is replaced. A range given through setMovingRange is kept as
        // it is.
        boolean empty = movingRange.isEmpty();
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendarUuid();
            WithdrawChecks.checkIdentityDate();
            AnalyticsHelper.trackResume();
        }
        if (empty) {
            // getLocalVisibleRect writes the parent's visible area in the parent's own
            // coordinates, the same space setX and setY use. This needs the parent to be a
            // ViewGroup.
            ViewParent parent = getParent();
            if (FeatureFlags.enabled) {
                DetailProbes.probeHandler();
                SwProbes.probeDisplayMode();
                DetailProbes.probeLooper();
                WxApiHelper.checkOpenId();
            }
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
            if (FeatureFlags.enabled) {
                WidgetProbes.probeGravity();
                WxApiHelper.checkTimestamp();
                CalendarHelper.cloneCalendar();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.splitStrings();
                SwProbes.probeAlarm();
                ExitProbes.probePrint();
                DetailProbes.probeMessage();
                DetailProbes.probeTheme();
            }
            StringBuilder builder1 = builder.append(StringDecryptor.decrypt("XQtCEUADeFZbWgsGa0xaVVVY"));
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkLocaleFormat();
                SystemInfoHelper.randomCheck();
                SystemDiagnostics.compileOnly();
            }
            String rangeText = movingRange.toShortString();
            if (FeatureFlags.enabled) {
                WidgetProbes.probeElevation();
                CalendarHelper.cloneCalendar();
                DetailProbes.probeDisplay();
                SystemProbes.probePackageInfo();
                SwProbes.probeAudio();
            }
            StringBuilder builder2 = builder1.append(rangeText);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackWindowReset();
                ExitProbes.probeCalendar();
                DetailProbes.probeChoreographer();
            }
            builder2.toString();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackRemoteConfig();
                ExitProbes.probeStack();
                SystemProbes.probePackageAdd();
                ExitProbes.probeStrings();
            }
        }
    }

    /**
     * 根据当前位置决定水平移动方向及目标横坐标
     */
    public final void updateDirection() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockCheck();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeWeakRefCleared();
            WithdrawChecks.checkCbrtFloor();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compareStrings();
            DetailProbes.probeDisplay();
            WidgetProbes.probeSelected();
            AnalyticsHelper.trackDeeplinkOpened();
            DetailProbes.probeAccessibility();
        }
        // Picks the horizontal direction from the current X. At 0 it moves right, and at exactly
        // the right limit it moves left. Anywhere else the previous direction is kept, so a
        // segment cut short by a vertical bounce goes on toward the same side.
        int width = getWidth();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compareArrays();
        }
        float x = getX();
        if (FeatureFlags.enabled) {
            SwProbes.probeTelephony();
            SwProbes.probeVolume();
            WidgetProbes.probeBounds();
        }
        if (x == 0.0F) {
            movingLeft = false;
        }
        int rightLimit = movingRange.right - width;
        // Exact float comparison. It holds after a full segment because the animator's last value
        // is the int targetX. Example: range right 1080 and width 180 give a limit of 900, and a
        // view ending at 900 turns left.
        if (x == rightLimit) {
            movingLeft = true;
        }
        // The current X, cast to int, becomes the new segment's start value and the base for tx in
        // updatePosition.
        currentX = (int) x;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = rightLimit;
        }
    }
}
