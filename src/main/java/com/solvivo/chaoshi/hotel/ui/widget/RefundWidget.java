/*
 * Draws a refund timeline whose bar segments take their widths from the measured widths of their
 * text labels. The constructor inflates the layout and adds a permanent global-layout listener for
 * segments 1, 2 and 4. setRule1 or setRule2 then writes the labels for a check-in-day rule or an
 * advance-day rule and swaps in a second listener that sizes the other segments. Widths exist only
 * after a layout pass, so the sizing happens in these listeners and not in the setters. Every bar
 * view's layout params are cast to FrameLayout.LayoutParams, so each bar must sit in a FrameLayout
 * parent.
 */
package com.solvivo.chaoshi.hotel.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.SizeUtils;

public class RefundWidget extends LinearLayout {

    private TextView tvDuration3;
    private TextView tvDuration5;
    private TextView tvDuration7;
    private View vDuration1;
    private TextView tvDuration1;
    private View vDuration2;
    private TextView tvDuration2;
    private View vDuration3;
    private View vDuration4;
    private TextView tvDuration4;
    private View vDuration5;
    private View vDuration6;
    private TextView tvDuration6;
    private View vDuration7;
    private View vDuration8;
    private TextView tvDuration8;
    private TextView mFirstTime;
    private TextView mSecondTime;
    private TextView mThirdTime;
    /**
     * Null until the first setRule call. It holds the one rule listener so that the next setRule
     * call can remove it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mRuleListener;

    public RefundWidget(@NonNull Context context) {
        this(context, null);
    }

    public RefundWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_hotel_refund, this, true);
        setOrientation(VERTICAL);
        vDuration1 = findViewById(R.id.v_duration1);
        tvDuration1 = (TextView) findViewById(R.id.tv_duration1);
        vDuration2 = findViewById(R.id.v_duration2);
        tvDuration2 = (TextView) findViewById(R.id.tv_duration2);
        vDuration3 = findViewById(R.id.v_duration3);
        tvDuration3 = (TextView) findViewById(R.id.tv_duration3);
        vDuration4 = findViewById(R.id.v_duration4);
        tvDuration4 = (TextView) findViewById(R.id.tv_duration4);
        vDuration5 = findViewById(R.id.v_duration5);
        tvDuration5 = (TextView) findViewById(R.id.tv_duration5);
        vDuration6 = findViewById(R.id.v_duration6);
        tvDuration6 = (TextView) findViewById(R.id.tv_duration6);
        vDuration7 = findViewById(R.id.v_duration7);
        tvDuration7 = (TextView) findViewById(R.id.tv_duration7);
        vDuration8 = findViewById(R.id.v_duration8);
        tvDuration8 = (TextView) findViewById(R.id.tv_duration8);
        // Only setRule1 writes these three time labels. setRule2 leaves them as they were.
        mFirstTime = (TextView) findViewById(R.id.tv_duration3_top);
        mSecondTime = (TextView) findViewById(R.id.tv_duration5_top);
        mThirdTime = (TextView) findViewById(R.id.tv_duration7_top);

        // Segment 1 is half as wide as its label and shifted right by the same amount, so it
        // starts at the label's centre. Example: a 120 px label gives width 60 and left margin 60.
        getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vDuration1.getLayoutParams();
            if (layoutParams.width != tvDuration1.getWidth() / 2) { // a new size only: each set lays out again
                layoutParams.width = tvDuration1.getWidth() / 2;
                layoutParams.leftMargin = tvDuration1.getWidth() / 2;
                vDuration1.setLayoutParams(layoutParams);
            }
            setDurationWidth(vDuration2, tvDuration2);
            setDurationWidth(vDuration4, tvDuration4);
        });
    }

    /**
     * Both the second and third time labels show nextDayTime. Each call replaces the layout
     * listener added by the previous call.
     */
    public void setRule1(String todayTime, String nextDayTime) {//按入住日计算的退款规则
        mFirstTime.setText(todayTime);
        mSecondTime.setText(nextDayTime);
        mThirdTime.setText(nextDayTime);
        tvDuration3.setText("入住当日");
        tvDuration5.setText("次日");
        tvDuration7.setText("第三日");
        tvDuration6.setText("取消或提前退房收取前两晚房费");
        tvDuration8.setText("以此类推");

        // Removing the old listener first keeps only one rule listener attached. Without it,
        // calling setRule1 and then setRule2 would leave two listeners sizing segment 5 against
        // different labels on every pass.
        getViewTreeObserver().removeOnGlobalLayoutListener(mRuleListener);
        mRuleListener = () -> {
            setCommonWidth();
            // In this rule segment 5 follows the width of the second time label, not tvDuration5.
            setDurationWidth(vDuration5, mSecondTime);
        };
        getViewTreeObserver().addOnGlobalLayoutListener(mRuleListener);
    }

    /**
     * Writes the labels for the advance-day rule. advanceDay1 and advanceDay2 are inserted into
     * the texts unchanged, so "3" gives a label containing 3.
     */
    public void setRule2(String advanceDay1, String advanceDay2) {//按提前天数计算的退款规则
        tvDuration3.setText("入住前" + advanceDay1 + "日");
        tvDuration5.setText("入住前" + advanceDay2 + "日");
        tvDuration7.setText("入住前不足1天");
        tvDuration6.setText("取消需收取50%");
        tvDuration8.setText("不可退款");

        getViewTreeObserver().removeOnGlobalLayoutListener(mRuleListener);
        mRuleListener = () -> {
            setCommonWidth();
            // In this rule segment 5 follows its own label, tvDuration5.
            setDurationWidth(vDuration5, tvDuration5);
        };
        getViewTreeObserver().addOnGlobalLayoutListener(mRuleListener);
    }

    /**
     * Sizes segments 3, 7 and 6 to their labels, and segment 8 to its label plus 16 dp. Both rule
     * listeners call this.
     */
    private void setCommonWidth() {
        setDurationWidth(vDuration3, tvDuration3);
        setDurationWidth(vDuration7, tvDuration7);
        setDurationWidth(vDuration6, tvDuration6);
        setDurationWidth(vDuration8, tvDuration8, 16);
    }

    /**
     * The width is copied only when it differs. Before the first layout getWidth() returns 0, so
     * the bar has zero width until a later pass measures the label.
     */
    private void setDurationWidth(View vDuration, View viewOfWidth) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vDuration.getLayoutParams();
        if (layoutParams.width != viewOfWidth.getWidth()) {
            layoutParams.width = viewOfWidth.getWidth();
            vDuration.setLayoutParams(layoutParams);
        }
    }

    /**
     * expandWidth is in dp and is converted on every call. Example: where 16 dp is 32 px, a 100 px
     * label gives a 132 px bar.
     */
    private void setDurationWidth(View vDuration, View viewOfWidth, int expandWidth) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vDuration.getLayoutParams();
        if (layoutParams.width != viewOfWidth.getWidth() + SizeUtils.dp2px(getContext(), expandWidth)) {
            layoutParams.width = viewOfWidth.getWidth() + SizeUtils.dp2px(getContext(), expandWidth);
            vDuration.setLayoutParams(layoutParams);
        }
    }
}
