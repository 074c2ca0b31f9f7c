/*
 * Lets the user pick a booking date from the current month and the next two, then returns it to
 * the caller as year-MM-DD. show() starts the screen for a result with the server's date list and
 * an optional earlier choice. dealDataList() builds one TourDate per day for each month, marks the
 * past, today and the next day, and copies the weekend, holiday, price, description and bookable
 * flag from matching server dates. It then marks the earlier choice as selected and adds one
 * TourDatePickerView per month. The views report taps through onDateClick, which sets the result
 * and closes the screen.
 */
package com.solvivo.chaoshi.tour.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.tour.bean.QueryOrderBean;
import com.solvivo.chaoshi.tour.ui.widget.TourDatePickerView;
import com.solvivo.chaoshi.utils.Logger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TourDatePickerActivity extends BaseActivity implements TourDatePickerView.OnDateClickListener {


    @BindView(R.id.ll_content)
    LinearLayout llContent;

    private int mYear1, mMonth1, startRect1;//开始的位置
    /**
     * Holds days 1 to N of the current month in order, so the index is day minus one; calOutDate
     * relies on this.
     */
    private List<TourDatePickerView.TourDate> mViewList1;

    private int mYear2, mMonth2, startRect2;//开始的位置
    /**
     * The first entry here may receive state 3 from calOutDate when today is the last day of the
     * current month.
     */
    private List<TourDatePickerView.TourDate> mViewList2;

    private int mYear3, mMonth3, startRect3;//开始的位置
    private List<TourDatePickerView.TourDate> mViewList3;

    public static final String EXTRA_KEY_DATA_LIST = "list_data";
    public static final String EXTRA_KEY_USE_DATE = "use_date";
    /**
     * The caller finds the picked date under this key when its result for REQUEST_CODE arrives.
     */
    public static final String EXTRA_KEY_RESULT = "extra_result_key";
    public static final int REQUEST_CODE = 0x0011;
    private String mUseDate;

    /**
     * An activity is required, not a plain Context, because startActivityForResult delivers the
     * result back to it.
     */
    public static void show(AppCompatActivity activity, ArrayList<QueryOrderBean.DateInfoBean> list, String useDate) {
        Intent intent = new Intent(activity, TourDatePickerActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_KEY_DATA_LIST, list);
        intent.putExtra(EXTRA_KEY_USE_DATE, useDate);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_date_picker;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ArrayList<QueryOrderBean.DateInfoBean> list = getIntent().getParcelableArrayListExtra(EXTRA_KEY_DATA_LIST);
        mUseDate = getIntent().getStringExtra(EXTRA_KEY_USE_DATE);
        Logger.d("传过来的list size:" + list.size());
        dealDataList(list);
    }

    //分月份处理，最多显示未来三个月
    private void dealDataList(ArrayList<QueryOrderBean.DateInfoBean> list) {
        // init3List must run first, because calOutDate indexes mViewList1 and may write to
        // mViewList2.
        init3List();
        calOutDate(mViewList1);//计算0的过期date


        // Keys are month numbers 1 to 12, and three consecutive months always get distinct keys;
        // the year of a server date is never compared.
        HashMap<Integer, List<TourDatePickerView.TourDate>> allList = new HashMap<>();
        allList.put(mMonth1, mViewList1);
        allList.put(mMonth2, mViewList2);
        allList.put(mMonth3, mViewList3);

        for (int i = 0; i < list.size(); i++) {
            QueryOrderBean.DateInfoBean dataBean = list.get(i);
            // Dates are expected as year-month-day. The month picks the list, so a date outside
            // the three months built above is skipped.
            String[] splitedDate = dataBean.getDate().split("-");

            int _year = Integer.parseInt(splitedDate[0]);
            int _month = Integer.parseInt(splitedDate[1]);
            int _day = Integer.parseInt(splitedDate[2]);
            List<TourDatePickerView.TourDate> tourDates = allList.get(_month);
            if (tourDates == null) continue;
            // Scans for the entry with the same day and stops at the first match.
            for (TourDatePickerView.TourDate t : tourDates) {
                if (t.day == _day) {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar months are zero-based, so the parsed month 5 is set as 4.
                    calendar.set(_year, _month-1, _day);
                    if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                        t.weekend = true;
                    } else {
                        t.weekend = false;
                    }
                    t.extraStr = dataBean.getHoliday();
                    t.price = (dataBean.getPrice());
                    t.dataDesc = (dataBean.getDataDesc());
                    // Only "1" marks a day bookable; every other value clears the flag.
                    if (dataBean.getIsBook().equals("1")) {
                        t.canOrder = true;
                    } else {
                        t.canOrder = false;
                    }
                    break;
                }
            }
        }

        checkSelectedState(allList);
        showPickerView();
    }

    //判断list中有没有用户已选择的时间，有则置上状态
    private void checkSelectedState(HashMap<Integer, List<TourDatePickerView.TourDate>> allList) {
        if (TextUtils.isEmpty(mUseDate)) return;
        String[] split = mUseDate.split("-");
        if (split.length != 3) {
            Logger.w("非法的mUseDate");
            return;
        }
        // Only the month and day of the earlier choice are used, to find the list and the entry.
        int month = Integer.parseInt(split[1]);
        int day = Integer.parseInt(split[2]);
        List<TourDatePickerView.TourDate> list = allList.get(month);
        for (TourDatePickerView.TourDate t : list) {
            if (t.day == day) {
                t.selected = true;
                break;
            }
        }
    }

    /**
     * Each of the three blocks moves to day 1 and records the 1-based month and year. startRect is
     * the weekday of the 1st with Sunday as 0, e.g. a 1st on a Wednesday (DAY_OF_WEEK 4) gives 3.
     */
    private void init3List() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        mMonth1 = calendar.get(Calendar.MONTH) + 1;
        mYear1 = calendar.get(Calendar.YEAR);
        startRect1 = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Rolling day 1 back by one wraps to the last day of the same month without changing the
        // month, e.g. April 1 becomes April 30, so maxDay is 30.
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        int maxDay = calendar.get(Calendar.DAY_OF_MONTH);
        mViewList1 = new ArrayList<>(maxDay);
        for (int i = 1; i <= maxDay; i++) {//left close,right close
            TourDatePickerView.TourDate _dateBean = new TourDatePickerView.TourDate();
            _dateBean.state = 0;
            _dateBean.day = i;
            _dateBean.year = mYear1;
            _dateBean.month = mMonth1;
            mViewList1.add(_dateBean);
        }

        // The day is reset to 1 before adding a month; starting from day 30 or 31 would land on a
        // clamped day, and startRect needs the 1st.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // add, unlike roll, carries into the year, so December is followed by January of the next
        // year.
        calendar.add(Calendar.MONTH, 1);
        mMonth2 = calendar.get(Calendar.MONTH) + 1;
        mYear2 = calendar.get(Calendar.YEAR);
        startRect2 = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        maxDay = calendar.get(Calendar.DAY_OF_MONTH);
        mViewList2 = new ArrayList<>(maxDay);
        for (int i = 1; i <= maxDay; i++) {//left close,right close
            TourDatePickerView.TourDate _dateBean = new TourDatePickerView.TourDate();
            _dateBean.state = 0;
            _dateBean.day = i;
            _dateBean.year = mYear2;
            _dateBean.month = mMonth2;
            mViewList2.add(_dateBean);
        }

        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, 1);
        mMonth3 = calendar.get(Calendar.MONTH) + 1;
        mYear3 = calendar.get(Calendar.YEAR);
        startRect3 = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        maxDay = calendar.get(Calendar.DAY_OF_MONTH);
        mViewList3 = new ArrayList<>(maxDay);
        for (int i = 1; i <= maxDay; i++) {//left close,right close
            TourDatePickerView.TourDate _dateBean = new TourDatePickerView.TourDate();
            _dateBean.state = 0;
            _dateBean.day = i;
            _dateBean.year = mYear3;
            _dateBean.month = mMonth3;
            mViewList3.add(_dateBean);
        }
    }

    private void showPickerView() {
        // Old views are cleared so a repeated call does not stack a second set of months.
        llContent.removeAllViews();
        TourDatePickerView pickerView1 = new TourDatePickerView(this);
        TourDatePickerView pickerView2 = new TourDatePickerView(this);
        TourDatePickerView pickerView3 = new TourDatePickerView(this);

        pickerView1.setData(mYear1, mMonth1, startRect1, mViewList1, this);
        pickerView2.setData(mYear2, mMonth2, startRect2, mViewList2, this);
        pickerView3.setData(mYear3, mMonth3, startRect3, mViewList3, this);

        llContent.addView(pickerView1);
        llContent.addView(pickerView2);
        llContent.addView(pickerView3);

        TextView textView = new TextView(this);
        textView.setText("到底了，最长可以订近3个月内的门票");
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        llContent.addView(textView);
    }

    /**
     * With today as day d of the month, indexes 0 to d-2 get state 1, index d-1 gets state 2 and
     * the following day gets state 3. For d = 15, days 1 to 14 are 1, day 15 is 2 and day 16 is 3.
     */
    private void calOutDate(List<TourDatePickerView.TourDate> list) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int _curDay = calendar.get(Calendar.DATE);
        Logger.d("当前显示是本月，需要计算过期的时间，今天是：" + _curDay);
        for (int i = 0; i < _curDay - 1; i++) {
            TourDatePickerView.TourDate _bean = list.get(i);
            _bean.state = 1;
        }
        list.get(_curDay - 1).state = 2;
        // On the last day of the month the next day is the 1st of the second month, so its first
        // entry gets state 3.
        if (list.size() == _curDay) {
            mViewList2.get(0).state = 3;
        } else {
            list.get(_curDay).state = 3;
        }
    }

    @OnClick(R.id.tv_title_left)
    public void onBack() {
        finish();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onDateClick(TourDatePickerView.TourDate bean) {
        // Month and day are zero-padded to two digits, e.g. month 3 and day 7 give "03" and "07",
        // and the result is year-03-07.
        String month = String.valueOf(bean.month);
        if (month.length() == 1) month = "0" + month;
        String day = String.valueOf(bean.day);
        if (day.length() == 1) day = "0" + day;
        Intent intent = new Intent();
        intent.putExtra(EXTRA_KEY_RESULT, bean.year + "-" + month + "-" + day);
        // RESULT_OK with the date under EXTRA_KEY_RESULT ends the request begun in show().
        setResult(RESULT_OK, intent);
        finish();
    }
}
