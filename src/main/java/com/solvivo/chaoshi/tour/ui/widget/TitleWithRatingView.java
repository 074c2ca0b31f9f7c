/*
 * Custom view that draws a bold title followed by a rating label, which gets a "分" suffix and sits
 * in a filled rounded box. onMeasure compares the title width plus the rating width and a gap
 * against the available width, then sets the height to one or two title lines. onDraw then calls
 * measureSize, which uses the fields onMeasure stored (singleLine, line height, descent and
 * widths) to place the text and box before drawing. setData triggers this measure-then-draw
 * sequence; on a wrapped title, calFirstLineNum splits the text where its characters overflow the
 * width.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.Logger;

public class TitleWithRatingView extends View {
    private String mTitle = "";
    private String mRateScore = "";
    public static final String TAG = "TitleWithRatingView";
    private int mTitleFont = 24; // 标题默认字体大小为 24sp
    private int mScoreFont = 14; // 评分默认字体大小为 14sp
    private Paint mTitlePaint;
    private Paint mScorePaint;
    private Paint mScoreBgPaint;

    float titleX; // 标题左侧 X 坐标
    /**
     * Neither titleX nor titleX2 is ever assigned, so both title lines start at x = 0.
     */
    float titleX2;
    float titleY; // 标题基准 Y 坐标
    float titleY2; // 标题基准 Y 坐标

    float scoreX; // 文字评分的左侧 X 坐标
    float scoreY; // 文字评分的基准 Y 坐标
    RectF scoreRect;

    // 单行模式还是多行模式。单行模式下：整个标题和评分在一行展示
    // 多行模式下，标题会折行展示，文字评分会放在第二行显示
    boolean singleLine = true;
    float mTitleDescent; // 标题基线下降 descent
    float mSingleHeight; // 标题单行高度
    float mTitleWidth; // 标题宽度
    float mScoreWidth; // 评分宽度
    /**
     * This is the index of the first character that no longer fits, which begins the second line;
     * -1 means the whole title fits in the view width.
     */
    int oneLineNum; // 标题折行时，第一行可容纳的字数

    String line1Text; // 如果标题折行了，第一行的文字
    String line2Text; // 如果标题折行了，第二行的文字

    public TitleWithRatingView(Context context) {
        this(context, null);
    }

    public TitleWithRatingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.TitleRating);
        // Attributes are read by position in the styleable array: index 1 sets the title size and
        // index 0 sets the score size.
        mTitleFont = typedArray.getDimensionPixelSize(1,
                spToPx(24, getContext())); // 默认字号为24sp
        mScoreFont = typedArray.getDimensionPixelSize(0,
                spToPx(14, getContext())); // 默认字号为14sp

        typedArray.recycle();

        mTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTitlePaint.setTextSize(mTitleFont);
        mTitlePaint.setColor(Color.parseColor("#333333"));
        mTitlePaint.setFakeBoldText(true);


        mScorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mScorePaint.setTextSize(mScoreFont);
        mScorePaint.setColor(Color.parseColor("#FD8238"));

        mScoreBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mScoreBgPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mScoreBgPaint.setColor(Color.parseColor("#fff0e7"));

        scoreRect = new RectF();
    }

    /**
     * requestLayout is needed because a new title can switch between one and two lines and change
     * the height; invalidate redraws the text.
     */
    public void setData(String title, String rateScore) {
        mTitle = title;
        mRateScore = rateScore + "分";

        requestLayout();
        invalidate();
    }

    /**
     * 测量尺寸
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first, so an empty title keeps the default measured size and the positions
        // computed on earlier passes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Log.w(TAG, "onMeasure");
        if (TextUtils.isEmpty(mTitle)) {
            singleLine = true;
            return;
        }

        Log.w(TAG, "start measure");
        // measure height
        int realWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Line height is the ascent magnitude plus the descent: an ascent of -22 and a descent of
        // 6 give 28 px.
        mSingleHeight = -mTitlePaint.ascent() + mTitlePaint.descent(); // 标题单行的高度
        mTitleDescent = mTitlePaint.descent(); // 标题基线下降 descent
        // 测量标题宽度
        mTitleWidth = mTitlePaint.measureText(mTitle);

        float _widthSpace = dip2px(getContext(), 24); // 文字评分左侧留出24dp的间隔
        mScoreWidth = mScorePaint.measureText(mRateScore); // 评分的宽度

        // For example, with density 2 the gap is 48.5 px. A 700 px title plus a 120 px score needs
        // 868.5, which fits in 1000 px, so the view stays on one line.
        float needWidth = mTitleWidth + mScoreWidth + _widthSpace; // 测量如果不折行，所需的宽度
        if (needWidth <= realWidth) {
            singleLine = true;
            setMeasuredDimension(realWidth, (int) mSingleHeight); // 设置高度为1行标题高度
        } else {
            singleLine = false;
            // The cast applies before the doubling, so a line height of 28.7 gives 56, not 57.
            setMeasuredDimension(realWidth, (int) mSingleHeight * 2); // 设置高度为2行标题高度
        }
    }

    private void measureSize() {
        Log.w(TAG, "自己的方法measureSize ; singleLine:" + singleLine + ",width:" + getWidth() + ",height:" + getHeight());
        if (singleLine) {
            // Puts the baseline one descent above the bottom, so the descenders touch the view's
            // lower edge.
            titleY = getHeight() - mTitleDescent; // 标题在单行中居中显示
            scoreX = mTitleWidth + dip2px(getContext(), 18); // 标题和评分之间间隔18dp
            // The text starts 18dp after the title and the box 12dp after it, leaving 6dp of
            // padding on each side of the score and 2dp above and below. getHeight() / 2 is
            // integer division.
            scoreY = getHeight() / 2 + getTextYOffset(mScorePaint);

            // 矩形的左上角 x
            scoreRect = new RectF(
                    mTitleWidth + dip2px(getContext(), 12),
                    getHeight() / 2 - getHalfTextHeight(mScorePaint) - dip2px(getContext(), 2),
                    mTitleWidth + dip2px(getContext(), 12) + dip2px(getContext(), 12) + mScoreWidth,
                    getHeight() / 2 + getHalfTextHeight(mScorePaint) + dip2px(getContext(), 2));
        } else {
            // The split is measured against getWidth(), the laid-out width, not the width spec
            // from onMeasure.
            oneLineNum = calFirstLineNum(); // 计算第一行可显示的文字数目
            Logger.w("长度：" + mTitle.length() + "/ oneLineNum" + oneLineNum);

            // 标题占两行。评分文字显示在第二行
            if (oneLineNum == -1) {
                // oneLineNum = -1 说明全部就1行文字
                line2Text = "";

                // 第1行标题在倒数第二行处
                titleY = getHeight() - mTitleDescent - mSingleHeight;

                // 第2行
                scoreX = dip2px(getContext(), 6); // 文字左侧紧贴文字6dp
                // Centres the score on the second line, whose middle is at 1.5 line heights.
                scoreY = mSingleHeight + mSingleHeight / 2 + getTextYOffset(mScorePaint);

                // In this case the title fits the width on its own, so it stays on the first line
                // and the box starts at the left edge of the second line.
                float top = mSingleHeight + mSingleHeight / 2 - getHalfTextHeight(mScorePaint) - dip2px(getContext(), 2);

                scoreRect = new RectF(0,
                        top,
                        dip2px(getContext(), 12) + mScoreWidth,
                        mSingleHeight + mSingleHeight / 2 + getHalfTextHeight(mScorePaint) + dip2px(getContext(), 2));
            } else {
                // 顶部行，显示的字数小于总字数
                line1Text = mTitle.substring(0, oneLineNum);
                // For example, 10 characters overflowing at index 6 give a first line of 6
                // characters and a second line of 4.
                line2Text = mTitle.substring(oneLineNum);

                // 第1行标题在倒数第二行处
                titleY = getHeight() - mTitleDescent - mSingleHeight;
                // The second line's baseline sits at the bottom, and the first line is one line
                // height above it.
                titleY2 = getHeight() - mTitleDescent;

                // 获取第二行文字宽度
                float line2Width = mTitlePaint.measureText(line2Text);

                // 第2行
                scoreX = line2Width + dip2px(getContext(), 18);
                scoreY = mSingleHeight + mSingleHeight / 2 + getTextYOffset(mScorePaint);


                // The box follows the second line's text, mirroring the single-line spacing.
                float left = line2Width + dip2px(getContext(), 12);
                float top = mSingleHeight + mSingleHeight / 2 - getHalfTextHeight(mScorePaint) - dip2px(getContext(), 2);

                scoreRect = new RectF(left,
                        top,
                        line2Width + dip2px(getContext(), 12) + dip2px(getContext(), 12) + mScoreWidth,
                        mSingleHeight + mSingleHeight / 2 + getHalfTextHeight(mScorePaint) + dip2px(getContext(), 2));
            }
        }
    }

    /**
     * This throws on an empty title, but it is only reached in two-line mode, which onMeasure sets
     * only when the title is not empty.
     */
    private int calFirstLineNum() {
        if (TextUtils.isEmpty(mTitle)) {
            throw new RuntimeException("标题不能为空");
        }
        float _width = 0;
        for (int i = 0; i < mTitle.length(); i++) {
            char _char = mTitle.charAt(i);
            _width += mTitlePaint.measureText(String.valueOf(_char));
            // Widths are summed per character. At 30 px each in a 200 px view, the total first
            // exceeds 200 at the seventh character (210), so this returns index 6.
            if (_width > getWidth()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 实际绘制视图的方法
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Log.w(TAG, "onDraw");
        // Positions are recomputed on every draw from the current width and height.
        measureSize();

        if (singleLine) {
            canvas.drawText(mTitle, titleX, titleY, mTitlePaint);
        } else {
            // 标题折两行
            if (!TextUtils.isEmpty(line2Text)) {
                canvas.drawText(line1Text, titleX, titleY, mTitlePaint);
                canvas.drawText(line2Text, titleX2, titleY2, mTitlePaint);
            } else {
                // Case where calFirstLineNum returned -1: the whole title is drawn on the upper
                // line.
                canvas.drawText(mTitle, titleX, titleY, mTitlePaint);
            }
        }

        // 绘制圆角
        canvas.drawRoundRect(scoreRect, dip2px(getContext(), 2), dip2px(getContext(), 2), mScoreBgPaint);

        // Drawn after the box so the text appears on top of its background.
        canvas.drawText(mRateScore, scoreX, scoreY, mScorePaint);
    }

    /**
     * 文本绘制时 y 坐标的偏差
     */
    private float getTextYOffset(Paint textPaint) {
        final Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // This is the amount to add to a vertical centre to get a baseline that centres the text:
        // an ascent of -20 and a descent of 6 give 13 - 6 = 7, so a centre at 50 gives a baseline
        // of 57.
        return (-fontMetrics.ascent + fontMetrics.descent) / 2 - fontMetrics.descent;
    }

    /**
     * 获取半个文字高度
     *
     * @param textPaint
     * @return halfTextHeight
     */
    private float getHalfTextHeight(Paint textPaint) {
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Used to set the top and bottom of the score box around its centre line.
        return (-fontMetrics.ascent + fontMetrics.descent) / 2;
    }


    /**
     * sp转像素
     *
     * @param sp      sp值
     * @param context context
     * @return int 像素值
     */
    private int spToPx(float sp, Context context) {
        // The cast truncates, so 14sp at a scale of 2.75 gives 38 px, not 38.5.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics());
        return px;
    }

    /**
     * dip转为Pix
     *
     * @param context context
     * @param dip     dip值
     * @return 像素值
     */
    private float dip2px(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 but still returns a float, so 12dp at density 3 gives 36.5 px.
        return dip * density + 0.5f;
    }
}
