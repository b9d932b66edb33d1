// Stand-in for NumberPickerView (not served by any registry): Android's NumberPicker, with a hint beside the value.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {
    private final Paint hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String hintText;

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (hintText != null) {
            hintPaint.setTextSize(getTextSize() * 0.7f);
            hintPaint.setColor(getTextColor());
            canvas.drawText(hintText, getWidth() * 0.75f, getHeight() / 2f + hintPaint.getTextSize() / 3f, hintPaint);
        }
    }
}
