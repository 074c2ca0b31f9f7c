/*
 * Draws a horizontal growth-value track: a gray base line, a white progress line over it and six
 * dots, with the dots up to the reached threshold painted white and the rest gray. onMeasure
 * stores the view size. onDraw draws the base line and passes one fifth of the width to
 * drawProgress, which picks the band that currentValues falls in, computes offsetX, recolors the
 * dot paints and draws. After each draw, offsetX and currentValues go to the callback registered
 * with getOffsetX. The paints are built once in the constructors and only recolored afterwards.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.View;

import com.solvivo.chaoshi.R;

import java.util.ArrayList;
import java.util.List;

public class GrowthValueProgress extends View {
    /**
     * Measured width, zero until onMeasure runs; onDraw divides it into five equal segments.
     */
    private int width;
    private int currentValues = 1100;// 总的已获得经验值
    /**
     * Thresholds v0 to v5 bound five bands, and each band maps onto one segment, so equal pixel
     * lengths cover unequal value ranges (1000, 4000, 5000, 10000 and 20000).
     */
    private int v0Values = 0;
    private int v1Values = 1000;
    private int v2Values = 5000;
    private int v3Values = 10000;
    private int v4Values = 20000;
    private int v5Values = 40000;
    private int lineHeight = 8;// 绘制的直线粗细的直径
    private int pointSize = 8;// 绘制的启动、结束点坐标定小点的半径
    private Paint paint, pointPaint1, pointPaint2, pointPaint3, pointPaint4, pointPaint5, pointPaint6, grayPaint;
    /**
     * Kept between draws, so a value outside every band leaves the last computed offset in place.
     */
    private int offsetX = 0;
    private Context context;
    /**
     * Read only by initPaint during construction, while it still holds 20, so lineHeight becomes 5
     * and pointSize becomes 10; the measured height stored later does not change them.
     */
    private int hight = 20;

    private List<Paint> paintList;

    public int getCurrentValues() {
        return currentValues;
    }

    /**
     * Stores the value without requesting a redraw, so the new value appears at the next onDraw.
     */
    public void setCurrentValues(int currentValues) {
        this.currentValues = currentValues;
    }

    /**
     * Each constructor needs API 23 because initPaint and drawProgress use Context.getColor(int).
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public GrowthValueProgress(Context context) {
        super(context);
        this.context = context;
        initPaint();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public GrowthValueProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initPaint();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public GrowthValueProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPaint();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initPaint() {
        lineHeight = hight / 4;
        pointSize = hight / 2;

        // 灰色线
        grayPaint = new Paint();
        grayPaint.setColor(context.getColor(R.color.member_progress_circle));
        grayPaint.setStrokeWidth(lineHeight);
        grayPaint.setAntiAlias(true);
        grayPaint.setTextAlign(Paint.Align.CENTER);
        grayPaint.setStyle(Paint.Style.STROKE);

        paint = new Paint();
        paint.setColor(context.getColor(R.color.white));
        paint.setStrokeWidth(lineHeight);
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.STROKE);

        pointPaint1 = new Paint();
        pointPaint2 = new Paint();
        pointPaint3 = new Paint();
        pointPaint4 = new Paint();
        pointPaint5 = new Paint();
        pointPaint6 = new Paint();

        // Collected in a list only so the loop below can give the six dot paints the same fill
        // settings; their colors are set on each draw in drawProgress.
        paintList = new ArrayList<>();
        paintList.add(pointPaint1);
        paintList.add(pointPaint2);
        paintList.add(pointPaint3);
        paintList.add(pointPaint4);
        paintList.add(pointPaint5);
        paintList.add(pointPaint6);

        for (int i = 0; i < paintList.size(); i++) {
            Paint mPaint = paintList.get(i);
            mPaint.setStrokeWidth(10);
            mPaint.setAntiAlias(true);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextAlign(Paint.Align.CENTER);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With width 500 each segment is 100 pixels, and the dots sit at x = 10, 90, 190, 290, 390
        // and 490.
        int lineLength = width / 5;
        // The line runs at y = lineHeight * 2, which with the default sizes is 10, the same as
        // pointSize, the y of every dot center.
        canvas.drawLine(0 + pointSize, lineHeight * 2, width - pointSize, lineHeight * 2, grayPaint);
        drawProgress(canvas, lineLength);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void drawProgress(Canvas canvas, int lineLength) {
        int index = 0;// 已经走过的灰色点的个数
        // Bands are tested in order. Below v1 the offset is a plain proportion, so 500 with a
        // 100-pixel segment gives 50.
        if (currentValues >= v0Values && currentValues < v1Values) {
            offsetX = currentValues * lineLength / (v1Values - v0Values);
            index = 0;
            pointPaint1.setColor(context.getColor(R.color.white));
            pointPaint2.setColor(context.getColor(R.color.member_progress_circle));
            pointPaint3.setColor(context.getColor(R.color.member_progress_circle));
            pointPaint4.setColor(context.getColor(R.color.member_progress_circle));
            pointPaint5.setColor(context.getColor(R.color.member_progress_circle));
        } else if (currentValues >= v1Values && currentValues < v2Values) {
            offsetX = (currentValues - v1Values) * lineLength / (v2Values - v1Values);
            index = 1;
            // Each earlier segment adds lineLength - pointSize, so the progress is placed relative
            // to the dot centers. The default 1100 gives 2 + 90 = 92, and the line then ends at 92
            // + 10 = 102.
            offsetX += (lineLength - pointSize) * index;
            pointPaint1.setColor(context.getColor(R.color.white));
            pointPaint2.setColor(context.getColor(R.color.white));
            pointPaint3.setColor(context.getColor(R.color.member_progress_circle));
            pointPaint4.setColor(context.getColor(R.color.member_progress_circle));
            pointPaint5.setColor(context.getColor(R.color.member_progress_circle));
        } else if (currentValues >= v2Values && currentValues < v3Values) {
            offsetX = (currentValues - v2Values) * lineLength / (v3Values - v2Values);
            index = 2;
            offsetX += (lineLength - pointSize) * index;
            pointPaint1.setColor(context.getColor(R.color.white));
            pointPaint2.setColor(context.getColor(R.color.white));
            pointPaint3.setColor(context.getColor(R.color.white));
            pointPaint4.setColor(context.getColor(R.color.member_progress_circle));
            pointPaint5.setColor(context.getColor(R.color.member_progress_circle));
        } else if (currentValues >= v3Values && currentValues <= v4Values) {
            offsetX = (currentValues - v3Values) * lineLength / (v4Values - v3Values);
            index = 3;
            offsetX += (lineLength - pointSize) * index;
            pointPaint1.setColor(context.getColor(R.color.white));
            pointPaint2.setColor(context.getColor(R.color.white));
            pointPaint3.setColor(context.getColor(R.color.white));
            pointPaint4.setColor(context.getColor(R.color.white));
            pointPaint5.setColor(context.getColor(R.color.member_progress_circle));
        } else if (currentValues >= v4Values && currentValues <= v5Values) {
            offsetX = (currentValues - v4Values) * lineLength / (v5Values - v4Values);
            // index stays 3 while the multiplier uses index + 1, so at v5 (40000) offsetX is 100 +
            // 360 = 460 and the line ends at 460 + 30 = 490, the last dot.
            index = 3;
            offsetX += (lineLength - pointSize) * (index + 1);
            pointPaint1.setColor(context.getColor(R.color.white));
            pointPaint2.setColor(context.getColor(R.color.white));
            pointPaint3.setColor(context.getColor(R.color.white));
            pointPaint4.setColor(context.getColor(R.color.white));
            pointPaint5.setColor(context.getColor(R.color.white));
        } else if (currentValues > v5Values) {
            offsetX = 0;
            index = 0;
            offsetX += lineLength * 5;
            pointPaint1.setColor(context.getColor(R.color.white));
            pointPaint2.setColor(context.getColor(R.color.white));
            pointPaint3.setColor(context.getColor(R.color.white));
            pointPaint4.setColor(context.getColor(R.color.white));
            pointPaint5.setColor(context.getColor(R.color.white));
        }
        // The end point adds pointSize once for each segment counted in index, so the drawn end
        // differs from the offsetX passed to the callback unless index is 0.
        canvas.drawLine(0 + pointSize, lineHeight * 2, offsetX + pointSize * index, lineHeight * 2, paint);
        // 绘制圆点
        canvas.drawCircle(pointSize, pointSize, pointSize, pointPaint1);
        canvas.drawCircle(lineLength * 1 - pointSize, pointSize, pointSize, pointPaint2);
        canvas.drawCircle(lineLength * 2 - pointSize, pointSize, pointSize, pointPaint3);
        canvas.drawCircle(lineLength * 3 - pointSize, pointSize, pointSize, pointPaint4);
        canvas.drawCircle(lineLength * 4 - pointSize, pointSize, pointSize, pointPaint5);
        // The sixth dot is colored outside the bands and turns white from v5 inclusive.
        pointPaint6.setColor(context.getColor(currentValues >= v5Values ? R.color.white : R.color.member_progress_circle));
        canvas.drawCircle(lineLength * 5 - pointSize, pointSize, pointSize, pointPaint6);
        // Runs on every draw and reports offsetX, without the index correction, together with the
        // current value.
        if (callback != null) {
            callback.callBack(offsetX, currentValues);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Saved for onDraw; the height is stored too, but initPaint is not run again.
        width = getMeasuredWidth();
        hight = getMeasuredHeight();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private MyCallback callback;

    public interface MyCallback {
        void callBack(int X, int currentValues);
    }

    /**
     * Only registers the callback; values arrive through it after the next draw.
     */
    public void getOffsetX(MyCallback callback) {
        this.callback = callback;
    }
}
