/*
 * Draws a circular gauge as a 270-degree arc with a gap at the bottom: a thin grey track
 * underneath and a thicker gradient arc whose length follows a 0–100 progress value. Callers use
 * setProgress or animateProgress, which animate the shared sweepAngle field from its current value
 * to the new target and redraw on each frame. onMeasure forces a square whose side is the width,
 * and onSizeChanged rebuilds the gradient and arc bounds from that size before drawing.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DimenUtils;

/**
 * 天气页：带渐变与底环的圆形进度条，支持动画与进度回调。
 */
public class WeatherCircleProgressView extends View {

    public interface ProgressListener {
        void onComplete();
        void onProgress(float progress);
    }

    /**
     * Last requested progress, expected as a percentage where 100 fills the whole 270-degree arc.
     */
    private long progress;
    /**
     * Current drawn arc length in degrees, 0 to 270, changed frame by frame by the animator.
     */
    private float sweepAngle;

    private Paint progressPaint;
    private Paint trackPaint;
    private RectF arcBounds;

    /**
     * Stroke width of the progress arc; half of it sets the inset of the arc bounds.
     */
    private static final int ringStrokeWidth = DimenUtils.dpToPx(8.0F);
    private static final int trackStrokeWidth = DimenUtils.dpToPx(3.0F);

    public WeatherCircleProgressView(Context context) {
        this(context, null);
    }

    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints(attrs);
    }

    private void initPaints(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(ringStrokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(trackStrokeWidth);
        trackPaint.setColor(0xFFD1D9E0);
        trackPaint.setStyle(Paint.Style.STROKE);
        // Progress is still 0 during construction, so this leaves the arc empty.
        sweepAngle = (int)(((float) progress / 100) * 270);
        sweepAngle = Math.min(360 * 0.75f, sweepAngle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        initShaderAndBounds();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the width spec is used, so the view is always square.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The track is drawn first so the progress arc paints over it; both start at 135 degrees,
        // lower left.
        canvas.drawArc(arcBounds, 135, 270, false, trackPaint);
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);
    }

    private void initShaderAndBounds() {
        // The horizontal gradient spans the full width, so colour follows x position rather than
        // arc length.
        progressPaint.setShader(new LinearGradient(0, 0, getWidth(), 0,
                0xFF52FFE6, 0xFFFFA437, Shader.TileMode.CLAMP));
        // Insetting by half the thick stroke keeps the stroke inside the view; the bottom also
        // uses the width because the view is square.
        int half = ringStrokeWidth / 2;
        arcBounds = new RectF(half, half, getWidth() - half, getWidth() - half);
    }

    public void setProgress(int progress) {
        animateProgress(progress, null);
    }

    public void animateProgress(int targetProgress, final ProgressListener listener) {
        this.progress = targetProgress;
        // Maps percent to degrees, for example 50 gives 135; values above 100 clamp to 270.
        float targetSweep = Math.min(360 * 0.75f, this.progress / 100.0F * 270.0F);
        ValueAnimator anim = ValueAnimator.ofFloat(sweepAngle, targetSweep);
        // Returning to zero runs longer with an accelerating curve; any other target takes 300 ms.
        anim.setDuration(targetProgress == 0 ? 450 : 300);
        anim.setInterpolator(targetProgress == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator va) {
                sweepAngle = (float) va.getAnimatedValue();
                // Reports a fraction of the full arc, not a percentage: a sweep of 135 gives 0.5.
                float p = sweepAngle / (360 * 0.75f);
                if (listener != null) listener.onProgress(p);
                postInvalidate();
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) listener.onComplete();
            }
        });
        anim.start();
    }
}
