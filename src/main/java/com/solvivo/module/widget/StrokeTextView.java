/*
 * Draws its text twice in onDraw: first as a white stroke 3 dp wide, then filled in the view's own
 * colour on top, which gives outlined text. Between the passes it swaps the text colour through
 * setTextColorQuietly, then restores the paint style, the stroke width and the colour.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text with a white outline, readable on top of a map.
 */
public class StrokeTextView extends AppCompatTextView {

    private static final int STROKE_COLOR = 0xffffffff;

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saved before the stroke pass, so the fill pass and later draws use the view's real
        // colour.
        int textColor = getCurrentTextColor();
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        // 3 dp, which is 9 px at density 3.
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        setTextColorQuietly(STROKE_COLOR);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        setTextColorQuietly(textColor);
        super.onDraw(canvas);
    }

    /**
     * Sets the colour on the paint and on TextView's private current-colour field directly,
     * without setTextColor, so no redraw is requested from inside onDraw. If the field cannot be
     * reached, the exception is dropped and only the paint colour changes.
     */
    private void setTextColorQuietly(int color) {
        getPaint().setColor(color);
        // TextView draws with the colour of its colour state list; keep both the same.
        try {
            java.lang.reflect.Field field = android.widget.TextView.class.getDeclaredField("mCurTextColor");
            field.setAccessible(true);
            field.setInt(this, color);
        } catch (Exception ignored) {
        }
    }
}
