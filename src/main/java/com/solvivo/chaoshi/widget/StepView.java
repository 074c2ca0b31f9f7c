/*
 * A horizontal step indicator drawn directly on the canvas. The width is split into mLength equal
 * slots. On each draw, cal computes the position of every CircleBean, and drawCircle paints a
 * filled dot inside a larger ring, dashed connectors between rings, a title above and a subtitle
 * below. Colour follows each bean's selected flag, and a connector takes the colour of the step it
 * leads into. setData supplies the count and the beans; nothing is drawn while the list is null or
 * empty.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.solvivo.chaoshi.R;

import java.util.List;

public class StepView extends View {
    public static final String TAG="StepView";
    /**
     * Number of slots, taken from the first styleable attribute (default 2), the int constructor
     * or setData. cal reads mCircles.get(i) for every i below this value, so the list needs at
     * least this many entries.
     */
    private int mLength;
    private int mEachPortionLength;
    private int mHalf;
    private Paint mCirclePaint;
    private Paint mLCirclePaint;
    private int mActiveColor;
    private int mInactiveColor;
    /**
     * Radii in dp (dot 6, ring 12); they are converted to pixels at draw time.
     */
    private float mLradius = 6,mHradius = 12;
    private Path mDashPath;
    private Paint mDashPaint;
    private List<CircleBean> mCircles;
    private Paint mTitlePaint;
    private Paint mSubTitlePaint;

    public StepView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        //此处进行属性文件解析
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.StepView, 0, 0);
        try {
            mLength = typedArray.getInt(0, 2);
        }finally {
            typedArray.recycle();
        }
        init();

    }

    /**
     * Runs after this(context) has parsed attributes and called init, so num replaces the
     * attribute value.
     */
    public StepView(Context context, int num) {
        this(context);
        mLength = num;
    }

    public StepView(Context context) {
        this(context, null);
    }
    private void init() {
        mActiveColor = Color.parseColor("#fd8238");
        mInactiveColor = Color.parseColor("#9c9c9c");

          mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
          mCirclePaint.setStyle(Paint.Style.FILL);
          mLCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
          mLCirclePaint.setStyle(Paint.Style.STROKE);//设置空心圆和虚线外圈的画笔风格为外圈
          mLCirclePaint.setStrokeWidth(dip2px(getContext(),1));
          mDashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
          mDashPaint.setStyle(Paint.Style.STROKE);
          mDashPaint.setStrokeWidth(dip2px(getContext(),1));
          // Dashes of 10 px on and 10 px off.
          mDashPaint.setPathEffect(new DashPathEffect(new float[]{10, 10, 10, 10}, 0));
          mTitlePaint= new Paint(Paint.ANTI_ALIAS_FLAG);
          mTitlePaint.setTextSize(spToPx(14, getContext()));
          mSubTitlePaint= new Paint(Paint.ANTI_ALIAS_FLAG);
          mSubTitlePaint.setColor(mInactiveColor);
          mSubTitlePaint.setTextSize(spToPx(12, getContext()));
    }

    public void setData(int circleNum,List<CircleBean> circleData){
        this.mLength=circleNum;
        this.mCircles=circleData;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.i(TAG,"onMeasure");
        int _width = MeasureSpec.getSize(widthMeasureSpec);
        // Height is a fixed ratio of width, and the height spec is ignored. For example, a width
        // of 690 gives 690*115/345 = 230.
        int _height = _width*115/345;
        setMeasuredDimension(_width, _height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Log.i(TAG,"onSizeChanged");

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Log.i(TAG,"onLayout");

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.i(TAG,"onDraw");
        if(mCircles==null||mCircles.size()==0){
            return;
        }
        //计算坐标
        cal();
        //绘制
        drawCircle(canvas);
    }

    private void cal() {
        // Integer division. For example, a width of 1000 with 3 steps gives slots of 333 and a
        // half of 166, so centres fall at 166, 499 and 832.
        mEachPortionLength = getWidth()/mLength;
        mHalf = mEachPortionLength/2;
        float _outRadius = dip2px(getContext(),mHradius);
        for (int i=0;i<mLength;i++){
            CircleBean _c = mCircles.get(i);
            _c.centerX=mHalf+mEachPortionLength*i;
            _c.centerY= getHeight()/2;
            // The left and right points are the ring's horizontal edges, so connectors span only
            // the gap between rings.
            _c.leftX = _c.centerX-_outRadius;
            _c.rightX = _c.centerX+_outRadius;
            _c.leftY = _c.centerY;
            _c.rightY = _c.centerY;

            float _titleWidth = mTitlePaint.measureText(_c.title);
            float _subtitleWidth = mSubTitlePaint.measureText(_c.subtitle);

            _c.titleX = _c.centerX-_titleWidth/2;
            _c.subTitleX = _c.centerX-_subtitleWidth/2;

            // The title baseline sits 24 dp above the centre. The subtitle baseline sits 20 dp
            // below the bottom of the ring.
            _c.titleY = _c.centerY- dip2px(getContext(),24);
            _c.subTitleY = _c.centerY+_outRadius+ dip2px(getContext(),20);
        }


    }

    private void drawCircle(Canvas canvas) {
            mCirclePaint.setColor(mActiveColor);
            mLCirclePaint.setColor(mActiveColor);
            for (int i=0;i<mCircles.size();i++) {
                CircleBean c = mCircles.get(i);
                // The paints are shared, so every bean sets all three colours before drawing.
                if (c.selected) {
                    mCirclePaint.setColor(mActiveColor);
                    mLCirclePaint.setColor(mActiveColor);
                    mTitlePaint.setColor(mActiveColor);
                } else {
                    mCirclePaint.setColor(mInactiveColor);
                    mLCirclePaint.setColor(mInactiveColor);
                    mTitlePaint.setColor(mInactiveColor);
                }


                canvas.drawCircle(c.centerX,c.centerY, dip2px(getContext(),mLradius),mCirclePaint);//画填充
                canvas.drawCircle(c.centerX,c.centerY, dip2px(getContext(),mHradius),mLCirclePaint);//画外圈

                // Each step except the last draws a connector from its ring's right edge to the
                // next ring's left edge. The colour follows the next step, so the line into a
                // selected step is active.
                if (i!=mCircles.size()-1) {
                    CircleBean cNext = mCircles.get(i + 1);
                    mDashPath = new Path();
                    mDashPath.moveTo(c.rightX, c.rightY);
                    mDashPath.lineTo(cNext.leftX, cNext.leftY);
                    if (cNext.selected) {
                        mDashPaint.setColor(mActiveColor);
                    } else {
                        mDashPaint.setColor(mInactiveColor);
                    }
                    canvas.drawPath(mDashPath,mDashPaint);
                }
                // Subtitles always use the inactive colour set in init.
                canvas.drawText(c.subtitle,c.subTitleX,c.subTitleY,mSubTitlePaint);
                canvas.drawText(c.title,c.titleX,c.titleY,mTitlePaint);
            }
    }

    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel. For example, 12 dp at density 2.75 gives 33 + 0.5, which
        // truncates to 33.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Callers set selected, title and subtitle; cal fills in every coordinate field. Title and
     * subtitle default to empty strings so measureText and drawText get a value.
     */
    public static class CircleBean{
        public boolean selected;
        public float centerX,centerY;
        public float leftX,leftY;
        public float rightX,rightY;
        public String title="";
        public String subtitle="";
        public int enumNum=0;
        public float titleX,titleY;
        public float subTitleX,subTitleY;
        public CircleBean(){
            this.selected=false;
        }
    }

    private int spToPx(float sp, Context context) {
        // Scales by density and the user's font scale, then truncates.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                sp, context.getResources().getDisplayMetrics());
    }
}
