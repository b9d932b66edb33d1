/*
 * Draws a horizontal rounded bar with a rounded fill inside it that grows from the left in
 * proportion to a fraction. Sizes and colours come from styled attributes at construction.
 * onSizeChanged lays out the background across the full width, centred vertically, then reapplies
 * the stored fraction so the fill matches the new width. Percent setters either apply the fraction
 * at once or animate toward it; calls made before the view has a size are posted to run later.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fast.wifimaster.R;

public class ProgressView extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    private RectF backgroundRect;
    private RectF progressRect;
    private int backgroundColor;
    private int progressColor;
    private int barHeight;
    private int inset;
    private int progressHeight;
    private int radius;
    private int progressRadius;
    /**
     * Last fraction applied to the fill, where 1 fills the space between the insets; it is reused
     * as the start of animations and on resize.
     */
    private float currentPercent;

    public ProgressView(Context context) {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(backgroundRect, radius, radius, backgroundPaint);
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Keeps the view at least barHeight tall so the background bar is never clipped
        // vertically.
        height = Math.max(height, barHeight);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        backgroundRect.set(0, (h - barHeight) / 2f, w, (h - barHeight) / 2f + barHeight);
        // Starts the fill with zero width at the inset; applyProgress on the next line then widens
        // it from currentPercent.
        progressRect.set(inset, (h - progressHeight) / 2f, inset, (h - progressHeight) / 2f + progressHeight);
        applyProgress(currentPercent);
    }

    public void setCurrentPercent(float percent) {
        setPercent(percent, false);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint = new Paint();
        progressPaint = new Paint();
        backgroundRect = new RectF();
        progressRect = new RectF();
        loadAttributes(context, attrs);
        initPaint(backgroundPaint, backgroundColor);
        initPaint(progressPaint, progressColor);
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        // The fallbacks are already pixel values, so they do not scale with screen density.
        barHeight = a.getDimensionPixelSize(1, 36);
        backgroundColor = a.getColor(0, 0xFFF6F6F6);
        radius = a.getDimensionPixelSize(2, 18);
        progressHeight = a.getDimensionPixelSize(5, 36);
        progressColor = a.getColor(4, 0xFFFF630E);
        progressRadius = a.getDimensionPixelSize(6, 18);
        // The inset is applied on both sides, shrinking the fill track by twice this amount.
        inset = a.getDimensionPixelSize(3, 0);
        a.recycle();
    }

    private void initPaint(Paint paint, int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public void setPercent(float percent, boolean withAnimation) {
        setPercentAnimated(percent, withAnimation, 750);
    }

    /**
     * Needs a non-zero width and height, because the fill width is computed from getWidth(); with
     * a zero size the fill would have no width.
     */
    public void setPercentAnimated(final float percent, final boolean withAnimation, final int duration) {
        int w = getWidth();
        if (w > 0) {
            int h = getHeight();
            if (h > 0) {
                updateProgress(withAnimation, percent, duration);
                return;
            }
        }
        // Not laid out yet; apply once the view has a size.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                updateProgress(withAnimation, percent, duration);
            }
        };
        // The runnable goes to the view's message queue and calls updateProgress without checking
        // the size again.
        post(runnable);
    }

    private void updateProgress(boolean withAnimation, float percent, int duration) {
        if (withAnimation) {
            // Animates from the current fill, so a second call during an animation starts wherever
            // the fill is at that moment.
            ValueAnimator animator = ValueAnimator.ofFloat(currentPercent, percent);
            ValueAnimator animator1 = animator.setDuration(duration);
            animator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Object value = animation.getAnimatedValue();
                    // Each frame goes through applyProgress, so currentPercent follows the
                    // animation and a resize mid-animation keeps the latest frame.
                    applyProgress((float) value);
                }
            });
            animator1.start();
        } else {
            applyProgress(percent);
        }
    }

    private void applyProgress(float percent) {
        this.currentPercent = percent;
        int viewWidth = getWidth();
        // Example: width 300, inset 10, percent 0.5 gives (300 - 20) * 0.5 = 140, so the fill runs
        // from x 10 to 150; percent is not clamped.
        float progressWidth = (viewWidth - inset * 2) * percent;
        progressRect.set(
                inset,
                (getHeight() - progressHeight) / 2,
                progressWidth + inset,
                (getHeight() - progressHeight) / 2 + progressHeight);
        // Schedules onDraw so the new fill rectangle is drawn.
        invalidate();
    }
}
