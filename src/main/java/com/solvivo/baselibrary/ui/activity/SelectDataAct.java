/*
 * A date and time picker screen. It builds one calendar view for each month the presenter reports
 * and passes date taps to the presenter. When the presenter reports a submitted choice, it stores
 * the chosen start or end bean in static BaseConfig fields for the current business type, posts a
 * RefreshSelectDateEvent and finishes. Car, car-renewal, food and kitchen types first go through a
 * time step. Food and kitchen use a wheel picker fed by lists that updateStoreDetail and then
 * updateFoodBusinessDay build. The other types use an hour/minute dialog.
 */
package com.solvivo.baselibrary.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;
import com.solvivo.baselibrary.ui.activity.component.DaggerSelectDataComponent;
import com.solvivo.baselibrary.ui.activity.contract.SelectDataContract;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule;
import com.solvivo.baselibrary.ui.activity.presenter.SelectDataPresenter;
import com.solvivo.baselibrary.widget.dialog.SelectDataTimeDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.store.BusinessTimeBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.adapter.ButlerSelectHourAdapter;
import com.solvivo.module.view.dialog.ButtonOperationDialog;
import com.solvivo.module.widget.calendar.BusinessCalendarView;
import com.solvivo.module.widget.selecttime.CharacterPickerNewWindow;
import com.solvivo.module.widget.selecttime.OptionsWindowNewHelper;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives date taps from every BusinessCalendarView it creates and reports results through the
 * SelectDataContract.View callbacks.
 */
public class SelectDataAct extends BaseAct implements SelectDataContract.View, BusinessCalendarView.OnDateClickListener {

    @BindView(R2.id.tv_01)
    TextView submitTv;
    @BindView(R2.id.container)
    LinearLayout containerLayout;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_tip)
    TextView tipTv;

    @Inject
    SelectDataPresenter presenter;
    @Inject
    SelectDataBiz biz;

    String businessType;
    String selectType;
    private List<BusinessCalendarView> mCalendarViews;

    /**
     * Holds the numeric status for each day once updateFoodBusinessDay runs, which replaces this
     * three-slot array with one sized to the day list.
     */
    Integer[] mStatus = new Integer[3];
    /**
     * Store opening periods, filled by updateStoreDetail; updateFoodBusinessDay reads them, so
     * store details must arrive first or no time slots are built.
     */
    private ArrayList<BusinessTimeBean> mOpenHourList = new ArrayList<>();
    private HashMap<String, Object> mHashMap = new HashMap<>();
    private int radioMinute = 10;
    /**
     * Every slot between each opening period's start and end, in "HH:mm" form, gathered across all
     * periods in order.
     */
    private ArrayList<String> timeValueList = new ArrayList<>();
    /**
     * Picker day labels, one per entry in mRecessTimeList, built as month plus 月 plus day plus 日.
     */
    private ArrayList<String> showDayList = new ArrayList<>();
    /**
     * The subset of timeValueList still selectable today; an empty list makes showTimeDialog use
     * the plain dialog instead of the wheel picker.
     */
    private ArrayList<String> showTimeList = new ArrayList<>();
    private ArrayList<FoodStoreDayStateBean> mRecessTimeList = new ArrayList<>();
    private ArrayList<String> status = new ArrayList<>();
    /**
     * End of the last opening period; it stays empty until updateFoodBusinessDay runs, and
     * setDefaultTime does nothing while it is empty.
     */
    private String endTime = "";
    private CharacterPickerNewWindow window;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_select_data;
    }

    @Override
    protected void setup() {
        // Injection must finish before anything else here uses presenter or biz, since initViews
        // calls the presenter right after setup.
        DaggerSelectDataComponent
                .builder()
                .selectDataModule(new SelectDataModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setToolBar("日期", R.color.white, toolbar);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The "dataString" extra is the business type that picks every branch below; the "data"
        // extra is the select type compared against BaseConfig.DATE_SELECT_TYPE.
        businessType = getIntent().getStringExtra("dataString");
        selectType = getIntent().getStringExtra("data");
        // Missing or empty name and total extras become "", so the presenter never receives null
        // for them.
        String keyName = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name")) ? "" : getIntent().getStringExtra("key_name");
        String keyTotal = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_total")) ? "" : getIntent().getStringExtra("key_total");
        TourDateParentBean serializableExtra = (TourDateParentBean) getIntent().getSerializableExtra("key_parcelable");
        // When the caller sends no "key_id", the value 7 is used.
        int keyId = getIntent().getIntExtra("key_id", 7);
        // The wheel picker exists only for food and kitchen types; showTimeDialog touches window
        // only in that same branch.
        if (BaseConfig.isFood(businessType) || BaseConfig.isKitchen(businessType)) {
            window = OptionsWindowNewHelper.builder(this, (option1, option2, option3) -> {
                // Wheel labels carry a 时 or 分 suffix that is stripped before parsing, e.g. "09时"
                // gives hour 9 and "30分" gives minute 30.
                String hour = option2.replace("时", "");
                String minute = option3.replace("分", "");
                if (BaseConfig.isFood(businessType)) {
                    // The presenter's current start bean becomes the shared food start bean and is
                    // then changed in place with the picked hour and minute.
                    BaseConfig.foodStartBean = presenter.getOldStartBean();
                    BaseConfig.foodStartBean.setHour(Integer.parseInt(hour));
                    BaseConfig.foodStartBean.setMinute(Integer.parseInt(minute));
                } else {
                    BaseConfig.kitchenStartBean = presenter.getOldStartBean();
                    BaseConfig.kitchenStartBean.setHour(Integer.parseInt(hour));
                    BaseConfig.kitchenStartBean.setMinute(Integer.parseInt(minute));
                }
                EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                finish();
            });
        }

        if (serializableExtra == null) {
            presenter.initData(businessType, selectType, null, keyId,keyName,keyTotal);
        } else {
            presenter.initData(businessType, selectType, serializableExtra, keyId,keyName,keyTotal);
        }
        RxView.clicks(submitTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {

                });

        // The tip text stays hidden on this screen.
        tipTv.setVisibility(View.GONE);
    }

    @Override
    public void setStartDateTextUI(String date, String weekday, boolean isClickSubmitBtn) {
        // Nothing happens unless the presenter reports a submit; plain date taps that only refresh
        // the display fall through.
        if (isClickSubmitBtn) {
            if (BaseConfig.isCar(businessType)) {
                // For a car, the first select type asks for a pickup time; any other select type
                // copies the start bean's hour and minute onto the end date, so carStartBean must
                // already be set.
                if (selectType.equals(BaseConfig.DATE_SELECT_TYPE[0])) {
                    showTimeDialog();
                } else {
                    BaseConfig.carEndBean = presenter.getOldStartBean();
                    BaseConfig.carEndBean.setHour(BaseConfig.carStartBean.getHour());
                    BaseConfig.carEndBean.setMinute(BaseConfig.carStartBean.getMinute());
                    EventBus.getDefault().post(new RefreshSelectDateEvent(businessType, BaseConfig.SELF_TOUR_CAT_TYPE[1]));
                    finish();
                }
            } else if (BaseConfig.isCarRenewal(businessType)) {
                showTimeDialog();
            } else if (BaseConfig.isFood(businessType) || BaseConfig.isKitchen(businessType)) {
                showTimeDialog();
            } else if (BaseConfig.isTour(businessType)) {
                BaseConfig.tourStartBean = presenter.getOldStartBean();
                EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                finish();
            } else if (BaseConfig.isShopping(businessType)) {
                BaseConfig.shoppingStartBean = presenter.getOldStartBean();
                EventBus.getDefault().post(new RefreshSelectDateEvent(businessType, presenter.getOldStartBean()));
                finish();
            }
        }
    }

    @Override
    public void setEndDateTextUI(String startDate, String endDate, String day, boolean isClickSubmitBtn) {
        if (isClickSubmitBtn) {
            // Only hotel and hotel-renewal bookings use a start and end range; other types ignore
            // this callback.
            if (BaseConfig.isHotel(businessType)) {
                BaseConfig.hotelStartBean = presenter.getOldStartBean();
                BaseConfig.hotelEndBean = presenter.getOldEndBean();
                EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                finish();
            } else if (BaseConfig.isHotelRenewal(businessType)) {
                BaseConfig.hotelRenewalStartBean = presenter.getOldStartBean();
                BaseConfig.hotelRenewalEndBean = presenter.getOldEndBean();
                EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                finish();
            }
        }
    }

    @Override
    public void initCalendarView(Date date) {
        // Starting from the given date, each of presenter.getMonthLength() months is checked. A
        // month with no date list in the presenter's map, keyed by month 1–12, gets no view. For
        // example, starting in November with length 3 checks months 11, 12 and 1, because Calendar
        // rolls the year.
        mCalendarViews = new ArrayList<>();
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(date);
        int length = presenter.getMonthLength();
        for (int i = 0; i < length; i++) {
            int year = currentCalendar.get(Calendar.YEAR);
            int month = currentCalendar.get(Calendar.MONTH) + 1;
            List<BusinessDate> dateList = presenter.getDateList().get(month);
            if (dateList != null) {
                BusinessCalendarView calendarView = new BusinessCalendarView(SelectDataAct.this);
                calendarView.setData(year, month, dateList);
                calendarView.setOnDateClickListener(this);
                mCalendarViews.add(calendarView);
                // Inserting at the count of calendars added so far keeps months in order and
                // places them ahead of any other children of the container.
                containerLayout.addView(calendarView, mCalendarViews.size() - 1);
            }
            currentCalendar.add(Calendar.MONTH, 1);
        }
    }

    @Override
    public void onDateClick(BusinessDate date) {
        presenter.userClickDate(date);
    }

    @Override
    public void notifyAllCalendar() {
        // Needs initCalendarView to have run first. Each view is refreshed from the list stored
        // under its month number only, without the year.
        for (int i = 0; i < mCalendarViews.size(); i++) {
            BusinessCalendarView calendarView = mCalendarViews.get(i);
            int month = calendarView.getMonth();
            List<BusinessDate> dateList = presenter.getDateList().get(month);
            calendarView.notifyData(dateList);
        }
    }

    private void showTimeDialog() {
        // For the butler type this shows a confirmation dialog with an empty hour list; both
        // buttons only dismiss it.
        if (BaseConfig.isButler(businessType)) {
            ButtonOperationDialog dialog = new ButtonOperationDialog(this);
            dialog.setDialogData(new ButlerSelectHourAdapter(this, new ArrayList<>()), new LinearLayoutManager(this), null,
                    "还车说明", "还车后，您将无法开启车辆！确认还车吗？", "", "确认", new ButtonOperationDialog.OnBtnClickListener() {
                        @Override
                        public void onLeftListener() {
                            dialog.dismiss();
                        }

                        @Override
                        public void onRightListener() {
                            dialog.dismiss();
                        }
                    });
            dialog.show();
        } else if (BaseConfig.isFood(businessType) || BaseConfig.isKitchen(businessType)) {//外卖的时间选择

            // The wheel picker is used only when day data arrived and at least one slot remains
            // today; otherwise the hour/minute dialog is shown.
            if (mRecessTimeList.size() > 0) {
                if (showTimeList.size() > 0) {
                    // The last argument labels the currently chosen day, e.g. month 3 and day 7
                    // format as "03月07日".
                    OptionsWindowNewHelper.setPickerData(window.getPickerView(), null, timeValueList, showTimeList, status, showDayList, String.format("%02d", presenter.getOldStartBean().getMonth()) + "月" + String.format("%02d", presenter.getOldStartBean().getDay()) + "日");
                    window.showAtLocation(submitTv, Gravity.BOTTOM, 0, 0);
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


    private void showSelectTimeDialog() {
        SelectDataTimeDialog dialog = new SelectDataTimeDialog(this);
        // Hour and minute arrive as strings and are parsed. Any exception, such as a non-numeric
        // value or a null carEndBean, skips the event and finish(), but the dialog is still
        // dismissed below.
        dialog.setOnConfirmClickListener((hour, minute) -> {
            try {
                if (BaseConfig.isCar(businessType)) {
                    BaseConfig.carStartBean = presenter.getOldStartBean();
                    BaseConfig.carStartBean.setHour(Integer.parseInt(hour));
                    BaseConfig.carStartBean.setMinute(Integer.parseInt(minute));
                    // The car end bean gets the same time as the pickup, so carEndBean must
                    // already exist.
                    BaseConfig.carEndBean.setHour(Integer.parseInt(hour));
                    BaseConfig.carEndBean.setMinute(Integer.parseInt(minute));
                    EventBus.getDefault().post(new RefreshSelectDateEvent(SelectDataAct.this.businessType, BaseConfig.SELF_TOUR_CAT_TYPE[0]));
                } else if (BaseConfig.isCarRenewal(businessType)) {
                    BaseConfig.carRenewalEndBean = presenter.getOldStartBean();
                    BaseConfig.carRenewalEndBean.setHour(Integer.parseInt(hour));
                    BaseConfig.carRenewalEndBean.setMinute(Integer.parseInt(minute));
                    EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                } else if (BaseConfig.isFood(businessType)) {
                    BaseConfig.foodStartBean = presenter.getOldStartBean();
                    BaseConfig.foodStartBean.setHour(Integer.parseInt(hour));
                    BaseConfig.foodStartBean.setMinute(Integer.parseInt(minute));
                    EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                } else if (BaseConfig.isKitchen(businessType)) {
                    BaseConfig.kitchenStartBean = presenter.getOldStartBean();
                    BaseConfig.kitchenStartBean.setHour(Integer.parseInt(hour));
                    BaseConfig.kitchenStartBean.setMinute(Integer.parseInt(minute));
                    EventBus.getDefault().post(new RefreshSelectDateEvent(businessType));
                }
                finish();
            } catch (Exception e) {

            }
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateStoreDetail(StoreDetailsBean item) {//选择时间不是放在这个方法中，是由Presenter传入的，这里只是拿出营业时间，方便调用
        if (BaseConfig.isFood(businessType)) {
            if (item.getOffsetOpenTimes() != null && item.getOffsetOpenTimes().size() > 0) {
                mOpenHourList.addAll(item.getOffsetOpenTimes());
            } else {
                BusinessTimeBean businessTimeBean = new BusinessTimeBean();
                businessTimeBean.setStartTime("00:00");
                businessTimeBean.setEndTime("24:00");
                mOpenHourList.add(businessTimeBean);
            }
        } else if (BaseConfig.isKitchen(businessType)) {
            if (item.getOpenTimes() != null && item.getOpenTimes().size() > 0) {
                mOpenHourList.addAll(item.getOpenTimes());
            } else {
                BusinessTimeBean businessTimeBean = new BusinessTimeBean();
                businessTimeBean.setStartTime("00:00");
                businessTimeBean.setEndTime("24:00");
                mOpenHourList.add(businessTimeBean);
            }
        }
    }

    @Override
    public void updateFoodBusinessDay(List<FoodStoreDayStateBean> list) {
        // Values are appended, not replaced, so a second call doubles every list built here.
        mRecessTimeList.addAll(list);

        mHashMap.put("radioMinute", radioMinute);

        List<Integer> hourList = new ArrayList<>();
        if (mOpenHourList.size() > 0) {
            //设置开始分钟和结束分钟
            for (int i = 0; i < mOpenHourList.size(); i++) {
                // For opening periods 09:30–14:00 and 17:00–21:00, beginMinute is 30 from the
                // first start and endMinute is 0 from the last end. endTime becomes "21:00", and
                // the hours collected are 9–14 and then 17–21.
                List<String> list1 = TimeUtils.getListBetweenTimes(mOpenHourList.get(i).getStartTime(), mOpenHourList.get(i).getEndTime());
                timeValueList.addAll(list1);

                if (i == 0) {
                    int beginMinute = Integer.parseInt(Util.getMinute(mOpenHourList.get(0).getStartTime()));
                    mHashMap.put("beginMinute", beginMinute);
                }
                if (i == mOpenHourList.size() - 1) {
                    endTime = mOpenHourList.get(i).getEndTime();
                    int endMinute = Integer.parseInt(Util.getMinute(mOpenHourList.get(mOpenHourList.size() - 1).getEndTime()));
                    mHashMap.put("endMinute", endMinute);
                }
                //设置小时
                int beginHour = Integer.parseInt(Util.getHour(mOpenHourList.get(i).getStartTime()));
                int endHour = Integer.parseInt(Util.getHour(mOpenHourList.get(i).getEndTime()));

                for (int j = beginHour; j <= endHour; j++) {
                    hourList.add(j);
                }
            }
        }

        Integer[] hourArray = new Integer[hourList.size()];
        hourList.toArray(hourArray);
        mHashMap.put("hourArray", hourArray);

        // Each day status must be a numeric string; Integer.parseInt throws on anything else.
        mStatus = new Integer[mRecessTimeList.size()];
        for (int i = 0; i < mRecessTimeList.size(); i++) {
            FoodStoreDayStateBean recessTimeBean = mRecessTimeList.get(i);
            mStatus[i] = Integer.parseInt(recessTimeBean.getStatus());
        }
        mHashMap.put("status", mStatus);

        setDefaultTime(true, mRecessTimeList);
    }

    private void setDefaultTime(boolean isCurrent, List<FoodStoreDayStateBean> recessTimeList) {
        // The current time is packed into an HHmm integer, e.g. 14:05 becomes 1405, so it can be
        // compared with slots once their colons are removed.
        Calendar calendar = Calendar.getInstance();
        int nowHour = calendar.get(Calendar.HOUR_OF_DAY);
        int nowMinute = calendar.get(Calendar.MINUTE);
        int nowTime = Integer.parseInt(String.format("%02d", nowHour) + String.format("%02d", nowMinute));
        if (!StringUtils.isEmptyOrNull(endTime)) {
            //显示的日期
            for (int i = 0; i < mRecessTimeList.size(); i++) {
                String time = mRecessTimeList.get(i).getTime();
                // Assumes each day string has the month at characters 5–6 and the day at 8–9, as
                // in a yyyy-MM-dd layout; shorter strings throw.
                String month = time.substring(5, 7);
                String day = time.substring(8, 10);
                showDayList.add(month + "月" + day + "日");
            }
            //时间选择器的时钟
            if (Integer.parseInt(endTime.replaceAll(":", "")) < nowTime) {
                showTimeList.addAll(timeValueList);
            } else {
                // Otherwise only slots at or after now stay; with now 1405, "14:10" (1410) is kept
                // and "14:00" (1400) is dropped.
                if (nowTime - 10 < 0) {
                    for (int i = 0; i < timeValueList.size(); i++) {
                        String s = String.format("%02d", nowHour) + String.format("%02d", nowMinute);
                        String s1 = timeValueList.get(i);
                        if (Integer.parseInt(s1.replaceAll(":", "")) >= Integer.parseInt(s)) {
                            showTimeList.add(s1);
                        }
                    }
                } else {
                    for (int i = 0; i < timeValueList.size(); i++) {
                        String s = String.format("%02d", nowHour) + String.format("%02d", nowMinute);
                        String s1 = timeValueList.get(i);
                        if (Integer.parseInt(s1.replaceAll(":", "")) >= Integer.parseInt(s)) {
                            showTimeList.add(s1);
                        }
                    }
                }
            }

            // The status strings are copied in the same order as showDayList, so the picker can
            // match each day label to its status.
            for (int i = 0; i < recessTimeList.size(); i++) {
                status.add(recessTimeList.get(i).getStatus());
            }
        }
    }

    /**
     * Returns the element of sums closest to num. Because the test uses <=, a tie goes to the
     * later element: sums {9, 11} with num 10 returns 11. An empty array throws on sums[0].
     */
    public int latelyNum(Integer[] sums, Integer num) {
        int closeNum = sums[0], gap = Math.abs(num - sums[0]);
        for (Integer tempNum : sums) {
            if (Math.abs(num - tempNum) <= gap) {
                gap = Math.abs(num - tempNum);
                closeNum = tempNum;
            }
        }
        return closeNum;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
