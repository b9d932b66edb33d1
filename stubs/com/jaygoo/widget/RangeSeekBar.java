// Stand-in for RangeSeekBar (not served by any registry): a plain seek bar from 0 to 100, dragged by touch.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * This seek bar always runs from 0 to 100 with one thumb, and ignores the XML attributes it is
 * given, unlike the library, which reads the range and mode from those attributes and can show two
 * thumbs.
 */
public class RangeSeekBar extends View {
    private static final float MAX = 100f;
    private final SeekBar leftSeekBar = new SeekBar();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** True when the bar runs from bottom (0) to top (100). */
    boolean isVertical() {
        return false;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setProgress(float value) {
        setValue(value, false);
    }

    private void setValue(float value, boolean fromUser) {
        leftSeekBar.progress = Math.max(0f, Math.min(MAX, value));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.progress, MAX, fromUser);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float radius = thumbRadius();
        float ratio = isVertical()
                ? (getHeight() - radius - event.getY()) / (getHeight() - 2 * radius)
                : (event.getX() - radius) / (getWidth() - 2 * radius);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                setValue(ratio * MAX, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(ratio * MAX, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return false;
        }
    }

    private float thumbRadius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = thumbRadius();
        float ratio = leftSeekBar.progress / MAX;
        float startX, startY, endX, endY, thumbX, thumbY;
        if (isVertical()) {
            startX = endX = thumbX = getWidth() / 2f;
            startY = getHeight() - radius;
            endY = radius;
            thumbY = startY + (endY - startY) * ratio;
        } else {
            startY = endY = thumbY = getHeight() / 2f;
            startX = radius;
            endX = getWidth() - radius;
            thumbX = startX + (endX - startX) * ratio;
        }
        paint.setStrokeWidth(radius / 2f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(startX, startY, endX, endY, paint);
        paint.setColor(Color.WHITE);
        canvas.drawLine(startX, startY, thumbX, thumbY, paint);
        canvas.drawCircle(thumbX, thumbY, radius, paint);
    }
}
