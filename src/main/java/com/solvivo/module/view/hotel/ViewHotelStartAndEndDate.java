/*
 * Custom row that shows a start and an end date with a count of nights or days between them. Each
 * of the four public setters passes its own titles, unit and time flag to show, which fills all
 * five text views at once. Taps on the start and end areas go to the single listener, carrying the
 * first or the second entry of BaseConfig.DATE_SELECT_TYPE. A tap while no listener is set does
 * nothing.
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.view.R;

/**
 * Start and end of a stay or a rental, with the number of days (nights) between. A tap on the
 * start reports DATE_SELECT_TYPE[0] ("start") to the listener, a tap on the end [1] ("end").
 */
public class ViewHotelStartAndEndDate extends LinearLayout {
    private TextView startTitleTv;
    private TextView startDateTv;
    private TextView dayCountTv;
    private TextView endTitleTv;
    private TextView endDateTv;
    /**
     * Single receiver for both taps. It is replaced by each call to setOnBtnClickListener and
     * stays null until the first one.
     */
    private OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onListener(String type);
    }

    public ViewHotelStartAndEndDate(Context context) {
        this(context, null);
    }

    public ViewHotelStartAndEndDate(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewHotelStartAndEndDate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes the layout's views children of this view, so the
        // findViewById lookups below only work after this line.
        LayoutInflater.from(getContext()).inflate(R.layout.view_hotel_start_and_end_date, this, true);
        startTitleTv = (TextView) findViewById(R.id.view_hotel_start_title);
        startDateTv = (TextView) findViewById(R.id.view_hotel_start_date);
        dayCountTv = (TextView) findViewById(R.id.view_hotel_day_count);
        endTitleTv = (TextView) findViewById(R.id.view_hotel_end_title);
        endDateTv = (TextView) findViewById(R.id.view_hotel_end_date);
        findViewById(R.id.view_hotel_start_layout).setOnClickListener(v -> {
            if (listener != null) {
                listener.onListener(BaseConfig.DATE_SELECT_TYPE[0]);
            }
        });
        findViewById(R.id.view_hotel_end_layout).setOnClickListener(v -> {
            if (listener != null) {
                listener.onListener(BaseConfig.DATE_SELECT_TYPE[1]);
            }
        });
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * withTime picks the hour-minute time over the weekday for both dates, and the hour-based
     * count over end.getDayCount(). Tracing the rental count: a span of 25 hours gives
     * floorDiv(48, 24) = 2, a span of 24 hours gives 1, and a span of 0 gives 0.
     */
    private void show(String startTitle, String endTitle, BusinessDayBean start, BusinessDayBean end, String unit, boolean withTime) {
        startTitleTv.setText(startTitle);
        endTitleTv.setText(endTitle);
        startDateTv.setText(start.getMonthDay(2) + " " + (withTime ? start.getHMTime() : start.getWeek()));
        endDateTv.setText(end.getMonthDay(2) + " " + (withTime ? end.getHMTime() : end.getWeek()));
        // a rental counts each day started between its times (whole hours), as its price does; a stay keeps its picked night count
        dayCountTv.setText("共" + (withTime ? Math.floorDiv(TimeUtils.getTimeSpan(start.getCarOrderRequestTime(), end.getCarOrderRequestTime(), 3600000) + 23, 24) : end.getDayCount()) + unit);
    }

    /**
     * A stay shows weekdays, counts in 晚 and takes the night count stored on the end bean.
     */
    public void setHotelDateBean(BusinessDayBean start, BusinessDayBean end) {
        show("入住", "离店", start, end, "晚", false);
    }

    public void setHotelRenewalDateBean(BusinessDayBean start, BusinessDayBean end) {
        show("续住开始", "续住结束", start, end, "晚", false);
    }

    /**
     * A rental shows clock times and counts in 天, working the days out from the two beans' request
     * times.
     */
    public void setCarDateBean(BusinessDayBean start, BusinessDayBean end) {
        show("取车", "还车", start, end, "天", true);
    }

    public void setCarRenewalDateBean(BusinessDayBean start, BusinessDayBean end) {
        show("续租开始", "续租结束", start, end, "天", true);
    }
}
