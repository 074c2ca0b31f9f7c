/*
 * Lets the user pick a usage date on stacked month calendars and, depending on the business type,
 * a time of day, then posts the choice on EventBus and closes. Intent extras seed the presenter,
 * which calls back into this view. initCalendarView builds a calendar per month the presenter has
 * dates for, and date clicks go back to the presenter. setStartDateTextUI then decides, per
 * business type, whether to post at once or open a time picker. For food stores, updateStoreDetail
 * must have run before updateFoodBusinessDay, because the opening-hour list it fills is what the
 * slot lists are built from. Every exit that posts sends presenter.getOldStartBean(), which the
 * pickers mutate first.
 */
package com.solvivo.distribution.module.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.dialog.SelectDataTimeDialog;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.activity.biz.DistributionSelectDataBiz;
import com.solvivo.distribution.module.activity.component.DaggerDistributionSelectDataComponent;
import com.solvivo.distribution.module.activity.contract.DistributionSelectDataContract;
import com.solvivo.distribution.module.activity.module.DistributionSelectDataModule;
import com.solvivo.distribution.module.activity.presenter.DistributionSelectDataPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionSelectTimeEvent;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.store.BusinessTimeBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.calendar.BusinessCalendarView;
import com.solvivo.module.widget.selecttime.CharacterPickerNewWindow;
import com.solvivo.module.widget.selecttime.OptionsWindowNewHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DistributionSelectDataAct extends BaseAct implements DistributionSelectDataContract.View, BusinessCalendarView.OnDateClickListener {

    @Inject
    DistributionSelectDataPresenter presenter;
    @Inject
    DistributionSelectDataBiz biz;
    /**
     * Replaced in updateFoodBusinessDay by an array sized to the recess-day list, holding each
     * day's status as an integer; the initial length of three does not survive that call.
     */
    Integer mStatus[] = new Integer[3];
    /**
     * From the "key_name" extra; set to the empty string when absent, so the presenter never
     * receives null here.
     */
    private String inputDate;
    private String storeKey;
    private String businessType;
    private String butlerType;
    /**
     * Created only for food businesses; showTimeDialog touches it only on the food path.
     */
    private CharacterPickerNewWindow window;
    /**
     * Opening ranges as "HH:mm" strings; falls back to a single 00:00–24:00 range when the store
     * reports none.
     */
    private ArrayList<BusinessTimeBean> mOpenHourList = new ArrayList<>();
    private HashMap<String, Object> mHashMap = new HashMap<>();
    /**
     * Minute step, stored in mHashMap and compared against the current HHmm number in
     * setDefaultTime.
     */
    private int radioMinute = 10;
    /**
     * Every slot across all opening ranges, appended range by range from
     * TimeUtils.getListBetweenTimes.
     */
    private ArrayList<String> timeValueList = new ArrayList<>();
    private ArrayList<String> showDayList = new ArrayList<>();
    /**
     * Slots offered in the food picker: those at or after now, or all of them once today's last
     * closing time has passed.
     */
    private ArrayList<String> showTimeList = new ArrayList<>();
    private ArrayList<FoodStoreDayStateBean> mRecessTimeList = new ArrayList<>();
    private ArrayList<String> status = new ArrayList<String>();
    /**
     * End of the last opening range; stays empty until updateFoodBusinessDay sees at least one
     * range, and while empty setDefaultTime builds nothing.
     */
    private String endTime = "";
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_ll_container)
    LinearLayout hotelLlContainer;
    private List<BusinessCalendarView> mCalendarViews;

    @Override
    protected boolean isRegisterEventBus() {
        // This activity only posts events and never subscribes, so it declines registration.
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_select_data;
    }

    @Override
    protected void setup() {
        // Injection must finish before anything touches presenter; the module is given this
        // activity as the contract view.
        DaggerDistributionSelectDataComponent
                .builder()
                .distributionSelectDataModule(new DistributionSelectDataModule(this))
                .build()
                .inject(this);
        // The presenter gets its biz from this activity's injected field, so this line must follow
        // inject.
        presenter.setBiz(biz);
        setToolBar("使用日期", R.color.white, toolbar);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BusinessDayBean data = getIntent().getParcelableExtra("data");
        BusinessDayBean dataString = getIntent().getParcelableExtra("dataString");
        inputDate = getIntent().getStringExtra("key_name");
        storeKey = getIntent().getStringExtra("key_id");
        businessType = getIntent().getStringExtra("key_type");
        butlerType = getIntent().getStringExtra("key_pos");

        // The option picker's callback expects option2 and option3 to be hour and minute labels
        // carrying a unit suffix. It strips the suffix, parses the rest into the start bean, posts
        // and closes. A label that does not parse throws NumberFormatException here, unlike the
        // dialog path, which swallows errors.
        if (BaseConfig.isFood(businessType)) {
            window = OptionsWindowNewHelper.builder(this, new OptionsWindowNewHelper.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(String option1, String option2, String option3) {
                    String hour = option2.replace("时", "");
                    String minute = option3.replace("分", "");
                    presenter.getOldStartBean().setHour(Integer.parseInt(hour));
                    presenter.getOldStartBean().setMinute(Integer.parseInt(minute));
                    EventBus.getDefault().post(new DistributionSelectTimeEvent(presenter.getOldStartBean(), businessType));
                    finish();
                }
            });
        }
        if (StringUtils.isEmpty(inputDate)) {
            inputDate = "";
        }
        presenter.initDataNew(data, dataString, storeKey, inputDate, businessType, butlerType);
    }

    @Override
    public void setStartDateTextUI(String startTimeText, String days, boolean showTime) {
        if (BaseConfig.isCar(businessType)) {//汽车
            showTimeDialog();
        } else if (BaseConfig.isFood(businessType)) {//餐饮
            if (showTime) {
                showTimeDialog();
            }
        } else if (BaseConfig.isHotel(businessType) || BaseConfig.isShopping(businessType)) {//酒店 购物
            EventBus.getDefault().post(new DistributionSelectTimeEvent(presenter.getOldStartBean(), businessType));
            finish();
        } else if (BaseConfig.isTour(businessType)) {
            if (showTime) {
                EventBus.getDefault().post(new DistributionSelectTimeEvent(presenter.getOldStartBean(), businessType));
                finish();
            }
        } else if (BaseConfig.isButler(businessType)) {
            if (showTime) {

                if (BaseConfig.isCloseButler(butlerType)) {
                    EventBus.getDefault().post(new DistributionSelectTimeEvent(presenter.getOldStartBean(), businessType));
                    finish();
                } else {
                    showSelectTimeDialog();
                }

            }
        }
    }

    @Override
    public void setEndDateTextUI(String endTimeText, String days, String Nights) {
    }

    @Override
    public void updateStoreDetail(StoreDetailsBean bean) {
        // A null or empty offset list is treated as open all day. Entries accumulate across calls,
        // since the list is never cleared.
        if (bean.getOffsetOpenTimes() != null && bean.getOffsetOpenTimes().size() > 0) {
            mOpenHourList.addAll(bean.getOffsetOpenTimes());
        } else {
            BusinessTimeBean timeBean = new BusinessTimeBean();
            timeBean.setStartTime("00:00");
            timeBean.setEndTime("24:00");
            mOpenHourList.add(timeBean);
        }
    }

    @Override
    public void updateFoodBusinessDay(List<FoodStoreDayStateBean> foodDayList) {
        mRecessTimeList.addAll(foodDayList);
        mHashMap.put("radioMinute", radioMinute);
        ArrayList<Integer> hourList = new ArrayList<>();
        if (mOpenHourList.size() > 0) {
            for (int i = 0; i < mOpenHourList.size(); i++) {
                timeValueList.addAll(TimeUtils.getListBetweenTimes(mOpenHourList.get(i).getStartTime(), mOpenHourList.get(i).getEndTime()));
                if (0 == i) {
                    int beginMinute = Integer.parseInt(Util.getMinute(mOpenHourList.get(0).getStartTime()));
                    mHashMap.put("beginMinute", beginMinute);
                }
                if (i == mOpenHourList.size() - 1) {
                    endTime = mOpenHourList.get(i).getEndTime();
                    int endminute = Integer.parseInt(Util.getMinute(mOpenHourList.get(mOpenHourList.size() - 1).getEndTime()));
                    mHashMap.put("endMinute", endminute);
                }
                int firstHour = Integer.parseInt(Util.getHour(mOpenHourList.get(i).getStartTime()));
                int endHour = Integer.parseInt(Util.getHour(mOpenHourList.get(i).getEndTime()));
                // Inclusive of endHour, so each range adds endHour − firstHour + 1 entries, and
                // overlapping ranges repeat hours.
                for (firstHour = firstHour; firstHour <= endHour; firstHour++) {
                    hourList.add(firstHour);
                }
            }
        }
        Integer[] hourListarr = new Integer[hourList.size()];
        hourList.toArray(hourListarr);
        mHashMap.put("hourArray", hourListarr);
        // One entry per recess day; a non-numeric status throws NumberFormatException.
        mStatus = new Integer[mRecessTimeList.size()];
        for (int i = 0; i < mRecessTimeList.size(); i++) {
            FoodStoreDayStateBean bean = mRecessTimeList.get(i);
            mStatus[i] = Integer.parseInt(bean.getStatus());
        }
        mHashMap.put("status", mStatus);
        setDefaultTime(true, mRecessTimeList);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void initCalendarView() {
        mCalendarViews = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int monthLength = presenter.getMonthLength();
        for (int i = 0; i < monthLength; i++) {
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            List<BusinessDate> businessDates = presenter.getDateList().get(month);
            if (businessDates != null) {
                BusinessCalendarView view = new BusinessCalendarView(this);
                view.setData(year, month, businessDates);
                view.setOnDateClickListener(this);
                mCalendarViews.add(view);
                hotelLlContainer.addView(view, i);
            }
            calendar.add(Calendar.MONTH, 1);
        }
    }

    @Override
    public void onDateClick(BusinessDate businessDate) {
        presenter.userClickDate(businessDate);
    }

    @Override
    public void notifyAllCalendar() {
        for (int i = 0; i < mCalendarViews.size(); i++) {
            BusinessCalendarView calendarView = mCalendarViews.get(i);
            int month = calendarView.getMonth();
            calendarView.notifyData(presenter.getDateList().get(month));
        }
    }

    private void showTimeDialog() {
        // Food uses the option picker only when there are recess days and at least one remaining
        // slot; otherwise, and for every other type, it falls back to the hour/minute dialog. The
        // picker title zero-pads month and day, so month 3, day 7 gives "03" and "07" around the
        // unit characters.
        if (BaseConfig.isFood(businessType)) {
            if (mRecessTimeList.size() > 0) {
                if (showTimeList.size() > 0) {
                    OptionsWindowNewHelper.setPickerData(window.getPickerView(), null, timeValueList, showTimeList, status, showDayList,
                            String.format("%02d", presenter.getOldStartBean().getMonth()) + "月" + String.format("%02d", presenter.getOldStartBean().getDay()) + "日");
                    window.showAtLocation(hotelLlContainer, Gravity.BOTTOM, 0, 0);
                } else {
                    showSelectTimeDialog();
                }
            } else {
                showSelectTimeDialog();
            }
        } else {
            showSelectTimeDialog();
        }
    }

    // Returns the value in arrNum closest to num (the later one on ties)
    public int latelyNum(Integer arrNum[], Integer num) {
        int closest = arrNum[0];
        int closeDiff = Math.abs(num - arrNum[0]);
        for (int value : arrNum) {
            int diff = Math.abs(num - value);
            // With arrNum {10, 20} and num 15, both differences are 5, and the second pass
            // replaces 10 with 20. An empty array throws at arrNum[0].
            if (diff <= closeDiff) {
                closeDiff = diff;
                closest = value;
            }
        }
        return closest;
    }

    /**
     * Fills showDayList, showTimeList and status for the food picker; the showTime flag is not
     * read. The clock is packed into an HHmm integer, so 09:05 becomes 905, and slots lose their
     * colons the same way, so "10:30" compares as 1030.
     */
    private void setDefaultTime(boolean showTime, List<FoodStoreDayStateBean> dateList) {
        Calendar calender = Calendar.getInstance();
        int hour = calender.get(Calendar.HOUR_OF_DAY);
        int minute = calender.get(Calendar.MINUTE);
        int nowTime = Integer.parseInt(String.format("%02d", hour) + String.format("%02d", minute));
        if (!StringUtils.isEmptyOrNull(endTime)) {
            for (int i = 0; i < mRecessTimeList.size(); i++) {
                String date = mRecessTimeList.get(i).getTime();
                // Fixed offsets need a four-digit year, a separator, a two-digit month, a
                // separator and a two-digit day at the start; a shorter string throws
                // StringIndexOutOfBoundsException.
                String month = date.substring(5, 7);
                String day = date.substring(8, 10);
                showDayList.add(month + "月" + day + "日");
            }
            // At 14:20, with a last closing of 21:00, 2100 is not below 1420, so slot 14:30 is
            // kept and 14:10 dropped. After 21:00, every slot is offered.
            if (Integer.parseInt(endTime.replaceAll(":", "")) < nowTime) {
                showTimeList.addAll(timeValueList);
            } else {
                if (nowTime - radioMinute < 0) {
                    for (int z = 0; z < timeValueList.size(); z++) {
                        String nowTimeInfo = String.format("%02d", hour) + String.format("%02d", minute);
                        String tempTime = timeValueList.get(z);
                        if (Integer.parseInt(tempTime.replaceAll(":", "")) >= Integer.parseInt(nowTimeInfo)) {
                            showTimeList.add(tempTime);
                        }
                    }
                } else {
                    for (int k = 0; k < timeValueList.size(); k++) {
                        String nowTimeInfo = String.format("%02d", hour) + String.format("%02d", minute);
                        String tempTime = timeValueList.get(k);
                        if (Integer.parseInt(tempTime.replaceAll(":", "")) >= Integer.parseInt(nowTimeInfo)) {
                            showTimeList.add(tempTime);
                        }
                    }
                }
            }
            // Starts at the second recess day, so status holds one fewer entry than showDayList.
            for (int a = 1; a < dateList.size(); a++) {
                status.add(dateList.get(a).getStatus());
            }
        }
    }

    private void showSelectTimeDialog() {
        // The second argument is true only for a butler booking whose start day is today, checked
        // by appending noon to the bean's date and parsing it with the default format; other types
        // pass false. Minutes are hidden for butler, so only an hour is chosen there.
        SelectDataTimeDialog selectDataTimeDialog = new SelectDataTimeDialog(this, BaseConfig.isButler(businessType) ? TimeUtils.isToday(presenter.getOldStartBean().getYMDTime() + " 12:00:00", TimeUtils.DEFAULT_FORMAT) : false, businessType);
        selectDataTimeDialog.setMinuteShow(!BaseConfig.isButler(businessType));
        selectDataTimeDialog.setOnConfirmClickListener(new SelectDataTimeDialog.onConfirmClickListener() {
            @Override
            public void onConfirmClick(String hour, String minute) {
                try {
                    // Only these four types copy the chosen hour and minute into the start bean;
                    // any other type posts the bean unchanged.
                    if (BaseConfig.isCar(businessType) || BaseConfig.isFood(businessType) || BaseConfig.isShopping(businessType) || BaseConfig.isButler(businessType)) {
                        presenter.getOldStartBean().setHour(Integer.parseInt(hour));
                        presenter.getOldStartBean().setMinute(Integer.parseInt(minute));
                    }
                    EventBus.getDefault().post(new DistributionSelectTimeEvent(presenter.getOldStartBean(), businessType));
                } catch (Exception e) {
                }
                // Any exception while parsing or posting is swallowed, and the dialog still
                // dismisses and the screen still closes, without an event if posting failed.
                selectDataTimeDialog.dismiss();
                finish();
            }
        });
        selectDataTimeDialog.show();
    }
}
