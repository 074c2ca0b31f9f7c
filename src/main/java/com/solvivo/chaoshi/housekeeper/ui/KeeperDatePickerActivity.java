/*
 * Lets the user choose a service date range on a stack of month calendars and sends the result
 * back through EventBus. The presenter owns the selection state: date clicks are forwarded to it,
 * and it calls back setStartDateTextUI, setEndDateTextUI and notifyAllCalendar to update the
 * header and the calendars. A previous range arrives as intent extras and is handed to the
 * presenter at start. Confirm posts a KeeperDayEvent with the presenter's start and end beans,
 * then closes the screen with a custom transition.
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
import com.solvivo.chaoshi.event.KeeperDayEvent;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperDatePickerContract;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperDatePickerPresenter;
import com.solvivo.chaoshi.housekeeper.ui.widget.KeeperCalendarView;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class KeeperDatePickerActivity extends BaseActivity<KeeperDatePickerPresenter> implements KeeperDatePickerContract.View, KeeperCalendarView.OnDateClickListener {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.tv_start_week)
    TextView tvStartWeek;

    @BindView(R.id.tv_end_week)
    TextView tvEndWeek;

    @BindView(R.id.tv_count_day)
    TextView tvCountDay;

    @BindView(R.id.tv_confirm)
    TextView confirm;

    @BindView(R.id.tv_start_date)
    TextView tvStartDate;

    @BindView(R.id.tv_end_date)
    TextView tvEndDate;

    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.week_layout)
    LinearLayout weekLayout;

    /**
     * One view per month that has date data, built in initCalendarView and walked again by
     * notifyAllCalendar.
     */
    private List<KeeperCalendarView> mCalendarViews;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_keeper_date_picker;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "选择服务日期");

        weekLayout.setVisibility(View.VISIBLE);

        // Keys match the extras HouseKeeperActivity adds; either bean is null when no range was
        // chosen before.
        HotelDayBean start = getIntent().getParcelableExtra("hotel_day_start");
        HotelDayBean end = getIntent().getParcelableExtra("hotelDayEnd");

        mPresenter.initData(start, end);

        RxView.clicks(confirm).throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(aVoid -> {
                    onConfirmClick();
                });

        // Confirm is enabled only when a full previous range was passed in; otherwise it stays
        // disabled and prompts for a start date.
        if (start != null && end != null) {

            confirm.setText("确定");

            confirm.setEnabled(true);
        } else {
            confirm.setText("请选择开始日期");

            confirm.setEnabled(false);

        }


    }


    @Override
    protected boolean isregisterEventBus() {
        // This screen only posts events, so it does not register with EventBus.
        return false;
    }

    @Override
    protected KeeperDatePickerPresenter createPresenter() {
        return new KeeperDatePickerPresenter(this);
    }

    @Override
    public void showLoading(int loadType) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int loadType) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void setStartDateTextUI(String startDate, String startWeekStr) {
        tvStartDate.setText(startDate);
        tvStartWeek.setText(startWeekStr);
        tvCountDay.setText("共-天");
        tvEndDate.setText("--");
        tvEndWeek.setText("");
        confirm.setText("请选择结束日期");
        confirm.setEnabled(false);
    }

    @Override
    public void setEndDateTextUI(String endDate, String endWeekStr, String countDay) {
        tvEndDate.setText(endDate);
        tvEndWeek.setText(endWeekStr);
        tvCountDay.setText("共" + countDay + "天");
        confirm.setText("确定");
        confirm.setEnabled(true);
    }

    @Override
    public void initCalendarView() {
        mCalendarViews = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        int monthLength = mPresenter.getMonthLength();
        for (int i = 0; i < monthLength; i++) {
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH) + 1;
            List<HotelDate> hotelDates = mPresenter.getDateList().get(month);
            if (hotelDates != null) {
                KeeperCalendarView hcv = new KeeperCalendarView(this);
                hcv.setData(year, month, hotelDates);
                hcv.setOnDateClickListener(this);
                mCalendarViews.add(hcv);
                llContainer.addView(hcv, i);
            }
            c.add(Calendar.MONTH, 1);
        }
    }


    @Override
    public void onDateClick(HotelDate bean) {
        // The presenter decides whether the click sets the start or the end date.
        mPresenter.userClickDate(bean);
    }

    @Override
    public void notifyAllCalendar() {
        // Each calendar is given its month's current list so the highlighted selection redraws
        // after a click.
        for (int i = 0; i < mCalendarViews.size(); i++) {
            KeeperCalendarView hotelCalendarView = mCalendarViews.get(i);
            int month = hotelCalendarView.getMonth();
            List<HotelDate> hotelDates = mPresenter.getDateList().get(month);
            hotelCalendarView.notifyData(hotelDates);
        }
    }

    /**
     * HouseKeeperActivity dereferences both beans from this event. Confirm is enabled only once
     * both dates exist, either after an end date is picked or when both extras were passed in.
     */
    public void onConfirmClick() {
        EventBus.getDefault().post(new KeeperDayEvent(mPresenter.getOldStartBean(), mPresenter.getOldEndBean()));
        finish();
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    @Override
    public void onOptionItemClick(View v) {
        super.onOptionItemClick(v);
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }
}
