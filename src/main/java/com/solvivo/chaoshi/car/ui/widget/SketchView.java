/*
 * Collects touch strokes into one Path drawn with a black, round-capped paint. A drawn flag, set
 * by move and up events and cleared by erase, decides whether getBitmap renders anything. The
 * listener is told on each finger lift and on each erase.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Signature pad: the finger draws black strokes; getBitmap gives the drawing (null while nothing
 * is drawn), erase clears it. Each finished stroke is reported to the listener.
 */
public class SketchView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds every stroke since the last erase; each DOWN starts a new contour with moveTo, so
     * separate strokes are not joined.
     */
    private final Path path = new Path();
    /**
     * Stays false after a bare DOWN; a tap still sets it on UP through a zero-length line.
     */
    private boolean drawn;
    private OnDrawChangedListener listener;

    public SketchView(Context context) {
        this(context, null);
    }

    public SketchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setOnDrawChangedListener(OnDrawChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The action is read unmasked, so second-finger and cancel events reach default and are
        // not handled.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                drawn = true;
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                drawn = true;
                if (listener != null) {
                    listener.onDrawChanged();
                }
                break;
            default:
                return false;
        }
        invalidate();
        // Returning true for DOWN is what makes Android deliver the later MOVE and UP events of
        // the gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    public void erase() {
        path.reset();
        drawn = false;
        invalidate();
        if (listener != null) {
            listener.onDrawChanged();
        }
    }

    /**
     * Null until something is drawn, or before layout gives the view a size; otherwise a new
     * bitmap the caller owns, e.g. 600×300 takes 720,000 bytes at 4 bytes per pixel.
     */
    public Bitmap getBitmap() {
        if (!drawn || getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White fill first, since an ARGB_8888 bitmap starts transparent.
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        return bitmap;
    }
}
