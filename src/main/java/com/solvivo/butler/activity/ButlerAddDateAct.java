/*
 * Shows a vertical stack of month calendars for picking extra service dates, a tip about the
 * minimum add-on length, and an hour-selection dialog, while an injected presenter holds the data
 * and makes the decisions. setup must run first: it injects the presenter and biz and hands the
 * biz to the presenter. initViews then forwards the intent extras to the presenter. The contract
 * callbacks below draw what the presenter computes, and calendar taps go back to it through
 * onDateClick. The info text is shared between them: updateTimeConfig sets it and updateHourList
 * passes it to the dialog, so a dialog opened before any time config arrives gets an empty tip.
 */
package com.solvivo.butler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerAddDateBiz;
import com.solvivo.butler.activity.component.DaggerButlerAddDateComponent;
import com.solvivo.butler.activity.contract.ButlerAddDateContract;
import com.solvivo.butler.activity.module.ButlerAddDateModule;
import com.solvivo.butler.activity.presenter.ButlerAddDatePresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.view.dialog.ButlerSelectHourDialog;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.calendar.BusinessCalendarView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class ButlerAddDateAct extends BaseAct implements ButlerAddDateContract.View,
        BusinessCalendarView.OnDateClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.butler_activity_select_data_layout)
    LinearLayout hotelLlContainer;

    @BindView(R2.id.butler_activity_select_data_tip)
    ViewStoreTipLayout tipLayout;

    /**
     * One view per month that had data, in display order; notifyAllCalendar walks this list, so
     * initCalendarView must have built it first.
     */
    private List<BusinessCalendarView> mCalendarViews;

    @Inject
    ButlerAddDatePresenter presenter;
    @Inject
    ButlerAddDateBiz biz;

    ButlerTimeConfigBean butlerTimeConfigBean;
    /**
     * Starts empty and stays so until updateTimeConfig runs.
     */
    String info = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_select_data;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerButlerAddDateComponent.builder()
                .butlerAddDateModule(new ButlerAddDateModule(this))
                .build()
                .inject(this);
        setToolBar("服务时间", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Extras are forwarded to the presenter untouched; getParcelableExtra returns null for a
        // missing key, so the presenter receives nulls rather than failing here.
        BusinessDayBean dayBean = getIntent().getParcelableExtra("data");
        BusinessDayBean butlerDateBean = getIntent().getParcelableExtra("dataString");
        String butlerCode = getIntent().getStringExtra("key_id");
        String butlerImg = getIntent().getStringExtra("key_type");
        String butlerTypeCode = getIntent().getStringExtra("key_parcelable");
        presenter.initData(dayBean, butlerDateBean, butlerCode, butlerImg, butlerTypeCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz is torn down together with the screen, after the base class has done its own
        // cleanup.
        biz.onDestroy();
    }

    @Override
    public void onDateClick(BusinessDate date) {
        presenter.userClickDate(date);
    }

    @Override
    public void initCalendarView() {
        // Walks forward one month at a time from today for getMonthLength months, looking each one
        // up in the presenter's map by its 1-based month number; for example, starting in November
        // with a length of 3 it reads keys 11, 12 and 1, and Calendar.add carries the year over
        // for January.
        mCalendarViews = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        int size = presenter.getMonthLength();
        for (int i = 0; i < size; i++) {
            int year = calendar.get(Calendar.YEAR);
            int month = (calendar.get(Calendar.MONTH)) + 1;
            List<BusinessDate> list = presenter.getDateList().get(month);
            // Months with no date list get no calendar, so mCalendarViews can hold fewer views
            // than getMonthLength.
            if (list != null) {
                BusinessCalendarView calendarView = new BusinessCalendarView(this);
                calendarView.setData(year, month, list);
                calendarView.setOnDateClickListener(this);
                mCalendarViews.add(calendarView);
                // Inserting at index size-1 places each new calendar after the earlier ones but
                // ahead of any children the layout already holds in the container.
                hotelLlContainer.addView(calendarView, mCalendarViews.size() - 1);
            }
            calendar.add(Calendar.MONTH, 1);
        }
    }

    @Override
    public void notifyAllCalendar() {
        // Each calendar is refreshed from the presenter's current list for its own month number,
        // so changes the presenter makes after a click show up without rebuilding the views.
        for (int i = 0; i < mCalendarViews.size(); i++) {
            BusinessCalendarView calendarView = mCalendarViews.get(i);
            int month = calendarView.getMonth();
            List<BusinessDate> list = presenter.getDateList().get(month);
            calendarView.notifyData(list);
        }
    }

    @Override
    public void updateTimeConfig(ButlerTimeConfigBean time) {
        butlerTimeConfigBean = time;
        // Tour butlers get a minimum add-on count stated in hours, all others in days; the
        // resulting text is kept in info for the hour dialog.
        if (BaseConfig.isTourButler(time.getServiceType())) {
            info = "仅可预约当前订单结束时间后的连续时间！\n该管家加时起订时长" + time.getOvertimeMinNum() + "小时";
        } else {
            info = "仅可预约当前订单结束后的连续行程哦！\n该管家加时起订时长" + time.getOvertimeMinNum() + "天";
        }
        tipLayout.setTipInfo(info, R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        tipLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateHourList(List<ButlerHourBean> hourList, BusinessDayBean result) {
        // A fresh dialog opens for each call; it is handed to the presenter on confirm so the
        // presenter can close it later through updateDialog.
        final ButlerSelectHourDialog dialog = new ButlerSelectHourDialog(this);
        dialog.setDialog(this, hourList, result, info, new ButlerSelectHourDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(List<ButlerHourBean> hourList) {
                presenter.toButlerConfirm("1", hourList, dialog);
            }
        });
        dialog.show();
    }

    @Override
    public void updateDialog(ButlerSelectHourDialog dialog) {
        dialog.dismiss();
    }
}
