/*
 * Draws one month of a calendar as a grid of squares under a centred year-month title, and reports
 * taps on bookable days. setData stores the year, the month, the first column and the shared list
 * of TourDate objects, then asks for layout and redraw. onMeasure derives the square side and the
 * row count from the width. onLayout builds the cell rectangles and writes one into each
 * TourDate's rectF, and onDraw and onTouchEvent then read those rectangles. Until setData gives a
 * year and month that pass isValidDate, measuring, layout, drawing and touch handling all return
 * early.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 旅游出行 自定义日期选择器日视图
 */
public class TourDatePickerView extends View  {

    public static final String TAG = "TourDatePickerView";
    
    private Paint titleTextPaint;
    private Paint normalTextPaint;
    private Paint normalSubTextPaint;
    private Paint extraStrPaint;
    private Paint outdatedTextPaint;
    private Paint selectedBgPaint;
    /**
     * Vertical gap between rows of squares, 8dp; it is added between rows in onMeasure and
     * calSquareSize, but not above the first row or below the last.
     */
    private float _verticalDatePadding;

    private float mTopTitleWidth;//整个年月所占的px
    /**
     * Initialised during field setup, which runs after the View super constructor has stored the
     * context, so getContext() is already usable here.
     */
    private float mTopTitleHeight = dip2px(getContext(), 48);//年月标题文字居中

    private float mLeftPadding = 0;//左边padding
    private float mRightPadding = 0;//右边padding
    /**
     * Horizontal gap between squares; at 0 the seven squares touch and fill the whole usable
     * width.
     */
    private float mPadding = 0; //小正方形之间的padding


    private float mSideLengthOfSquare;//小正方形边长

    /**
     * Row count, 4 to 6, chosen in onMeasure and used by calSquareSize to size the rectangle grid.
     */
    private int mHeightNum;//height有几个item的位数

    private int mYear;//日期的年
    private int mMonth;
    private List<TourDate> daysOfMonth;//当月所有日期
    /**
     * Column index, 0 to 6, of the first day; the first row holds 7 - startRect days.
     */
    private int startRect;//开始的日期是周几
    /**
     * Number of days, taken from the list size; the row count and the cell assignment both stop at
     * this value.
     */
    private int lastDayOfMonth;

    //点击监听器
    OnDateClickListener onDateClickListener;


    public int getMonth() {
        return mMonth;
    }

    public int getYear() {
        return mYear;
    }

    public TourDatePickerView(Context context) {
        this(context, null);
    }


    public TourDatePickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        //年月 文字画笔
        titleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titleTextPaint.setTextSize(spToPx(16,getContext()));
        titleTextPaint.setColor(0xff666666);
        titleTextPaint.setFakeBoldText(true);//加粗

        //day 文字画笔
        normalTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalTextPaint.setTextSize(spToPx(14,getContext()));

        //下面价格的画笔
        normalSubTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalSubTextPaint.setTextSize(spToPx(11,getContext()));

        //边角标识文字画笔 eg:“班”、“休”
        extraStrPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        extraStrPaint.setTextSize(spToPx(10,getContext()));

        //已经过期的日期的 文字画笔
        outdatedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outdatedTextPaint.setTextSize(spToPx(14,getContext()));
        outdatedTextPaint.setColor(0xffcccccc);

        //选中状态下 圆角矩形背景的画笔
        selectedBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedBgPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        selectedBgPaint.setColor(0xfffd8238);

        //日期上下之间的距离
        _verticalDatePadding = dip2px(getContext(),8);
    }

    /**
     * 为内部设置 要绘制的日期 字符串
     *
     * @param year  绘制第几年
     * @param month 绘制第几月
     * @param startRect 开始的日期是周几
     */
    public void setData(int year, int month, int startRect,List<TourDate> list, OnDateClickListener onDateClickListener) {

        // The list must be non-null because its size is read right away; the same TourDate objects
        // are kept and get their rectF written during layout.
        this.mYear = year;
        this.mMonth = month;
        this.startRect = startRect;//从第几个方形开始
        this.daysOfMonth = list;
        this.lastDayOfMonth = daysOfMonth.size();
        this.onDateClickListener = onDateClickListener;
        //重新计算年月的 Tile 字符宽度
        mTopTitleWidth = titleTextPaint.measureText(mYear + "年" + mMonth + "月");
        //重新绘制
        requestLayout();
        // Layout is requested just above because the row count, and so the height, can change with
        // the new month; invalidate then redraws with the new data.
        invalidate();
    }

    /**
     * 计算自己
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.i(TAG, "onMeasure 调用了");
        // Before setData the year is 0, so the view keeps the size that super.onMeasure chose.
        if (!isValidDate()) return;

        int _width = MeasureSpec.getSize(widthMeasureSpec);

        //计算出小正方形的 边长
        mSideLengthOfSquare = (_width - mLeftPadding - mRightPadding - mPadding*6) / 7;

        //height 有几位数
        if (lastDayOfMonth - (7-startRect) <= 21) {
            mHeightNum = 4;
        }else if (lastDayOfMonth - (7-startRect) <= 28) {
            mHeightNum = 5;
        }else {
            mHeightNum = 6;
        }

        // Height is the rows of squares plus the title band plus the gaps between rows;
        // heightMeasureSpec is not consulted. At density 3, with side 154.3 and 5 rows: 771.4 +
        // 144.5 + 4 × 24.5 = 1013.9, cast to 1013.
        int _height = (int) (mSideLengthOfSquare * mHeightNum + mTopTitleHeight + (mHeightNum-1)*_verticalDatePadding);
        Log.i(TAG, "mHeightNum:"+mHeightNum + " width:" +MeasureSpec.getSize(widthMeasureSpec) + " height:" +_height);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), _height);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Log.i(TAG, "onLayout 调用了 width确定了:" + getWidth());

        if (!isValidDate()) return;

        // Rectangles are built here, after onMeasure has set the side length and the row count
        // that they need.
        calSquareSize();
    }

    /**
     * 计算所有小正方形的大小 顺序如下：
     * 0   1   2   3   4   5   6
     * 7   8   9   10  11  12  13
     * 14  15  16  17  18  19  20
     * 21  22  23
     *
     * 最多有 6行 每行7个 共 42个
     * 计算每个正方形 矩形的 上下左右  xmin、ymin、xmax、ymax
     */
    private void calSquareSize() {
        // One array of seven RectF per row, mHeightNum rows in all; they are filled below and then
        // handed out to the days.
        List<RectF[]> reactFs = new ArrayList<>(mHeightNum);
        for (int i=0; i < mHeightNum;i++) {
            reactFs.add(new RectF[7]);
        }

        //画一排的
        RectF[] rct1 = reactFs.get(0);
        //第一个
        rct1[0] = new RectF(mLeftPadding, mTopTitleHeight, mLeftPadding + mSideLengthOfSquare, mTopTitleHeight + mSideLengthOfSquare);
        //二到七的矩形
        for (int i=1;i<rct1.length;i++) {
            // Each next cell sits one side plus mPadding further right, with the same top and
            // bottom.
            rct1[i] = new RectF(rct1[i - 1].right + mPadding, rct1[i - 1].top, rct1[i - 1].right + mPadding + mSideLengthOfSquare, rct1[i - 1].bottom);
        }

        //画列的
        for (int i=1;i<reactFs.size(); i++) {
            for (int j=0;j<reactFs.get(i).length;j++) {
                // Each lower cell keeps the left and right of the cell above it and starts one row
                // gap below that cell's bottom.
                reactFs.get(i)[j] = new RectF(reactFs.get(i - 1)[j].left, reactFs.get(i-1)[j].bottom + _verticalDatePadding, reactFs.get(i - 1)[j].right, reactFs.get(i-1)[j].bottom + _verticalDatePadding + mSideLengthOfSquare);
            }
        }

        //保存到对应的 日期对象中
        int _index = 0;
        // Only columns from startRect onward belong to this month; with startRect 5, days 1 and 2
        // get columns 5 and 6, and the next row starts with day 3.
        for (int j=startRect;j<rct1.length;j++) {
            daysOfMonth.get(_index).rectF = rct1[j];
            _index++;
        }

        //其余各行依次保存，直到当月最后一天
        for (int i=1;i<reactFs.size(); i++) {
            for (int j=0;j<reactFs.get(i).length;j++) {
                daysOfMonth.get(_index).rectF = reactFs.get(i)[j];
                _index++;

                // Stops after the last day, so the trailing cells of the final row are left
                // unassigned.
                if (_index >= lastDayOfMonth) {
                    return;
                }
            }
        }

    }

    /**
     * 绘制出来
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (!isValidDate()) {
            Log.i(TAG, "不需要draw");
            return;
        }

        // The title is centred horizontally using the width measured in setData; its baseline is
        // half the text height below the middle of the title band.
        Log.i(TAG, "开始draw");
        //1、绘制顶部的 年月
        canvas.drawText(mYear + "年"+mMonth + "月", getWidth() / 2 - mTopTitleWidth /2, mTopTitleHeight /2 + getTextHeight(titleTextPaint)/2, titleTextPaint);

        //2、绘制中间正方形部分的 每个日期 按传入的数据来 不传入 数据认为是 无效
        drawDate(canvas);
    }



    /**
     * 绘制每个日期 按 日期的状态来绘制 不同的状态，绘制日期展示的数据不同
     */
    private void drawDate(Canvas canvas) {
        for (int i=0;i<daysOfMonth.size();i++) {
            TourDate dateBean = daysOfMonth.get(i);
            // A state other than the four constants draws nothing for that day. Today and tomorrow
            // go through the normal path, with a label in place of the day number.
            switch (dateBean.state) {
                case TourDate.STATE_NORMAL://普通日期
                    drawNormalDate(canvas, dateBean,""+dateBean.day);
                    break;
                case TourDate.STATE_DATE_PASSED://已经过期的日子
                    drawPassedDate(canvas, dateBean);
                    break;
                case TourDate.STATE_DATE_TODAY://今天
                    drawNormalDate(canvas, dateBean, "今天");
                    break;
                case TourDate.STATE_DATE_TOMORROW://明天
                    drawNormalDate(canvas, dateBean, "明天");
                    break;
            }
        }
    }


    /**
     * 描绘 普通日期数据 此正方形在某象限 内的 主次文字显示
     */
    private void drawNormalDate(Canvas canvas,TourDate dateBean, String mainTitle) {
        // The two shared paints are recoloured for every cell before any text is drawn: white over
        // an orange rounded rectangle when orderable and selected, dark grey when orderable, light
        // grey otherwise. The background is drawn first so the text lands on top of it.
        if (dateBean.canOrder) {
            if (dateBean.selected) {
                normalTextPaint.setColor(0xffffffff);
                normalSubTextPaint.setColor(0xffffffff);
                //选中时候 绘制圆角矩形背景
                canvas.drawRoundRect (dateBean.rectF,10f,10f, selectedBgPaint);

            } else {
                normalTextPaint.setColor(0xff333333);
                normalSubTextPaint.setColor(0xff333333);
            }
        } else {
            normalTextPaint.setColor(0xffcccccc);
            normalSubTextPaint.setColor(0xffcccccc);
        }

        //绘制主标题
        canvas.drawText(mainTitle, getRectTextX(mainTitle, normalTextPaint,dateBean.rectF), getRectMainTextY(dateBean.rectF), normalTextPaint);

        //可点击，则绘制 ￥eg: 4211
        if (dateBean.canOrder) {
            // Orderable days show the price; other days show dataDesc, if any, in its place.
            canvas.drawText("¥"+dateBean.price, getRectTextX("¥"+dateBean.price, normalSubTextPaint,dateBean.rectF), getRectSubTextY(dateBean.rectF), normalSubTextPaint);
        } else if (dateBean.dataDesc != null) {
            canvas.drawText(dateBean.dataDesc, getRectTextX(dateBean.dataDesc, normalSubTextPaint,dateBean.rectF), getRectSubTextY(dateBean.rectF), normalSubTextPaint);
        }


        // A null extraStr draws no corner tag. Text other than 班 or 休 keeps
        // whatever colour the paint last had.
        drawExtraStr(canvas, dateBean);
    }

    /**
     * 绘制边角标识字样
     * @param canvas
     * @param dateBean
     */
    private void drawExtraStr(Canvas canvas, TourDate dateBean) {
        String str = dateBean.extraStr;
        System.out.println("===str==="+"1111"+dateBean.toString());
        if (str == null) {
            return;
        }
        // Only these two values set a colour; the text is then drawn in the paint's current
        // colour.
        if (str.equals("班")) {
            extraStrPaint.setColor(0xff33bca2);
        } else if (str.equals("休")) {
            extraStrPaint.setColor(0xfffd8238);
        }
        // The tag sits 40 raw pixels in from the right edge and 40 below the top, not scaled by
        // density.
        canvas.drawText(str, dateBean.rectF.right - 40 , dateBean.rectF.top + 40, extraStrPaint);
    }


    /**
     * 过去的日期 只绘制日期数字
     * @param canvas
     * @param dateBean
     */
    private void drawPassedDate(Canvas canvas,TourDate dateBean) {
        // Passed days draw only the number, in light grey, with no price, description, corner tag
        // or selection background.
        String dateStr = String.valueOf(dateBean.day);
        //绘制主标题
        canvas.drawText(dateStr, getRectTextX(dateStr, outdatedTextPaint,dateBean.rectF), getRectDateBottom(dateBean.rectF), outdatedTextPaint);
    }

    /**
     * 获取正方形矩形的中文x方向坐标 居中
     * @param text 字符串
     * @param textPaint 画笔
     * @param rectF  矩形
     * @return x坐标 字符居中
     */
    private float getRectTextX(String text,Paint textPaint,RectF rectF) {
        float _textWidth = textPaint.measureText(text);
        // Uses the square side rather than the rect width; the two are equal because every cell is
        // built from it. Example: left 154.3, side 154.3 and text 40px wide give 154.3 + 77.15 -
        // 20 = 211.45.
        return rectF.left + mSideLengthOfSquare/2 - _textWidth/2;
    }

    private float getRectMainTextY(RectF rectF) {
        // Baseline of a normal day's main text is the vertical centre of its square.
        return rectF.top + mSideLengthOfSquare / 2;
    }

    private float getRectSubTextY(RectF rectF) {
        // The sub text's baseline is one sub-text height plus 10px below the centre, so it sits
        // under the main text.
        return rectF.top + mSideLengthOfSquare / 2 + getTextHeight(normalSubTextPaint) + 10;
    }

    private float getRectDateBottom(RectF rectF) {
        // A passed day's number has its baseline 1dp above the centre, slightly higher than a
        // normal day's number.
        return rectF.top + mSideLengthOfSquare / 2 - getDatePaddingText();
    }

    /**
     * 日期与下面文字之间的距离
     * @return
     */
    private float getDatePaddingText() {
        // dip2px adds 0.5, so 1dp at density 3 yields 3.5px.
        return dip2px(getContext(),1);
    }

    /**
     * 获取矩形 文字底部坐标
     * @param rectF
     * @return
     */
    private float getRectTextBottom(RectF rectF,Paint paint) {
        return rectF.top + mSideLengthOfSquare / 2 + getDatePaddingText() + getTextHeight(paint);
    }



    /**
     * 各种各样的Touch转操做 处理
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (!isValidDate()) return false;

        // Only ACTION_UP can trigger a click. Every other event also returns true, which keeps
        // ACTION_DOWN consumed so the rest of the gesture, including ACTION_UP, is delivered here.
        if (event.getAction() == MotionEvent.ACTION_UP) {// 抬起事件
            for (int i=0;i<daysOfMonth.size();i++) {
                // The first day whose rectangle contains the touch point handles it; touches
                // outside every cell are still consumed.
                TourDate dateBean = daysOfMonth.get(i);
                //遍历找到矩阵区域有效的点击事件
                if (dateBean.rectF.contains(event.getX(),event.getY())) {
                    Log.i(TAG, "点击的日期为："+dateBean);

                    // Passed or non-orderable days swallow the tap without calling the listener.
                    if (dateBean.state == TourDate.STATE_DATE_PASSED || !dateBean.canOrder) {//过期日期 直接不处理
                        Log.w(TAG, "不可选日期");
                        return true;
                    }

                    //可以 被交互
                    if (onDateClickListener != null) {
                        // The view changes no flag itself; any change to selected, and any redraw,
                        // is left to the listener.
                        onDateClickListener.onDateClick(dateBean);
                    }
                    return true;
                }
            }

        }
        return true;
    }


    /**
     * 日期状态设置
     */
    public static class TourDate {

        public static final int STATE_NORMAL = 0;//普通日期状态,有数据
        public static final int STATE_DATE_PASSED = 1;//已经过期的日期
        public static final int STATE_DATE_TODAY = 2;//今天
        public static final int STATE_DATE_TOMORROW = 3;//明天

        //图对应的 位置，在calculate中计算出来
        public RectF rectF;

        //周六周日单独标识出来
        public boolean weekend = false;

        //日期对应的价格
        public String price;
        //日期的库存 (read by the team's date picker)
        public String stock;
        //日期的描述
        public String dataDesc;

        public int day;//天
        public int month;
        public int year;
        public boolean selected;//是否被选中
        public boolean canOrder;//是否可选择
        /**
         * Selects the draw path in drawDate; it should hold one of the four STATE constants.
         */
        public int state;//日期状态 不同状态绘制的内容不同
        public String extraStr;//额外的 一些文字字符 eg:“班”

        @Override
        public String toString() {
            return "当前日期：" + year + "-" + month + "-" + day;
        }
    }

    public interface OnDateClickListener {
        void onDateClick(TourDate dateBean);
    }


    /**
     * dp转换成px
     */
    private float dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 but returns a float, so the result is half a pixel above the exact value: 8dp
        // at density 3 gives 24.5.
        return (dpValue * scale + 0.5f);
    }

    /**
     * sp转换px
     * @param spValue
     * @param context
     * @return
     */
    public static int spToPx(float spValue, Context context) {
        // The cast truncates: 14sp at a scaled density of 2.625 is 36.75, stored as 36.
        return (int)TypedValue.applyDimension (TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 获取text的高度
     * @param textPaint
     * @return
     */
    private float getTextHeight(Paint textPaint) {
        // Ascent is negative above the baseline, so negating it and adding descent gives the full
        // height the font reserves for a line.
        return -textPaint.getFontMetrics().ascent + textPaint.getFontMetrics().descent;
    }

    private boolean isValidDate() {
        // Year must be 1990 to 3000 and month 0 to 12, both inclusive; the default year of zero
        // fails, so a view without data stays blank and ignores touches.
        if (mYear < 1990 || mYear > 3000 || mMonth < 0 || mMonth > 12) {
            Log.w(TAG, "日期无效！！！");
            return false;
        }
        return true;
    }

}
