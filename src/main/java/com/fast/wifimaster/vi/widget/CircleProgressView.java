/*
 * Draws a 270-degree gauge as two stroked arcs: a grey track and a blue progress arc on top of it,
 * both starting at 135 degrees. The progress arc's angle comes from a speed value, scaled so that
 * a speed of 20971520 or more fills all 270 degrees. animateSpeed moves the shared sweepAngle
 * field from its current value to the new target with a ValueAnimator. Each animation frame
 * reports progress to an optional listener and schedules a redraw. onMeasure forces the view
 * square and rebuilds arcBounds, which onDraw needs before it can paint either arc.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdFiller;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.idioms.IdiomsFiller;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwFiller;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubFiller;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.wxapi.WxapiFiller;
import guard.FeatureFlags;
import guard.noise.core.impl.stub.NoiseFiller;

/**
 * 圆形进度条（带动画）
 */
public class CircleProgressView extends View {

    /**
     * The last value passed to animateSpeed; it is still 0 when init runs from the constructor, so
     * the initial sweep computed there is 0.
     */
    private long speed;
    /**
     * Fixed once when the class loads, from DimenUtils.dp(6.0F), and shared by both paints and by
     * the inset math in updateBounds.
     */
    private static final int strokeWidth; // 画笔宽度
    /**
     * Degrees of the progress arc, kept in the range 0 to 270 for non-negative speeds; init and
     * the animator write it, and onDraw reads it on every frame.
     */
    private float sweepAngle; // 当前进度对应的弧度
    private Paint trackPaint, progressPaint; // 背景画笔、进度画笔
    /**
     * Created in updateBounds during measurement; it stays null until the first onMeasure, and
     * onDraw passes it straight to drawArc.
     */
    private RectF arcBounds; // 弧形的矩形区域

    static {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            IdiomsFiller.touch();
        }
        if (FeatureFlags.enabled) {
            WidgetFiller.stir();
            WidgetFiller.sample();
            SwSubFiller.trim();
            WxapiFiller.mix();
        }
        // Being static final, this value cannot follow a later density change for already-loaded
        // code; every instance uses the same width.
        strokeWidth = DimenUtils.dp(6.0F);
        if (FeatureFlags.enabled) {
            AdFiller.merge();
            WithdrawFiller.warm();
            SwSubFiller.query();
            SwSubFiller.chain();
        }
    }

    // 进度监听器
    public interface ProgressListener {
        /**
         * Called from onAnimationEnd, so it also fires when an animation is cancelled, because
         * Android ends cancelled animators too.
         */
        void onComplete();

        /**
         * Receives sweepAngle / 270 on each animation frame; for example, a sweep of 135 degrees
         * reports 0.5.
         */
        void onProgress(float progress); // 进度0~1
    }

    /**
     * Delegates to the two-argument constructor with null attributes, so paint setup in init
     * happens before the rest of this body runs.
     */
    public CircleProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            IdiomsFiller.ping();
            CalendarHelper.cloneCalendar();
            SwFiller.check();
            NoiseFiller.trim();
        }
        if (FeatureFlags.enabled) {
            WxapiFiller.pack();
            AdFiller.merge();
        }
        if (FeatureFlags.enabled) {
            WidgetFiller.touch();
        }
    }

    /**
     * Both paints must exist before init, because init only configures them and never creates
     * them.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            WithdrawFiller.warm();
            WxapiFiller.mark();
        }
        if (FeatureFlags.enabled) {
            SwFiller.hash();
            WxapiFiller.sweep();
            WithdrawFiller.shift();
            SwSubFiller.spin();
        }
        if (FeatureFlags.enabled) {
            NoiseFiller.trim();
        }
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            WxapiFiller.load();
            SwSubFiller.load();
            SwFiller.jump();
            SystemDiagnostics.wake();
        }
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            AdFiller.jump();
            WithdrawFiller.mix();
            NoiseFiller.mix();
        }
        // The attrs argument is passed through, but init reads no attributes from it; all styling
        // is hard-coded.
        init(attrs);
        if (FeatureFlags.enabled) {
            AdFiller.jump();
            IdiomsFiller.probe();
            IdiomsFiller.flush();
        }
    }

    /**
     * Configures both paints as round-capped strokes of equal width, so the progress arc lies
     * exactly over the track, then derives the initial sweep from speed.
     */
    private void init(AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            WithdrawFiller.spin();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxapiFiller.prime();
            SwSubFiller.load();
            SwSubFiller.query();
            SwSubFiller.ping();
        }
        // Round caps extend past each arc end by half the stroke width, so a sweep of 0 can still
        // show a small dot at 135 degrees.
        progressPaint.setStrokeCap(Paint.Cap.ROUND); // 两端圆角
        if (FeatureFlags.enabled) {
            AdFiller.touch();
            AdFiller.scan();
            IdiomsFiller.mark();
        }
        progressPaint.setStrokeWidth(strokeWidth); // 画笔宽度
        if (FeatureFlags.enabled) {
            SystemDiagnostics.pulse();
            SwFiller.merge();
            SwSubFiller.trim();
        }
        // The progress paint gets a blue colour and the track paint a light grey, so the progress
        // reads over the background arc.
        progressPaint.setColor(Color.parseColor("#469AFF")); // 进度条颜色
        if (FeatureFlags.enabled) {
            WidgetFiller.count();
            SystemDiagnostics.gather();
            WithdrawFiller.poll();
            AdFiller.poll();
        }
        progressPaint.setStyle(Paint.Style.STROKE); // 空心描边
        if (FeatureFlags.enabled) {
            NoiseFiller.fold();
            WithdrawFiller.flush();
        }

        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            SwFiller.join();
            CalendarHelper.cloneCalendar();
            WidgetFiller.poll();
            NoiseFiller.warm();
            ExitFiller.flush();
        }
        trackPaint.setStrokeWidth(strokeWidth);
        if (FeatureFlags.enabled) {
            AdFiller.trim();
            WidgetFiller.tick();
            CalendarHelper.cloneCalendar();
        }
        trackPaint.setColor(Color.parseColor("#D1D9E0")); // 背景条颜色
        if (FeatureFlags.enabled) {
            WithdrawFiller.zip();
        }
        trackPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            AdFiller.poll();
            SwSubFiller.sweep();
            SwSubFiller.sweep();
            IdiomsFiller.warm();
        }

        // Uses the same scale as animateSpeed but truncates to whole degrees; speed is 10485760
        // here would give 10485760 / 20971520 * 270 = 135.
        sweepAngle = (int)(speed / 20971520f * 270) ;
        if (FeatureFlags.enabled) {
            WithdrawFiller.warm();
            WithdrawFiller.fold();
            NoiseFiller.queue();
        }
        // Speeds above 20971520 would give more than 270 degrees; the clamp caps the arc at the
        // end of the track.
        sweepAngle = Math.min(270, sweepAngle);
    }
    /**
     * Insets the arc's bounding box by half the stroke on every side, so the stroke, which is
     * centred on the path, is not clipped at the view edges.
     */
    private void updateBounds() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AdFiller.queue();
            NoiseFiller.flush();
            ExitFiller.queue();
        }
        if (FeatureFlags.enabled) {
            IdiomsFiller.probe();
            IdiomsFiller.stir();
            WxapiFiller.query();
            AdFiller.tick();
        }
        // strokeWidth is an int, so this is integer division before widening; an odd pixel width,
        // such as 13, gives an inset of 6 rather than 6.5.
        float left = strokeWidth / 2; // 矩形左边
        float top = strokeWidth / 2; // 矩形顶边
        if (FeatureFlags.enabled) {
            SwFiller.tap();
            SystemDiagnostics.hash();
            SystemDiagnostics.hold();
        }
        float right = getMeasuredWidth() - strokeWidth / 2; // 矩形右边
        if (FeatureFlags.enabled) {
            SwSubFiller.nudge();
            ExitFiller.prime();
            NoiseFiller.query();
            WithdrawFiller.shift();
            SwFiller.jump();
        }
        // Width is used again for the bottom edge because onMeasure makes the view square, which
        // keeps the oval a circle.
        float bottom = getMeasuredWidth() - strokeWidth / 2; // 矩形底边
        arcBounds = new RectF(left, top, right, bottom);
        if (FeatureFlags.enabled) {
            SwSubFiller.sweep();
            NoiseFiller.probe();
            ExitFiller.poll();
            IdiomsFiller.check();
            AdFiller.sample();
        }
    }
    /**
     * Ignores the height spec and makes the view as tall as it is wide, then rebuilds the arc
     * bounds from the new size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            WithdrawFiller.zip();
            WxapiFiller.mark();
            WithdrawFiller.touch();
            SwSubFiller.warm();
            WithdrawFiller.trim();
        }
        if (FeatureFlags.enabled) {
            WithdrawFiller.warm();
            ExitFiller.shift();
            SystemDiagnostics.fold();
            NoiseFiller.emit();
            SwSubFiller.trim();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            WxapiFiller.stir();
            IdiomsFiller.sweep();
        }
        // Taken from the spec size whatever the mode, so with an unspecified width mode the size
        // may be 0, which gives a zero or inverted arc box.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (FeatureFlags.enabled) {
            WidgetFiller.count();
            WxapiFiller.stir();
        }
        // Overrides the dimensions that super.onMeasure just set; it must come before
        // updateBounds, which reads getMeasuredWidth.
        setMeasuredDimension(width, width);
        if (FeatureFlags.enabled) {
            SwSubFiller.mark();
            WxapiFiller.trim();
            WithdrawFiller.fold();
            SystemDiagnostics.spin();
        }
        // Recomputed on every measure pass, so a size change on re-layout also moves the arcs.
        updateBounds();
        if (FeatureFlags.enabled) {
            SwFiller.probe();
            AdFiller.spin();
            ExitFiller.merge();
        }
    }

    /**
     * drawArc measures angles clockwise from three o'clock; starting at 135 and sweeping 270 ends
     * at 405, which is 45 degrees, leaving a 90-degree gap at the bottom. The track is drawn first
     * so the progress arc paints over it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            IdiomsFiller.scan();
            SwFiller.sample();
            WithdrawFiller.check();
        }
        if (FeatureFlags.enabled) {
            NoiseFiller.spin();
            AdFiller.poll();
            ExitFiller.prime();
        }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            NoiseFiller.emit();
            SwSubFiller.load();
            WxapiFiller.merge();
            WithdrawFiller.poll();
            WxapiFiller.warm();
        }
        // 画背景弧
        canvas.drawArc(arcBounds, 135, 270, false, trackPaint);
        if (FeatureFlags.enabled) {
            SwFiller.ping();
            AdFiller.shift();
            WidgetFiller.sort();
            CalendarHelper.cloneCalendar();
            NoiseFiller.chain();
        }
        // 画进度弧
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);
        if (FeatureFlags.enabled) {
            AdFiller.trim();
        }
    }

    /**
     * Animates to the new speed with no listener, so no progress or completion callbacks are made.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            IdiomsFiller.tick();
            WidgetFiller.nudge();
            ExitFiller.mark();
            AdFiller.jump();
        }
        if (FeatureFlags.enabled) {
            IdiomsFiller.stir();
        }
        animateSpeed(speed, null);
        if (FeatureFlags.enabled) {
            SwFiller.tap();
            WxapiFiller.spin();
            SystemDiagnostics.ping();
            NoiseFiller.check();
            SwSubFiller.query();
        }
    }

    /**
     * Each call starts a new animator from whatever sweepAngle is showing at that moment, so a
     * call during a running animation continues from the partly drawn angle rather than jumping.
     */
    public void animateSpeed(long speed, ProgressListener listener) {
        if (FeatureFlags.enabled) {
            IdiomsFiller.sample();
            IdiomsFiller.count();
            CalendarHelper.cloneCalendar();
            ExitFiller.touch();
            SystemDiagnostics.ping();
        }
        if (FeatureFlags.enabled) {
            SwSubFiller.jump();
            ExitFiller.poll();
        }
        // Stored before the animation starts, so the field holds the target speed even while the
        // arc is still moving towards it.
        this.speed = speed;
        // Unlike init, this keeps the fractional degrees; for example, 5242880 gives 5242880 /
        // 20971520 * 270 = 67.5.
        float progress = speed / 20971520f * 270 ;
        float endAngle = Math.min(270, progress);
        if (FeatureFlags.enabled) {
            IdiomsFiller.wake();
            WithdrawFiller.nudge();
        }
        // 创建动画，从当前sweepAngle动画到最终角度
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, endAngle);
        if (FeatureFlags.enabled) {
            WithdrawFiller.drain();
            SwSubFiller.count();
        }
        // A drop to 0 runs for 450 ms, and any other target runs for 300 ms.
        animator.setDuration(speed == 0 ? 450 : 300); // 动画时长
        if (FeatureFlags.enabled) {
            SwFiller.fold();
            WithdrawFiller.queue();
            WidgetFiller.check();
            IdiomsFiller.sort();
        }
        // 动画插值器
        BaseInterpolator interpolator;
        // For a speed of 0 the arc falls with an accelerating curve, and for any other speed it
        // eases in and out.
        if (speed == 0) {
            interpolator = new AccelerateInterpolator();
            if (FeatureFlags.enabled) {
                WidgetFiller.stir();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                SwFiller.query();
                ExitFiller.load();
                AdFiller.poll();
                SystemDiagnostics.mark();
                CalendarHelper.cloneCalendar();
            }
        }
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            IdiomsFiller.warm();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.pulse();
            WithdrawFiller.sort();
            WidgetFiller.tick();
        }
        // 动画更新监听器，动画每次更新一次就触发，可在这里刷新UI
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    SwSubFiller.stir();
                    WidgetFiller.wake();
                    AdFiller.jump();
                    IdiomsFiller.stir();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    IdiomsFiller.count();
                    SwFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    WxapiFiller.poll();
                }
            }

            // Runs on each frame; it copies the animated value into sweepAngle so onDraw paints
            // the in-between angle.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    NoiseFiller.probe();
                    SwSubFiller.prime();
                    CalendarHelper.cloneCalendar();
                    SwSubFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    IdiomsFiller.check();
                    WithdrawFiller.poll();
                }
                if (FeatureFlags.enabled) {
                    SwFiller.sample();
                    ExitFiller.queue();
                    WidgetFiller.load();
                }
                if (FeatureFlags.enabled) {
                    WithdrawFiller.query();
                    SwSubFiller.warm();
                }
                // ofFloat produces boxed Float values, so the cast unboxes the current frame's
                // angle.
                sweepAngle = (float) animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    WxapiFiller.wake();
                    WithdrawFiller.pack();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    NoiseFiller.mix();
                    ExitFiller.load();
                    SwSubFiller.spin();
                }
                // Dividing by 270 maps the full track to 1; for example, 202.5 degrees gives 0.75.
                float currentProgress = sweepAngle / 270f; // 计算当前0~1
                // The listener is optional; with a null listener the arc still animates and only
                // the callback is skipped.
                if (listener != null) {
                    listener.onProgress(currentProgress); // 回调进度
                    if (FeatureFlags.enabled) {
                        WithdrawFiller.bump();
                    }
                }
                // postInvalidate schedules the redraw through the view's message queue rather than
                // drawing here.
                postInvalidate(); // 触发重绘
                if (FeatureFlags.enabled) {
                    SwFiller.keep();
                    WithdrawFiller.poll();
                }
            }
        });
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SwSubFiller.bind();
            AdFiller.queue();
            AdFiller.mark();
            CalendarHelper.cloneCalendar();
            ExitFiller.trim();
        }
        animator.addListener(new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    WxapiFiller.touch();
                    WxapiFiller.load();
                    NoiseFiller.check();
                    WidgetFiller.jump();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SwSubFiller.flush();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SwFiller.hold();
                    WithdrawFiller.prime();
                    SwSubFiller.sample();
                    IdiomsFiller.shift();
                }
            }
            // The superclass method is empty; the listener is told once the animator stops, when
            // it finishes or is cancelled.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    WidgetFiller.sort();
                    SystemDiagnostics.query();
                }
                if (FeatureFlags.enabled) {
                    ExitFiller.load();
                    ExitFiller.queue();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    ExitFiller.trim();
                    NoiseFiller.sample();
                    WidgetFiller.warm();
                }
                // onComplete comes after the last update frame, so sweepAngle already holds the
                // final or stopped angle.
                if (listener != null) {
                    listener.onComplete(); // 动画完成时回调
                    if (FeatureFlags.enabled) {
                        WxapiFiller.query();
                        AdFiller.touch();
                        SystemDiagnostics.warm();
                        ExitFiller.sample();
                        AdFiller.sample();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            SwFiller.join();
            AdFiller.scan();
            WithdrawFiller.fill();
            CalendarHelper.cloneCalendar();
        }
        // Both listeners must be attached before this call; otherwise the early frames would not
        // update sweepAngle or notify the listener.
        animator.start(); // 启动动画
        if (FeatureFlags.enabled) {
            IdiomsFiller.ping();
            AdFiller.tick();
            SystemDiagnostics.fill();
        }
    }
}
