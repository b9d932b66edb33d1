/*
 * Shows a bar that fills from the top of the view downward to an animated fraction of its height.
 * Callers start it with animateTo or animateRange. These post the work so the animator starts on
 * the UI thread. Each animation frame turns the fraction into a pixel length in progress and
 * redraws. onSizeChanged supplies the width and height that frames and drawing read.
 */
package com.to.withdraw.widget;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public class AnimLineView extends View {

    /**
     * Bar length in pixels from the top edge, not a 0..1 fraction.
     */
    private float progress;

    private int width;

    private int height;

    private Paint paint;

    public AnimLineView(Context context) {
        this(context, null);
    }

    public AnimLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xff4a9eff);
    }

    /**
     * Always starts from an empty bar, so any earlier fill is redrawn from zero.
     */
    public void animateTo(float end, AnimatorListenerAdapter adapter) {
        animateRange(0F, end, adapter);
    }

    public void animateRange(@FloatRange(from = 0, to = 1) float start, @FloatRange(from = 0, to = 1) float end, AnimatorListenerAdapter adapter) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                runAnimator(start, end, adapter);
            }
        };
        // Deferred through the view's message queue, so the animator starts on the UI thread after
        // earlier queued work.
        post(runnable);
    }

    private void runAnimator(float start, float end, AnimatorListenerAdapter adapter) {
        float delta = end - start;
        // An empty or reversed range starts no animator, so the adapter gets no callbacks at all.
        if (start >= end) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        // Full range (0..1) takes 750 ms
        long duration = (long) (delta / 1F * 750F);
        animator.setDuration(duration);
        ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Reads height on every frame, so a resize during the animation rescales the bar
                // at once.
                progress = height * value;
                invalidate();
            }
        };
        animator.addUpdateListener(listener);
        animator.addListener(adapter);
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int x = width;
        // With the stroke as wide as the view, this centered vertical line fills the full width
        // from y = 0 down to progress.
        canvas.drawLine(x / 2F, 0, x / 2F, progress, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // Making the stroke as wide as the view turns the center line into a solid fill.
        paint.setStrokeWidth(w);
    }
}
