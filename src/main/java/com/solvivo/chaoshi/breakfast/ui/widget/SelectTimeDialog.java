/*
 * Bottom-sheet time picker with three wheels: a two-digit hour, a fixed ":" separator and minutes
 * in 10-minute slots. setBreakfastData limits the hours to the breakfast window and, when the
 * title is today's date, to the current hour plus the bookingTime lead. It also sets a selection
 * listener that rebuilds the minute list whenever the hour wheel moves: the first and last hours
 * are trimmed to the window and middle hours get all six slots. The hour and minute lists are
 * shared fields changed in place, and getThirdWheelData only appends, so each rebuild clears the
 * minute list first. Confirm reads both wheels as "HH:mm" and passes the result to the listener
 * that setBreakfastData stored.
 */
package com.solvivo.chaoshi.breakfast.ui.widget;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.hotel.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class SelectTimeDialog extends AppCompatDialog {

    private SimpleDateFormat mDateFormat;
    private List<String> mFirstOptionsItems;
    /**
     * Slot index equals minute / 10, so a time such as 08:35 maps to index 3, the "30" slot.
     */
    private String[] mMinuteItems = {"00", "10", "20", "30", "40", "50"};
    private List<String> mMinuteOptionsItems;
    private Calendar calendar;
    private View mContentView;

    private TextView tvCancel;
    private TextView tvConfirm;
    private WheelView wvDate;
    private WheelView wvHour;
    private WheelView wvMinute;

    private TextView tvTitle;
    /**
     * Set only by setBreakfastData; the confirm button calls it.
     */
    onConfirmClickListener listener;


    private SelectTimeDialog(Context context, int theme) {
        super(context, theme);
        initView();
    }

    public SelectTimeDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    /**
     * The starting wheels show 24 hours, ":" and six minute slots; setBreakfastData replaces the
     * hour and minute contents.
     */
    private void initView() {
        mDateFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        calendar = new GregorianCalendar(Locale.CHINA);

        mContentView = LayoutInflater.from(getContext()).inflate(R.layout.sheet_select_time_of_arrival, null);
        tvCancel = (TextView) mContentView.findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) mContentView.findViewById(R.id.tv_confirm);
        wvDate = (WheelView) mContentView.findViewById(R.id.wv1);
        wvHour = (WheelView) mContentView.findViewById(R.id.wv2);
        wvMinute = (WheelView) mContentView.findViewById(R.id.wv3);
        tvTitle = (TextView) mContentView.findViewById(R.id.tv_title);

        tvCancel.setOnClickListener(v -> dismiss());
        // Confirm passes the selected time to the listener but does not dismiss the dialog.
        tvConfirm.setOnClickListener(v -> listener.onConfirmClick(getSelectedTime()));

        wvDate.setCyclic(false);
        wvDate.setAdapter(getFirstWheelData());

        wvHour.setCyclic(false);
        wvHour.setAdapter(getSecondWheelData());

        wvMinute.setCyclic(false);
        wvMinute.setAdapter(getThirdWheelData());

    }

    /**
     * @param title              当前已选日期
     * @param bookingTime        最快可达时间
     * @param breakfastEndTime   早餐结束时间
     * @param breakfastStartTime 早餐开始时间
     * @param listener           确认回调
     */
    public void setBreakfastData(String title, String bookingTime, String breakfastEndTime, String breakfastStartTime, onConfirmClickListener listener) {

        this.listener = listener;
        tvTitle.setText(title);
        // The title must be in the same string form as DateUtils.getTodayStr for the today branch
        // to apply.
        boolean isToday = title.equals(DateUtils.getTodayStr());

        // Both times must be "HH:mm" with numeric parts, or parseInt throws NumberFormatException.
        String[] endList = breakfastEndTime.split(":");
        String[] startList = breakfastStartTime.split(":");

        int first = Integer.parseInt(startList[0]);
        int last = Integer.parseInt(endList[0]);

        int firstM = Integer.parseInt(startList[1]);
        int lastM = Integer.parseInt(endList[1]);

        // Minutes are rounded down to a slot: a start of 07:30 gives startIndex 3, and an end of
        // 10:45 gives endIndex 4, so "40" is the last slot.
        int startIndex = firstM / 10;
        int endIndex = lastM / 10;

        // bookingTime is read as whole hours to add to the current hour.
        int eT = Integer.parseInt(bookingTime);

        if (isToday) {
            Calendar calendar = Calendar.getInstance();
            int h = calendar.get(Calendar.HOUR_OF_DAY);
            int m = calendar.get(Calendar.MINUTE);

            // Example: at 06:35 with a lead of 1, hour is 7 and mm is 3; the minute slot comes
            // from the clock and is not moved by the lead.
            int hour = h + eT;
            int mm = m / 10;
            mFirstOptionsItems.clear();
            mMinuteOptionsItems.clear();

            // The earliest arrival falls before breakfast starts, so the whole window is offered,
            // just as for another day.
            if (hour < first) { //小于第一个数据

                for (int i = first; i <= last; i++) {
                    mFirstOptionsItems.add(get2NumStr(i));
                }
                wvDate.setAdapter(new ArrayWheelAdapter(mFirstOptionsItems));
                getThirdWheelData();
                // Drops the slots before the breakfast start minute, for example 00, 10 and 20 for
                // a start at 07:30.
                for (int i = 0; i < startIndex; i++) {
                    mMinuteOptionsItems.remove(0);
                }
                wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));

                wvDate.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        mMinuteOptionsItems.clear();

                        // The last-hour test comes before the first-hour test, so a window of a
                        // single hour uses the end-minute rule.
                        if (index ==  mFirstOptionsItems.size() - 1) {

                            if (endIndex == 0) {
                                mMinuteOptionsItems.add("00");
                            } else {
                                for (int i = 0; i <= endIndex; i++) {
                                    mMinuteOptionsItems.add(mMinuteItems[i]);
                                }
                            }
                            wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));
                        } else if (index == 0){
                            getThirdWheelData();

                            // A startIndex of 0 keeps all six slots; otherwise the first
                            // startIndex are removed.
                            if (startIndex > 0) {
                                for (int i = 0; i < startIndex; i++) {
                                    mMinuteOptionsItems.remove(0);
                                }
                            }
                            wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));
                        }else {
                            wvMinute.setAdapter(getThirdWheelData());
                        }

                    }
                });


            } else if (hour < last || (hour == last && mm < endIndex)) {
                // An mm of 5 means 50 to 59 minutes past the hour, when no slot is left in that
                // hour, so the list starts at the next hour.
                if (mm == 5) {
                    hour = hour + 1;
                }

                for (int i = hour; i <= last; i++) {
                    mFirstOptionsItems.add(get2NumStr(i));
                }

                getThirdWheelData();
                // when the hour was moved forward, all minutes of the new first hour are available
                if (mm != 5) {
                    // Drops the first mm + 1 slots, or startIndex slots at the start hour if more;
                    // at 08:35 with mm 3 this leaves 40 and 50.
                    for (int i = 0; i <= mm || (hour == first && i < startIndex); i++) {
                        mMinuteOptionsItems.remove(0);
                    }
                }
                // the last breakfast hour offers slots only up to endIndex
                if (hour == last) {
                    // Removes 5 - endIndex slots from the end; with endIndex 3 it drops 40 and 50,
                    // so 30 is the last slot.
                    for (int i = endIndex; i < 5; i++) {
                        mMinuteOptionsItems.remove(mMinuteOptionsItems.size() - 1);
                    }
                }

                wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));
                wvDate.setAdapter(new ArrayWheelAdapter(mFirstOptionsItems));

                wvDate.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        mMinuteOptionsItems.clear();

                        // If only one hour is listed, any selection offers just "00".
                        if (mFirstOptionsItems.size() <= 1) {
                            mMinuteOptionsItems.add("00");
                            wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));
                        } else {
                            if (index == 0) {
                                getThirdWheelData();
                                if (mm != 5) {
                                    // At the breakfast start hour, the first hour uses whichever of
                                    // the breakfast start index and the current minute index is later.
                                    if (startIndex > mm && mFirstOptionsItems.get(0).equals(get2NumStr(first))) {
                                        for (int i = 0; i < startIndex; i++) {
                                            mMinuteOptionsItems.remove(0);
                                        }
                                    } else {
                                        for (int i = 0; i <= mm; i++) {
                                            mMinuteOptionsItems.remove(0);
                                        }
                                    }
                                }
                                wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));

                            } else if (index == mFirstOptionsItems.size() - 1) {

                                if (endIndex == 0) {
                                    mMinuteOptionsItems.add("00");
                                } else {
                                    for (int i = 0; i <= endIndex; i++) {
                                        mMinuteOptionsItems.add(mMinuteItems[i]);
                                    }
                                }
                                wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));
                            } else {
                                wvMinute.setAdapter(getThirdWheelData());
                            }

                        }

                    }
                });

            } else {
                // The earliest arrival is past the last breakfast slot, so only the last hour at
                // "00" is offered.
                mFirstOptionsItems.add(get2NumStr(last));
                mMinuteOptionsItems.clear();
                mMinuteOptionsItems.add("00");

                wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));
                wvDate.setAdapter(new ArrayWheelAdapter(mFirstOptionsItems));
            }

        } else {
            // For any other date, the hours run from the breakfast start hour to the end hour, and
            // the first hour loses its slots before the start minute.
            mFirstOptionsItems.clear();
            mMinuteOptionsItems.clear();

            for (int i = first; i <= last; i++) {
                mFirstOptionsItems.add(get2NumStr(i));
            }
            getThirdWheelData();
            if (startIndex > 0) {
                for (int i = 0; i < startIndex; i++) {
                    mMinuteOptionsItems.remove(0);
                }
            }
            wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));

            wvDate.setAdapter(new ArrayWheelAdapter(mFirstOptionsItems));
            wvDate.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    mMinuteOptionsItems.clear();

                    if (index ==  mFirstOptionsItems.size() - 1) {

                        if (endIndex == 0) {
                            mMinuteOptionsItems.add("00");
                        } else {
                            for (int i = 0; i <= endIndex; i++) {
                                mMinuteOptionsItems.add(mMinuteItems[i]);
                            }
                        }
                        wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));
                    } else if (index == 0){
                        getThirdWheelData();

                        if (startIndex > 0) {
                            for (int i = 0; i < startIndex; i++) {
                                mMinuteOptionsItems.remove(0);
                            }
                        }
                        wvMinute.setAdapter(new ArrayWheelAdapter(mMinuteOptionsItems));
                    }else {
                        wvMinute.setAdapter(getThirdWheelData());
                    }
                }
            });
        }
    }

    /**
     * Reads the item at each wheel's current index, so "08" and "30" give "08:30"; the separator
     * wheel is not read.
     */
    private String getSelectedTime() {

        String hour = (String) wvDate.getAdapter().getItem(wvDate.getCurrentItem());
        String minute = (String) wvMinute.getAdapter().getItem(wvMinute.getCurrentItem());
        return hour + ":" + minute;
    }

    /**
     * Appends 00 to 23 to the shared hour list without clearing it.
     */
    private ArrayWheelAdapter getFirstWheelData() {
        if (mFirstOptionsItems == null) {
            mFirstOptionsItems = new ArrayList<>();
        }
        for (int i = 0; i < 24; i++) {
            mFirstOptionsItems.add(get2NumStr(i));
        }

        return new ArrayWheelAdapter(mFirstOptionsItems);
    }

    /**
     * Pads single-digit values, so 7 becomes "07" while 12 stays "12".
     */
    private String get2NumStr(int i) {
        String num = String.valueOf(i);
        if (num.length() == 1) {
            return "0" + num;
        }
        return num;
    }

    /**
     * The middle wheel holds a single ":" item and works only as a visual separator.
     */
    private ArrayWheelAdapter getSecondWheelData() {
        List<String> mOptionsItems = new ArrayList<>();
        mOptionsItems.add(":");
        return new ArrayWheelAdapter(mOptionsItems);
    }

    /**
     * Appends the six slots to the shared minute list without clearing it and returns a new
     * adapter over that same list, so callers clear the list first to avoid duplicates.
     */
    private ArrayWheelAdapter getThirdWheelData() {
        if (mMinuteOptionsItems == null) {
            mMinuteOptionsItems = new ArrayList<>();
        }
        mMinuteOptionsItems.add("00");
        mMinuteOptionsItems.add("10");
        mMinuteOptionsItems.add("20");
        mMinuteOptionsItems.add("30");
        mMinuteOptionsItems.add("40");
        mMinuteOptionsItems.add("50");
        return new ArrayWheelAdapter(mMinuteOptionsItems);
    }


    /**
     * Appends the same six slots as getThirdWheelData to the same shared list.
     */
    private ArrayWheelAdapter getEndWheelData() {
        if (mMinuteOptionsItems == null) {
            mMinuteOptionsItems = new ArrayList<>();
        }
        mMinuteOptionsItems.add("00");
        mMinuteOptionsItems.add("10");
        mMinuteOptionsItems.add("20");
        mMinuteOptionsItems.add("30");
        mMinuteOptionsItems.add("40");
        mMinuteOptionsItems.add("50");
        return new ArrayWheelAdapter(mMinuteOptionsItems);
    }

    @Override
    public void show() {
        // The content view is set after super.show, and then the window is resized and pinned to
        // the bottom.
        super.show();
        setContentView(mContentView);
        setBottomLayout();
    }

    /**
     * Removing the decor padding lets MATCH_PARENT span the full screen width; the step is skipped
     * if there is no window.
     */
    private void setBottomLayout() {
        Window win = getWindow();
        if (win != null) {
            win.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            win.setAttributes(lp);
            win.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Receives the selected time as two-digit hour, ":" and a minute slot.
     */
    public interface onConfirmClickListener {
        void onConfirmClick(String time);
    }
}
