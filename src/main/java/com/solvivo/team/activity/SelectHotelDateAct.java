/*
 * Check-in date picker that draws one BusinessCalendarView per month for which the presenter has
 * dates, and forwards each date tap to the presenter. initViews reads two earlier date selections
 * and a room bean from the intent. Without the room bean it shows a message and closes; otherwise
 * it initialises the presenter. The contract methods read the presenter's map of month to dates
 * and its stored start and end beans. Once an end date is final, prices are requested for the
 * chosen range.
 */
package com.solvivo.team.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.calendar.BusinessCalendarView;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.SelectHotelDateBiz;
import com.solvivo.team.activity.component.DaggerSelectHotelDateComponent;
import com.solvivo.team.activity.contract.SelectHotelDateContract;
import com.solvivo.team.activity.module.SelectHotelDateModule;
import com.solvivo.team.activity.presenter.SelectHotelDatePresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SelectHotelDateAct extends BaseAct implements SelectHotelDateContract.View, BusinessCalendarView.OnDateClickListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.team_ll_container)
    LinearLayout hotelLlContainer;

    @Inject
    SelectHotelDatePresenter presenter;
    @Inject
    SelectHotelDateBiz biz;

    private List<BusinessCalendarView> mCalendarViews;
    /**
     * Room bean from the "roomBean" extra. The screen stays open only when it is non-null, and it
     * is reused for the price request.
     */
    AddGoodsBean addGoodsBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_select_hotel_data;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerSelectHotelDateComponent.builder().selectHotelDateModule(new SelectHotelDateModule(this)).build().inject(this);
        presenter.setBiz(biz);

        setToolBar("选择入住日期", R.color.white, toolbar);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BusinessDayBean businessDayBean = getIntent().getParcelableExtra("data");
        BusinessDayBean cDateBean = getIntent().getParcelableExtra("key_parcelable");
        addGoodsBean = getIntent().getParcelableExtra("roomBean");
        String dayNum = getIntent().getStringExtra("endTime");
        if (addGoodsBean != null) {
            presenter.initData(businessDayBean, cDateBean, addGoodsBean);
        } else {
            showMsg("数据有误，请重新选择");
            finish();
        }
    }

    @Override
    public void setEndDateTextUI(String endDate, String endWeekday, String endDateISO8601, boolean isFinish) {
        // Only a final end selection triggers the price request. It sends the presenter's stored
        // start and end beans as YMD strings.
        if (isFinish) {
            presenter.getPriceList(addGoodsBean, presenter.getOldStartBean().getYMDTime(), presenter.getOldEndBean().getYMDTime());
        }
    }

    @Override
    public void setStartDateTextUI(String startDate, String startWeekday) {

    }

    @Override
    public void initCalendarView() {
        mCalendarViews = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Walks monthLength months from the current one. The presenter's map is keyed by 1-based
        // month number, and a month with no entry gets no view. For example, starting in November
        // with length 3 checks keys 11, 12, then 1.
        int monthLength = presenter.getMonthLength();
        for (int i = 0; i <monthLength; i++) {
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            List<BusinessDate> dates = presenter.getDateList().get(month);
            if (dates != null) {
                BusinessCalendarView calendarView = new BusinessCalendarView(this);
                calendarView.setData(year, month, dates);
                calendarView.setOnDateClickListener(this);
                mCalendarViews.add(calendarView);
                // Inserting at index size-1 keeps the calendars in month order, ahead of any
                // children the container already holds.
                hotelLlContainer.addView(calendarView, mCalendarViews.size() - 1);
            }
            calendar.add(Calendar.MONTH, 1);
        }
    }

    @Override
    public void onDateClick(BusinessDate date) {
        presenter.userClickDate(date);
    }

    /**
     * Re-reads each view's month from the map so every calendar shows the current selection. It
     * must run after initCalendarView, which creates mCalendarViews.
     */
    @Override
    public void notifyAllCalendar() {
        for (int i = 0; i < mCalendarViews.size(); i++) {
            BusinessCalendarView calendarView = mCalendarViews.get(i);
            int month = calendarView.getMonth();
            calendarView.notifyData(presenter.getDateList().get(month));
        }
    }

    /**
     * Back only calls finish(); the default super handling is not invoked.
     */
    @Override
    public void onBackPressed(){
        finish();
    }

}
