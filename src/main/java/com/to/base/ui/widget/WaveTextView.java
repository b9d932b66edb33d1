package com.to.base.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class WaveTextView extends AppCompatTextView {
    private Paint wavePaint;
    private boolean waveEnabled = true;
    private float maxRadius;
    private float waveRadius;
    private ValueAnimator waveAnimator;

    public WaveTextView(Context context) {
        this(context, null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postStartWave();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (waveAnimator != null) {
            waveAnimator.cancel();
            waveAnimator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2F, getHeight() / 2F, waveRadius, wavePaint);
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        maxRadius = Math.max(w, h) / 2F;
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void startWave() {
        if (waveAnimator == null && waveEnabled) {
            waveAnimator = ValueAnimator.ofFloat(0, 1)
                    .setDuration(750);
            waveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float v = (float) animation.getAnimatedValue();
                    waveRadius = maxRadius * v;
                    wavePaint.setAlpha((int) (255 - 255 * v));
                    invalidate();
                }
            });
            waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            waveAnimator.setRepeatMode(ValueAnimator.RESTART);
            waveAnimator.start();
        }
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wavePaint.setColor(0x4CFFFFFF);
        postStartWave();
    }

    public void postStartWave() {
        post(new Runnable() {
            @Override
            public void run() {
                startWave();
            }
        });
    }

    public void stopWave() {
        waveEnabled = false;
        if (waveAnimator != null) {
            waveAnimator.cancel();
            waveAnimator = null;
        }
    }
}
