/*
 * Lets the user pick check-in and check-out dates on month calendars for a hotel product and
 * returns them to the caller. initViews forwards the intent extras to the presenter.
 * initCalendarView, setStartDateTextUI, setEndDateTextUI and notifyAllCalendar are view callbacks
 * that build and refresh the display from the presenter's date lists. Day taps go to the
 * presenter, and confirm returns its start and end beans under the same extra keys the screen was
 * started with.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.guestRoom;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.hotel.mvp.HotelDatePickerPresenter;
import com.solvivo.chaoshi.hotel.mvp.IHotelDatePickerContract;
import com.solvivo.chaoshi.hotel.ui.widget.HotelCalendarView;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class HotelDatePickerActivity extends BaseActivity<HotelDatePickerPresenter> implements IHotelDatePickerContract.View, HotelCalendarView.OnDateClickListener {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R.id.tv_start_week)
    TextView tvStartWeek;
    @BindView(R.id.tv_count_day)
    TextView tvCountDay;
    @BindView(R.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R.id.tv_end_week)
    TextView tvEndWeek;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    private List<HotelCalendarView> mCalendarViews;
    /**
     * Optional price calendar entries from the intent, passed to the presenter with the other
     * extras; stays empty if the extra is absent.
     */
    private ArrayList<guestRoom> list = new ArrayList<>(); // 价格日历数据 guestRoom表示数据类型

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_hotel_date_picker;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "选择入住日期");
        // Start and end use differently styled keys, hotel_day_start and hotelDayEnd, and
        // onConfirmClick returns its results under the same two keys.
        HotelDayBean _start = getIntent().getParcelableExtra("hotel_day_start");
        HotelDayBean _end = getIntent().getParcelableExtra("hotelDayEnd");
        String _productId = getIntent().getStringExtra("hotel_product_id");
        String _needNum = getIntent().getStringExtra("hotel_room_number");
        if(getIntent().getSerializableExtra("list") != null) {
            list.addAll((Collection<? extends guestRoom>) getIntent().getSerializableExtra("list"));
        }
        mPresenter.initData(_start, _end, _productId, _needNum,list); // 价格日历数据相关
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected HotelDatePickerPresenter createPresenter() {
        return new HotelDatePickerPresenter(this);
    }

    /**
     * Used once a start date is picked: the end side is reset to placeholders, and confirm is
     * disabled until an end date arrives.
     */
    @Override
    public void setStartDateTextUI(String startDate, String startWeek) {
        tvStartDate.setText(startDate);
        tvStartWeek.setText(startWeek);

        tvCountDay.setText("共-晚");
        tvEndDate.setText("--");
        tvEndWeek.setText("");

        tvConfirm.setText("请选择离店日期");
        tvConfirm.setEnabled(false);
    }

    /**
     * Fills the end side and the night count, shown as given (3 gives a three-night label), and
     * enables confirm.
     */
    @Override
    public void setEndDateTextUI(String endDate, String endWeek, String duration) {
        tvEndDate.setText(endDate);
        tvEndWeek.setText(endWeek);
        tvCountDay.setText("共" + duration + "晚");

        tvConfirm.setText("确定");
        tvConfirm.setEnabled(true);
    }


    /**
     * Walks getMonthLength months starting from the current one, reading each month's dates from
     * getDateList by month number 1 to 12; months without an entry get no view. Calendar rolls the
     * year over, so starting in November with length 3 visits 11, 12 and then 1 of the next year.
     */
    @Override
    public void initCalendarView() {
        mCalendarViews = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        int length = mPresenter.getMonthLength(); // 月份数量，用于循环添加
        for (int i = 0; i < length; i++) {
            int _year = c.get(Calendar.YEAR);
            int _month = c.get(Calendar.MONTH) + 1;

            List<HotelDate> hotelDates =
                    mPresenter.getDateList().get(_month);

            if (hotelDates != null) {
                HotelCalendarView hcv = new HotelCalendarView(this);
                hcv.setData(_year,_month,hotelDates);
                hcv.setOnDateClickListener(this);
                // Also kept in mCalendarViews, so notifyAllCalendar refreshes exactly the months
                // that were built.
                mCalendarViews.add(hcv);
                llContainer.addView(hcv,i);
            }

            c.add(Calendar.MONTH, 1);//增加1个月
        }
    }

    /**
     * Day taps are only logged here; the selection logic is left to the presenter.
     */
    @Override
    public void onDateClick(HotelDate bean) {
        Logger.w("点击的日期:" + bean);
        mPresenter.userClickDate(bean);
    }

    /**
     * Refreshes every built month with its current list from getDateList, looked up by the month
     * each view was built for.
     */
    @Override
    public void notifyAllCalendar() {
        for (int i=0;i<mCalendarViews.size();i++){
            HotelCalendarView hotelCalendarView = mCalendarViews.get(i);
            int month = hotelCalendarView.getMonth();
            List<HotelDate> hotelDates =
                    mPresenter.getDateList().get(month);
            hotelCalendarView.notifyData(hotelDates);
        }
    }

    /**
     * Sends the presenter's start and end beans back with RESULT_OK and closes with the same
     * animation used for back and the toolbar option.
     */
    @OnClick(R.id.tv_confirm)
    public void onConfirmClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("hotel_day_start", mPresenter.getOldStartBean());
        intent.putExtra("hotelDayEnd", mPresenter.getOldEndBean());
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    /**
     * The type argument is ignored; every loading request shows the same progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onOptionItemClick(View v) {
        super.onOptionItemClick(v);
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    /**
     * Finishes without setting a result, so the caller gets RESULT_CANCELED, and applies the
     * closing animation.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }
}
