/*
 * Draws one month as a title row followed by week rows of seven equal cells, rebuilding all child
 * views from year, month and dates on each setData or notifyData. The weekday of the 1st decides
 * how many blank cells lead the first week. The dates then fill the cells in order, and each
 * filled cell takes its text, colours and click handler from its BusinessDate through bindDay.
 */
package com.solvivo.module.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.util.StringUtils;

import java.util.Calendar;
import java.util.List;

/**
 * One month of a booking calendar: the month's title, then its days in weeks from Sunday. Each
 * day shows its number (or a substitute title) and a line under it (its text or price);
 * selected days are highlighted, days that cannot be clicked are grey, and a tap on a day that
 * can goes to the date click listener.
 */
public class BusinessCalendarView extends LinearLayout {

    private static final int COLOR_TEXT = Color.parseColor("#333333");
    private static final int COLOR_DISABLED = Color.parseColor("#CCCCCC");
    private static final int COLOR_SELECTED = Color.parseColor("#FC561F");

    private int year;
    private int month;
    /**
     * One entry per day from the 1st; null shows only the title.
     */
    private List<BusinessDate> dates;
    private OnDateClickListener listener;

    public BusinessCalendarView(Context context) {
        this(context, null);
    }

    public BusinessCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows month (1-12) of year with dates, one per day of the month in day order.
     */
    public void setData(int year, int month, List<BusinessDate> dates) {
        this.year = year;
        this.month = month;
        this.dates = dates;
        build();
    }

    /**
     * A null list keeps the current dates but still rebuilds the view.
     */
    public void notifyData(List<BusinessDate> dates) {
        if (dates != null) {
            this.dates = dates;
        }
        build();
    }

    public int getMonth() {
        return month;
    }

    public void setOnDateClickListener(OnDateClickListener listener) {
        this.listener = listener;
    }

    private void build() {
        // Rebuilt from scratch each time, so no old cell or listener survives.
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        TextView title = new TextView(getContext());
        title.setText(year + "年" + month + "月");
        title.setTextColor(COLOR_TEXT);
        title.setTextSize(16);
        title.setGravity(Gravity.CENTER);
        int padding = (int) (10 * density);
        title.setPadding(0, padding, 0, padding);
        addView(title);
        if (dates == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        // Clearing leaves only the fields set next, so the current time of day does not carry
        // over. The month is month - 1 because Calendar counts months from 0.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // Blank cells before the 1st: SUNDAY is 1, so a month starting on a Wednesday (4) gets 3.
        int leading = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        LinearLayout week = null;
        int cells = leading + dates.size();
        // Rounds up to whole weeks: with 3 leading cells and 31 dates, 34 cells need (34 + 6) / 7
        // = 5 rows, which is 35 cells.
        int rows = (cells + 6) / 7;
        for (int cell = 0; cell < rows * 7; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(getContext());
                week.setOrientation(HORIZONTAL);
                addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (52 * density)));
            }
            int index = cell - leading;
            TextView day = new TextView(getContext());
            day.setGravity(Gravity.CENTER);
            day.setTextSize(13);
            // Cells before the 1st and after the last date stay empty but are still added, so
            // every week row keeps seven equal columns.
            if (index >= 0 && index < dates.size()) {
                bindDay(day, dates.get(index));
            }
            week.addView(day, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    private void bindDay(TextView view, final BusinessDate date) {
        // The substitute title, when set, replaces the day number. The second line is subText,
        // else the price after a ¥ sign, else nothing, in which case the cell shows one line.
        String main = StringUtils.isEmptyOrNull(date.getMainTitleSubstitution())
                ? String.valueOf(date.getDay()) : date.getMainTitleSubstitution();
        String sub = !StringUtils.isEmptyOrNull(date.getSubText()) ? date.getSubText()
                : (StringUtils.isEmptyOrNull(date.getPrice()) ? "" : "¥" + date.getPrice());
        view.setText(sub.isEmpty() ? main : main + "\n" + sub);
        // Selected wins over disabled: a selected day is white on the highlight colour whether or
        // not it can be clicked.
        if (date.isSelected()) {
            view.setBackgroundColor(COLOR_SELECTED);
            view.setTextColor(Color.WHITE);
        } else {
            view.setTextColor(date.isClickable() ? COLOR_TEXT : COLOR_DISABLED);
        }
        if (date.isClickable()) {
            // The listener is read at tap time, so one set after build still gets the tap; days
            // that cannot be clicked get no handler.
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onDateClick(date);
                }
            });
        }
    }

    public interface OnDateClickListener {
        void onDateClick(BusinessDate date);
    }
}
