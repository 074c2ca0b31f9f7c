/*
 * Tour booking block for picking a date, a session and a ticket count. Date chips keep their beans
 * in todayBean and otherBean; a tap redraws both chips with the new choice through setTourDateBean
 * and then reports the bean. Session chips are rebuilt from the list on each setSessionBean call,
 * and a tap marks only the tapped session as selected before rebuilding. The ticket count starts
 * at 1 and never drops below it. setShowPrice only takes effect on the next setTourDateBean, and
 * setSessionsSelect is checked at tap time.
 */
package com.solvivo.module.view.tour;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;

import java.util.List;

/**
 * Date, session and ticket number of a tour order. Two date chips (today and one other day, the
 * one marked by type "1" or "2" is chosen) and a chip for more dates; the sessions of the day,
 * each one a chip that can be chosen when sessions are selectable; and the number of tickets with
 * minus and plus buttons. Choices go to the listener.
 */
public class ViewTourTimeLayout extends LinearLayout {
    private TextView todayTv;
    private TextView otherDayTv;
    private TextView moreDateTv;
    private LinearLayout sessionLayout;
    private LinearLayout numberLayout;
    private ImageView reduceImage;
    private TextView numberTv;
    private ImageView addImage;
    /**
     * Read by showDate, so changing it does not redraw chips that are already shown.
     */
    private boolean showPrice = true;
    /**
     * When false, session taps are ignored; the chips stay visible with their current colours.
     */
    private boolean sessionsSelect = true;
    /**
     * Current ticket count, always at least 1 because changeNumber rejects lower values.
     */
    private int number = 1;
    /**
     * Kept so that taps can re-send the same beans to setTourDateBean with only the chosen type
     * changed.
     */
    private TourDateBean todayBean;
    private TourDateBean otherBean;
    private OnBtnClickListener listener;

    /**
     * Colour for the chosen chip; COLOR_NORMAL is used for every other chip.
     */
    private static final int COLOR_SELECTED = Color.parseColor("#FC561F");
    private static final int COLOR_NORMAL = Color.parseColor("#333333");

    public interface OnBtnClickListener {
        void onNumberChangeListener(int number);

        void onUserDateListener(TourDateBean bean);

        void onSessionListener(TourSessionsBean bean);

        void onSelectDateMoreListener();
    }

    public ViewTourTimeLayout(Context context) {
        this(context, null);
    }

    public ViewTourTimeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewTourTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.view_tour_time_layout, this, true);
        todayTv = (TextView) findViewById(R.id.view_tour_time_today);
        otherDayTv = (TextView) findViewById(R.id.view_tour_time_other_day);
        moreDateTv = (TextView) findViewById(R.id.view_tour_time_more);
        sessionLayout = (LinearLayout) findViewById(R.id.view_tour_time_session_layout);
        numberLayout = (LinearLayout) findViewById(R.id.view_tour_time_number_layout);
        reduceImage = (ImageView) findViewById(R.id.view_tour_time_reduce);
        numberTv = (TextView) findViewById(R.id.view_tour_time_number);
        addImage = (ImageView) findViewById(R.id.view_tour_time_add);

        // Today's chip uses type "1" and the other chip type "2", the same codes setTourDateBean
        // checks.
        todayTv.setOnClickListener(v -> chooseDate(todayBean, "1"));
        otherDayTv.setOnClickListener(v -> chooseDate(otherBean, "2"));
        moreDateTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSelectDateMoreListener();
            }
        });
        // The bounds are enforced in changeNumber, so a minus tap at 1 changes nothing.
        reduceImage.setOnClickListener(v -> changeNumber(number - 1));
        addImage.setOnClickListener(v -> changeNumber(number + 1));
        numberTv.setText(String.valueOf(number));
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null or disabled date is ignored entirely: no redraw and no callback.
     */
    private void chooseDate(TourDateBean bean, String type) {
        if (bean == null || !bean.isEnable()) {
            return;
        }
        // Redrawing both chips moves the selected look from the old chip to the new one.
        setTourDateBean(todayBean, otherBean, type);
        if (listener != null) {
            listener.onUserDateListener(bean);
        }
    }

    /**
     * Only the lower bound of 1 is checked; there is no upper limit here. Each accepted change
     * updates the label and then notifies the listener.
     */
    private void changeNumber(int newNumber) {
        if (newNumber < 1) {
            return;
        }
        number = newNumber;
        numberTv.setText(String.valueOf(number));
        if (listener != null) {
            listener.onNumberChangeListener(number);
        }
    }

    /**
     * today and other fill the two date chips; type "1" marks today as chosen, "2" the other day.
     */
    public void setTourDateBean(TourDateBean today, TourDateBean other, String type) {
        // Any type other than "1" or "2" leaves both chips unselected. The other chip is labelled
        // with its weekday, or with nothing when other is null.
        todayBean = today;
        otherBean = other;
        showDate(todayTv, "今天", today, "1".equals(type));
        showDate(otherDayTv, other == null ? "" : other.getWeek(), other, "2".equals(type));
    }

    /**
     * A null bean only clears the chip's text. Otherwise the chip shows the label, the short day
     * and, when allowed, the price on a second line.
     */
    private void showDate(TextView view, String name, TourDateBean bean, boolean selected) {
        if (bean == null) {
            view.setText("");
            return;
        }
        String day = bean.getAppointDay();
        // A day string of ten or more characters keeps characters 5 to 9, so a yyyy-MM-dd value
        // shows as MM-dd; shorter strings are shown whole.
        String text = name + " " + (day.length() >= 10 ? day.substring(5, 10) : day);
        // Both showPrice and a non-empty price are needed, so turning prices off or leaving the
        // price empty hides the price line.
        if (showPrice && !StringUtils.isEmptyOrNull(bean.getAppointPrice())) {
            text = text + "\n¥" + bean.getAppointPrice();
        }
        view.setText(text);
        // setSelected lets state-based backgrounds from the layout follow the choice, while the
        // text colour is set directly.
        view.setSelected(selected);
        view.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
    }

    /**
     * All old chips are removed first, so a null list leaves the row empty. Each call builds one
     * chip per session, in list order.
     */
    public void setSessionBean(List<TourSessionsBean> sessions) {
        sessionLayout.removeAllViews();
        if (sessions == null) {
            return;
        }
        for (TourSessionsBean session : sessions) {
            TextView chip = new TextView(getContext());
            chip.setGravity(Gravity.CENTER);
            // 8dp converted to pixels, so on a density of 2.0 the chip gets 16px left and right
            // and 8px top and bottom.
            int padding = (int) (8 * getResources().getDisplayMetrics().density);
            chip.setPadding(padding, padding / 2, padding, padding / 2);
            chip.setText(session.getStartTime() + "-" + session.getEndTime());
            chip.setTextColor(session.isSelect() ? COLOR_SELECTED : COLOR_NORMAL);
            // The listener reads sessionsSelect when tapped, not when the chip was built.
            chip.setOnClickListener(v -> {
                if (!sessionsSelect) {
                    return;
                }
                for (TourSessionsBean bean : sessions) {
                    // Compared by reference, so exactly the tapped bean is selected even if two
                    // sessions hold equal values.
                    bean.setSelect(bean == session);
                }
                // Rebuilds every chip from the updated flags so the colours match the new choice;
                // the same list object is reused.
                setSessionBean(sessions);
                if (listener != null) {
                    listener.onSessionListener(session);
                }
            });
            sessionLayout.addView(chip);
        }
    }

    /**
     * Applies only to chips drawn after this call.
     */
    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
    }

    /**
     * GONE also removes the row's space, and the stored count keeps its value.
     */
    public void setShowNumberLayout(boolean show) {
        numberLayout.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Takes effect on the next session tap without rebuilding the chips.
     */
    public void setSessionsSelect(boolean select) {
        sessionsSelect = select;
    }
}
