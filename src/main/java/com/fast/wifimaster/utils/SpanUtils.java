/*
 * Accumulates text in a single SpannableStringBuilder. append records where the newest piece
 * begins, and each styling call spans from that offset to the current end, so a style must be set
 * right after the append it belongs to. build hands out that same builder, not a copy, so later
 * calls keep changing text already returned.
 */
package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Builds styled text piece by piece: each setter styles the piece appended last.
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Offset in builder where the most recently appended piece starts; every span set afterwards
     * begins here.
     */
    private int start;

    public SpanUtils append(CharSequence text) {
        // Taken before appending, so with "ab" already present and "cd" appended, start is 2 and a
        // following style covers only "cd".
        start = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils appendImage(Drawable drawable) {
        // ImageSpan sizes the image by the drawable's bounds, so a drawable without bounds gets
        // its intrinsic width and height; bounds already set are kept.
        if (drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // The image needs one character of text to stand on; appending a space moves start onto
        // it, so the ImageSpan covers exactly that one character.
        append(" ");
        return setSpan(new ImageSpan(drawable));
    }

    public SpanUtils setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    public SpanUtils setColor(int color) {
        return setForegroundColor(color);
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        // isDp true reads size as density-independent pixels, false as plain pixels.
        return setSpan(new AbsoluteSizeSpan(size, isDp));
    }

    public SpannableStringBuilder build() {
        return builder;
    }

    private SpanUtils setSpan(Object span) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later outside this span, so each style
        // stays on its own piece.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
