/*
 * Paints a white plus sign over a full circle whose diameter is the view's shorter side. The
 * circle is orange while the button is clickable and grey after setStatus, and setStatusClick
 * restores both the colour and tap handling.
 */
package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round "+" button of the quantity steppers: a tap, while clickable, tells the listener, which
 * raises the count. setStatus greys it out (limit reached), setStatusClick makes it tappable
 * again; setState marks whether anything is selected.
 */
public class AddFoodButton extends View {

    public interface AnimListner {
        void onStop();
    }

    private AnimListner animListner;
    private boolean state;
    /**
     * True from construction, so taps reach the listener and the fill is orange until setStatus
     * clears it.
     */
    private boolean clickable = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AddFoodButton(Context context) {
        this(context, null);
    }

    public AddFoodButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registering this listener makes the view clickable to Android, so taps while disabled
        // are still delivered and only this flag stops them; a null listener also stops them.
        setOnClickListener(v -> {
            if (clickable && animListner != null) {
                animListner.onStop();
            }
        });
    }

    public void setAnimListner(AnimListner animListner) {
        this.animListner = animListner;
    }

    public void expendAnim() {
        // Brings both scale factors back to 1 over 150 ms; if the view is already at full size,
        // nothing visibly moves.
        animate().scaleX(1f).scaleY(1f).setDuration(150).start();
    }

    public void setState(boolean state) {
        this.state = state;
        invalidate();
    }

    public void setStatus() {
        clickable = false;
        invalidate();
    }

    public void setStatusClick() {
        clickable = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // r is half the shorter side: a 40x60 view gives r = 20, bars 20 px long in total and 5 px
        // thick, centred at (20, 30).
        float r = Math.min(getWidth(), getHeight()) / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(clickable ? Color.parseColor("#FD8238") : Color.parseColor("#CCCCCC"));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(r / 4);
        canvas.drawLine(getWidth() / 2f - r / 2, getHeight() / 2f, getWidth() / 2f + r / 2, getHeight() / 2f, paint);
        canvas.drawLine(getWidth() / 2f, getHeight() / 2f - r / 2, getWidth() / 2f, getHeight() / 2f + r / 2, paint);
    }
}
