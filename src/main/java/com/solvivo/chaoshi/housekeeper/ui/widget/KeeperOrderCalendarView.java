/*
 * Draws a month of HotelDate cells as a grid of six square columns under a centered year and month
 * title, and reports which cell a finger is lifted on. setData stores the year, month and list,
 * then requests layout. onMeasure sizes the cells from the view width and derives the row count
 * and height from the list size. Each onDraw first rebuilds every cell's RectF in preDraw and
 * stores it on its HotelDate, then paints each date in one of three styles chosen by its clickable
 * and selected flags. onTouchEvent hit-tests those stored rects, so taps resolve against the
 * latest draw.
 */
package com.solvivo.chaoshi.housekeeper.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.utils.Logger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Nothing is measured, drawn or hit-tested until setData supplies a year in 1990–3000 and a month
 * in 0–12.
 */
public class KeeperOrderCalendarView extends View {

    private Paint titleTextPaint;
    private Paint dateTextPaint;
    private Paint morningTextPaint;
    private Paint bottomTextPaint;
    private Paint bgPaint;
    private Paint bgNoAvailablePaint;

    /**
     * Column (0–5) of the first row where the first date is placed; preDraw starts assigning rects
     * from here.
     */
    private int startRect;

    /**
     * Distance in dp of the corner label from the cell's right and top edges, converted by dip2px
     * on every use.
     */
    private float holidayMargin = 12;

    /**
     * Row count, the ceiling of date count / 6, set in onMeasure; it stays 0 until valid data is
     * measured, which makes onDraw skip painting.
     */
    private int mHeightNum;

    private int mYear;
    private int mMonth;

    private List<HotelDate> daysOfMonth;
    /**
     * Date count captured by setData; notifyData replaces the list but keeps this value, so row
     * count and preDraw's stop point follow the setData list.
     */
    private int lastDayOfMonth;

    private float mDateHorizontalMargin;
    private float mDateVerticalMargin;
    private float mLeftRightPadding;

    /**
     * Side of each square cell in px, recomputed in onMeasure from the view width.
     */
    private float mSideLengthOfSquare;

    private float mTopTitleHeight;

    /**
     * Title width cached in setData so onDraw can center the title without measuring again.
     */
    private float mTopTitleWidth;

    public int getMonth() {
        return mMonth;
    }

    public int getYear() {
        return mYear;
    }

    public KeeperOrderCalendarView(Context context) {
        this(context, null);
    }

    public KeeperOrderCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();

    }

    /**
     * Paints are created once; the date, morning and bottom paints get their colors per cell while
     * drawing, because the same paint objects serve all three cell styles.
     */
    private void initView() {
        titleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titleTextPaint.setTextSize(spToPx(18, getContext()));
        titleTextPaint.setColor(0xff666666);
        titleTextPaint.setFakeBoldText(true);

        dateTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dateTextPaint.setTextSize(spToPx(14, getContext()));

        morningTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        morningTextPaint.setTextSize(spToPx(11, getContext()));

        bottomTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bottomTextPaint.setTextSize(spToPx(11, getContext()));

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);

        bgNoAvailablePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgNoAvailablePaint.setStyle(Paint.Style.FILL);
        bgNoAvailablePaint.setColor(0xffDFDFDF);

        // dip2px adds 0.5 px: at density 3 these give 48.5, 12.5, 24.5 and 144.5 px.
        mLeftRightPadding = dip2px(getContext(), 16);
        mDateHorizontalMargin = dip2px(getContext(), 4);
        mDateVerticalMargin = dip2px(getContext(), 8);
        mTopTitleHeight = dip2px(getContext(), 48);


    }

    /**
     * month is 1-based, as the Calendar call subtracts 1; the list holds one HotelDate per cell in
     * display order, and its size fixes the row count.
     */
    public void setData(int year, int month, List<HotelDate> daysOfMonth) {
        this.mYear = year;
        this.mMonth = month;
        this.daysOfMonth = daysOfMonth;
        this.lastDayOfMonth = daysOfMonth.size();

        mTopTitleWidth = titleTextPaint.measureText(mYear + "年" + mMonth + "月");

        Calendar cal_1 = Calendar.getInstance();//获取当前日期
        cal_1.set(mYear, mMonth - 1, 1);

        startRect = cal_1.get(Calendar.DAY_OF_WEEK) - 1 % 7;

        // The weekday offset computed just above is replaced, so the first date takes column 0 and
        // dates fill the grid in list order.
        startRect = 0;

        // Height depends on the list size, so layout must rerun before the redraw.
        requestLayout();
        invalidate();
    }

    /**
     * The new list must hold at least as many dates as the one passed to setData, since preDraw
     * keeps indexing up to that count.
     */
    public void notifyData(List<HotelDate> data) {
        daysOfMonth = data;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Without valid data the size from super.onMeasure is kept and no cell size or row count
        // is computed.
        if (!isValidDate())
            return;

        int _width = MeasureSpec.getSize(widthMeasureSpec);

        // Six cells share the width left after both side paddings and six horizontal margins: at
        // 1080 px and density 3, 1080 − 2×48.5 − 6×12.5 = 908, so each side is about 151.3 px.
        float contentWidth = _width - mLeftRightPadding * 2 - mDateHorizontalMargin * 6;
        mSideLengthOfSquare = contentWidth / 6.0f;

        Logger.e("lastDayOfMonth---------" + lastDayOfMonth);
        // Rows are the ceiling of count / 6: 31 dates give 31 % 6 = 1, so 5 + 1 = 6 rows; 30 dates
        // give exactly 5; an empty list gives 0.
        int mHeightNumber = lastDayOfMonth % 6;

        Logger.e("mHeightNumber------" + mHeightNumber);
        if (mHeightNumber == 0)
            mHeightNum = lastDayOfMonth / 6;
        else {
            mHeightNum = lastDayOfMonth / 6 + 1;
        }
        Logger.e("mHeightNum------" + mHeightNum);
        // Rows plus the title band and one side padding, with (rows − 2) vertical margins: 6 rows
        // of 151.33 px at density 3 give 908 + 144.5 + 4×24.5 + 48.5 = 1199 px.
        int _height = (int) (mSideLengthOfSquare * mHeightNum + mTopTitleHeight + (mHeightNum - 2) * mDateVerticalMargin + mLeftRightPadding);

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), _height);
    }

    /**
     * 获取指定文本的高度
     */
    private float getTextHeight(Paint textPaint) {
        // Ascent is negative because it lies above the baseline, so negating it and adding descent
        // gives the full line height.
        return -textPaint.getFontMetrics().ascent + textPaint.getFontMetrics().descent;
    }

    //预先计算出所有日期的RectF
    private void preDraw() {
        // New RectF objects are built on every draw, which also drops the bottom extension
        // drawSelected applies to a rect in place.
        List<RectF[]> reactFs = new ArrayList<>(mHeightNum);
        for (int i = 0; i < mHeightNum; i++) {
            reactFs.add(new RectF[6]);
        }

        //计算第一行
        RectF[] rct1 = reactFs.get(0);
        // The first cell's top-left sits at the side padding just below the title band; each
        // following column starts one horizontal margin right of the previous cell.
        rct1[0] = new RectF(mLeftRightPadding, mTopTitleHeight, mLeftRightPadding + mSideLengthOfSquare, mTopTitleHeight + mSideLengthOfSquare);
        for (int col = 1; col < rct1.length; col++) {
            rct1[col] = new RectF(rct1[col - 1].right + mDateHorizontalMargin, rct1[col - 1].top, rct1[col - 1].right + mDateHorizontalMargin + mSideLengthOfSquare, rct1[col - 1].bottom);
        }
        //计算其余行
        for (int t = 1; t < reactFs.size(); t++) {
            for (int col = 0; col < reactFs.get(t).length; col++) {
                // Each lower row copies its column's left and right and starts one vertical margin
                // below the row above.
                reactFs.get(t)[col] = new RectF(reactFs.get(t - 1)[col].left, reactFs.get(t - 1)[col].bottom + mDateVerticalMargin, reactFs.get(t - 1)[col].right, reactFs.get(t - 1)[col].bottom + mDateVerticalMargin + mSideLengthOfSquare);
            }
        }
        //将区域分配给各日期
        int _index = 0;
        // Dates fill the first row from startRect onward; the break handles a list shorter than
        // the columns left in that row.
        for (int col = startRect; col < rct1.length; col++) {
            HotelDate dateBean = daysOfMonth.get(_index);
            dateBean.setRectF(rct1[col]);
            _index++;

            if (_index >= daysOfMonth.size())
                break;
        }
        for (int i = 1; i < reactFs.size(); i++) {
            for (int j = 0; j < reactFs.get(i).length; j++) {

                HotelDate dateBean = daysOfMonth.get(_index);
                dateBean.setRectF(reactFs.get(i)[j]);

                _index++;

                // Stops at the setData count, so the last row may have empty cells: 31 dates fill
                // five rows and one cell of the sixth.
                if (_index >= lastDayOfMonth)
                    return;
            }
        }


    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Zero rows means no valid data has been measured yet, or the list was empty.
        if (mHeightNum <= 0)
            return;

        // Rects are rebuilt before painting so positions match the current cell size.
        preDraw();

        //绘制标题
        canvas.drawText(mYear + "年" + mMonth + "月", getWidth() / 2 - mTopTitleWidth / 2,
                mTopTitleHeight / 2 + getTextHeight(titleTextPaint) / 2, titleTextPaint);

        drawDate(canvas);

    }

    //绘制所有日期
    private void drawDate(Canvas canvas) {
        for (HotelDate hotelDate : daysOfMonth) {
            // Clickable cells get drawPrice's text first and then their state's painting on top;
            // other cells get only the grey style.
            if (hotelDate.isClickable()) {

                drawPrice(canvas, hotelDate);

                if (hotelDate.isSelected()) {
                    //选中状态
                    drawSelected(canvas, hotelDate);
                } else {
                    //未选中
                    drawUnSelected(canvas, hotelDate);
                }
            } else {//不可点击
                drawUnClickable(canvas, hotelDate);
            }
        }

    }

    private void drawPrice(Canvas canvas, HotelDate dateBean) {
        String _mainText = dateBean.getDayStr();
        String _reason = dateBean.getSubText();
        String _price = dateBean.getPrice();

        String morning;
        // A morning value of 0 picks the 上午 label; any other value picks 下午.
        if (dateBean.getMorning() == 0) {
            morning = "上午";
        } else {
            morning = "下午";
        }

        //计算主日期
        dateTextPaint.setColor(Color.WHITE);

        // Drawn white here; the state painter called next draws over this cell.
        canvas.drawText(_mainText, getRectDateLeft(_mainText, dateTextPaint, dateBean.getRectF()),
                getRectDateBottom(dateBean.getRectF()), dateTextPaint);


        //绘制上下午
        morningTextPaint.setColor(getResources().getColor(R.color.text_3));
        canvas.drawText(morning, getRectDateLeft(morning, morningTextPaint, dateBean.getRectF()),
                getRectMorningBottom(dateBean.getRectF(), morningTextPaint), morningTextPaint);




        if (!TextUtils.isEmpty(_price)) {
            //计算下部文本
            bottomTextPaint.setColor(getResources().getColor(R.color.text_3));

            // Prices over six characters keep four plus an ellipsis: "1234567" becomes "1234...".
            if (_price.length() > 6) {
                _price = _price.substring(0, 4) + "...";
            }
            canvas.drawText("¥" + _price, getRectDateLeft("¥" + _price, bottomTextPaint, dateBean.getRectF()),
                    getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);


        }


        //计算角标文本
        String _extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(_extraStr)) {
            Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            _paint.setTextSize(spToPx(10, getContext()));
            _paint.setColor(Color.WHITE);
            canvas.drawText(_extraStr, getHolidayX(dateBean), getHolidayY(dateBean), _paint);
        }

    }

    private void drawSelected(Canvas canvas, HotelDate dateBean) {
        String _mainText = dateBean.getDayStr();
        String _reason = dateBean.getSubText();
        String _price = dateBean.getPrice();

        String morning;
        if (dateBean.getMorning() == 0) {
            morning = "上午";
        } else {
            morning = "下午";
        }

        //绘制矩形背景
        if (!TextUtils.isEmpty(_reason)) {
            // A non-empty subText selects the first fill color, otherwise the second.
            bgPaint.setColor(0xfffd8238);
        } else {
            bgPaint.setColor(0xffffcfb2);
        }

        RectF rcf = dateBean.getRectF();
        // Changes the date's own RectF to reach side/7 below the square, so the fill covers the
        // bottom text, whose baseline can fall past the square: with a 150 px side and text 30 px
        // tall it sits at 120 + 3.5 + 30 = 153.5, inside the extended 171.4 bottom. Touches hit
        // the enlarged rect until the next preDraw.
        rcf.set(dateBean.getRectF().left, dateBean.getRectF().top, dateBean.getRectF().right, dateBean.getRectF().bottom + mSideLengthOfSquare / 7);
        canvas.drawRoundRect(rcf, 4, 4, bgPaint);

        //计算主日期
        dateTextPaint.setColor(Color.WHITE);

        canvas.drawText(_mainText, getRectDateLeft(_mainText, dateTextPaint, dateBean.getRectF()),
                getRectDateBottom(dateBean.getRectF()), dateTextPaint);


        //绘制上下午
        morningTextPaint.setColor(Color.WHITE);
        canvas.drawText(morning, getRectDateLeft(morning, morningTextPaint, dateBean.getRectF()),
                getRectMorningBottom(dateBean.getRectF(), morningTextPaint), morningTextPaint);

        Logger.e("_reason" + _reason);

        // subText wins over the price as bottom text; the price shows only when subText is empty.
        if (!TextUtils.isEmpty(_reason)) {

            if (!TextUtils.isEmpty(_reason)) {
                //计算下部文本
                bottomTextPaint.setColor(Color.WHITE);

                if (!TextUtils.isEmpty(_reason)) {
                    canvas.drawText(_reason, getRectDateLeft(_reason, bottomTextPaint, dateBean.getRectF()),
                            getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
                }
            }
        } else if (!TextUtils.isEmpty(_price)) {
            //计算下部文本
            bottomTextPaint.setColor(Color.WHITE);

            // Shortened the same way as in drawPrice before the currency sign is added.
            if (_price.length() > 6) {
                _price = _price.substring(0, 4) + "...";
            }
            canvas.drawText("¥" + _price, getRectDateLeft("¥" + _price, bottomTextPaint, dateBean.getRectF()),
                    getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
        }

        //计算角标文本
        String _extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(_extraStr)) {
            Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            _paint.setTextSize(spToPx(10, getContext()));
            _paint.setColor(Color.WHITE);
            canvas.drawText(_extraStr, getHolidayX(dateBean), getHolidayY(dateBean), _paint);
        }

    }

    private void drawUnSelected(Canvas canvas, HotelDate dateBean) {
        String _mainText = dateBean.getDayStr();

        //计算主日期
        dateTextPaint.setColor(0xff333333);

        canvas.drawText(_mainText, getRectDateLeft(_mainText, dateTextPaint, dateBean.getRectF()),
                getRectDateBottom(dateBean.getRectF()), dateTextPaint);


        //计算角标文本
        String _extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(_extraStr)) {
            Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            _paint.setTextSize(spToPx(10, getContext()));

            // Only these two labels get a set color; any other label keeps the default Paint
            // color, black.
            if (_extraStr.equals("班")) {
                _paint.setColor(0xff33bca2);
            } else if (_extraStr.equals("休")) {
                _paint.setColor(0xfffd8238);
            }
            canvas.drawText(_extraStr, getHolidayX(dateBean), getHolidayY(dateBean), _paint);
        }
    }

    private void drawUnClickable(Canvas canvas, HotelDate dateBean) {
        // Everything is greyed, and the price is never shown for cells that cannot be clicked.
        String _mainText = dateBean.getDayStr();
        String _reason = dateBean.getSubText();
        String morning;
        if (dateBean.getMorning() == 0) {
            morning = "上午";
        } else {
            morning = "下午";
        }
        //计算主日期
        dateTextPaint.setColor(Color.LTGRAY);

        canvas.drawText(_mainText, getRectDateLeft(_mainText, dateTextPaint, dateBean.getRectF()),
                getRectDateBottom(dateBean.getRectF()), dateTextPaint);


        //绘制上下午
        morningTextPaint.setColor(Color.LTGRAY);
        canvas.drawText(morning, getRectDateLeft(morning, morningTextPaint, dateBean.getRectF()),
                getRectMorningBottom(dateBean.getRectF(), morningTextPaint), morningTextPaint);


        if (!TextUtils.isEmpty(_reason)) {
            //计算下部文本
            bottomTextPaint.setColor(Color.LTGRAY);

            canvas.drawText(_reason, getRectDateLeft(_reason, bottomTextPaint, dateBean.getRectF()),
                    getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
        }

        //计算角标文本
        String _extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(_extraStr)) {
            Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            _paint.setTextSize(spToPx(10, getContext()));
            _paint.setColor(Color.LTGRAY);
            canvas.drawText(_extraStr, getHolidayX(dateBean), getHolidayY(dateBean), _paint);
        }

    }

    private float getHolidayX(HotelDate hotelDate) {
        // The corner label starts 12dp in from the right edge with its baseline 12dp below the
        // top, placing it in the cell's top-right corner.
        return hotelDate.getRectF().right - dip2px(getContext(), holidayMargin);
    }

    private float getHolidayY(HotelDate hotelDate) {
        return hotelDate.getRectF().top + dip2px(getContext(), holidayMargin);
    }

    private float getRectDateLeft(String text, Paint textPaint, RectF rectF) {
        float _textWidth = textPaint.measureText(text);
        // Centers text horizontally: left edge plus half the side, minus half the measured text
        // width.
        return rectF.left + mSideLengthOfSquare / 2 - _textWidth / 2;
    }

    private float getRectMorningBottom(RectF rectF, Paint paint) {
        // The morning baseline sits one text height plus 1dp below the vertical center, while
        // getRectDateBottom puts the date baseline 1dp above it, so the two stack around the
        // middle.
        return rectF.top + mSideLengthOfSquare / 2 + getDatePaddingText() + getTextHeight(paint);
    }

    private float getRectDateBottom(RectF rectF) {
        return rectF.top + mSideLengthOfSquare / 2 - getDatePaddingText();
    }

    private float getDatePaddingText() {
        return dip2px(getContext(), 1);
    }

    private float getRectTextBottom(RectF rectF, Paint paint) {
        // Baseline at four fifths of the side plus padding and one text height, which can fall
        // below the square's bottom edge.
        return rectF.top + mSideLengthOfSquare * 4 / 5 + getDatePaddingText() + getTextHeight(paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Returning false before valid data lets the touch go to parent views.
        if (!isValidDate()) {
            return false;
        }

        // Other events return true so the gesture stays here and ACTION_UP arrives; only the
        // release is hit-tested, the first date whose rect contains it wins, and the listener is
        // optional.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < daysOfMonth.size(); i++) {

                HotelDate dateBean = daysOfMonth.get(i);
                if (dateBean.getRectF().contains(event.getX(), event.getY())) {

                    if (onDateClickListener != null) {
                        onDateClickListener.onOrderDateClick(dateBean);
                    }
                    return true;

                }
            }
        }

        return true;
    }

    OnOrderDateClickListener onDateClickListener;

    public void setOnDateClickListener(OnOrderDateClickListener onDateClickListener) {
        this.onDateClickListener = onDateClickListener;
    }

    public interface OnOrderDateClickListener {
        void onOrderDateClick(HotelDate dateBean);
    }

    private float dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 without rounding, so results are half a pixel over the exact value: 16dp at
        // density 3 gives 48.5.
        return (dpValue * scale + 0.5f);
    }

    private int spToPx(float sp, Context context) {
        Resources resources = context.getResources();
        // Truncated to int: 14sp at density 3 and font scale 1 gives 42 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }

    private boolean isValidDate() {
        // Both bounds are inclusive; the unset field values of 0 fail the year test.
        return mYear >= 1990 && mYear <= 3000 && mMonth >= 0 && mMonth <= 12;
    }
}
