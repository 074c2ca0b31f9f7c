/*
 * Lets the user pick a butler service date from a stack of month calendars, then pick hours in a
 * dialog, while a presenter does the data work. setup injects the presenter and biz and links them
 * before initViews passes the intent extras to presenter.initData. The contract callbacks below
 * then let the presenter build, refresh and configure the screen. Date taps go to
 * presenter.userClickDate, and confirmed hours go to presenter.toButlerConfirm together with the
 * open dialog.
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
import com.solvivo.butler.activity.biz.ButlerSelectDateBiz;
import com.solvivo.butler.activity.component.DaggerButlerSelectDateComponent;
import com.solvivo.butler.activity.contract.ButlerSelectDateContract;
import com.solvivo.butler.activity.module.ButlerSelectDateModule;
import com.solvivo.butler.activity.presenter.ButlerSelectDatePresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.view.dialog.ButlerSelectHourDialog;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.calendar.BusinessCalendarView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 管家服务-时间选择
 */
public class ButlerSelectDateAct extends BaseAct implements ButlerSelectDateContract.View, BusinessCalendarView.OnDateClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.butler_activity_select_data_layout)
    LinearLayout hotelLlContainer;
    @BindView(R2.id.butler_activity_select_data_tip)
    ViewStoreTipLayout tipLayout;

    @Inject
    ButlerSelectDatePresenter presenter;

    @Inject
    ButlerSelectDateBiz biz;

    /**
     * One view per month that had dates, in month order. initCalendarView fills it and
     * notifyAllCalendar walks it, so it stays null until the first of these runs.
     */
    private List<BusinessCalendarView> mCalendarViews;

    /**
     * Joined time-config tip text, kept so updateHourList can show it in the hour dialog. It is
     * empty until updateTimeConfig runs.
     */
    private String tipInfo = "";
    /**
     * Service type from the key_type extra. updateTimeConfig reads it to decide whether to show
     * the tip.
     */
    private String butlerType = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_select_data;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until this builds the component
        // with this activity as its view, and the next lines use both.
        DaggerButlerSelectDateComponent.builder().butlerSelectDateModule(new ButlerSelectDateModule(this)).build().inject(this);
        setToolBar("服务时间", R.color.white, toolbar);
        presenter.setBiz(biz);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Two BusinessDayBean extras plus id and type go straight to the presenter; any extra
        // missing from the intent arrives as null.
        BusinessDayBean businessDayBean = (BusinessDayBean) getIntent().getParcelableExtra("data");
        BusinessDayBean businessDayBeanString = (BusinessDayBean) getIntent().getParcelableExtra("dataString");
        String id = getIntent().getStringExtra("key_id");
        String type = getIntent().getStringExtra("key_type");
        butlerType = type;
        presenter.initData(businessDayBean, businessDayBeanString, id, type);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwards the teardown to biz after the base class has handled it.
        biz.onDestroy();
    }

    @Override
    public void onDateClick(BusinessDate businessDate) {
        presenter.userClickDate(businessDate);
    }

    @Override
    public void initCalendarView() {
        mCalendarViews = new ArrayList<>();
        // Starts at the current month, and calendar.add at the end of each pass moves on one
        // month, rolling the year. For example, starting in November with three months gives 11
        // and 12 of this year, then 1 of next year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        int monthSize = presenter.getMonthLength();
        for (int i = 0; i < monthSize; i++) {//逐月生成日历布局

            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            // Dates are looked up by month number 1-12 alone. A month with no entry gets no view,
            // so fewer calendars than monthSize can appear.
            List<BusinessDate> businessDates = presenter.getDateList().get(month);
            if (businessDates != null) {
                BusinessCalendarView bv = new BusinessCalendarView(this);
                bv.setData(year, month, businessDates);
                bv.setOnDateClickListener(this);
                mCalendarViews.add(bv);
                hotelLlContainer.addView(bv, i);//这里会加入到布局的上方
            }
            calendar.add(Calendar.MONTH, 1);
        }
    }

    @Override
    public void notifyAllCalendar() {
        // initCalendarView must have run first. Each view re-reads its own month's list from the
        // presenter.
        for (int i = 0; i < mCalendarViews.size(); i++) {
            BusinessCalendarView bv = mCalendarViews.get(i);
            int month = bv.getMonth();
            bv.notifyData(presenter.getDateList().get(month));
        }
    }

    @Override
    public void updateTimeConfig(ButlerTimeConfigBean butlerTimeConfigBean) {
        this.butlerTimeConfigBean = butlerTimeConfigBean;
        // The interval, minimum and limit strings are joined with no separator, so any spacing
        // must come from the strings themselves.
        tipInfo = butlerTimeConfigBean.getIntervalString() + butlerTimeConfigBean.getMinNumString() + butlerTimeConfigBean.getLimitNumString();
        tipLayout.setTipInfo(butlerTimeConfigBean.getIntervalString() + butlerTimeConfigBean.getMinNumString() + butlerTimeConfigBean.getLimitNumString(),
                R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        // The tip is made visible here only for types that isCloseButler accepts; for other types
        // its visibility is left as it was.
        if (BaseConfig.isCloseButler(butlerType)) {
            tipLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Last config passed to updateTimeConfig.
     */
    ButlerTimeConfigBean butlerTimeConfigBean;

    @Override
    public void updateHourList(List<ButlerHourBean> list, BusinessDayBean businessDayBean) {
        ButlerSelectHourDialog dialog = new ButlerSelectHourDialog(this);
        // The dialog receives the saved tipInfo, so its text depends on whether updateTimeConfig
        // has already run.
        dialog.setDialog(this, list, businessDayBean, tipInfo, new ButlerSelectHourDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(List<ButlerHourBean> butlerHours) {
                // Hands the chosen hours and this dialog to the presenter, with a fixed first
                // argument of "0".
                presenter.toButlerConfirm("0", butlerHours, dialog);
            }
        });
        dialog.show();
    }

    @Override
    public void updateDialog(ButlerSelectHourDialog dialog) {
        // Closes a dialog that the presenter passes back, such as the one opened in
        // updateHourList.
        dialog.dismiss();
    }


}
