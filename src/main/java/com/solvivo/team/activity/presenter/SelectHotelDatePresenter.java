/*
 * Builds a three-month calendar of BusinessDate cells for picking hotel check-in and check-out
 * days, and tracks the user's choice for the view. initData keeps the earlier start and end beans,
 * builds the month map starting from the current month, then asks for a price calendar. Whether
 * that call succeeds, fails or returns nothing, the code applies any prices and sale states, marks
 * the saved range again and asks the view to draw. userClickDate then sends each tap to a check-in
 * or check-out handler. Those handlers change the shared cells in mMonthList and write the chosen
 * days back into mStartBean and mEndBean. setBiz must be called before initData or getPriceList,
 * since both use biz.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.event.SelectRoomTimeEvent;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelDayPriceBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.team.activity.biz.SelectHotelDateBiz;
import com.solvivo.team.activity.contract.SelectHotelDateContract;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SelectHotelDatePresenter implements SelectHotelDateContract.Presenter {

    public static final String IN_HOTEL = "入住";
    public static final String OUT_HOTEL = "离店";
    /**
     * Parses the server's date strings so each price entry can be matched to a month and day in
     * mMonthList.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    SelectHotelDateContract.View view;
    SelectHotelDateBiz biz;

    /**
     * Business type copied from the AddGoodsBean; "2" sends clicks to the hourly-room handler, and
     * "3" gives the end cell the check-in label instead of the check-out label.
     */
    private String mLiveType = "0";
    /**
     * Keyed by month number 1 to 12 only, without the year; each list holds the month's days in
     * order, so day d sits at index d - 1.
     */
    private HashMap<Integer, List<BusinessDate>> mMonthList;
    TeamDetailsBean teamDetailsBean;
    private int mShowMonthLength = 3;
    private BusinessDayBean mStartBean;
    private BusinessDayBean mEndBean;
    /**
     * Holds the subtext, month and day of a check-out day that was forced clickable, so
     * resetSelectedState can make it unavailable again.
     */
    private BusinessDate unClickableInfact;//只是存一个状态，不可用
    private BusinessDate mStartSelected;  //选择的日期引用
    private BusinessDate mEndSelected;//选择的日期引用
    /**
     * Month keys in display order, filled by initList; loops walk this array to visit the months
     * in calendar order.
     */
    private int[] monthArray = new int[3];


    private AddGoodsBean mAddGoodsBean;

    @Inject
    public SelectHotelDatePresenter(SelectHotelDateContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {

        this.biz = (SelectHotelDateBiz) biz;
    }


    public HashMap<Integer, List<BusinessDate>> getDateList() {
        return mMonthList;
    }

    public int getMonthLength() {
        return mShowMonthLength;
    }

    @Override
    public void initData(BusinessDayBean startBean, BusinessDayBean endBean, AddGoodsBean addGoodsBean) {
        mStartBean = startBean;
        mEndBean = endBean;
        mLiveType = addGoodsBean.getBusinessType();
        mAddGoodsBean = addGoodsBean;
        //初始化日期
        initList();
        //获取价格
        getServerDateList();
    }

    /**
     * 本地日期初始化
     */
    private void initList() {
        mMonthList = new HashMap<>(mShowMonthLength);
        Calendar instance = Calendar.getInstance();
        Date today = new Date();
        instance.setTime(today);
        // When either saved bean is null, no cells are built and the map stays empty.
        if (mStartBean != null && mEndBean != null) {
            // Each day is stamped at noon, so the range test compares whole days and is not thrown
            // off by the time of day.
            String startDate = mStartBean.getYear() + "-" + String.format("%02d", mStartBean.getMonth()) + "-" + String.format("%02d", mStartBean.getDay()) + " 12:00:00";
            String endDate = mEndBean.getYear() + "-" + String.format("%02d", mEndBean.getMonth()) + "-" + String.format("%02d", mEndBean.getDay()) + " 12:00:00";
            int year1 = mStartBean.getYear();
            String month1 = String.format("%02d", mStartBean.getMonth());
            String day1 = String.format("%02d", mStartBean.getDay());
            for (int i = 0; i < mShowMonthLength; i++) {
                int year = instance.get(Calendar.YEAR);
                // Calendar months are zero-based, so month + 1 is used for both the cells and the
                // map keys.
                int month = instance.get(Calendar.MONTH);
                //获取月份天数
                int daysOfMonth = getDaysOfMonth2(year, month);
                List<BusinessDate> childList = new ArrayList<>(daysOfMonth);
                for (int j = 1; j <= daysOfMonth; j++) {
                    BusinessDate dayBean = new BusinessDate(year, month + 1, j);

                    //设置默认状态
                    String dateStr = year + "-" + String.format("%02d", month + 1) + "-" + String.format("%02d", j) + " 12:00:00";
                    String endDateMax = year + "-" + String.format("%02d", (month + 1)) + "-" + String.format("%02d", j) + " 23:59:59";
                    // A day can be clicked only if it lies within the saved start-to-end range and
                    // its 23:59:59 end-of-day stamp passes the comparison with the current time.
                    if (TimeUtils.isEffectiveDate(dateStr, startDate, endDate) &&
                            TimeUtils.compareEffectiveDate(endDateMax, TimeUtils.DEFAULT_FORMAT.format(new Date()))) {
                        dayBean.setClickable(true);
                    } else {
                        dayBean.setClickable(false);
                    }
                    childList.add(dayBean);
                }
                mMonthList.put(month + 1, childList);
                monthArray[i] = month + 1;
                // Calendar carries the year over, so December is followed by January.
                instance.add(Calendar.MONTH, 1);
            }
        }
    }

    /**
     * Takes a zero-based month; roll changes the day without changing the month, so rolling the
     * 1st back one day wraps to the last day, e.g. month 1 (February) of a leap year gives 29.
     */
    private int getDaysOfMonth2(int year, int month) {

        int day = 0;
        Calendar calendar = Calendar.getInstance();
        //把日期设置为当月第一天
        calendar.set(year, month, 1);
        //日期回滚一天，也就是最后一天
        calendar.roll(Calendar.DATE, -1);
        day = calendar.get(Calendar.DATE);
        return day;
    }


    /**
     * 获取日期的价格List
     */
    private void getServerDateList() {
        // The loading indicator shown here is dismissed in both callbacks.
        view.showLoading();
        //房价日历
        biz.getGuestRoomPriceCalendar(mAddGoodsBean.getBaseTypeKey(), TimeUtils.DEFAULT_FORMAT.format(new Date()),
                TimeUtils.getTwoMonthEndDay(), new BaseBiz.Callback<CommonDetailsBean<HotelMoneyBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelMoneyBean> data) {
                // A missing or empty price list is handled like a failure: no prices are applied,
                // but the saved selection is still drawn.
                if (data != null && data.getDetail() != null && data.getDetail().getDatePriceVOS().size() > 0) {
                    parseData(data.getDetail().getDatePriceVOS());
                } else {
                    inflateSelectedDate();
                    view.initCalendarView();
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                inflateSelectedDate();
                view.initCalendarView();
            }
        });
    }

    //解析数据给mMonthList
    private void parseData(List<HotelDayPriceBean> datePriceVos) {
        //日期转换工具
        Calendar calendar = Calendar.getInstance();
        //遍历list
        for (int i = 0; i < datePriceVos.size(); i++) {
            //根据月份、天找到BusinessDate
            HotelDayPriceBean item = datePriceVos.get(i);
            String dateKey = item.getDateStr();
            try {
                Date date = mDateFormat.parse(dateKey);
                // Clearing first leaves no fields from the previous loop pass in the calendar.
                calendar.clear();
                calendar.setTime(date);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DATE);

                List<BusinessDate> dates = mMonthList.get(month);
                // Entries whose month is not loaded, or whose day is past that month's length, are
                // skipped.
                if (dates != null && dates.size() >= day) {
                    BusinessDate businessDate = dates.get(day - 1);
                    copyBean(item, businessDate);
                }

            } catch (Exception e) {
                // A date that cannot be parsed is only logged, so the remaining entries are still
                // applied.
                LoggerUtil.w("解析时间异常：" + e.getMessage());
            }
        }
        //解析完毕后应该重新适配startIndex
        inflateSelectedDate();
        view.initCalendarView();
    }


    //拷贝信息
    private void copyBean(HotelDayPriceBean item, BusinessDate businessDate) {
        // The price is always copied; only status "0" and status "2" disable the cell and set its
        // label, and any other status keeps the clickability set by initList.
        businessDate.setPrice(item.getPrice());
        if (item.getStatus().equals("0")) {
            businessDate.setClickable(false);
            businessDate.setSubText("停售");
        } else if (item.getStatus().equals("2")) {
            businessDate.setClickable(false);
            businessDate.setSubText("售罄");
        }
    }

    //根据已经保存的日期，渲染日历
    private void inflateSelectedDate() {

        //表示有时间不可点，selected应该在后面赋值
        if (mStartBean != null && mEndBean != null) {

            // For business type "2", both ends are read from the start bean, so the restored
            // selection is one day.
            if (mAddGoodsBean.getBusinessType().equals("2")) {
                int startMonth = mStartBean.getMonth();
                int startDay = mStartBean.getDay();
                int endMonth = mStartBean.getMonth();
                int endDay = mStartBean.getDay();

                BusinessDate startDate = mMonthList.get(startMonth).get(startDay - 1);
                BusinessDate endDate = mMonthList.get(endMonth).get(endDay - 1);

                // The saved range is restored only if no day inside it is unavailable; otherwise
                // nothing starts out selected.
                boolean isUnCheckable = checkIfDurationUnCheckable(startDate, endDate);
                if (!isUnCheckable) {
                    setStartSelected(startDate, false);
                    setEndSelected(endDate, false);
                    inflateSelectedDuration(startDate, endDate);
                }
            } else {
                int startMonth = mStartBean.getMonth();
                int startDay = mStartBean.getDay();
                int endMonth = mEndBean.getMonth();
                int endDay = mEndBean.getDay();

                BusinessDate startDate = mMonthList.get(startMonth).get(startDay - 1);
                BusinessDate endDate = mMonthList.get(endMonth).get(endDay - 1);

                boolean isUnCheckable = checkIfDurationUnCheckable(startDate, endDate);
                if (!isUnCheckable) {
                    setStartSelected(startDate, false);
                    setEndSelected(endDate, false);
                    inflateSelectedDuration(startDate, endDate);
                }
            }


        }
    }

    //检查时间段内是否有不可用时间， true代表有，
    private boolean checkIfDurationUnCheckable(BusinessDate start, BusinessDate end) {

        // Checks the nights of the stay: from the start day up to, but not including, the end day.
        // Start uses a zero-based index, while end stays one-based.
        int startMonth = start.getMonth();
        int startDay = start.getDay() - 1;
        int endMonth = end.getMonth();
        int endDay = end.getDay();

        //先判断两个月份都是同一个月
        boolean isSameDate = false;
        if (startMonth == endMonth) {
            // Example in one month, start on the 5th and end on the 8th: i runs from 4 to 6, which
            // checks days 5, 6 and 7.
            for (int i = startDay; i < endDay - 1; i++) {
                if (!mMonthList.get(startMonth).get(i).isClickable()) {
                    isSameDate = true;
                    break;
                }
            }
        } else {
            //先把开始月份和结束月份搞定
            List<BusinessDate> startMonthList = mMonthList.get(startMonth);
            for (int i = startDay; i < startMonthList.size(); i++) {
                if (!startMonthList.get(i).isClickable()) {
                    isSameDate = true;
                    break;
                }
            }
            List<BusinessDate> endMonthList = mMonthList.get(endMonth);
            // An end on the 1st checks nothing in the end month, because the start month's tail
            // already covers the night before it.
            if (endDay != 0) {
                for (int i = 0; i < endDay - 1; i++) {
                    if (!endMonthList.get(i).isClickable()) {
                        isSameDate = true;
                        break;
                    }
                }
            }
            //中间month
            if (startMonth != monthArray[1] && monthArray[1] != endMonth) {
                List<BusinessDate> middleMonth = mMonthList.get(monthArray[1]);
                for (int i = 0; i < middleMonth.size(); i++) {
                    if (!middleMonth.get(i).isClickable()) {
                        isSameDate = true;
                        break;
                    }
                }
            }
        }
        return isSameDate;
    }

    //在起止日期之内选定范围
    private void inflateSelectedDuration(BusinessDate start, BusinessDate end) {
        // Each day is turned into a 12:30 timestamp so days can be ordered; the strict bounds
        // leave the start and end days themselves out.
        Date startDate = new Date(start.getYear(), start.getMonth() - 1, start.getDay(), 12, 30);
        Date endDate = new Date(end.getYear(), end.getMonth() - 1, end.getDay(), 12, 30);
        long startTime = startDate.getTime();
        long endTime = endDate.getTime();
        List<BusinessDate> days = null;
        for (int itemMonth : monthArray) {
            days = mMonthList.get(itemMonth);
            for (BusinessDate item : days) {
                Date testDate = new Date(item.getYear(), item.getMonth() - 1, item.getDay(), 12, 30);
                long testTime = testDate.getTime();
                if (testTime > startTime && testTime < endTime) {
                    // The start and end cells keep their own labels and highlight, so only the
                    // days in between are changed.
                    if (!item.isSameDay(start) && !item.isSameDay(end)) {
                        item.setSelected(true);
                        item.setSubText("");
                    }
                }
            }
        }
    }

    @Override
    public void userClickDate(BusinessDate date) {

        // Per the inline note this is an hourly room; each tap picks a single day as both check-in
        // and check-out.
        if (mLiveType.equals("2")) {//钟点房
            //需要保存全部的时间
            dealHourCheckInHotel(date);
        } else {
            //根据是否选定尾部日期来确定，是否清空重选
            if (mEndBean.getDay() != 0) {
                dealCheckInHotel(date);
            } else {
                dealOutHotel(date);
            }
        }

    }

    /**
     * 处理钟点房 选择时间
     */
    private void dealHourCheckInHotel(BusinessDate date) {
        if (!date.isClickable()) {
            return;
        }
        //用户是否点击到结束日期
        if (date.isSameDay(unClickableInfact)) {
            view.showMsg("所选日期为不可入住状态");
        } else {
            // Resetting first clears the old highlights and makes any forced check-out day
            // unavailable again, so that it is not left clickable.
            resetSelectedState();
            setStartSelected(date, true);
            setEndSelected(date, true);
        }
    }

    //处理多日房，入住离店
    private void dealCheckInHotel(BusinessDate date) {
        if (!date.isClickable()) {
            return;
        }
        //用户是否点击到结束日期
        if (date.isSameDay(unClickableInfact)) {
            view.showMsg("所选日期为不可入住状态");
        } else {
            resetSelectedState();
            setStartSelected(date, true);
        }
    }

    /**
     * 恢复入住离店状态
     */
    private void resetSelectedState() {
        // Clears the selected flag and label on every cell in the three months.
        for (int i = 0; i < monthArray.length; i++) {
            List<BusinessDate> days = mMonthList.get(monthArray[i]);
            for (BusinessDate item : days
            ) {
                if (item.isSelected()) {
                    //设置为未选定
                    item.setSelected(false);
                    item.setSubText("");
                }
            }
        }
        //恢复上一个不可选的状态
        if (unClickableInfact != null) {
            // Reads the cell by the saved month and day, then puts back its original label and
            // makes it unavailable again.
            BusinessDate date = mMonthList.get(unClickableInfact.getMonth()).get(unClickableInfact.getDay() - 1);
            date.setSubText(unClickableInfact.getSubText());
            date.setClickable(false);
            date.setSelected(false);
            unClickableInfact = null;
        }

    }

    /**
     * 设置入住
     */
    private void setStartSelected(BusinessDate date, boolean isNotifyAll) {
        // Taps on unavailable days are ignored, and no state changes.
        if (!date.isClickable()) {
            LoggerUtil.w("小老弟，这个不可以点啊");
            return;
        }
        mStartSelected = date;
        //常规日期格式
        int year = date.getYear(), month = date.getMonth(), day = date.getDay();
        BusinessDate startDate = mMonthList.get(month).get(day - 1);
        startDate.setSelected(true);
        LoggerUtil.i("test1 " + startDate.getMonth() + "/" + startDate.getDay());
        //选中状态显示
        startDate.setSubText(IN_HOTEL);
        //清除离店BusinessDate
        setEndBean(new BusinessDayBean());
        // Writes into mStartBean, which getStartDayStr and getDurationDays read.
        getOldStartBean().setYear(year);
        getOldStartBean().setMonth(month);
        getOldStartBean().setDay(day);
        //更新入住月日/ 日/ 星期
        view.setStartDateTextUI(mStartSelected.getMonth() + "月" + mStartSelected.getDay() + "日",
                TimeUtils.convertTime(getStartDayStr()));
        // When restoring, isNotifyAll is false because initCalendarView redraws everything
        // afterward.
        if (isNotifyAll) {
            view.notifyAllCalendar();
        }
    }

    /**
     * 处理离店事件
     */
    private void dealOutHotel(BusinessDate date) {
        // Tapping the current check-in day again does nothing.
        if (date.isSameDay(mStartSelected)) {
            return;
        }
        //起届中间不能有不可用日期
        //是否早于入住日
        if (date.before(mStartSelected)) {
            if (date.isClickable()) {
                //设置startSelected不可选
                BusinessDate startDate1 = mMonthList.get(mStartSelected.getMonth()).get(mStartSelected.getDay() - 1);
                startDate1.setSelected(false);
                startDate1.setSubText("");
                //设置为入住日期
                setStartSelected(date, true);
            }
        } else {
            //是否中间有不可用日期
            boolean unCheckable = checkIfDurationUnCheckable(mStartSelected, date);
            if (!unCheckable) {
                setEndSelected(date, true);
            } else {
                LoggerUtil.i("中间有不可选状态");
            }
        }

    }

    private void setEndSelected(BusinessDate date, boolean isNotifyAll) {
        mEndSelected = date;
        //常规日期格式
        int year = date.getYear(), month = date.getMonth(), day = date.getDay();
        BusinessDate endDate = mMonthList.get(month).get(day - 1);
        // The check-out day itself may be unavailable because no night is spent there, so its
        // state is copied and the cell is then forced clickable.
        if (!date.isClickable()) {
            //如果不可点记录不可用日期,在选定区间有不可点，不走这方法
            unClickableInfact = new BusinessDate();
            unClickableInfact.setSubText(date.getSubText());
            unClickableInfact.setMonth(date.getMonth());
            unClickableInfact.setDay(date.getDay());
        }
        endDate.setClickable(true);
        endDate.setSelected(true);
        LoggerUtil.i("test2 " + endDate.getMonth() + "/" + endDate.getDay());
        if (mLiveType.equals("3")) {

            endDate.setSubText(IN_HOTEL);
        } else {
            endDate.setSubText(OUT_HOTEL);
        }
        //选择中间
        inflateSelectedDuration(mStartSelected, mEndSelected);
        getOldEndBean().setYear(year);
        getOldEndBean().setMonth(month);
        getOldEndBean().setDay(day);
        //更新退房日期/ 日/ 星期
        view.setEndDateTextUI(mEndSelected.getMonth() + "月" + mEndSelected.getDay() + "日",
                TimeUtils.convertTime(getEndDayStr()), getDurationDays(), isNotifyAll);
        if (isNotifyAll) {
            view.notifyAllCalendar();
        }
    }


    @Override
    public String getStartDayStr() {
        // Pads the month and day to two digits.
        String start = String.format(Locale.CHINA, "%02d", mStartBean.getMonth()) + "月" +
                String.format(Locale.CHINA, "%02d", mStartBean.getDay()) + "日";

        return start;
    }

    @Override
    public String getEndDayStr() {
        String end = String.format(Locale.CHINA, "%02d", mEndBean.getMonth()) + "月" +
                String.format(Locale.CHINA, "%02d", mEndBean.getDay()) + "日";
        return end;
    }

    public BusinessDayBean getOldStartBean() {
        return mStartBean;
    }

    public BusinessDayBean getOldEndBean() {
        return mEndBean;
    }

    public void setEndBean(BusinessDayBean endBean) {
        mEndBean = endBean;
    }

    @Override
    public String getDurationDays() {
        Calendar toDay = Calendar.getInstance();
        LoggerUtil.i("日期开始：" + mStartBean.getYear() + "-" + mStartBean.getMonth() + "-" + mStartBean.getDay());
        // Both ends are set to midnight, and the millisecond gap is divided by one day; e.g. from
        // the 30th of a 31-day month to the 2nd of the next gives 3.
        toDay.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);
        Calendar endDay = Calendar.getInstance();
        LoggerUtil.i("日期结束：" + mEndBean.getYear() + "-" + mEndBean.getMonth() + "-" + mEndBean.getDay());
        endDay.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);
        int diff = (int) ((endDay.getTime().getTime() - toDay.getTime().getTime()) / (1000 * 60 * 60 * 24));
        mEndBean.setDayCount(diff);
        return String.valueOf(diff);
    }

    @Override
    public int getDaysOfMonth(int year, int month) {
        Calendar c = Calendar.getInstance(); //获得Calendar实例
        c.clear();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month - 1);//月份减1，因为默认值为0
        //获得月份中的最大天数
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void getPriceList(AddGoodsBean addGoodsBean, String startTime, String endTime) {
        //房价日历
        view.showLoading();
        // Requests prices for the chosen range, totals them, and hands the result back through
        // EventBus instead of updating the calendar.
        biz.getGuestRoomPriceCalendar(addGoodsBean.getBaseTypeKey(), startTime, endTime, new BaseBiz.Callback<CommonDetailsBean<HotelMoneyBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelMoneyBean> data) {
                view.dismissLoading();
                // Only a non-empty price list closes the screen; an empty reply or a failure
                // leaves it open and only hides the loading indicator.
                if (data != null && data.getDetail() != null && data.getDetail().getDatePriceVOS().size() > 0) {
                    Double money = 0d;
                    for (int i = 0; i < data.getDetail().getDatePriceVOS().size(); i++) {
                        // Sums each day's price, e.g. 288 and 312.5 give 600.5 before formatting
                        // with Util.twoDecimalPlaces.
                        money += Double.valueOf(data.getDetail().getDatePriceVOS().get(i).getPrice());
                    }
                    addGoodsBean.setStrikePrice(Util.twoDecimalPlaces.format(money));

                    // Adds a midnight time to both date strings for the event.
                    String startDateTime = startTime + " 00:00:00";
                    String endDateTime = endTime + " 00:00:00";
                    // The screen is finished before the event carrying the times and the updated
                    // AddGoodsBean is posted.
                    view.finishAct();
                    EventBus.getDefault().post(new SelectRoomTimeEvent(startDateTime, endDateTime, addGoodsBean));
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }


}
