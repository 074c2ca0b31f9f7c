package com.solvivo.module.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/**
 * Month calendar of tour dates with prices; the same view as the tour screens' date picker
 * (its TourDate and OnDateClickListener are inherited).
 */
public class TourDatePickerView extends com.solvivo.chaoshi.tour.ui.widget.TourDatePickerView {

    public TourDatePickerView(Context context) {
        super(context);
    }

    public TourDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Days that the date list did not answer have no description or mark yet: they show none. */
    @Override
    public void setData(int year, int month, int startRect, List<TourDate> list, OnDateClickListener listener) {
        for (TourDate day : list) {
            day.dataDesc = day.dataDesc == null ? "" : day.dataDesc;
            day.extraStr = day.extraStr == null ? "" : day.extraStr;
        }
        super.setData(year, month, startRect, list, listener);
    }
}
