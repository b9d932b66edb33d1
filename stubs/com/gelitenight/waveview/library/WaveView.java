// Stand-in for WaveView (not served by any registry): a circle of water up to a level, with moving waves.
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private final Path wave = new Path();
    private boolean showWave;
    private float waterLevelRatio = 0.5f;
    private float waveShiftRatio;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    /** Water level from 0 (empty) to 1 (full). */
    public void setWaterLevelRatio(float waterLevelRatio) {
        this.waterLevelRatio = waterLevelRatio;
        invalidate();
    }

    /** Moves the waves along by this part of their length (set by an ObjectAnimator, from 0 to 1). */
    public void setWaveShiftRatio(float waveShiftRatio) {
        this.waveShiftRatio = waveShiftRatio;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!showWave || getWidth() == 0) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        clip.reset();
        clip.addCircle(width / 2, height / 2, Math.min(width, height) / 2, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        // The two wave colours are fixed here, while the library lets callers set them with
        // setWaveColor.
        drawWave(canvas, 0x4028B0F0, waveShiftRatio + 0.25f);
        drawWave(canvas, 0x8028B0F0, waveShiftRatio);
        canvas.restore();
    }

    private void drawWave(Canvas canvas, int color, float shift) {
        float width = getWidth();
        float height = getHeight();
        float level = height * (1 - waterLevelRatio);
        // The amplitude is fixed at 5% of the height; the library lets callers change it with
        // setAmplitudeRatio.
        float amplitude = height * 0.05f;
        wave.reset();
        wave.moveTo(0, height);
        for (int x = 0; x <= width; x += 4) {
            double angle = 2 * Math.PI * (x / width + shift);
            wave.lineTo(x, level + amplitude * (float) Math.sin(angle));
        }
        wave.lineTo(width, height);
        wave.close();
        paint.setColor(color);
        canvas.drawPath(wave, paint);
    }
}
