package com.solvivo.module.widget.calendar;

import android.content.Context;
import android.util.AttributeSet;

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
}
