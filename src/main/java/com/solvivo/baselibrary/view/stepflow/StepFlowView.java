/*
 * Draws a horizontal step progress bar: a gray line with one evenly spaced circle per step, and a
 * title and subtitle centred under each circle. setData or setDataWithoutFliter stores the
 * caller's list and asks for a redraw. onDraw then calls calPos to write each StepBean's
 * coordinates from the current size, and paints circles and text according to each bean's state.
 * Height is derived from width, and the beans' position fields are replaced on every draw.
 */
package com.solvivo.baselibrary.view.stepflow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.solvivo.baselibrary.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class StepFlowView extends View {

    private Paint mLinePaint, mTextPaint, mBigTextPaint;
    private List<StepBean> mDataList;
    /**
     * Y of the connecting line and of every circle centre, reset by calPos on each draw.
     */
    private float lineY;
    public static final String TAG = "StepFlowView";
    /**
     * Shared fill paints: white for the outer disc of OUT and PENDING nodes, and orange for the
     * inner dot of OUT nodes.
     */
    private Paint whiteCircle, orangeCircle;

    public StepFlowView(Context context) {
        this(context, null);
    }

    public StepFlowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setStrokeWidth(SizeUtils.dp2px(3));
        mLinePaint.setColor(0xFFE5EAF0);

        whiteCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        whiteCircle.setColor(0xFFFFFFFF);
        whiteCircle.setStyle(Paint.Style.FILL);

        orangeCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        orangeCircle.setColor(0xFFFEB488);
        orangeCircle.setStyle(Paint.Style.FILL);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(SizeUtils.sp2px(12));
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mBigTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBigTextPaint.setTextSize(SizeUtils.sp2px(14));
        mBigTextPaint.setColor(0xFFFD8238);
        mBigTextPaint.setTextAlign(Paint.Align.CENTER);
        mBigTextPaint.setFakeBoldText(true);

    }

    /**
     * Null or empty lists are ignored, so the previous data stays on screen; the list is kept by
     * reference.
     */
    public void setData(List<StepBean> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        mDataList = list;
        invalidate();
    }

    // 将最后一个 OUT 状态的节点设为 CURRENT
    public void setDataWithoutFliter(List<StepBean> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        mDataList = list;
        // Starts at 0, so a list with no OUT entry marks its first item CURRENT. CURRENT entries
        // that already exist are left as they are, and the caller's bean is changed in place.
        int curPos = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            StepBean bean = mDataList.get(i);
            if (bean.state == StepBeanState.OUT) {
                curPos = i;
            }
        }
        mDataList.get(curPos).state = StepBeanState.CURRENT;
        invalidate();
    }

    private void setData() {
        List<StepBean> list = new ArrayList<>();
        list.add(new StepBean("取消订单2", "02.20 18:00", StepBeanState.OUT));
        list.add(new StepBean("取消订单", "02.20 18:00", StepBeanState.OUT));
        list.add(new StepBean("退款审核", "02.20 18:00", StepBeanState.CURRENT));
        list.add(new StepBean("完成退款", "", StepBeanState.PENDING));
        mDataList = list;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.i(TAG, "onMeasure");
        // Only the width from the spec is used and the height spec is ignored. Height keeps a
        // 345:92 ratio using integer division; for example, width 1080 gives 1080*92/345 = 288.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = width * 92 / 345;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mDataList == null || mDataList.size() == 0) {
            return;
        }

        // Recomputed on each frame so positions follow the current width and height.
        calPos();  // 圆心y  文字y  圆心x
        // The line spans the full width less 12dp at each end, at the same y as the circle
        // centres.
        canvas.drawLine(SizeUtils.dp2px(12), lineY, getWidth() - SizeUtils.dp2px(12), lineY, mLinePaint);
        for (int i = 0; i < mDataList.size(); i++) {
            StepBean bean = mDataList.get(i);
            drawCircle(canvas, bean);
            if (bean.state == StepBeanState.CURRENT) {
                canvas.drawText(bean.title, bean.circleX, bean.titleY, mBigTextPaint);
            } else {
                // Reset for each item because the subtitle step below leaves this shared paint
                // gray.
                mTextPaint.setColor(0xFF4A4A4A);
                canvas.drawText(bean.title, bean.circleX, bean.titleY, mTextPaint);
            }
            mTextPaint.setColor(0xFF9C9C9C);
            // The subtitle is always gray and small, whatever the state.
            canvas.drawText(bean.subtitle, bean.circleX, bean.subtitleY, mTextPaint);
        }
    }

    /**
     * OUT draws a white 6dp disc with an orange 3dp dot. CURRENT draws a translucent 9dp halo with
     * a solid 5dp centre. PENDING draws a white disc with a dot in the line's gray. A null state
     * throws NullPointerException at the switch.
     */
    private void drawCircle(Canvas canvas, StepBean bean) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        switch (bean.state) {
            case OUT:
                canvas.drawCircle(bean.circleX, bean.cirlceY, SizeUtils.dp2px(6), whiteCircle);
                canvas.drawCircle(bean.circleX, bean.cirlceY, SizeUtils.dp2px(3), orangeCircle);
                break;
            case CURRENT:
                paint.setColor(0x44FD8238);
                canvas.drawCircle(bean.circleX, bean.cirlceY, SizeUtils.dp2px(9), paint);
                paint.setColor(0xFFFD8238);
                canvas.drawCircle(bean.circleX, bean.cirlceY, SizeUtils.dp2px(5), paint);
                break;
            case PENDING:
                canvas.drawCircle(bean.circleX, bean.cirlceY, SizeUtils.dp2px(6), whiteCircle);
                canvas.drawCircle(bean.circleX, bean.cirlceY, SizeUtils.dp2px(3), mLinePaint);
                break;
            default:
                throw new RuntimeException("bean 未知状态");
        }
    }

    // 每个状态的圆点的 x y 文字的 x y
    private void calPos() {
        lineY = SizeUtils.dp2px(28);
        // Splits the width into equal sections and centres each circle in its own section; for
        // example, width 1000 with 4 steps gives section 250 and x = 125, 375, 625, 875.
        float section = getWidth() / (float) mDataList.size();
        float init = section / 2;
        for (int i = 0; i < mDataList.size(); i++) {
            StepBean bean = mDataList.get(i);
            // 圆心y
            bean.cirlceY = lineY;
            // 圆心x
            bean.circleX = i * section + init;
            // 文字y
            bean.titleY = getHeight() - SizeUtils.dp2px(36);
            bean.subtitleY = getHeight() - SizeUtils.dp2px(16);
        }
    }
}
