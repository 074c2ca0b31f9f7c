/*
 * Draws one month of a booking calendar as a title over a 7-column grid of date cells, and reports
 * taps on those cells. setData fixes the year, month, day count and the column of day 1. onMeasure
 * then derives the cell size and the number of rows. Each onDraw rebuilds the cell rectangles in
 * preDraw, stores one on each HotelDate, and paints every date in one of three styles chosen by
 * its clickable and selected flags. onTouchEvent hit-tests the rectangles the latest draw stored
 * on each HotelDate.
 */
package com.solvivo.chaoshi.housekeeper.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.hotel.bean.HotelDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class KeeperCalendarView extends View {
    public static final String TAG = "KeeperCalendarView";

    /**
     * The month is 1-based as passed to setData, which subtracts one for Calendar. Both values
     * stay 0 until setData, which makes isValidDate fail.
     */
    private int mYear,mMonth;

    public int getMonth() {
        return mMonth;
    }

    public int getYear() {
        return mYear;
    }

    /**
     * 一个月共有几天
     */
    private int lastDayOfMonth;
    /**
     * 这个月第一天是星期几
     */
    private int startRect;

    /**
     * 顶部画笔
     */
    private Paint titleTextPaint;
    /**
     * 日期画笔
     */
    private Paint dateTextPaint;
    /**
     * 底部画笔
     */
    private Paint bottomTextPaint;
    /**
     * 日期背景画笔
     */
    private Paint bgPaint;
    /**
     * 不可预订笔
     */
    private Paint bgNoAvailablePaint;

    /**
     * 顶部横向padding
     */
    private float mLeftRightPadding;
    /**
     * 日期横间距
     */
    private float mDateHorizontalMargin;
    /**
     * 日期竖间距
     */
    private float mDateVerticalMargin;
    /**
     * 顶部月份高度
     */
    private float mTopTitleHeight;
    /**
     * 顶部月份宽度
     */
    private float mTopTitleWidth;
    /**
     * 日期方格边长
     */
    private float mSideLengthOfSquare;
    /**
     * 绘花的行数
     */
    private int mHeightNum;

    /**
     * One entry per day, in order from day 1. setData takes its size as the month length, and
     * preDraw writes each cell rectangle into it.
     */
    private List<HotelDate> daysOfMonth;

    public KeeperCalendarView(Context context) {
        this(context,null);
    }

    public KeeperCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    /**
     * Text sizes go through spToPx and spacings through dip2px, so every stored layout value is in
     * pixels for this display.
     */
    private void initView() {
        titleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titleTextPaint.setTextSize(spToPx(18, getContext()));
        titleTextPaint.setColor(0xff666666);
        titleTextPaint.setFakeBoldText(true);

        dateTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dateTextPaint.setTextSize(spToPx(14, getContext()));

        bottomTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bottomTextPaint.setTextSize(spToPx(11, getContext()));

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);

        bgNoAvailablePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgNoAvailablePaint.setStyle(Paint.Style.FILL);
        bgNoAvailablePaint.setColor(0xffdfdfdf);

        mLeftRightPadding = dip2px(getContext(), 16);
        mDateHorizontalMargin = dip2px(getContext(), 4);
        mDateVerticalMargin = dip2px(getContext(), 8);
        mTopTitleHeight = dip2px(getContext(), 48);
    }

    /**
     *
     * @param year 年
     * @param month 月份
     * @param daysOfMonth 当月每一天的日期数据
     */
    public void setData(int year, int month, List<HotelDate> daysOfMonth){
        mYear = year;
        mMonth = month;
        this.daysOfMonth = daysOfMonth;
        lastDayOfMonth = daysOfMonth.size();
        // Measured once here so onDraw can center the title without measuring again; the string
        // must match the one drawn in onDraw.
        mTopTitleWidth = titleTextPaint.measureText(mYear + "年" + mMonth + "月");

        // Calendar.DAY_OF_WEEK is 1 for Sunday, so startRect is the 0-based column of day 1 in a
        // Sunday-first grid. A month starting on Wednesday gives 4 - 1 = 3.
        final Calendar c = Calendar.getInstance();
        c.set(mYear, mMonth - 1, 1);
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        startRect = dayOfWeek - 1;

        // The row count depends on the day count and the start column, so a new layout pass is
        // needed as well as a redraw.
        requestLayout();
        invalidate();
    }

    /**
     * Only the list is replaced; lastDayOfMonth and startRect keep their values from setData, so
     * the new list is laid out with the previous day count and start column.
     */
    public void notifyData(List<HotelDate> daysOfMonth){
        this.daysOfMonth = daysOfMonth;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Returning here leaves mHeightNum unchanged. It is 0 before any valid setData, and that
        // is what makes onDraw skip drawing.
        if (!isValidDate()){
            // 不符合要求的日期肯定返回错误
            return;
        }
        int _width = MeasureSpec.getSize(widthMeasureSpec);
        // Seven squares and six gaps fill the width between the side paddings. At 1080px width,
        // 48px padding and 12px gaps, each side is (1080 - 96 - 72) / 7 ≈ 130.3px.
        mSideLengthOfSquare = (_width - mLeftRightPadding * 2 - mDateHorizontalMargin * 6) / 7;
        // The first row holds 7 - startRect days and the rest fill whole weeks. A 31-day month
        // starting on Saturday leaves 31 - 1 = 30 days, more than 28, so it gets 6 rows; a 28-day
        // month starting on Sunday leaves 21, so it gets 4 rows.
        if (lastDayOfMonth - (7 - startRect) <= 21){
            mHeightNum = 4;
        }else if (lastDayOfMonth - (7 - startRect) <= 28){
            mHeightNum = 5;
        }else {
            mHeightNum = 6;
        }

        // The height covers the title band, the rows and the gaps between them, with the side
        // padding reused as bottom space.
        int _height = (int) (mSideLengthOfSquare * mHeightNum + mTopTitleHeight + (mHeightNum - 1) * mDateVerticalMargin + mLeftRightPadding);
        Log.i(TAG, "mHeightNum:" + mHeightNum + " width:" + MeasureSpec.getSize(widthMeasureSpec) + " height:" + _height);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), _height);
    }

    /**
     * Ascent is negative, so this sums the distances above and below the baseline.
     */
    private float getTextHeight(Paint textPaint){
        return -textPaint.getFontMetrics().ascent + textPaint.getFontMetrics().descent;
    }

    /**
     * The grid is rebuilt from the current measurement on every draw, so the rectangles follow
     * size changes.
     */
    private void preDraw(){
        List<RectF[]> reactFs = new ArrayList<>(mHeightNum);
        for (int i = 0; i < mHeightNum; i++) {
            reactFs.add(new RectF[7]);
        }

        //初始化画的位置
        RectF[] rct1 = reactFs.get(0);
        // The first cell sits at the left padding directly below the title band. The rest of this
        // row, and each later row, are offset from it by the margins.
        rct1[0] = new RectF(mLeftRightPadding, mTopTitleHeight, mLeftRightPadding + mSideLengthOfSquare, mTopTitleHeight + mSideLengthOfSquare);

        for (int i = 1; i < rct1.length; i++) {
            rct1[i] = new RectF(rct1[i-1].right + mDateHorizontalMargin, rct1[i - 1].top, rct1[i - 1].right + mDateHorizontalMargin + mSideLengthOfSquare, rct1[i - 1].bottom);
        }

        for (int i = 1; i < reactFs.size(); i++) {
            for (int j = 0; j < reactFs.get(i).length; j++) {
                reactFs.get(i)[j] = new RectF(reactFs.get(i-1)[j].left, reactFs.get(i-1)[j].bottom + mDateVerticalMargin, reactFs.get(i-1)[j].right, reactFs.get(i-1)[j].bottom + mDateVerticalMargin + mSideLengthOfSquare);
            }
        }

        // 绑定画的位置到每一个日期
        int _index = 0;
        // Day 1 goes into column startRect of the first row, and later days fill the following
        // rows left to right. Binding stops once lastDayOfMonth dates have rectangles, so the
        // trailing cells of the last row stay unbound.
        for (int i = startRect; i < rct1.length; i++) {
            HotelDate dateBean = daysOfMonth.get(_index);
            dateBean.setRectF(rct1[i]);
            _index++;
        }

        for (int i = 1; i < reactFs.size(); i++) {
            for (int j = 0; j < reactFs.get(i).length; j++) {
                HotelDate dateBean = daysOfMonth.get(_index);
                dateBean.setRectF(reactFs.get(i)[j]);
                _index++;
                if (_index >= lastDayOfMonth){
                    return;
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mHeightNum <= 0){
            Log.i(TAG,"不需要draw");
            return;
        }

        // This must run before drawDate, which reads the rectangle bound to each date.
        preDraw();

        Log.i(TAG,"开始draw");

        // 画顶部title
        canvas.drawText(mYear + "年" + mMonth + "月", getWidth() / 2 - mTopTitleWidth / 2, mTopTitleHeight / 2 + getTextHeight(titleTextPaint) / 2, titleTextPaint);

        drawDate(canvas);
    }

    /**
     * The corner label offset is in dp and is converted by dip2px on every use.
     */
    private float holidayMargin = 12f;//角标的margin

    private void drawDate(Canvas canvas) {
        // A clickable date gets its price first. A selected date then paints an opaque background
        // over the cell and redraws the day and its bottom line in white. An unselected date adds
        // the day number and a colored label on top.
        for (HotelDate hotelDate : daysOfMonth) {
            if (hotelDate.isClickable()){
                drawPrice(canvas, hotelDate);
                if (hotelDate.isSelected()) {
                    // 画选中的底部逻辑
                    drawSelected(canvas,hotelDate);
                } else {
                    // 画没有选中的底部逻辑
                    drawUnSelected(canvas,hotelDate);
                }
            }else {
                // 画不可用的日期逻辑
                drawUnClickable(canvas,hotelDate);
            }
        }
    }

    /**
     * 画价格和角标的逻辑
     * @param canvas
     * @param dateBean
     */
    private void drawPrice(Canvas canvas, HotelDate dateBean){

        String dayStr = dateBean.getDayStr();
        String reason = dateBean.getSubText();
        String price = dateBean.getPrice();


        boolean weekend = dateBean.isWeekend();


        if (!TextUtils.isEmpty(price)){
            bottomTextPaint.setColor(getResources().getColor(R.color.text_3));
            // Long prices are cut to four characters plus an ellipsis, so "1234567" becomes
            // "1234...", and "¥" is prefixed before centering.
            if (price.length() > 6){
                price = price.substring(0,4) + "...";
            }
            canvas.drawText("¥"+price,getRectDateLeft("¥"+price, bottomTextPaint, dateBean.getRectF()), getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
        }
        String extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(extraStr)){
            // The label is white here; for unselected dates drawUnSelected draws the same label
            // again in its own color on top of it.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(spToPx(10, getContext()));
            paint.setColor(Color.WHITE);
            canvas.drawText(extraStr, getHolidayX(dateBean), getHolidayY(dateBean), paint);
        }
    }



    /**
     * 画选中的逻辑
     * @param canvas
     * @param dateBean
     */
    private void drawSelected(Canvas canvas, HotelDate dateBean){

        String dayStr = dateBean.getDayStr();
        String reason = dateBean.getSubText();
        String price = dateBean.getPrice();

        // The fill color depends on whether a sub text exists, and the same check below decides
        // whether the bottom line shows the sub text or the price.
        if (!TextUtils.isEmpty(reason)){
            bgPaint.setColor(0xfffd8238);
        } else {
            bgPaint.setColor(0xffffcfb2);
        }
        // The opaque fill hides the price that drawPrice already drew in this cell.
        canvas.drawRoundRect(dateBean.getRectF(), 4, 4, bgPaint);

        dateTextPaint.setColor(Color.WHITE);
        canvas.drawText(dayStr,getRectDateLeft(dayStr, dateTextPaint, dateBean.getRectF()), getRectDateBottom(dateBean.getRectF()), dateTextPaint);

        if (!TextUtils.isEmpty(reason)){
            if (!TextUtils.isEmpty(reason)) {
                bottomTextPaint.setColor(Color.WHITE);
                canvas.drawText(reason,getRectDateLeft(reason, bottomTextPaint, dateBean.getRectF()), getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
            }
        } else {
            if (!TextUtils.isEmpty(price)){
                bottomTextPaint.setColor(Color.WHITE);
                if (price.length() > 6){
                    price = price.substring(0,4) + "...";
                }
                canvas.drawText("¥"+price,getRectDateLeft("¥"+price, bottomTextPaint, dateBean.getRectF()), getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
            }
        }
        String holiday = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(holiday)){
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(spToPx(10, getContext()));
            paint.setColor(Color.WHITE);
            canvas.drawText(holiday, getHolidayX(dateBean), getHolidayY(dateBean), paint);
        }

    }

    private void drawUnSelected(Canvas canvas, HotelDate dateBean) {
        String dayStr = dateBean.getDayStr();
        dateTextPaint.setColor(0xff333333);
        canvas.drawText(dayStr, getRectDateLeft(dayStr, dateTextPaint, dateBean.getRectF()), getRectDateBottom(dateBean.getRectF()), dateTextPaint);

        String extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(extraStr)){
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(spToPx(10, getContext()));
            // Only these two labels get a color; any other label is drawn in Paint's default
            // black.
            if (extraStr.equals("班")){
                paint.setColor(0xff33bca2);
            }else if (extraStr.equals("休")){
                paint.setColor(0xfffd8238);
            }
            canvas.drawText(extraStr, getHolidayX(dateBean), getHolidayY(dateBean), paint);
        }
    }

    private void drawUnClickable(Canvas canvas, HotelDate dateBean){
        String dayStr = dateBean.getDayStr();
        String reason = dateBean.getSubText();

        // Unavailable dates draw the day, reason and label all in the same light gray and never
        // show a price.
        dateTextPaint.setColor(0xffcccccc);
        canvas.drawText(dayStr, getRectDateLeft(dayStr, dateTextPaint, dateBean.getRectF()), getRectDateBottom(dateBean.getRectF()), dateTextPaint);

        if (!TextUtils.isEmpty(reason)){
            bottomTextPaint.setColor(0xffcccccc);
            canvas.drawText(reason, getRectDateLeft(reason, bottomTextPaint, dateBean.getRectF()), getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
        }

        String extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(extraStr)){
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(spToPx(10, getContext()));
            paint.setColor(0xffcccccc);
            canvas.drawText(extraStr, getHolidayX(dateBean), getHolidayY(dateBean), paint);
        }

    }

    /**
     * 获取假期的X值
     * @param hotelDate
     * @return
     */
    private float getHolidayX(HotelDate hotelDate){
        // The label starts 12dp left of the right edge, and its baseline sits 12dp below the top,
        // which places it in the top-right corner. At density 3 each offset is 36.5px, because
        // dip2px does not round.
        return hotelDate.getRectF().right - dip2px(getContext(), holidayMargin);
    }

    /**
     * 获取假期的Y值
     * @param hotelDate
     * @return
     */
    private float getHolidayY(HotelDate hotelDate){
        return hotelDate.getRectF().top + dip2px(getContext(), holidayMargin);
    }

    /**
     * 画日期时候需要的X轴起点
     * @param text 文案
     * @param textPaint 画笔
     * @param rectF 日期所在的Rect
     * @return
     */
    private float getRectDateLeft(String text, Paint textPaint, RectF rectF) {
        float textWidth = textPaint.measureText(text);
        // Centers the text horizontally in the square by its measured width.
        return rectF.left + mSideLengthOfSquare / 2 - textWidth / 2;
    }

    /**
     * 画日期文案时候需要的Y值
     * @param rectF
     * @return
     */
    private float getRectDateBottom(RectF rectF){
        // The baseline sits 1dp above the vertical center, so the day number stays in the upper
        // half of the cell.
        return rectF.top + mSideLengthOfSquare / 2 - getDatePaddingText();
    }

    private float getDatePaddingText(){
        return dip2px(getContext(),1);
    }


    /**
     * 画底部文案时候的Y值
     * @param rectF 日期所在的Rect
     * @param textPaint 画底部文案的画笔
     * @return
     */
    private float getRectTextBottom(RectF rectF, Paint textPaint) {
        float textHeight = getTextHeight(textPaint);
        // The baseline is one text height below the center plus 1dp, so the bottom line fills the
        // lower half without touching the day number.
        return rectF.top + mSideLengthOfSquare / 2 + getDatePaddingText() + textHeight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false with no valid month declines the gesture, so its later events are not
        // delivered here.
        if (!isValidDate()){
            return false;
        };
        switch (event.getAction()) {
            // Only the finger lift triggers a click, and the first date whose rectangle contains
            // the point wins. No isClickable check is made here, so unavailable dates are reported
            // too.
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < daysOfMonth.size(); i++) {
                    HotelDate dateBean = daysOfMonth.get(i);
                    if (dateBean.getRectF().contains(event.getX(), event.getY())) {
                        if (onDateClickListener != null) {
                            onDateClickListener.onDateClick(dateBean);
                            
                        }
                        // 如果命中的矩形有了
                        return true;
                    }
                }
        }
        // Returning true for ACTION_DOWN keeps the view receiving the ACTION_UP handled above.
        return true;
    }

    private float dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The 0.5 is added but the result is not truncated, so every value is half a pixel larger
        // than density alone gives.
        return dpValue * scale + 0.5f;
    }

    private int spToPx(float sp, Context context) {
        // The result is truncated to int: 14sp at a scaled density of 2.75 gives 38.5, which is
        // stored as 38.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /**
     * 返回日期是否有效
     * @return
     */
    private boolean isValidDate(){
        // Accepts years 1990 to 3000 and months 0 to 12; the year check fails on the default value
        // of 0 left by construction.
        if (mYear < 1990 || mYear > 3000 || mMonth < 0 || mMonth > 12){
            // 不符合要求的日期肯定返回错误
            Log.w(TAG,"日期无效！！！");
            return false;
        }
        return true;
    }


    /**
     * Null until set, and taps are then consumed without any callback.
     */
    OnDateClickListener onDateClickListener;

    public interface OnDateClickListener{
        void onDateClick(HotelDate hotelDate);
    }

    public void setOnDateClickListener(OnDateClickListener onDateClickListener) {
        this.onDateClickListener = onDateClickListener;
    }
}
