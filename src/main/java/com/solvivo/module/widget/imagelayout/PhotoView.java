/*
 * Shows its drawable through three matrices: baseMatrix fits the image into the view, suppMatrix
 * holds the user's zoom and pan, and drawMatrix is their product, set on the ImageView. Gestures
 * change suppMatrix, then applyMatrix recomputes drawMatrix, snaps the image back to the view's
 * edges or centre, and reports the new rect. A new drawable or a size change rebuilds baseMatrix
 * and resets suppMatrix, so zoom and pan are lost then. Before enable, touches go to the standard
 * ImageView handling.
 */
package com.solvivo.module.widget.imagelayout;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that fits its image in the centre and, once enabled, lets it be zoomed with two
 * fingers (1x to 4x) and moved with one. Every change of the shown rect goes to the matrix
 * listener.
 */
public class PhotoView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private boolean enabled;
    private boolean rotateEnabled = true;
    private OnMatrixChangedListener matrixChangedListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The matrix scale type makes the ImageView draw with the matrix given to setImageMatrix
        // instead of its own fitting.
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The scale is read from suppMatrix alone, so 1 means the base fit, and the factor
                // is cut so the product stays within 1 to 4. Example: at 3x a pinch factor of 2
                // asks for 6, clamped to 4, so the factor applied is 4/3.
                float scale = currentScale();
                float factor = detector.getScaleFactor();
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
                factor = target / scale;
                // Scaling about the gesture focus keeps the point under the fingers in place
                // before applyMatrix adjusts the edges.
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The distances run from the current event back to the previous one, so negating
                // them moves the image with the finger.
                suppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Only taps not followed by a second tap reach the click listeners.
                return performClick();
            }
        });
    }

    /**
     * Turns on zooming and moving by touch.
     */
    public void enable() {
        enabled = true;
    }

    public void disableRotate() {
        rotateEnabled = false;
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        matrixChangedListener = listener;
    }

    public static Info getImageViewInfo(PhotoView view) {
        return new Info(view.getDisplayRect());
    }

    private float currentScale() {
        // MSCALE_X equals the zoom because suppMatrix only ever gets scales and translations here,
        // with no rotation or skew.
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Maps the drawable's intrinsic bounds through drawMatrix; with no drawable the rect stays
     * empty at 0,0.
     */
    private RectF getDisplayRect() {
        Drawable d = getDrawable();
        RectF rect = new RectF();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
        }
        return rect;
    }

    private void updateBaseMatrix() {
        Drawable d = getDrawable();
        baseMatrix.reset();
        // Until the view is sized and the drawable has a positive intrinsic size, baseMatrix stays
        // identity and suppMatrix is left as it is.
        if (d == null || getWidth() == 0 || getHeight() == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        // CENTER scales to fit inside the view keeping the aspect ratio and centres the result.
        // Example: a 2000x1000 image in a 1000x1000 view scales by 0.5 to 1000x500, with its top
        // at 250.
        baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        suppMatrix.reset();
        applyMatrix();
    }

    /**
     * Keeps the image from leaving the view where it is larger than the view, and centres it
     * where it is smaller.
     */
    private void applyMatrix() {
        // The rect is first found with the raw zoom and pan to get the correction, which is folded
        // into suppMatrix so the next gesture starts from the corrected spot.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        RectF rect = getDisplayRect();
        float dx = 0;
        float dy = 0;
        // On each axis an image no larger than the view is centred, and a larger one is pulled
        // back so no gap shows at either edge. Example: view width 1000, image 1500 wide with left
        // at 100: dx is -100, so left becomes 0.
        if (rect.width() <= getWidth()) {
            dx = (getWidth() - rect.width()) / 2 - rect.left;
        } else if (rect.left > 0) {
            dx = -rect.left;
        } else if (rect.right < getWidth()) {
            dx = getWidth() - rect.right;
        }
        if (rect.height() <= getHeight()) {
            dy = (getHeight() - rect.height()) / 2 - rect.top;
        } else if (rect.top > 0) {
            dy = -rect.top;
        } else if (rect.bottom < getHeight()) {
            dy = getHeight() - rect.bottom;
        }
        // The product is rebuilt after the correction so the matrix set on the view and the rect
        // reported agree.
        suppMatrix.postTranslate(dx, dy);
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        setImageMatrix(drawMatrix);
        if (matrixChangedListener != null && getDrawable() != null) {
            matrixChangedListener.onMatrixChanged(getDisplayRect());
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The superclass constructor can set a drawable before this class's fields are
        // initialized, while baseMatrix is still null.
        if (baseMatrix != null) {
            updateBaseMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size needs a new fit, which also resets zoom and pan.
        updateBaseMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            return super.onTouchEvent(event);
        }
        // The scale detector sees every event; scroll and tap detection are skipped while a pinch
        // runs, so a two-finger zoom does not also pan.
        scaleDetector.onTouchEvent(event);
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Once enabled every event is consumed, so this view keeps the whole gesture.
        return true;
    }
}
