/*
 * Draws one month of a hotel booking calendar as a title line over a seven-column grid of square
 * day cells, and reports taps on those cells. setData stores the year, month and per-day list and
 * works out which column holds the 1st. onMeasure turns that into a square size and a row count of
 * 4 to 6, which together set the view height. onDraw then attaches one rectangle to each day
 * through preDraw and paints each day by its clickable and selected state. onTouchEvent hit-tests
 * those same stored rectangles, so taps only resolve after a draw has assigned them.
 */
package com.solvivo.chaoshi.hotel.ui.widget;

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

/**
 * 描述 自定义View
 */
public class HotelCalendarView extends View {
    public static final String TAG = "HotelCalendarView";
    /**
     * Filled from Calendar.DAY_OF_WEEK minus one, so column 0 is Sunday and column 6 is Saturday.
     */
    private int startRect;//当月第一天在首行的位置 0~6
    private int mYear;
    private int mMonth;
    private List<HotelDate> daysOfMonth;
    /**
     * Taken as the size of the list given to setData, so that list is expected to hold exactly one
     * entry per day of the month.
     */
    private int lastDayOfMonth;//当月最后一天是几号
    /**
     * Number of grid rows, 4 to 6, set in onMeasure. It stays 0 until a valid date has been
     * measured, and onDraw uses that to skip drawing.
     */
    private int mHeightNum;
    private Paint bgPaint;//矩形框背景色画笔 用在选中状态下
    private Paint bgNoAvailablePaint;//矩形背景
    private Paint dateTextPaint;//day画笔
    private Paint bottomTextPaint;//下部分字体
    private Paint titleTextPaint;//标题文字画笔
    private float mSideLengthOfSquare;//矩形框边长,正方形
    private float mDateHorizontalMargin;//日期框左右间距
    private float mDateVerticalMargin;//日期框上下间距
    private float mLeftRightPadding;//控件的左右padding
    private float mTopTitleHeight;//顶部标题的高度
    /**
     * Measured once in setData with the title paint and used in onDraw to center the title.
     */
    private float mTopTitleWidth;//顶部标题文本的宽度

    /**
     * In dp, converted to pixels on every use by getHolidayX and getHolidayY.
     */
    private float holidayMargin = 12;//假期右上角的圆点到矩形右和上边的距离

    public int getMonth() {
        return mMonth;
    }

    public int getYear() {
        return mYear;
    }


    public HotelCalendarView(Context context) {
        this(context, null);
    }

    public HotelCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Sets up the paints and converts the fixed dp spacings to pixels once. Text sizes go through
     * spToPx, so they follow the user's font scale.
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

        //矩形背景色
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);

        bgNoAvailablePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgNoAvailablePaint.setStyle(Paint.Style.FILL);
        bgNoAvailablePaint.setColor(0xffdfdfdf);

        mLeftRightPadding = dip2px(getContext(), 16f);
        mDateHorizontalMargin = dip2px(getContext(), 4f);
        mDateVerticalMargin = dip2px(getContext(), 8f);
        mTopTitleHeight = dip2px(getContext(), 48f);
    }

    /**
     * @param daysOfMonth 包含每个date的信息
     */
    public void setData(int year, int month, List<HotelDate> daysOfMonth) {

        // Every value onMeasure and preDraw need comes from here, so setData must run before the
        // view can size or draw anything.
        mYear = year;
        mMonth = month;

        this.daysOfMonth = daysOfMonth;
        lastDayOfMonth = daysOfMonth.size();
        mTopTitleWidth = titleTextPaint.measureText(mYear + "年" + mMonth + "月");

        // Example: for a month whose 1st is a Wednesday, DAY_OF_WEEK is 4, so startRect is 3 and
        // the first row holds days 1 to 4 in columns 3 to 6.
        Calendar rightNow = Calendar.getInstance();
        // The month passed in is 1-based while Calendar months count from 0, hence the shift down
        // by one.
        rightNow.set(mYear, mMonth - 1, 1);
        int dayOfWeek = rightNow.get(Calendar.DAY_OF_WEEK);
        startRect = dayOfWeek - 1;

        // Both calls are needed: the row count, and so the height, can change with the month, and
        // the content must be repainted.
        requestLayout();
        invalidate();
    }

    /**
     * 刷新数据，重新绘制UI
     * @param daysOfMonth 每一天的数据
     */
    public void notifyData(List<HotelDate> daysOfMonth) {
        // Year, month, startRect and lastDayOfMonth stay as setData left them, so the new list
        // should cover the same month with the same number of days.
        this.daysOfMonth = daysOfMonth;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.i(TAG, "onMeasure 调用了");
        // Without a valid date the size from super.onMeasure is kept and mHeightNum is not set, so
        // nothing is drawn.
        if (!isValidDate()) return;
        int width = MeasureSpec.getSize(widthMeasureSpec);

        // Example: at width 1080 px and density 3, the padding is 48.5 px and each gap 12.5 px, so
        // the side is (1080 - 97 - 75) / 7 ≈ 129.7 px.
        mSideLengthOfSquare = ((float) (width - mLeftRightPadding * 2 - mDateHorizontalMargin * 6)) / 7f;//两侧padding-宽度-间隙（7列有6个间隙）MUST设置为FLOAT
        // 7 - startRect days fit in the first row and the rest need rows of 7. Example: 31 days
        // starting in column 3 leave 31 - 4 = 27 days, which is more than 21 but at most 28, so 5
        // rows.
        if ((lastDayOfMonth - (7 - startRect)) <= 21) {
            mHeightNum = 4;
        } else if ((lastDayOfMonth - (7 - startRect)) <= 28) {
            mHeightNum = 5;
        } else {
            mHeightNum = 6;
        }

        // Height is the rows of squares, the title band and the gaps between rows, plus one
        // side-padding length as bottom space. The width from the spec is used as given, whatever
        // its mode.
        int height = (int) (mSideLengthOfSquare * mHeightNum + mTopTitleHeight + (mHeightNum - 1) * mDateVerticalMargin + mLeftRightPadding);
        Log.i(TAG, "mHeightNum:" + mHeightNum + " width:" + MeasureSpec.getSize(widthMeasureSpec) + " height:" + height);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    /**
     * @param textPaint 画笔
     * @return 文字高度
     */
    private float getTextHeight(Paint textPaint) {
        // Full glyph height from the top of the ascent to the bottom of the descent. Ascent is
        // negative in Android font metrics, hence the sign flip.
        return (-textPaint.getFontMetrics().ascent) + textPaint.getFontMetrics().descent;
    }

    /**
     * Rebuilt on every draw, so the rectangles follow the latest square size and attach to
     * whichever day objects notifyData last supplied.
     */
    private void preDraw() {
        List<RectF[]> reactFs = new ArrayList<>(mHeightNum);
        for (int i = 0; i < mHeightNum; i++) {
            reactFs.add(new RectF[7]);
        }
        //初始化矩形数组
        RectF[] rct1 = reactFs.get(0);//是按照行画的
        // The first cell sits just under the title band, inset by the side padding. Every other
        // cell is derived from it.
        rct1[0] = new RectF(mLeftRightPadding, mTopTitleHeight,
                mLeftRightPadding + mSideLengthOfSquare,
                mTopTitleHeight + mSideLengthOfSquare);

        for (int i = 1; i < rct1.length; i++) {

            // Each next column starts one horizontal gap to the right of the previous cell's right
            // edge.
            rct1[i] = new RectF(rct1[i - 1].right + mDateHorizontalMargin, rct1[i - 1].top, rct1[i - 1].right + mDateHorizontalMargin + mSideLengthOfSquare, rct1[i - 1].bottom);

        }

        for (int i = 1; i < reactFs.size(); i++) {

            for (int j = 0; j < reactFs.get(i).length; j++) {
                // Each lower row copies its column's left and right edges and starts one vertical
                // gap below the row above.
                reactFs.get(i)[j] = new RectF(reactFs.get(i - 1)[j].left, reactFs.get(i - 1)[j].bottom + mDateVerticalMargin, reactFs.get(i - 1)[j].right, reactFs.get(i - 1)[j].bottom + mDateVerticalMargin + mSideLengthOfSquare);
            }
        }
        //关联
        int _index = 0;

        // Days fill the first row from the start column, then continue row by row from left to
        // right. The loop stops once lastDayOfMonth days have a rectangle, leaving any later cells
        // unused.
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
                if (_index >= lastDayOfMonth) {
                    return;
                }

            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // mHeightNum is 0 until onMeasure has seen a valid date, so no layout or painting happens
        // before setData.
        if (mHeightNum <= 0) {
            Log.i(TAG, "不需要draw");
            return;
        }
        // Assigning rectangles here rather than in setData means they use the square size from the
        // latest measure.
        preDraw();
        Log.i(TAG, "开始draw");


        //标题，宽度为可绘制区域的中间
        canvas.drawText((mYear + "年" + mMonth + "月"),
                (float) (getWidth() / 2) - mTopTitleWidth / 2,
                mTopTitleHeight / 2 + getTextHeight(titleTextPaint) / 2,
                titleTextPaint);


        //绘制日期
        drawDate(canvas);
    }

    /**
     * 绘制所有日期
     */
    private void drawDate(Canvas canvas) {
        // Clickable days get their price line drawn first, then the selected or unselected look on
        // top. The selected fill covers that price line and redraws the lower text in white.
        for (HotelDate dateBean : daysOfMonth) {
            if (dateBean.isClickable()) {
                drawPrice(canvas, dateBean);
                if (dateBean.isSelected()) {
                    drawSelected(canvas, dateBean);
                } else {
                    drawUnSelected(canvas, dateBean);
                }
            } else {
                drawUnClickable(canvas, dateBean);
            }
        }
    }

    /**
     * 绘制价格和右上角的角标
     */
    private void drawPrice(Canvas canvas, HotelDate dateBean) {
        String dayStr = dateBean.getDayStr();
        String subTest = dateBean.getSubText();
        String price = dateBean.getPrice();
        boolean isWeekend = dateBean.isWeekend();

        if (!TextUtils.isEmpty(price)) {
            bottomTextPaint.setColor(getResources().getColor(R.color.text_3));//普通价格状态
            // Example: a 7-character price such as 1288.00 becomes 1288... before the ¥ sign is
            // prefixed.
            if (price.length() > 6) {
                price = price.substring(0, 4) + "...";
            }
            canvas.drawText("¥" + price,
                    getRectDateLeft("¥" + price, bottomTextPaint, dateBean.getRectF()),
                    getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
        }

        String extraStr = dateBean.getExtraStr();
        // The corner mark is drawn in white here. On an unselected day, drawUnSelected draws it
        // again over this in its own color.
        if (!TextUtils.isEmpty(extraStr)) {
            Paint roundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            roundPaint.setTextSize(spToPx(10, getContext()));
            roundPaint.setColor(Color.WHITE);
            canvas.drawText(extraStr,
                    getHolidayX(dateBean),
                    getHolidayY(dateBean),
                    roundPaint);
        }
    }

    private void drawSelected(Canvas canvas, HotelDate dateBean) {
        String dayStr = dateBean.getDayStr();
        String subTest = dateBean.getSubText();
        String price = dateBean.getPrice();
        // A day with sub text gets the strong orange fill, and one without gets a lighter orange.
        if (!TextUtils.isEmpty(subTest)) {
            bgPaint.setColor(0xfffd8238);
        } else {
            bgPaint.setColor(0xffffcfb2);
        }
        // The corner radius is 4 px and is not scaled by density.
        canvas.drawRoundRect(dateBean.getRectF(),4,4,bgPaint);
        dateTextPaint.setColor(0xffffffff);
        canvas.drawText(dayStr,
                getRectDateLeft(dayStr, dateTextPaint, dateBean.getRectF()),
                getRectDateBottom(dateBean.getRectF()),
                dateTextPaint);

        // Sub text takes the lower line in place of the price; the price shows only when the sub
        // text is empty.
        if (!TextUtils.isEmpty(subTest)) {
            //如果有费用说明，则显示费用说明
            if (!TextUtils.isEmpty(subTest)) {
                bottomTextPaint.setColor(0xffffffff);
                canvas.drawText(subTest,
                        getRectDateLeft(subTest, bottomTextPaint, dateBean.getRectF()),
                        getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
            }
        } else if (!TextUtils.isEmpty(price)) {
            bottomTextPaint.setColor(0xffffffff);
            if (price.length() > 6) {
                price = price.substring(0, 4) + "...";
            }
            canvas.drawText("¥" + price,
                    getRectDateLeft("¥" + price, bottomTextPaint, dateBean.getRectF()),
                    getRectTextBottom(dateBean.getRectF(), bottomTextPaint),
                    bottomTextPaint);
        }

        String extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(extraStr)) {
            Paint roundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            roundPaint.setTextSize(spToPx(10, getContext()));
            roundPaint.setColor(Color.WHITE);
            canvas.drawText(extraStr,
                    getHolidayX(dateBean),
                    getHolidayY(dateBean),
                    roundPaint);
        }
    }

    private void drawUnSelected(Canvas canvas, HotelDate dateBean) {
        String dayStr = dateBean.getDayStr();
        // Dark gray day number. Unselected clickable days get no background fill.
        dateTextPaint.setColor(0xff333333);
        canvas.drawText(dayStr, getRectDateLeft(dayStr, dateTextPaint, dateBean.getRectF()), getRectDateBottom(dateBean.getRectF()), dateTextPaint);

        String extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(extraStr)) {
            Paint roundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            roundPaint.setTextSize(spToPx(10, getContext()));
            // Only 班 and 休 get a color; any other mark keeps the new paint's default black.
            if (extraStr.equals("班")) {
                roundPaint.setColor(0xff33bca2);
            } else if (extraStr.equals("休")) {
                roundPaint.setColor(0xfffd8238);
            }
            canvas.drawText(extraStr,
                    getHolidayX(dateBean),
                    getHolidayY(dateBean),
                    roundPaint);
        }
    }

    /**
     * Disabled days show the number, any sub text and any mark all in light gray, with no price
     * and no fill.
     */
    private void drawUnClickable(Canvas canvas, HotelDate dateBean) {
        String dayStr = dateBean.getDayStr();
        String subTest = dateBean.getSubText();

        dateTextPaint.setColor(0xffcccccc);
        canvas.drawText(dayStr, getRectDateLeft(dayStr, dateTextPaint, dateBean.getRectF()), getRectDateBottom(dateBean.getRectF()), dateTextPaint);

        if (!TextUtils.isEmpty(subTest)) {
            bottomTextPaint.setColor(0xffcccccc);
            canvas.drawText(subTest,
                    getRectDateLeft(subTest, bottomTextPaint, dateBean.getRectF()),
                    getRectTextBottom(dateBean.getRectF(), bottomTextPaint), bottomTextPaint);
        }

        String extraStr = dateBean.getExtraStr();
        if (!TextUtils.isEmpty(extraStr)) {
            Paint roundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            roundPaint.setTextSize(spToPx(10, getContext()));
            roundPaint.setColor(0xffcccccc);
            canvas.drawText(extraStr,
                    getHolidayX(dateBean),
                    getHolidayY(dateBean),
                    roundPaint);
        }
    }

    /**
     * 角标的位置：距矩形右边和上边 holidayMargin
     */
    private float getHolidayX(HotelDate dateBean) {
        // These give the start x and baseline y of the mark text, measured in from the cell's
        // top-right corner, so the mark text runs rightward from that point.
        return dateBean.getRectF().right - dip2px(getContext(), holidayMargin);
    }

    private float getHolidayY(HotelDate dateBean) {
        return dateBean.getRectF().top + dip2px(getContext(), holidayMargin);
    }

    private float getRectDateLeft(String dayStr, Paint textPaint, RectF rectF) {
        float dateLength = textPaint.measureText(dayStr);
        // Centers the text horizontally in the cell, using the square side, which equals the cell
        // width.
        return (rectF.left + mSideLengthOfSquare / 2 - dateLength / 2);
    }

    private float getRectDateBottom(RectF rectF) {
        // The day number's baseline sits 1 dp above the cell's vertical middle, so the number
        // fills the upper half.
        return (rectF.top + mSideLengthOfSquare / 2 - getDatePaddingText());
    }

    private float getDatePaddingText() {
        return dip2px(getContext(), 1);
    }

    private float getRectTextBottom(RectF rectF, Paint textPaint) {
        // The lower line's baseline sits 1 dp below the middle plus one full text height, so the
        // top of that text lands just under the middle.
        return (rectF.top + mSideLengthOfSquare / 2 + getDatePaddingText() + getTextHeight(textPaint));
    }

    //================点击效果===================

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the date is valid every event is consumed, including ACTION_DOWN, which the view
        // must take to receive the later ACTION_UP.
        if (!isValidDate()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // On release, the first day whose rectangle contains the point is reported, disabled
            // days included; the listener decides what a tap on them means.
            for (int i = 0; i < daysOfMonth.size(); i++) {
                HotelDate dateBean = daysOfMonth.get(i);
                if (dateBean.getRectF().contains(event.getX(), event.getY())) {
                    if (onDateClickListener != null) {
                        onDateClickListener.onDateClick(dateBean);
                    }
                    return true;
                }
            }
        }
        return true;
    }

    OnDateClickListener onDateClickListener;

    public void setOnDateClickListener(OnDateClickListener onDateClickListener) {
        this.onDateClickListener = onDateClickListener;
    }

    public interface OnDateClickListener {
        void onDateClick(HotelDate HotelDate);
    }

    //===========公共方法========

    //dip转px
    private float dip2px(Context context, float dpValue) {
        // Adds 0.5 px after scaling. The result is not truncated, so it stays a float.
        final float scale = context.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }

    //将sp值转换为px值，保证文字大小不变
    private int spToPx(float spValue, Context context) {
        // Uses the scaled density, so text follows the user's font size setting. The result is
        // truncated to whole pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics());
    }

    private boolean isValidDate() {
        // A range check on year and month only; it does not look at the day list.
        if (mYear >= 1990 && mYear <= 3000 && mMonth >= 0 && mMonth <= 12) return true;
        Log.w(TAG, "日期无效！！！");
        return false;
    }
}
