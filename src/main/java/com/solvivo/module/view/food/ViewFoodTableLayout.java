/*
 * Keeps the diner count in number, clamped to 1..maxNumber. Every change runs through showNumber,
 * so the text and the enabled state of the minus and plus buttons follow it. Minus and plus go
 * through changeNumber, which tells the listener only when the clamped value differs, while
 * setBookNumber always tells it. Taps on the time and on the number are only forwarded to the
 * listener.
 */
package com.solvivo.module.view.food;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * Table booking on an order form: the dining time (a tap asks for another), and the number of
 * diners with minus and plus buttons (1 to the maximum); a tap on the number asks for it to be
 * typed.
 */
public class ViewFoodTableLayout extends LinearLayout {
    private TextView timeTv;
    private ImageView reduceImage;
    private TextView numberTv;
    private ImageView addImage;
    /**
     * Starts at 1, with a maximum of 99 until setMaxNumber changes it.
     */
    private int number = 1;
    private int maxNumber = 99;
    private OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onNumberChangeListener(int number);

        void onTableTimeListener();

        void onChangeBookNumber(int number);
    }

    public ViewFoodTableLayout(Context context) {
        this(context, null);
    }

    public ViewFoodTableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewFoodTableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_food_table_layout, this, true);
        timeTv = (TextView) findViewById(R.id.view_food_table_time);
        reduceImage = (ImageView) findViewById(R.id.view_food_table_reduce);
        numberTv = (TextView) findViewById(R.id.view_food_table_number);
        addImage = (ImageView) findViewById(R.id.view_food_table_add);
        timeTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTableTimeListener();
            }
        });
        reduceImage.setOnClickListener(v -> changeNumber(number - 1));
        addImage.setOnClickListener(v -> changeNumber(number + 1));
        numberTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChangeBookNumber(number);
            }
        });
        // Shows the starting 1 and disables minus before any listener is set.
        showNumber();
    }

    private void changeNumber(int newNumber) {
        // With maxNumber 4, a plus tap at 4 gives min(4, 5) = 4, which equals number, so nothing
        // is redrawn or reported.
        int changed = Math.max(1, Math.min(maxNumber, newNumber));
        if (changed != number) {
            number = changed;
            showNumber();
            if (listener != null) {
                listener.onNumberChangeListener(number);
            }
        }
    }

    private void showNumber() {
        numberTv.setText(String.valueOf(number));
        // Disabled buttons perform no click, so minus at 1 and plus at the maximum do nothing.
        reduceImage.setEnabled(number > 1);
        addImage.setEnabled(number < maxNumber);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public void setTableTime(String time) {
        timeTv.setText(time);
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        // Pulls a number above the new maximum down to it and tells the listener. The lower bound
        // is applied last, so a maximum below 1 still leaves number at 1.
        changeNumber(number);
        // Needed when number stays the same: changeNumber then does not redraw, but the plus
        // button must follow the new maximum.
        showNumber();
    }

    /**
     * Sets the number of diners (kept within 1 to the maximum) and tells the listener.
     */
    public void setBookNumber(int bookNumber) {
        // Unlike changeNumber, this tells the listener even when the value is unchanged.
        number = Math.max(1, Math.min(maxNumber, bookNumber));
        showNumber();
        if (listener != null) {
            listener.onNumberChangeListener(number);
        }
    }
}
