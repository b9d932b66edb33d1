package com.fast.wifimaster.utils;

<<<<<<< HEAD
import android.content.res.Resources;
=======
>>>>>>> start
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
<<<<<<< HEAD
 * Builds styled text piece by piece: each style call applies to the piece appended last.
=======
 * Builds styled text piece by piece: each setter styles the piece appended last.
>>>>>>> start
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int start;

    public SpanUtils append(CharSequence text) {
        start = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils appendImage(Drawable drawable) {
<<<<<<< HEAD
        if (drawable == null) {
            return this;
        }
        start = builder.length();
        builder.append(" ");
        if (drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        builder.setSpan(new ImageSpan(drawable), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
=======
        if (drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        append(" ");
        return setSpan(new ImageSpan(drawable));
    }

    public SpanUtils setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
>>>>>>> start
    }

    public SpanUtils setColor(int color) {
        return setForegroundColor(color);
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
<<<<<<< HEAD
        int px = isDp ? (int) (size * Resources.getSystem().getDisplayMetrics().density + 0.5f) : size;
        builder.setSpan(new AbsoluteSizeSpan(px), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
=======
        return setSpan(new AbsoluteSizeSpan(size, isDp));
>>>>>>> start
    }

    public SpannableStringBuilder build() {
        return builder;
    }
<<<<<<< HEAD
=======

    private SpanUtils setSpan(Object span) {
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
>>>>>>> start
}
