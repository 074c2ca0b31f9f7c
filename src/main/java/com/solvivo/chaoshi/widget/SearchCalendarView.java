/*
 * Renders one month as a title above a seven-column GridLayout, with a per-day type array kept
 * beside the day views. Both arrays are indexed by day of month, and slot 0 is unused. setTime
 * must run first: it resets both arrays and rebuilds the grid, and only then can setCurtainDate,
 * resetLiveInType and getTpye work on real days. paint maps a day's type to its colours. A click
 * reports the type current at tap time, not the one the day had when its view was built.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.bean.SearchDateBean;

import java.util.Calendar;

/**
 * One month of the stay date picker: its title and a 7-column grid of days. Each day has a type:
 * 0 free, 3/4/9 not bookable (grey), 5 check-in, 6 check-out, 8 a night between (orange
 * shades); a tap hands the day with its type to the listener.
 */
public class SearchCalendarView extends LinearLayout {
    private final TextView mTitle;
    private final GridLayout mGrid;
    private int mYear;
    private int mMonth;
    /**
     * Thirty-two slots let a day number from 1 to 31 be used directly as the index.
     */
    private int[] mTypes = new int[32];
    private TextView[] mDayViews = new TextView[32];
    private OnDateClickListener mListener;

    public interface OnDateClickListener {
        void onDateClick(SearchDateBean bean);
    }

    public SearchCalendarView(Context context) {
        this(context, null);
    }

    public SearchCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextColor(Color.parseColor("#333333"));
        addView(mTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mGrid = new GridLayout(context);
        mGrid.setColumnCount(7);
        addView(mGrid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnDateClickListener(OnDateClickListener listener) {
        mListener = listener;
    }

    public int getMonth() {
        return mMonth;
    }

    /**
     * Shows the given month (1-12); every day free.
     */
    public void setTime(int year, int month) {
        mYear = year;
        mMonth = month;
        mTitle.setText(year + "年" + month + "月");
        mGrid.removeAllViews();
        mTypes = new int[32];
        mDayViews = new TextView[32];
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence month - 1. DAY_OF_WEEK is 1 for Sunday, so offset
        // counts the blank cells before day 1 in a week starting on Sunday. A month whose first
        // day is Wednesday (4) gets 3 blanks.
        calendar.set(year, month - 1, 1);
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Each cell is square, a seventh of the screen width rather than of this view's width.
        int cell = getResources().getDisplayMetrics().widthPixels / 7;
        for (int i = 0; i < offset; i++) {
            mGrid.addView(new TextView(getContext()), cell, cell);
        }
        for (int day = 1; day <= days; day++) {
            // d fixes the day for the click lambda, while mTypes[d] is read on each tap, so later
            // setCurtainDate changes reach the listener.
            final int d = day;
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setText(String.valueOf(day));
            view.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onDateClick(new SearchDateBean(mYear, mMonth, d, mTypes[d]));
                }
            });
            mDayViews[day] = view;
            mGrid.addView(view, cell, cell);
            paint(day);
        }
    }

    public int getTpye(int day) {
        // Days outside 1 to 31 report type 0, the free type, instead of throwing.
        return day > 0 && day < mTypes.length ? mTypes[day] : 0;
    }

    /**
     * Gives the day a type and its look.
     */
    public void setCurtainDate(int day, int type) {
        // Days the month lacks, such as 31 in a 30-day month, have no view and are ignored.
        if (day <= 0 || day >= mTypes.length || mDayViews[day] == null) {
            return;
        }
        mTypes[day] = type;
        paint(day);
    }

    /**
     * Clears the check-in, check-out and between marks; blocked days stay.
     */
    public void resetLiveInType() {
        for (int day = 1; day < mTypes.length; day++) {
            if (mTypes[day] == 5 || mTypes[day] == 6 || mTypes[day] == 8) {
                mTypes[day] = 0;
                if (mDayViews[day] != null) {
                    paint(day);
                }
            }
        }
    }

    private void paint(int day) {
        TextView view = mDayViews[day];
        // Any type not listed, 0 included, falls to the default dark text on a clear background.
        switch (mTypes[day]) {
            case 3:
            case 4:
            case 9:
                view.setTextColor(Color.parseColor("#BBBBBB"));
                view.setBackgroundColor(Color.TRANSPARENT);
                break;
            case 5:
            case 6:
                view.setTextColor(Color.WHITE);
                view.setBackgroundColor(Color.parseColor("#FD8238"));
                break;
            case 8:
                view.setTextColor(Color.parseColor("#333333"));
                view.setBackgroundColor(Color.parseColor("#FFE3D1"));
                break;
            default:
                view.setTextColor(Color.parseColor("#333333"));
                view.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
