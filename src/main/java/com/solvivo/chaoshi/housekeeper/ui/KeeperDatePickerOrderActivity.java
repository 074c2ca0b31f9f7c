/*
 * Lets the user pick a service date range for a housekeeper booking and returns it to the caller.
 * initViews reads the butler id, the butler type and any earlier start and end days from the
 * intent. It computes a 30-day query window and hands all of this to the presenter. The presenter
 * then drives the View callbacks here: building the month calendars, updating the start and end
 * headers, enabling confirm and refreshing the calendars. Date taps go back to the presenter.
 * Confirm posts a KeeperDayOrderEvent on the default EventBus and closes the screen.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.event.KeeperDayOrderEvent;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperDatePickerOrderContract;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperDatePickerOrderPresenter;
import com.solvivo.chaoshi.housekeeper.ui.widget.KeeperCalendarView;
import com.solvivo.chaoshi.housekeeper.ui.widget.KeeperOrderCalendarView;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.jakewharton.rxbinding2.view.RxView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements both calendar listeners. Type "0" builds KeeperCalendarView months that call
 * onDateClick, and type "1" builds KeeperOrderCalendarView months that call onOrderDateClick.
 */
public class KeeperDatePickerOrderActivity extends BaseActivity<KeeperDatePickerOrderPresenter> implements KeeperDatePickerOrderContract.View, KeeperCalendarView.OnDateClickListener, KeeperOrderCalendarView.OnOrderDateClickListener {

    @BindView(R.id.tv_confirm)
    TextView confirm;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.tv_start_week)
    TextView tvStartWeek;
    @BindView(R.id.tv_end_week)
    TextView tvEndWeek;
    @BindView(R.id.tv_count_day)
    TextView tvCountDay;
    @BindView(R.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R.id.tv_end_date)
    TextView tvEndDate;

    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    @BindView(R.id.week_layout)
    LinearLayout weekLayout;

    /**
     * Holds the month views for type "0" and stays null until initCalendarView builds them, so
     * notifyAllCalendar must not run for type "0" before then.
     */
    private List<KeeperCalendarView> mCalendarViews;

    private List<KeeperOrderCalendarView> mOrderCalendarViews;


    private String mbutlerId = "";

    /**
     * Overwritten by the intent extra in initViews and again by initCalendarView;
     * notifyAllCalendar uses it to choose which list of views to refresh.
     */
    private String mButlerType = "0";   //默认按日服务

    /**
     * startTime and endTime bound the query window as zero-padded year-month-day strings from df,
     * and are passed to presenter.initData.
     */
    private String startTime = "";

    private String endTime = "";

    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_keeper_date_picker;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "选择服务日期");
        mbutlerId = getIntent().getStringExtra("butlerId");
        mButlerType = getIntent().getStringExtra("butlerType");

        HotelDayBean _start = getIntent().getParcelableExtra("hotel_day_start");
        HotelDayBean _end = getIntent().getParcelableExtra("hotelDayEnd");
        Date now = new Date();
        Calendar cal = Calendar.getInstance();
        // Type "0" begins two days after today and ends 29 days later, so today+2 through
        // today+31. Any other type runs from today+1 through today+30. Both windows span 30 days
        // inclusive.
        if (mButlerType.equals("0")) { //按日服务

            cal.setTime(now);
            cal.add(Calendar.DAY_OF_MONTH, 2);
            startTime = df.format(cal.getTime());

            cal.add(Calendar.DAY_OF_MONTH, 29);
            endTime = df.format(cal.getTime());
        } else {    //按早班塔班服务

            // cal already holds the current time from Calendar.getInstance, so this branch needs
            // no setTime.
            cal.add(Calendar.DAY_OF_MONTH, 1);
            startTime = df.format(cal.getTime());

            cal.add(Calendar.DAY_OF_MONTH, 29);
            endTime = df.format(cal.getTime());
        }


        // The two day beans may be null when the caller passed no earlier selection.
        mPresenter.initData(mbutlerId, startTime, endTime, _start, _end);

        // throttleFirst keeps the first tap and drops further taps for one second, so a double tap
        // posts only one event. bindAutoDispose ties the subscription to the lifecycle that
        // BaseActivity defines.
        RxView.clicks(confirm).
                throttleFirst(1, TimeUnit.SECONDS).
                as(bindAutoDispose()).
                subscribe(click -> onConfirmClick());
        // Confirm is usable at once only when both a start and an end were passed in; otherwise
        // the user must pick a start first.
        if (null != _start && null != _end) {
            confirm.setText("确定");
            confirm.setEnabled(true);
        } else {
            confirm.setText("请选择开始日期");
            confirm.setEnabled(false);
        }
    }

    /**
     * Once a start is picked, the end fields and day count are reset to placeholders, and confirm
     * stays disabled until setEndDateTextUI runs.
     */
    @Override
    public void setStartDateTextUI(String startDate, String startWeek) {
        tvStartDate.setText(startDate);
        tvStartWeek.setText(startWeek);
        tvCountDay.setText("共-天");
        tvEndDate.setText("--");
        tvEndWeek.setText("");
        confirm.setText("请选择结束日期");
        confirm.setEnabled(false);
    }

    /**
     * duration is inserted as given, so "3" shows "共3天". This text is what onConfirmClick later
     * sends.
     */
    @Override
    public void setEndDateTextUI(String endDate, String endWeek, String duration) {
        tvEndDate.setText(endDate);
        tvEndWeek.setText(endWeek);
        tvCountDay.setText("共" + duration + "天");
        confirm.setText("确定");
        confirm.setEnabled(true);
    }

    /**
     * Puts confirm back in the state it has when nothing is selected.
     */
    @Override
    public void upDateSubmit() {
        confirm.setText("请选择开始日期");
        confirm.setEnabled(false);
    }

    /**
     * Walks getMonthLength() months from the current one and looks up each month's list in the
     * presenter. A calendar is added only when that list exists, so months without data are
     * skipped. Type "0" shows the weekday header and type "1" hides it; any other value builds
     * nothing.
     */
    @Override
    public void initCalendarView(String butlerType) {

        if (butlerType.equals("0")) {   //按日服务
            weekLayout.setVisibility(View.VISIBLE);

            this.mButlerType = butlerType;
            //初始化日历日
            mCalendarViews = new ArrayList<>();

            Calendar c = Calendar.getInstance();

            Date d = new Date();

            c.setTime(d);
            int length = mPresenter.getMonthLength();
            for (int i = 0;
                 i < length; i++) {
                //获取相应的年月日
                int _year = c.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, so +1 gives 1 to 12 for the getDateList() lookup;
                // MONTH 11 becomes key 12.
                int _month = c.get(Calendar.MONTH) + 1;
                List<HotelDate> hotelDates = mPresenter.getDateList().get(_month);
                if (null != hotelDates) {
                    KeeperCalendarView hcv = new KeeperCalendarView(this);

                    hcv.setData(_year, _month, hotelDates);

                    hcv.setOnDateClickListener(this);

                    mCalendarViews.add(hcv);
                    //添加到容器里面
                    llContainer.addView(hcv, mCalendarViews.size() - 1);
                }
                // The month advances whether or not a view was added, so the loop always covers
                // exactly length calendar months.
                c.add(Calendar.MONTH, 1);
            }
        } else if (butlerType.equals("1")) {
            //按早班/塔班服务
            weekLayout.setVisibility(View.GONE);
            this.mButlerType = butlerType;
            //初始化日历日
            mOrderCalendarViews = new ArrayList<>();

            Calendar c = Calendar.getInstance();

            Date d = new Date();
            c.setTime(d);
            int length = mPresenter.getMonthLength();
            for (int i = 0;
                 i < length; i++) {
                //获取相应的年月日
                int _year = c.get(Calendar.YEAR);
                int _month = c.get(Calendar.MONTH) + 1;
                List<HotelDate> hotelDates = mPresenter.getDateList().get(_month);

                if (null != hotelDates) {
                    KeeperOrderCalendarView hcv = new KeeperOrderCalendarView(this);
                    hcv.setData(_year, _month, hotelDates);

                    hcv.setOnDateClickListener(this);

                    mOrderCalendarViews.add(hcv);
                    //添加到容器里面
                    llContainer.addView(hcv, mOrderCalendarViews.size() - 1);
                }
                c.add(Calendar.MONTH, 1);
            }
        }
    }

    @Override
    public void onDateClick(HotelDate bean) { //按日服务  日期点击回调
        mPresenter.userClickDate(bean);
    }

    /**
     * The two click callbacks go to different presenter methods, one for each service type.
     */
    @Override
    public void onOrderDateClick(HotelDate bean) { //按早班/塔班  日期点击回调
        mPresenter.userClickDateMorning(bean);
    }


    /**
     * Re-reads each view's month list from the presenter and pushes it in, so changes the
     * presenter made to the dates appear. Only the views for the current mButlerType are touched.
     */
    @Override
    public void notifyAllCalendar() {
        if (mButlerType.equals("0")) {
            for (int i = 0; i < mCalendarViews.size(); i++) {
                KeeperCalendarView hotelCalendarView = mCalendarViews.get(i);
                int month = hotelCalendarView.getMonth();
                hotelCalendarView.notifyData(mPresenter.getDateList().get(month));
            }
        } else if (mButlerType.equals("1")) {
            for (int i = 0; i < mOrderCalendarViews.size(); i++) {
                KeeperOrderCalendarView hotelCalendarView = mOrderCalendarViews.get(i);
                int month = hotelCalendarView.getMonth();
                hotelCalendarView.notifyData(mPresenter.getDateList().get(month));
            }
        }

    }

    public void onConfirmClick() {

        // The event carries the presenter's stored start and end beans plus the trimmed "共N天"
        // text, or "" when that text is blank.
        EventBus.getDefault().post(new KeeperDayOrderEvent(mPresenter.getOldStartBean(), mPresenter.getOldEndBean(), StringUtils.isEmptyOrNull(tvCountDay.getText().toString().trim()) ? "" : tvCountDay.getText().toString().trim()));
        finish();
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);

    }


    /**
     * Every exit path (confirm, toolbar option and back) uses the same pair of transition
     * animations.
     */
    @Override
    public void onOptionItemClick(View v) {
        super.onOptionItemClick(v);
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    /**
     * Back finishes without posting any event.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    /**
     * Returns false so BaseActivity does not register this activity; it only posts to the default
     * bus.
     */
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected KeeperDatePickerOrderPresenter createPresenter() {
        return new KeeperDatePickerOrderPresenter(this);
    }


    /**
     * type is ignored; every loading request shows the same progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

}
