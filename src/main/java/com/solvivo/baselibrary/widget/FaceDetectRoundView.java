package com.solvivo.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 人脸识别取景框: a white mask over the camera preview with a round window where the face goes.
 * While detecting, the window has a coloured ring; processDrawState(false) takes the ring away
 * (the screen then shows its own progress around the window).
 */
public class FaceDetectRoundView extends View {

    /**
     * 圆框半径占宽度的比例
     */
    private static final float RADIUS_RATIO = 0.33f;
    /**
     * 圆心在高度上的位置
     */
    private static final float CENTER_Y_RATIO = 0.4f;

    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final Rect mFaceRect = new Rect();
    private boolean mIsDetecting = true;

    public FaceDetectRoundView(Context context) {
        this(context, null);
    }

    public FaceDetectRoundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FaceDetectRoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mMaskPaint.setColor(Color.WHITE);
        mMaskPaint.setStyle(Paint.Style.FILL);
        mRingPaint.setColor(Color.parseColor("#FC561F"));
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int radius = (int) (w * RADIUS_RATIO);
        int centerX = w / 2;
        int centerY = (int) (h * CENTER_Y_RATIO);
        mFaceRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    }

    /**
     * 人脸框的位置 (in this view's pixels); empty before the first layout.
     */
    public Rect getFaceRoundRect() {
        return new Rect(mFaceRect);
    }

    /**
     * @param isDetecting true draws the ring around the window, false leaves the window plain
     */
    public void processDrawState(boolean isDetecting) {
        mIsDetecting = isDetecting;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = mFaceRect.width() / 2f;
        mPath.reset();
        mPath.setFillType(Path.FillType.EVEN_ODD);
        mPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mPath.addCircle(mFaceRect.centerX(), mFaceRect.centerY(), radius, Path.Direction.CW);
        canvas.drawPath(mPath, mMaskPaint);
        if (mIsDetecting) {
            canvas.drawCircle(mFaceRect.centerX(), mFaceRect.centerY(), radius, mRingPaint);
        }
    }
}
