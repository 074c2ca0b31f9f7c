/*
 * A bottom-sheet dialog with three wheels lets the user pick an arrival time as an hour and a
 * ten-minute step. The constructor inflates the layout and fills the wheels from two shared lists:
 * one of 24 zero-padded hours and one of six minute steps, with a fixed ':' wheel between them.
 * setData stores the confirm callback and, for today, removes past hours and minutes from those
 * lists before rebinding the wheels. On confirm, the picked hour and minute are joined as "HH:mm"
 * and passed to the callback. show() attaches the content and pins the window full-width at the
 * screen bottom.
 */
package com.solvivo.chaoshi.hotel.ui.widget;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.solvivo.chaoshi.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * 预约到店弹窗
 */

public class SelectTimeOfArrivalDialog extends AppCompatDialog {

    private View mContentView;

    //样式
    private TextView tvCancel, tvConfirm, tvTitle;

    //三级选择WheelView
    private WheelView wvDate, wvHour, wvMinute;

    //数据
    private SimpleDateFormat mDateFormat;
    /**
     * These lists back the hour wheel and the minute wheel; setData removes leading entries from
     * them, so they shrink from 24 and 6 items.
     */
    private List<String> mOptionsItems, mMinuteOptionsItems;

    /**
     * This is assigned only in setData, and the confirm button calls it directly, so setData must
     * run before the user can press confirm.
     */
    onConfirmClickListener listener;
    private Calendar calendar;

    public SelectTimeOfArrivalDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    private SelectTimeOfArrivalDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {

        // This month-day format is used only by setShowDate, to find a matching row in
        // mOptionsItems.
        mDateFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);

        calendar = new GregorianCalendar(Locale.CHINA);

        mContentView = LayoutInflater.from(getContext()).inflate(R.layout.sheet_select_time_of_arrival, null);
        tvCancel = mContentView.findViewById(R.id.tv_cancel);
        tvConfirm = mContentView.findViewById(R.id.tv_confirm);
        // The wheel named wvDate shows hours, wvHour shows a single ':' separator, and wvMinute
        // shows ten-minute steps.
        wvDate = mContentView.findViewById(R.id.wv1);
        wvHour = mContentView.findViewById(R.id.wv2);
        wvMinute = mContentView.findViewById(R.id.wv3);

        tvCancel.setOnClickListener(v -> dismiss());

        // This handler does not dismiss the dialog; only cancel does so here.
        tvConfirm.setOnClickListener(v -> listener.onConfirmClick(getSelectedTime()));

        wvDate.setCyclic(false);
        wvDate.setAdapter(getFirstWheelData());

        wvHour.setCyclic(false);
        wvHour.setAdapter(getSecondWheelData());

        wvMinute.setCyclic(false);
        wvMinute.setAdapter(getThirdWheelData());


    }

    /**
     * 设置显示数据
     *
     * @param orderTime      时间起始
     * @param isToday        是否今天
     * @param onlistener 设置监听(确定回调)
     */
    public void setData(String orderTime, boolean isToday, onConfirmClickListener onlistener) {
        this.listener = onlistener;

        if (isToday) {
            // 获取当前时间的小时和分钟
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);

            // 进行取整
            minute = minute / 10;

            // minute now holds the ten-minute index 0..5. At hour 23 the 23 earlier hours are
            // removed, leaving only "23", and the minute wheel is trimmed instead. For example,
            // 23:37 gives index 3, which removes four items and leaves "40" and "50". At 23:5x
            // only five items are removed, so "50" stays and the list never empties.
            if (hour == 23) {
                for (int i = 0; i < hour; i++) {
                    mOptionsItems.remove(0);
                }
                if (minute == 5) {
                    for (int i = 0; i < minute; i++) {
                        mMinuteOptionsItems.remove(0);
                    }
                } else {
                    for (int i = 0; i <= minute; i++) {
                        mMinuteOptionsItems.remove(0);
                    }
                }

                wvMinute.setAdapter(new ArrayWheelAdapter<>(mMinuteOptionsItems));
            } else {
                // Before hour 23 the current hour itself is removed as well, so 14:37 leaves hours
                // from "15" on, and all six minute steps stay.
                for (int i = 0; i <= hour; i++) {
                    mOptionsItems.remove(0);
                }
            }
            // The hour wheel is rebound in both branches so that it shows the trimmed list.
            wvDate.setAdapter(new ArrayWheelAdapter<>(mOptionsItems));
        }
    }

    // 获取选中的时间
    private String getSelectedTime() {
        // The result comes only from the hour and minute wheels, skipping the separator wheel; for
        // example, "15" and "30" give "15:30".
        String hour = (String) wvDate.getAdapter().getItem(wvDate.getCurrentItem());
        String minute = (String) wvMinute.getAdapter().getItem(wvMinute.getCurrentItem());
        return hour + ":" + minute;
    }

    // 到店时间回显
    private void setShowDate(Date showDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(showDate);
        int curHour = calendar.get(Calendar.HOUR_OF_DAY);
        int curMin = calendar.get(Calendar.MINUTE);

        // Minutes map to a wheel index by ten-minute step; for example, 47 minutes selects index
        // 4, which is "40".
        wvHour.setCurrentItem(curHour);
        wvMinute.setCurrentItem(curMin / 10);
        String _show = mDateFormat.format(showDate);

        // This selects the first row whose text contains the formatted month-day; if no row
        // matches, the current row stays.
        for (int i = 0; i < mOptionsItems.size(); i++) {
            if (mOptionsItems.get(i).contains(_show)) {
                wvDate.setCurrentItem(i);
                break;
            }
        }
    }

    private ArrayWheelAdapter getFirstWheelData() {
        mOptionsItems = new ArrayList<>();
        // Hours 0..23 become "00".."23".
        for (int i = 0; i < 24; i++) {
            mOptionsItems.add(get2NumStr(i));
        }
        return new ArrayWheelAdapter<>(mOptionsItems);
    }

    /**
     * One-digit numbers get a leading zero, so 7 becomes "07"; longer strings are returned
     * unchanged.
     */
    private String get2NumStr(int i) {
        String str = String.valueOf(i);
        if (str.length() == 1) {
            return "0" + str;
        }
        return str;
    }

    private ArrayWheelAdapter getSecondWheelData() {
        List<String> mSecondOptionsItems = new ArrayList<>();
        mSecondOptionsItems.add(":");

        return new ArrayWheelAdapter<>(mSecondOptionsItems);
    }

    private ArrayWheelAdapter getThirdWheelData() {
        mMinuteOptionsItems = new ArrayList<>();
        mMinuteOptionsItems.add("00");
        mMinuteOptionsItems.add("10");
        mMinuteOptionsItems.add("20");
        mMinuteOptionsItems.add("30");
        mMinuteOptionsItems.add("40");
        mMinuteOptionsItems.add("50");
        return new ArrayWheelAdapter<>(mMinuteOptionsItems);
    }

    @Override
    public void show() {
        super.show();
        // The content view is set after super.show() on every show, and the window layout is
        // applied after it.
        setContentView(mContentView);
        setBottomLayout();
    }

    private void setBottomLayout() {
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // Clearing the decor padding and using a MATCH_PARENT width let the sheet span the
            // full screen width.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            //设置位于底部
            dialogWindow.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * This receives the picked time as "HH:mm".
     */
    public interface onConfirmClickListener {
        void onConfirmClick(String date);
    }
}
