/*
 * Keeps one SpannableStringBuilder and the start of the last appended piece. append and
 * appendImage move that start, and each style call spans from it to the current end.
 */
package com.solvivo.chaoshi.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

/**
 * Builds styled text piece by piece: each style call applies to the text appended last.
 */
public class SpanUtils {
    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    /**
     * Start of the last piece. For example, append("¥") then append("12") sets it to 1, so a
     * following setBold covers 1..3.
     */
    private int mStart;

    public SpanUtils append(CharSequence text) {
        mStart = mBuilder.length();
        mBuilder.append(text);
        return this;
    }

    /**
     * An image from the resources, aligned to the bottom (0) or the baseline (1) of the line.
     */
    public SpanUtils appendImage(int resourceId, int align) {
        mStart = mBuilder.length();
        // A single space stands in for the image, which the ImageSpan draws over it.
        mBuilder.append(" ");
        mBuilder.setSpan(new ImageSpan(com.solvivo.module.util.Util.getContext(), resourceId,
                align == 1 ? ImageSpan.ALIGN_BASELINE : ImageSpan.ALIGN_BOTTOM), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        return span(new AbsoluteSizeSpan(size, isDp));
    }

    public SpanUtils setBold() {
        return span(new StyleSpan(Typeface.BOLD));
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    public SpanUtils setStrikethrough() {
        return span(new StrikethroughSpan());
    }

    public SpannableStringBuilder create() {
        // Returns the live builder, not a copy, so later appends change text that was already
        // handed out.
        return mBuilder;
    }

    private SpanUtils span(Object what) {
        // EXCLUSIVE_EXCLUSIVE keeps later appends out of the style. Before any append, the span is
        // empty at 0..0.
        mBuilder.setSpan(what, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
