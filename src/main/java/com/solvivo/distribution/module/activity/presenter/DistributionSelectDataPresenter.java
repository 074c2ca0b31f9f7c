/*
 * Presents a month-by-month booking calendar and tracks a start and end date chosen on it.
 * initDataNew stores the two day beans and the business type, builds the month grid in initList,
 * then either highlights the existing selection right away or, for food stores, first fetches
 * store detail and per-day store states and applies them before highlighting. The cells in
 * mMonthList are shared state: click handlers, range checks and highlighting all mutate the same
 * BusinessDate instances, and mStartBean and mEndBean are rewritten as the selection changes. On
 * every shown path the view is told to initialise the calendar only after highlighting, and is
 * refreshed after each click-driven selection.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.DistributionSelectDataBiz;
import com.solvivo.distribution.module.activity.contract.DistributionSelectDataContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DistributionSelectDataPresenter implements DistributionSelectDataContract.Presenter {
    /**
     * Sub-text labels written onto the start and end cells; initList blanks IN_HOTEL for tour
     * business types, so a tour start cell shows no label.
     */
    public String IN_HOTEL = "开始", OUT_HOTEL = "结束";

    /**
     * Parses the time strings of store day states before they are mapped onto calendar cells.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    DistributionSelectDataContract.View view;

    @Inject
    public DistributionSelectDataPresenter(DistributionSelectDataContract.View view) {
        this.view = view;
    }

    DistributionSelectDataBiz biz;

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DistributionSelectDataBiz) biz;
    }

    private BusinessDate mStartSelected, mEndSelected;
    private BusinessDayBean mStartBean, mEndBean;

    /**
     * Keyed by month number only, without the year; at most 12 consecutive months are built, so
     * keys never repeat. Each list holds one cell per day at index day-1.
     */
    private HashMap<Integer, List<BusinessDate>> mMonthList;//key is month (1-12)
    /**
     * Must stay equal to monthArray.length, because initList fills monthArray with the same loop
     * bound; initList changes both together.
     */
    private int mShowMonthLength = 3;//number of months shown
    /**
     * Month keys in display order from the base month, e.g. a base in November with three months
     * gives 11, 12, 1; range walks use it to go through months in calendar order rather than map
     * order.
     */
    private int[] monthArray = new int[mShowMonthLength];

    public HashMap<Integer, List<BusinessDate>> getDateList() {
        return mMonthList;
    }

    public int getMonthLength() {
        return mShowMonthLength;
    }


    /**
     * Snapshot (label, month, day) of a day that was unclickable but forced clickable to serve as
     * an end date; resetSelectedState uses it to restore that cell, and clicks on that day are
     * refused while it is set.
     */
    private BusinessDate unClickableInfact;

    private String businessType;
    private String butlerType;

    /**
     * The beans and businessType are assigned before initList because initList reads businessType
     * and marks mStartBean's day. Food types defer highlighting and calendar set-up until the
     * store requests finish.
     */
    @Override
    public void initDataNew(BusinessDayBean mStartBean, BusinessDayBean mEndBean, String storeKey, String dateStr
            , String businessType, String butlerType) {
        this.mStartBean = mStartBean;
        this.mEndBean = mEndBean;
        this.businessType = businessType;
        this.butlerType = butlerType;
        initList(dateStr);

        if (BaseConfig.isFood(businessType)){
            getStoreDetail(storeKey);
        }else{
            inflateSelectedDate();//高亮选中日期
            view.initCalendarView();//初始化日历
        }
    }


    private void initList(String dateStr) {
        mMonthList = new HashMap<>(mShowMonthLength);
        //初始化本月和随后的月份数据
        Calendar currentCalendar = Calendar.getInstance();
        // An empty dateStr uses the current time as the base; otherwise the grid starts from the
        // month of dateStr.
        if (StringUtils.isEmpty(dateStr)) {
            currentCalendar.setTime(new Date());
        } else {
            currentCalendar.setTime(TimeUtils.getDate(dateStr));
        }
        // Calendar months are 0-based, so adding 1 gives the 1-12 key used in mMonthList.
        int currentMonth = currentCalendar.get(Calendar.MONTH) + 1;
        int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);

        // Each length change reallocates monthArray with the same size so loops over monthArray
        // and mShowMonthLength stay in step.
        if (businessType.equals(BaseConfig.BUSINESS_ZC)) {//生成12个月
            mShowMonthLength = 12;
            monthArray = new int[12];
        }

        if (businessType.equals(BaseConfig.BUSINESS_SHOPPING)) {//生成2个月
            mShowMonthLength = 2;
            monthArray = new int[2];
        }

        if (BaseConfig.isTour(businessType)) {
            IN_HOTEL = "";
        }


        // Each branch builds mShowMonthLength month lists from the base month, advancing one month
        // per pass, then makes days before the base day in the first month unclickable. The
        // shopping and food branches pass false as a fourth constructor argument, unlike the
        // butler and default branches.
        if (BaseConfig.isShopping(businessType)) {
            for (int i = 0; i < mShowMonthLength; i++) {
                int currentYear = currentCalendar.get(Calendar.YEAR);
                int currentMonthPosition = currentCalendar.get(Calendar.MONTH);
                int lastDayOfMonth = getDaysOfMonth2(currentYear, currentMonthPosition);
                List<BusinessDate> currentMonthDateList = new ArrayList<>(lastDayOfMonth);
                for (int j = 1; j <= lastDayOfMonth; j++) {
                    BusinessDate businessDate = new BusinessDate(currentYear, currentMonthPosition + 1, j, false);
                    currentMonthDateList.add(businessDate);
                }
                mMonthList.put(currentMonthPosition + 1, currentMonthDateList);
                monthArray[i] = currentMonthPosition + 1;
                currentCalendar.add(Calendar.MONTH, 1);
            }

            // Days 1 to currentDay-1 of the base month become unclickable; a base day of 5 closes
            // indices 0 to 3.
            List<BusinessDate> currentDate = mMonthList.get(currentMonth);
            for (int i = 0; i < currentDay - 1; i++) {
                currentDate.get(i).setClickable(false);
            }

            dateStr.substring(8, 10);
            // year is taken from chars 5-7 of dateStr and d from chars 8-10; year is then used as
            // a month key and d as a 1-based day, so this branch needs a non-empty dateStr laid
            // out that way.
            String year = dateStr.substring(5, 7);
            int d = StringUtils.str2Int(dateStr.substring(8, 10));

            // 从所选日期起开放7天可选
            if (mMonthList.get(StringUtils.str2Int(year)).size() - d >= 7) {

                // At least seven days remain after d, so days d to d+6 are opened.
                for (int i = 0; i < 7; i++) {
                    mMonthList.get(StringUtils.str2Int(year)).get(d + i - 1).setClickable(true);
                }
            } else {
                // Otherwise every day from d to month end opens and e carries the shortfall into
                // the next month: in a 30-day month with d = 27, days 27-30 open (4 days), e = 3,
                // and days 1-3 of the next month open.
                int e = 7 - (mMonthList.get(StringUtils.str2Int(year)).size() - d + 1);
                for (int i = 0; i < mMonthList.get(StringUtils.str2Int(year)).size() - d + 1; i++) {
                    mMonthList.get(StringUtils.str2Int(year)).get(d + i - 1).setClickable(true);
                }
                // The spill-over is applied only while the next month number is at most 12, so a
                // December window stops at month end.
                if (StringUtils.str2Int(year) + 1 <= 12) {

                    for (int i = 0; i < e; i++) {
                        mMonthList.get(StringUtils.str2Int(year) + 1).get(i).setClickable(true);
                    }
                }
            }
        } else if (BaseConfig.isFood(businessType)) {
            for (int i = 0; i < mShowMonthLength; i++) {
                int currentYear = currentCalendar.get(Calendar.YEAR);
                int currentMonthPosition = currentCalendar.get(Calendar.MONTH);
                int lastDayOfMonth = getDaysOfMonth2(currentYear, currentMonthPosition);
                List<BusinessDate> currentMonthDateList = new ArrayList<>(lastDayOfMonth);
                for (int j = 1; j <= lastDayOfMonth; j++) {
                    BusinessDate businessDate = new BusinessDate(currentYear, currentMonthPosition + 1, j, false);
                    currentMonthDateList.add(businessDate);
                }
                mMonthList.put(currentMonthPosition + 1, currentMonthDateList);
                monthArray[i] = currentMonthPosition + 1;
                currentCalendar.add(Calendar.MONTH, 1);
            }
            List<BusinessDate> currentDate = mMonthList.get(currentMonth);
            for (int i = 0; i < currentDay - 1; i++) {
                currentDate.get(i).setClickable(false);
            }
        } else if (BaseConfig.isButler(businessType)) {
            for (int i = 0; i < mShowMonthLength; i++) {
                int currentYear = currentCalendar.get(Calendar.YEAR);
                int currentMonthPosition = currentCalendar.get(Calendar.MONTH);
                int lastDayOfMonth = getDaysOfMonth2(currentYear, currentMonthPosition);
                List<BusinessDate> currentMonthDateList = new ArrayList<>(lastDayOfMonth);
                for (int j = 1; j <= lastDayOfMonth; j++) {
                    BusinessDate businessDate = new BusinessDate(currentYear, currentMonthPosition + 1, j);
                    currentMonthDateList.add(businessDate);
                }
                mMonthList.put(currentMonthPosition + 1, currentMonthDateList);
                monthArray[i] = currentMonthPosition + 1;
                currentCalendar.add(Calendar.MONTH, 1);
            }
            List<BusinessDate> currentDate = mMonthList.get(currentMonth);
            for (int i = 0; i < currentDay - 1; i++) {
                currentDate.get(i).setClickable(false);
            }
        } else {
            for (int i = 0; i < mShowMonthLength; i++) {
                int currentYear = currentCalendar.get(Calendar.YEAR);
                int currentMonthPosition = currentCalendar.get(Calendar.MONTH);
                int lastDayOfMonth = getDaysOfMonth2(currentYear, currentMonthPosition);
                List<BusinessDate> currentMonthDateList = new ArrayList<>(lastDayOfMonth);
                for (int j = 1; j <= lastDayOfMonth; j++) {
                    BusinessDate businessDate = new BusinessDate(currentYear, currentMonthPosition + 1, j);
                    currentMonthDateList.add(businessDate);
                }
                mMonthList.put(currentMonthPosition + 1, currentMonthDateList);
                monthArray[i] = currentMonthPosition + 1;
                currentCalendar.add(Calendar.MONTH, 1);
            }
            List<BusinessDate> currentDate = mMonthList.get(currentMonth);
            for (int i = 0; i < currentDay - 1; i++) {
                currentDate.get(i).setClickable(false);
            }
        }
        // Marks the incoming start day with a blank extra string and a changed background;
        // mStartBean must be non-null and its month inside the built range, or the lookup throws.
        mMonthList.get(mStartBean.getMonth()).get(mStartBean.getDay() - 1).setExtraStr(" ");

        mMonthList.get(mStartBean.getMonth()).get(mStartBean.getDay() - 1).setChangeBackground(true);
    }

    //根据年 月 获取对应的月份 天数
    private int getDaysOfMonth2(int year, int month) {
        // Month is 0-based here. Rolling day 1 back by one wraps within the same month to its last
        // day without changing the month, so a 30-day month returns 30.
        Calendar c = Calendar.getInstance();
        c.set(year, month, 1);
        c.roll(Calendar.DAY_OF_MONTH, -1);
        return c.get(Calendar.DAY_OF_MONTH);

    }

    /**
     * Maps each store day state onto the cell for its month and day via copyBean, then highlights
     * and initialises the calendar. States for months outside the grid or days past the month
     * length are skipped, and unparseable times are ignored.
     */
    private void parseData(List<FoodStoreDayStateBean> dayStates) {
        Calendar futureCalendar = Calendar.getInstance();
        for (int i = 0; i < dayStates.size(); i++) {
            FoodStoreDayStateBean foodStoreDayStateBean = dayStates.get(i);
            String time = foodStoreDayStateBean.getTime();
            try {
                Date date = mDateFormat.parse(time);
                futureCalendar.clear();
                futureCalendar.setTime(date);
                int futureStartInt = futureCalendar.get(Calendar.MONTH) + 1;
                int futureEndInt = futureCalendar.get(Calendar.DAY_OF_MONTH);
                List<BusinessDate> futureDateList = mMonthList.get(futureStartInt);
                if (futureDateList != null) {
                    if (futureDateList.size() >= futureEndInt) {

                        BusinessDate businessDate = futureDateList.get(futureEndInt - 1);

                        copyBean(foodStoreDayStateBean, businessDate);
                    }
                }
            } catch (Exception ignored) {
            }
        }

        inflateSelectedDate();//高亮选中日期
        view.initCalendarView();//初始化日历
    }

    /**
     * Copies the price; status "0" makes the day unclickable with a closed label and "2" with a
     * sold-out label, while any other status leaves clickability and label unchanged.
     */
    private void copyBean(FoodStoreDayStateBean foodStoreDayStateBean, BusinessDate businessDate) {
        businessDate.setPrice(foodStoreDayStateBean.getPrice());


        if (foodStoreDayStateBean.getStatus().equals("0")) {


            businessDate.setClickable(false);

            businessDate.setSubText("歇业");
        } else if (foodStoreDayStateBean.getStatus().equals("2")) {
            businessDate.setClickable(false);

            businessDate.setSubText("售罄");
        }

    }


    /**
     * Highlights the range held by mStartBean and mEndBean. If any day in it is unclickable
     * nothing is highlighted; tour and food types mark the start cell without notifying the view,
     * and every non-butler type marks the days strictly between start and end. Both beans' months
     * must be in the grid.
     */
    private void inflateSelectedDate() {
        if (mStartBean == null || mEndBean == null) return;
        BusinessDate inStartSelectedDate, outStartSelectedDate;
        int startMonthInt = mStartBean.getMonth();
        int startDateInt = mStartBean.getDay();
        int endMonthInt = mEndBean.getMonth();
        int endDateInt = mEndBean.getDay();
        inStartSelectedDate = mMonthList.get(startMonthInt).get(startDateInt - 1);
        outStartSelectedDate = mMonthList.get(endMonthInt).get(endDateInt - 1);

        if (checkIfDurationUnCheckable(inStartSelectedDate, outStartSelectedDate)) return;

        if (BaseConfig.isTour(businessType)) {
            setStartSelected(inStartSelectedDate, false);
        } else if (BaseConfig.isFood(businessType)) {

            setStartSelected(inStartSelectedDate, false);
        }
        if (!BaseConfig.isButler(businessType)) {

            inflateSelectedDuration(inStartSelectedDate, outStartSelectedDate);
        }
    }

    /**
     * Returns true when any day in the range is unclickable. The end day itself is never checked,
     * so an unclickable day can still act as an end date. Within one month it scans from the start
     * day to the day before the end day.
     */
    private boolean checkIfDurationUnCheckable(BusinessDate inStartSelectedDate, BusinessDate outStartSelectedDate) {

        int startMonthInt = inStartSelectedDate.getMonth();
        int startDateInt = inStartSelectedDate.getDay();
        int endMonthInt = outStartSelectedDate.getMonth();
        int endDateInt = outStartSelectedDate.getDay();

        if (startMonthInt == endMonthInt) {
            for (int i = startDateInt - 1; i < endDateInt - 1; i++) {
                if (mMonthList.get(startMonthInt).get(i).isClickable() == false) {
                    return true;
                }
            }
        } else {
            // Across months it scans the rest of the start month, the end month up to the day
            // before the end, and each month between; e.g. start on day 28 and end on day 3 checks
            // day 28 to month end, then days 1 and 2.
            List<BusinessDate> startList = mMonthList.get(startMonthInt);
            for (int i = startDateInt - 1; i < startList.size(); i++) {
                if (startList.get(i).isClickable() == false) {
                    return true;
                }
            }
            List<BusinessDate> endList = mMonthList.get(endMonthInt);
            if (endDateInt != 0) {

                for (int i = 0; i < endDateInt - 1; i++) {
                    if (endList.get(i).isClickable() == false) {
                        return true;
                    }
                }
            }
            // Every month lying strictly between the start month and the end month, in
            // monthArray order, is checked as a middle month.
            boolean inRange = false;
            // With monthArray 11, 12, 1, start 11 and end 1, only month 12 is scanned: the flag
            // turns on after the start month and the loop stops at the end month.
            for (int m : monthArray) {
                if (m == endMonthInt) break;
                if (inRange) {
                    List<BusinessDate> midList = mMonthList.get(m);
                    for (int i = 0; i < midList.size(); i++) {
                        if (midList.get(i).isClickable() == false) {
                            return true;
                        }
                    }
                }
                if (m == startMonthInt) inRange = true;
            }


        }
        return false;
    }

    /**
     * Marks every cell strictly after the start day and strictly before the end day as selected
     * and clears its label, across all built months. Each day becomes a noon timestamp through the
     * same constructor, so only the order of days matters; the start and end cells are left
     * untouched.
     */
    private void inflateSelectedDuration(BusinessDate inStartSelectedDate, BusinessDate outStartSelectedDate) {
        long startTime = new Date(inStartSelectedDate.getYear(), inStartSelectedDate.getMonth() - 1
                , inStartSelectedDate.getDay(), 12, 30).getTime();
        long endTime = new Date(outStartSelectedDate.getYear(), outStartSelectedDate.getMonth() - 1
                , outStartSelectedDate.getDay(), 12, 30).getTime();
        for (int i : monthArray) {
            List<BusinessDate> businessDates = mMonthList.get(i);
            for (BusinessDate b : businessDates) {
                long temp = new Date(b.getYear(), b.getMonth() - 1, b.getDay(), 12, 30).getTime();
                if (temp > startTime && temp < endTime) {
                    if (b.isSameDay(inStartSelectedDate) || b.isSameDay(outStartSelectedDate)) {

                    } else {
                        b.setSelected(true);
                        b.setSubText("");
                    }
                }
            }
        }
    }

    /*/////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////end 业务处理初始化
    ////////////////////////////////////////////////////////////////////////////////////////////*/

    @Override
    public void userClickDate(BusinessDate clickBusinessDate) {
        // Every branch routes the click to dealCheckInHotel, so each click restarts the selection
        // at the clicked day. mEndBean must be non-null here.
        if (mEndBean.getDay() != 0) {
            dealCheckInHotel(clickBusinessDate);
            return;
        }
        if (BaseConfig.isTour(businessType)) {
            dealCheckInHotel(clickBusinessDate);
        } else if (BaseConfig.isFood(businessType)) {
            dealCheckInHotel(clickBusinessDate);
        } else{
            dealCheckInHotel(clickBusinessDate);
        }
    }

    /**
     * Single-day selection: start and end are set to the same cell, so no days lie between them
     * and the duration comes out as 0. Unclickable days and the day held in unClickableInfact are
     * rejected first.
     */
    private void dealHourCheckInHotel(BusinessDate in) {
        if (!in.isClickable()) return;
        if (in.isSameDay(unClickableInfact)) {
            view.showMsg("所选日期为不可入住状态");
            return;
        }
        resetSelectedState();
        setStartSelected(in, true);
        setEndSelected(in, true);
    }

    /**
     * The reset runs before marking the new start because it also restores any cell that was
     * forced clickable as an end date.
     */
    private void dealCheckInHotel(BusinessDate in) {
        if (!in.isClickable()) return;
        if (in.isSameDay(unClickableInfact)) {
            view.showMsg("所选日期为不可入住状态");
            return;
        }
        resetSelectedState();
        setStartSelected(in, true);
    }

    /**
     * Clears selection flags and labels on all cells, then puts back the cell setEndSelected
     * forced clickable: its saved label returns, it becomes unclickable again, and the snapshot is
     * dropped.
     */
    private void resetSelectedState() {
        for (int i = 0; i < monthArray.length; i++) {
            List<BusinessDate> month = mMonthList.get(monthArray[i]);
            for (BusinessDate date : month) {
                if (date.isSelected()) {
                    date.setSelected(false);
                    date.setSubText("");
                }
            }
        }

        if (unClickableInfact != null) {
            BusinessDate realBusinessDate = mMonthList.get(unClickableInfact.getMonth())
                    .get(unClickableInfact.getDay() - 1);
            realBusinessDate.setSubText(unClickableInfact.getSubText());
            realBusinessDate.setClickable(false);
            realBusinessDate.setSelected(false);
            unClickableInfact = null;
        }
    }

    /**
     * Flags go onto the instance stored in mMonthList, found by month and day, whichever instance
     * was passed in. A new start replaces mEndBean with a fresh bean, so the caller's original end
     * bean is no longer updated, while mStartBean is mutated in place.
     */
    private void setStartSelected(BusinessDate selected, boolean isNeedToNotify) {
        if (!selected.isClickable()) return;
        mStartSelected = selected;
        int year = selected.getYear();
        int month = selected.getMonth();
        int day = selected.getDay();
        BusinessDate realStartSelectedDate = mMonthList.get(month).get(day - 1);
        realStartSelectedDate.setSelected(true);
        realStartSelectedDate.setSubText(IN_HOTEL);

        setEndBean(new BusinessDayBean());

        // mStartBean is updated before the view call because getStartDayStr reads it.
        getOldStartBean().setYear(year);
        getOldStartBean().setMonth(month);
        getOldStartBean().setDay(day);
        view.setStartDateTextUI(mStartSelected.getMonth() + "月" + mStartSelected.getDay() + "日",
                TimeUtils.convertTime(getStartDayStr()), isNeedToNotify);

        if (isNeedToNotify) {
            view.notifyAllCalendar();
        }
    }

    /**
     * Handles a tap meant as an end date: the start day itself is ignored, an earlier clickable
     * day moves the start there, and a later day becomes the end only if every day from the start
     * up to it is clickable.
     */
    private void dealOutHotel(BusinessDate out) {
        if (out.isSameDay(mStartSelected)) return;
        if (out.before(mStartSelected)) {
            if (out.isClickable()) {
                BusinessDate realStartSelectedDate =
                        mMonthList.get(mStartSelected.getMonth()).get(mStartSelected.getDay() - 1);
                realStartSelectedDate.setSelected(false);
                realStartSelectedDate.setSubText("");
                setStartSelected(out, true);
            }
            return;
        }
        if (checkIfDurationUnCheckable(mStartSelected, out)) return;
        setEndSelected(out, true);
    }

    /**
     * Needs a start to be selected, since inflateSelectedDuration reads mStartSelected. An
     * unclickable end day is snapshotted into unClickableInfact before being forced clickable, so
     * resetSelectedState can restore it.
     */
    private void setEndSelected(BusinessDate selected, boolean isNeedToNotify) {
        mEndSelected = selected;

        int year = selected.getYear();
        int month = selected.getMonth();
        int day = selected.getDay();

        BusinessDate realEndSelectedDate = mMonthList.get(month).get(day - 1);
        if (!selected.isClickable()) {
            unClickableInfact = new BusinessDate();
            unClickableInfact.setSubText(selected.getSubText());
            unClickableInfact.setMonth(selected.getMonth());
            unClickableInfact.setDay(selected.getDay());
        }
        realEndSelectedDate.setClickable(true);
        realEndSelectedDate.setSelected(true);
        realEndSelectedDate.setSubText(OUT_HOTEL);

        inflateSelectedDuration(mStartSelected, mEndSelected);

        // mEndBean is filled before the view call because getEndDayStr and getDurationDays read
        // it; getDurationDays also stores the count on mEndBean.
        getOldEndBean().setYear(year);
        getOldEndBean().setMonth(month);
        getOldEndBean().setDay(day);
        view.setEndDateTextUI(mEndSelected.getMonth() + "月" + mEndSelected.getDay() + "日",
                TimeUtils.convertTime(getEndDayStr()), getDurationDays());

        if (isNeedToNotify) {
            view.notifyAllCalendar();
        }
    }

    @Override
    public String getStartDayStr() {
        // Zero-pads month and day, so month 3 day 7 gives "03月07日".
        return String.format(Locale.CHINA, "%02d", mStartBean.getMonth()) + "月"
                + String.format(Locale.CHINA, "%02d", mStartBean.getDay()) + "日";
    }

    @Override
    public String getEndDayStr() {
        return String.format(Locale.CHINA, "%02d", mEndBean.getMonth()) + "月"
                + String.format(Locale.CHINA, "%02d", mEndBean.getDay()) + "日";
    }

    public BusinessDayBean getOldStartBean() {
        return mStartBean;
    }

    public BusinessDayBean getOldEndBean() {
        return mEndBean;
    }

    public void setEndBean(BusinessDayBean endBean) {
        this.mEndBean = endBean;

    }

    @Override
    public String getDurationDays() {
        // Whole days between start and end: both calendars are set to midnight of their day and
        // the millisecond difference is divided down and truncated, so day 5 to day 8 of one month
        // gives 3. The count is stored on the end bean and returned as text.
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);

        long span = endCalendar.getTime().getTime() - startCalendar.getTime().getTime(); // 毫秒
        int s = (int) (span / 1000L / 60L / 60L / 24L);
        mEndBean.setDayCount(s);
        return String.valueOf(s);
    }

    @Override
    public int getDaysOfMonth(int year, int month) {
        // Takes a 1-based month and returns its actual length for that year; clearing first stops
        // a leftover day field such as 31 from pushing a February setting into March.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // 0-January to 11-December
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取商户详情，之后获取门店每日状态
     */
    public void getStoreDetail(String storeKey){
        view.showLoading();

        // Falls back to coordinates 0, 0 when there is no last known location.
        double lat = 0;
        double lng = 0;
        YongCheLocation lastKnownLocation = LocationAPI.getLastKnownLocation();
        if (lastKnownLocation != null) {
            lat = LocationAPI.getLastKnownLocation().getLatitude();
            lng = LocationAPI.getLastKnownLocation().getLongitude();
        }
        StoreDetailModel model = new StoreDetailModel();
        model.setLatitude(lat);
        model.setLongitude(lng);
        model.setStoreKey(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // Success and failure both dismiss the loader and go on to getFoodStoreDay, so the
        // calendar is still set up when the detail request fails; the detail reaches the view only
        // when both data and its detail are non-null.
        biz.getStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> data) {
                if (data!=null) if (data.getDetail()!=null)
                    view.updateStoreDetail(data.getDetail());
                view.dismissLoading();
                getFoodStoreDay(storeKey);
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                getFoodStoreDay(storeKey);
            }
        });
    }

    /**
     * 获取门店在各日期上的营业状态
     */
    private void getFoodStoreDay(String storeKey){
        view.showLoading();
        // Sends "30" as the second argument with the store key. A non-empty list goes to the view
        // and is applied by copyFoodBean, which highlights and initialises the calendar; an empty
        // result or a failure highlights and initialises directly, so each outcome reaches
        // initCalendarView.
        biz.getStoreDay(storeKey, "30", new BaseBiz.Callback<CommonListBean<FoodStoreDayStateBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodStoreDayStateBean> data) {
                if (data!=null && data.getList().size() > 0) {
                    view.updateFoodBusinessDay(data.getList());
                    copyFoodBean(data.getList());
                }else{
                    inflateSelectedDate();//高亮选中日期
                    view.initCalendarView();//初始化日历
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                inflateSelectedDate();//高亮选中日期
                view.initCalendarView();//初始化日历
            }
        });
    }

    /**
     * Sets each listed day's clickability from its status: "1" opens it and any other status
     * closes it, which can override the past-day closing done in initList. Days outside the grid
     * are skipped and parse errors are logged as warnings.
     */
    private void copyFoodBean(List<FoodStoreDayStateBean> dayStates) {
        Calendar futureCalendar = Calendar.getInstance();
        for (int i = 0; i < dayStates.size(); i++) {
            FoodStoreDayStateBean foodStoreDayStateBean = dayStates.get(i);
            String time = foodStoreDayStateBean.getTime();
            try {
                Date date = mDateFormat.parse(time);
                futureCalendar.clear();
                futureCalendar.setTime(date);
                int futureStartInt = futureCalendar.get(Calendar.MONTH) + 1;
                int futureEndInt = futureCalendar.get(Calendar.DAY_OF_MONTH);
                List<BusinessDate> futureDateList = mMonthList.get(futureStartInt);
                if (futureDateList != null) {
                    if (futureDateList.size() >= futureEndInt) {

                        BusinessDate businessDate = futureDateList.get(futureEndInt - 1);

                        if (foodStoreDayStateBean.getStatus().equals("1")){
                            businessDate.setClickable(true);
                        }else{
                            businessDate.setClickable(false);
                        }
                    }
                }
            } catch (Exception e) {
                LoggerUtil.w("解析时间异常：" + e.getMessage());
            }
        }

        inflateSelectedDate();//高亮选中日期
        view.initCalendarView();//初始化日历
    }
}
