/*
 * A bottom-sheet dialog with three wheels (day, hour, minute in steps of ten) lets the user pick a
 * date and time, then passes that time to a confirm listener. The constructor inflates the layout
 * and fills only the hour and minute wheels. The day wheel is filled by setDate or setShowType,
 * which also record its first day in mFirstDate and preselect all three wheels. On confirm,
 * getSelectedDate takes a base day, adds the day wheel's index, and sets the hour and minute
 * parsed from the other wheels' labels. show() attaches the content and stretches the window
 * across the bottom of the screen.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.CarUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class SelectCarUseTimeDialog2 extends AppCompatDialog {

    private View mContentView;
    private TextView tvTitle, tvCancel, tvConfirm;
    private WheelView wvHour, wvMinute, wvDate;
    /**
     * Date last passed to a setShowDate overload. getSelectedDate uses it as the base day for
     * CAR_CONTINUE_RENTAL.
     */
    private Date mShowDate;
    private SimpleDateFormat mDateFormat;
    /**
     * Labels of the day wheel. setShowDate searches them to find the row for a given date.
     */
    private List<String> mFirstOptionsItems;
    /**
     * First day of the day wheel. It stays null until one of the day-wheel builders runs.
     */
    private Date mFirstDate;
    /**
     * Shared by the day-wheel builders, which leave it 60 days past the start. getSelectedDate and
     * the setShowDate overloads use their own local calendars instead.
     */
    private Calendar calendar;

    public static final int TYPE_CAR_FETCH = 0;
    public static final int TYPE_CAR_RETURN = 1;

    private int mShowType = TYPE_CAR_FETCH;


    public static final int CAR_CONTINUE_RENTAL = 3;    //续租

    public static final int CAR_RENTAL = 4;             //租赁
    /**
     * Chooses which base day getSelectedDate adds the day index to.
     */
    private int mRentalType = CAR_RENTAL;

    private SelectCarUseTimeDialog2(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    public SelectCarUseTimeDialog2(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    private void initView() {
        // Day labels start with this month-day text, and setShowDate finds a day row by matching
        // the same text.
        mDateFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        calendar = new GregorianCalendar(Locale.CHINA);

        mContentView = LayoutInflater.from(getContext()).inflate(R.layout.sheet_select_car_usetime, null);
        tvTitle = (TextView) mContentView.findViewById(R.id.tv_title);
        tvCancel = (TextView) mContentView.findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) mContentView.findViewById(R.id.tv_confirm);
        wvDate = (WheelView) mContentView.findViewById(R.id.wv1);
        wvHour = (WheelView) mContentView.findViewById(R.id.wv2);
        wvMinute = (WheelView) mContentView.findViewById(R.id.wv3);
        tvCancel.setOnClickListener(v -> dismiss());
        // The listener is read without a null check, so it must be set before confirm is tapped.
        // This handler does not dismiss the dialog, and a ParseException from the listener is only
        // printed.
        tvConfirm.setOnClickListener(v -> {

            try {
                listener.onConfirmClick(getSelectedDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });

        wvDate.setCyclic(false);
        wvHour.setCyclic(false);
        // Rows are 0 to 23, so a row's index equals its hour of day; setShowDate relies on this.
        wvHour.setAdapter(getSecondWheelData());//设置小时数据
        wvMinute.setCyclic(false);
        // Row i stands for i*10 minutes.
        wvMinute.setAdapter(getThirdWheelData());//设置分钟数据
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Builds a 60-day wheel starting at date, then preselects the day, hour and minute from that
     * same date.
     */
    public void setDate(Date date) {
        wvDate.setAdapter(getFirstWheelData(date)); //设置日期数据
        setShowDate(date);
    }

    /**
     * Builds the day wheel from date and stores date as mShowDate, but preselects the wheels from
     * date2.
     */
    public void setDate(Date date, Date date2) {
        wvDate.setAdapter(getFirstWheelData(date)); //设置日期数据
        setShowDate(date, date2);
    }

    @Deprecated
    public void setShowType(int showType, Date date) {
        // Only this method assigns mShowType. It picks the title text here.
        mShowType = showType;
        if (mShowType == TYPE_CAR_RETURN) {
            tvTitle.setText(getContext().getString(R.string.select_use_car_end));
        } else {
            tvTitle.setText(getContext().getString(R.string.select_use_car_from));
        }
        // Unlike setDate, this day wheel always starts tomorrow and ignores the date argument;
        // date is used only for preselection.
        wvDate.setAdapter(getFirstWheelData());
        setShowDate(date);
    }

    public void setRentalType(int rentalType) {
        mRentalType = rentalType;
    }

    /**
     * Day index 0 is the base day. For CAR_CONTINUE_RENTAL the base is mShowDate; otherwise it is
     * the first day of the day wheel. The wheel index is added as days, e.g. base D with the third
     * entry selected gives D+2.
     */
    private Date getSelectedDate() {
        int datePos = wvDate.getCurrentItem();

        // A local calendar, so the shared field keeps its state.
        Calendar calendar = Calendar.getInstance();

        if (mRentalType == CAR_CONTINUE_RENTAL) {
            calendar.setTime(mShowDate);
        } else if (mFirstDate != null) {
            calendar.setTime(mFirstDate);
        } else {
            // Used when no day wheel has been built: the base is now plus 24 hours.
            Date _date = new Date();
            calendar.setTime(_date);
            calendar.add(Calendar.HOUR, 24);
        }
        // Adding to DAY_OF_MONTH rolls across month ends. For example, a base of Jan 31 with index
        // 2 gives Feb 2.
        calendar.add(Calendar.DAY_OF_MONTH, datePos);
        // Hour labels look like "9点"; stripping the suffix leaves "9" for parseInt. Minute labels
        // such as "30分" become "30".
        String hour = ((String) wvHour.getAdapter().getItem(wvHour.getCurrentItem())).replace("点", "");
        String minute = ((String) wvMinute.getAdapter().getItem(wvMinute.getCurrentItem())).replace("分", "");

        // Keeps the computed year, month and day but replaces the time, with seconds set to 0.
        // Milliseconds are not cleared, so they carry over from the base time.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), Integer.parseInt(hour), Integer.parseInt(minute),
                0);


        return calendar.getTime();
    }

    /**
     * Remembers showDate and moves the wheels to its day, hour and minute.
     */
    private void setShowDate(Date showDate) {
        mShowDate = showDate;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(showDate);
        int curHour = calendar.get(Calendar.HOUR_OF_DAY);
        int curMin = calendar.get(Calendar.MINUTE);


        // The hour wheel index equals the hour of day, because that wheel lists 0 to 23.
        wvHour.setCurrentItem(curHour);
        // A minute that is not a multiple of ten leaves the minute wheel where it was. For 9:35,
        // the hour goes to 9 and the minute stays unchanged.
        if (curMin == 0) {
            wvMinute.setCurrentItem(0);
        } else if (curMin == 10) {
            wvMinute.setCurrentItem(1);
        } else if (curMin == 20) {
            wvMinute.setCurrentItem(2);
        } else if (curMin == 30) {
            wvMinute.setCurrentItem(3);
        } else if (curMin == 40) {
            wvMinute.setCurrentItem(4);
        } else if (curMin == 50) {
            wvMinute.setCurrentItem(5);
        }

        String _show = mDateFormat.format(showDate);

        // Selects the first row whose label contains the month-day text. If the date is outside
        // the 60 listed days, the day wheel does not move.
        for (int i = 0; i < mFirstOptionsItems.size(); i++) {
            if (mFirstOptionsItems.get(i).contains(_show)) {
                wvDate.setCurrentItem(i);
                break;
            }
        }
    }

    private void setShowDate(Date showDate, Date date2) {
        // The base for continue rental is showDate, while the shown wheels follow date2.
        mShowDate = showDate;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date2);
        int curHour = calendar.get(Calendar.HOUR_OF_DAY);
        int curMin = calendar.get(Calendar.MINUTE);

        wvHour.setCurrentItem(curHour);
        if (curMin == 0) {
            wvMinute.setCurrentItem(0);
        } else if (curMin == 10) {
            wvMinute.setCurrentItem(1);
        } else if (curMin == 20) {
            wvMinute.setCurrentItem(2);
        } else if (curMin == 30) {
            wvMinute.setCurrentItem(3);
        } else if (curMin == 40) {
            wvMinute.setCurrentItem(4);
        } else if (curMin == 50) {
            wvMinute.setCurrentItem(5);
        }

        String _show = mDateFormat.format(date2);

        for (int i = 0; i < mFirstOptionsItems.size(); i++) {
            if (mFirstOptionsItems.get(i).contains(_show)) {
                wvDate.setCurrentItem(i);
                break;
            }
        }
    }

    private ArrayWheelAdapter getFirstWheelData(@Nullable Date date) {
        // Copies date into mFirstDate, then advances the shared calendar one day per row, 60 rows
        // in total. Each label is the month-day text plus CarUtils.getFriendWeek.
        calendar.setTime(date);
        mFirstDate = calendar.getTime();
        mFirstOptionsItems = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            Date time = calendar.getTime();
            String strShow = mDateFormat.format(time) + " " + CarUtils.getFriendWeek(time);
            mFirstOptionsItems.add(strShow);
            calendar.add(Calendar.DATE, 1);
        }
        return new ArrayWheelAdapter(mFirstOptionsItems);
    }

    /**
     * Builds 60 rows starting tomorrow. The first row gets a fixed suffix; the other 59 get
     * CarUtils.getWeek text.
     */
    private ArrayWheelAdapter getFirstWheelData() {
        Date date = new Date();

        calendar.setTime(date);
        mFirstOptionsItems = new ArrayList<>();

        calendar.add(Calendar.DATE, 1);
        date = calendar.getTime();
        mFirstDate = date;
        String strShow = mDateFormat.format(date) + " 明天";
        mFirstOptionsItems.add(strShow);

        for (int i = 0; i < 59; i++) {
            calendar.add(Calendar.DATE, 1);
            date = calendar.getTime();
            strShow = mDateFormat.format(date) + " " + CarUtils.getWeek(date);
            mFirstOptionsItems.add(strShow);
        }
        return new ArrayWheelAdapter(mFirstOptionsItems);
    }

    private ArrayWheelAdapter getSecondWheelData() {
        List<String> mOptionsItems = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            // Labels "0点" to "23点"; getSelectedDate strips the suffix again.
            mOptionsItems.add(i + "点");
        }
        return new ArrayWheelAdapter(mOptionsItems);
    }

    private ArrayWheelAdapter getThirdWheelData() {
        List<String> mOptionsItems = new ArrayList<>();
        // The order must match the index mapping in setShowDate (index i means i*10 minutes).
        mOptionsItems.add("00分");
        mOptionsItems.add("10分");
        mOptionsItems.add("20分");
        mOptionsItems.add("30分");
        mOptionsItems.add("40分");
        mOptionsItems.add("50分");
        return new ArrayWheelAdapter(mOptionsItems);
    }

    @Override
    public void show() {
        super.show();
        // The content is attached after super.show(), and the window layout is then adjusted in
        // setBottomLayout.
        setContentView(mContentView);
        setBottomLayout();
    }

    private void setBottomLayout() {
        Window win = getWindow();
        if (win != null) {
            View decorView = win.getDecorView();
            // Removes the decor padding so the sheet spans edge to edge. The window is then set to
            // full width, wrapped height, anchored at the bottom.
            decorView.setPadding(0, 0, 0, 0);//设置内容顶到边
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            win.setAttributes(lp);
            win.setGravity(Gravity.BOTTOM);//底部显示
        }
    }

    onConfirmClickListener listener;

    public interface onConfirmClickListener {
        /**
         * May throw ParseException; the confirm handler catches it and prints it.
         */
        void onConfirmClick(Date date) throws ParseException;
    }

    public void setOnConfirmClickListener(onConfirmClickListener listener) {
        this.listener = listener;
    }
}
