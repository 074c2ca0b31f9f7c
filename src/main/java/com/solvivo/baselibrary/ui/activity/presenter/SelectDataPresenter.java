/*
 * Builds and drives a date-picking calendar for hotel, hotel renewal, car, car renewal, food,
 * tour, shopping and central-kitchen bookings. initData picks the starting day beans for the
 * business type and calls initList, which fills mMonthList with one list of BusinessDate per shown
 * month and marks which days can be clicked. For hotel, food and kitchen it may then fetch prices
 * or store opening days through biz and apply them to those days. Each path ends with
 * inflateSelectedDate and view.initCalendarView. Later clicks enter through userClickDate, which
 * moves the start day, or the start/end range, and updates the day beans and the view.
 */
package com.solvivo.baselibrary.ui.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;
import com.solvivo.baselibrary.ui.activity.contract.SelectDataContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.hotel.HotelDayPriceBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;
import com.solvivo.module.model.util.DateUtil;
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

/**
 * description：选择日期管理类
 */
public class SelectDataPresenter implements SelectDataContract.Presenter {
    /**
     * Receives every UI update: loading state, messages, selected-date texts and calendar
     * refreshes.
     */
    SelectDataContract.View view;
    /**
     * Set through setBiz; it must be set before initData for hotel, renewal, food and kitchen,
     * because those paths make requests through it.
     */
    SelectDataBiz biz;
    /**
     * Keyed by month number 1–12 only, not by year. Each value holds that month's days, and day d
     * sits at index d - 1. With at most 12 shown months starting from one month, no key repeats.
     */
    private HashMap<Integer, List<BusinessDate>> mMonthList;
    /**
     * The day cell currently marked as start. It is shared by reference with mMonthList, so
     * setting flags on it changes the calendar cell.
     */
    private BusinessDate mStartSelected;// 入住日期
    private BusinessDate mEndSelected;// 离店日期
    /**
     * Holds only subtext, month and day of a checkout day that setEndSelected forced clickable.
     * resetSelectedState uses it to put back that day's disabled state and text.
     */
    private BusinessDate unClickableInfact;// 当结束时间点了不可点击的时间后，先存下来，等重新选择开始日期时恢复其不可点击状态
    /**
     * Start-day bean. For some types it is the object BaseConfig returned, and setStartSelected
     * writes the chosen day into it in place.
     */
    private BusinessDayBean mStartBean;
    /**
     * End-day bean. setStartSelected replaces it with a fresh bean, and setEndSelected fills that
     * bean with the checkout day.
     */
    private BusinessDayBean mEndBean;
    private String businessType;
    /**
     * Appointable days for tour bookings. The tour branches read element 0, so a tour needs at
     * least one entry.
     */
    private ArrayList<TourDateBean> tourDateBeans;
    //显示的月份数
    private int mShowMonthLength = 3;
    /**
     * The view is injected here. biz comes separately through setBiz.
     */
    @Inject
    public SelectDataPresenter(SelectDataContract.View view) {
        this.view = view;
    }
    public String IN_NAME = "";//入住名称
    public String OUT_NAME = "";//离店名称
    //格式化日期
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /**
     * Month numbers in display order. Its length must equal mShowMonthLength, so the car branches
     * resize both together. Range checks and range painting walk it to visit months in calendar
     * order.
     */
    private int[] monthArray = new int[3];
    /**
     * Only the shopping branch of initList reads this, to compute the earliest pickable day.
     */
    private int pickDay = 7;//可选择时间
    /**
     * Passed as-is to the hotel room price request.
     */
    private String buyNumber = "";
    @Override
    public void setBiz(BaseBiz biz){
        this.biz=(SelectDataBiz)biz;
    }

    /**
     * Returns the live map, so the view sees later changes to clickable, selected and subtext
     * without getting a new map.
     */
    public HashMap<Integer, List<BusinessDate>> getDateList() {
        return mMonthList;
    }

    public int getMonthLength() {
        return mShowMonthLength;
    }

    /**
     * First day the calendar is built from. initList sets it for each known business type, and it
     * is handed to view.initCalendarView.
     */
    Date startDate;

    /**
     * Sets names and start/end beans for the business type, then builds the calendar. It then
     * either starts a request whose callbacks finish setup, or finishes setup directly with
     * inflateSelectedDate and initCalendarView. A hotel with an empty storeKey fails the first
     * test and matches no other branch, so it skips the price request and uses the final else.
     */
    @Override
    public void initData(String businessType, String selectType, TourDateParentBean bean, int pickDay,String storeKey,String buyNumber) {
        this.businessType = businessType;
        this.buyNumber = buyNumber;// 酒店与续住查询价格时使用
        String useDate = "";
        // A missing bean or date list gives an empty list, which is enough for non-tour types. A
        // tour with an empty list would fail on get(0) below.
        if (bean != null && bean.getTourDateBeans() != null) {
            tourDateBeans = bean.getTourDateBeans();
            useDate = bean.getUseDate();
        } else {
            tourDateBeans = new ArrayList<>();
        }
        this.pickDay = pickDay;

        if (BaseConfig.isHotel(businessType)) {
            IN_NAME = "入住";
            OUT_NAME = "离店";

            // Hotel copies the BaseConfig values into new beans, so later selections do not write
            // back into BaseConfig's hotel beans. Renewal below uses BaseConfig's beans directly.
            mStartBean = new BusinessDayBean();
            mEndBean = new BusinessDayBean();
            mStartBean.setYMD(BaseConfig.getHotelStartBean().getYear(),
                    BaseConfig.getHotelStartBean().getMonth(),
                    BaseConfig.getHotelStartBean().getDay());
            mStartBean.setWeek(BaseConfig.getHotelStartBean().getWeek());

            mEndBean.setYMD(BaseConfig.getHotelEndBean().getYear(),
                    BaseConfig.getHotelEndBean().getMonth(),
                    BaseConfig.getHotelEndBean().getDay());
            mEndBean.setWeek(BaseConfig.getHotelEndBean().getWeek());
            mEndBean.setDayCount(BaseConfig.getHotelEndBean().getDayCount());

        } else if (BaseConfig.isHotelRenewal(businessType)) {
            IN_NAME = "入住";
            OUT_NAME = "离店";
            mStartBean = BaseConfig.getHotelRenewalStartBean();
            mEndBean = BaseConfig.getHotelRenewalEndBean();
        } else if (BaseConfig.isCar(businessType)) {  // 日期的状态，这个选择时，不对 mEndBean 做操作
            // The first DATE_SELECT_TYPE entry means picking the pick-up day. Any other value
            // edits the return day. Both edit mStartBean as a single day.
            if (selectType.equals(BaseConfig.DATE_SELECT_TYPE[0])) {
                IN_NAME = "取车";
                mStartBean = BaseConfig.getCarStartBean();
            } else {
                IN_NAME = "还车";
                mStartBean = BaseConfig.getCarEndBean();
            }
        } else if (BaseConfig.isCarRenewal(businessType)) {  // 日期的状态，这个选择时，不对 mEndBean 做操作
            IN_NAME = "还车";
            mStartBean = BaseConfig.getCarRenewalEndBean();
        } else if (BaseConfig.isFood(businessType)) {
            IN_NAME = "";
            mStartBean = BaseConfig.getFoodStartBean();
        } else if (BaseConfig.isTour(businessType)) {
            mStartBean = new BusinessDayBean();
            Date date = null;
            // The tour start is useDate when it is non-empty. If it is empty, fails to parse, or
            // parses to null, the first tour date's appoint day is used instead.
            try {
                if (!StringUtils.isEmptyOrNull(useDate)) {
                    date = TimeUtils.getDate(useDate);
                } else {
                    date = TimeUtils.getDate(tourDateBeans.get(0).getAppointDay());
                }
            } catch (Exception e) {
                date = TimeUtils.getDate(tourDateBeans.get(0).getAppointDay());
            }
            if (date == null){
                date = TimeUtils.getDate(tourDateBeans.get(0).getAppointDay());
            }
            String week = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(date));
            String ymd = DateUtil.date2String(date, DateUtil.DEFAULT_FORMAT_1);
            String hm = DateUtil.date2String(date, DateUtil.DEFAULT_FORMAT_2);
            // The two formatted strings are split on "-" and ":" and parsed into year, month, day,
            // hour and minute. This relies on those two formats using exactly these separators.
            String[] ymdParas = ymd.split("-");
            String[] hmParas = hm.split(":");
            mStartBean.setYMDHM(Integer.parseInt(ymdParas[0]), Integer.parseInt(ymdParas[1]), Integer.parseInt(ymdParas[2]), Integer.parseInt(hmParas[0]), Integer.parseInt(hmParas[1]));
            mStartBean.setWeek(week);
        } else if (BaseConfig.isShopping(businessType)) {
            mStartBean = BaseConfig.getShoppingStartBean();
        } else if (BaseConfig.isKitchen(businessType)) {
            IN_NAME = "";
            mStartBean = BaseConfig.getKitchenStartBean();
        }

        // initList must run before the network calls and before inflateSelectedDate, because both
        // index into mMonthList.
        this.initList();

        if (BaseConfig.isHotel(businessType) && !StringUtils.isEmptyOrNull(storeKey)) { // 获取酒店价格与库存信息
            getHotelMoney(storeKey);
        } else if (BaseConfig.isHotelRenewal(businessType)) { // 获取续住价格与库存信息
            getHotelMoney(storeKey);
        } else if (BaseConfig.isFood(businessType)) { //餐饮
            getFoodStoreDetail(storeKey);
        } else if (BaseConfig.isKitchen(businessType)) { // 菜包(中央厨房)
            getCenterKitchenStoreDetail(storeKey);
        } else {
            inflateSelectedDate();
            view.initCalendarView(startDate);
        }
    }

    // 初始化日历上的日期数据
    private void initList() {

        // Only shopping uses this limit. It lies pickDay - 1 days after today, so with pickDay 7
        // it is six days ahead.
        Date minPickDate = null;
        if (BaseConfig.isShopping(businessType)) {
            minPickDate = TimeUtils.getDayAfterCount(pickDay - 1);
        }

        mMonthList = new HashMap<>(mShowMonthLength);
        Calendar cal = Calendar.getInstance();// 开始时间计算，本月
        if (BaseConfig.isHotel(businessType)) {
            startDate = new Date();
        } else if (BaseConfig.isHotelRenewal(businessType)) {
            startDate = TimeUtils.string2Date(mStartBean.getHotelOrderTime());
        } else if (BaseConfig.isCar(businessType)) {
            // Car modes show 12 months instead of 3, and monthArray is reallocated to match before
            // the loop fills it.
            mShowMonthLength = 12;
            monthArray = new int[12];
            startDate = TimeUtils.string2Date(BaseConfig.getCarDefaultBean().getCarOrderTime() + ":00");  // 旧的开始时间
        } else if (BaseConfig.isCarRenewal(businessType)) {
            mShowMonthLength = 12;
            monthArray = new int[12];
            startDate = TimeUtils.string2Date(BaseConfig.getCarRenewalStartBean().getCarOrderTime() + ":00");  // 旧的开始时间
        } else if (BaseConfig.isFood(businessType)) {
            startDate = new Date();
        } else if (BaseConfig.isTour(businessType)) {
            startDate = TimeUtils.getDate(tourDateBeans.get(0).getAppointDay());
        } else if (BaseConfig.isShopping(businessType)) {
            startDate = new Date();
        } else if (BaseConfig.isKitchen(businessType)) {
            startDate = new Date();
        }

        // cal starts in the month of startDate, and each loop pass below advances it by one month.
        // Day-of-month overflow cannot arise because only YEAR and MONTH are read from it.
        cal.setTime(startDate);
        Calendar todayCal;
        // Captured before the loop moves cal. These mark the start month and the day before which
        // days are disabled.
        int startMonth = cal.get(Calendar.MONTH) + 1;
        int startDay = cal.get(Calendar.DAY_OF_MONTH);

        for (int i = 0; i < mShowMonthLength; i++) {
            int year = cal.get(Calendar.YEAR);// 本年yyyy
            int month = cal.get(Calendar.MONTH);// 本月
            int dayInMonth = getDaysOfMonth2(year, month);
            List<BusinessDate> days = new ArrayList<>(dayInMonth);

            for (int j = 1; j <= dayInMonth; j++) {

                BusinessDate date = new BusinessDate(year, month + 1, j);

                // Shopping disables each day for which TimeUtils.compareDate against the limit
                // returns 1. Food and kitchen start fully disabled, and copyFoodBean enables the
                // open days from the server list. All other types start fully clickable.
                if (BaseConfig.isShopping(businessType)) {
                    Date tempDate = TimeUtils.string2Date(date.getYear() + "-" + date.getMonth() + "-" + date.getDay() + " 00:00:00");
                    if (TimeUtils.compareDate(tempDate, minPickDate) == 1) {
                        date.setClickable(false);
                    } else {
                        date.setClickable(true);
                    }
                } else if (BaseConfig.isFood(businessType)) {
                    date.setClickable(false);
                } else if (BaseConfig.isKitchen(businessType)) {
                    date.setClickable(false);
                } else {
                    date.setClickable(true);
                }


                days.add(date);
            }

            // Calendar.MONTH is 0-based, so the key and the BusinessDate month are stored 1-based.
            mMonthList.put(month + 1, days);
            monthArray[i] = month + 1;
            cal.add(Calendar.MONTH, 1);
        }

        if (BaseConfig.isHotel(businessType)) {
            // Disables days 1 to startDay - 1 of the start month. With startDay 15, indices 0 to
            // 13 (days 1–14) become unclickable.
            List<BusinessDate> thisMonthDays = mMonthList.get(startMonth);
            for (int i = 0; i < startDay - 1; i++) {
                thisMonthDays.get(i).setClickable(false);
            }

            // 把今天、明天替换主标题
            todayCal = Calendar.getInstance();
            int todayMonth = todayCal.get(Calendar.MONTH) + 1;
            int todayDay = todayCal.get(Calendar.DAY_OF_MONTH);

            // Today's month is present because hotel, food and kitchen build from new Date().
            // Tomorrow may fall in the next month, which is found because at least two months are
            // built.
            mMonthList.get(todayMonth).get(todayDay - 1).setMainTitleSubstitution("今天");

            todayCal.add(Calendar.DAY_OF_MONTH, 1);
            int tomorrowMonth = todayCal.get(Calendar.MONTH) + 1;
            int tomorrowDay = todayCal.get(Calendar.DAY_OF_MONTH);

            mMonthList.get(tomorrowMonth).get(tomorrowDay - 1).setMainTitleSubstitution("明天");

        } else if (BaseConfig.isHotelRenewal(businessType)) {
            List<BusinessDate> thisMonthDays = mMonthList.get(startMonth);
            for (int i = 0; i < startDay - 1; i++) {
                thisMonthDays.get(i).setClickable(false);
            }
        } else if (BaseConfig.isCar(businessType)) {
            List<BusinessDate> thisMonthDays = mMonthList.get(startMonth);
            for (int i = 0; i < startDay - 1; i++) {
                thisMonthDays.get(i).setClickable(false);
            }
        } else if (BaseConfig.isCarRenewal(businessType)) {
            List<BusinessDate> thisMonthDays = mMonthList.get(startMonth);
            for (int i = 0; i < startDay - 1; i++) {
                thisMonthDays.get(i).setClickable(false);
            }
        } else if (BaseConfig.isFood(businessType)) {
            List<BusinessDate> thisMonthDays = mMonthList.get(startMonth);
            for (int i = 0; i < startDay - 1; i++) {
                thisMonthDays.get(i).setClickable(false);
            }

            // 把今天、明天替换主标题
            todayCal = Calendar.getInstance();
            int todayMonth = todayCal.get(Calendar.MONTH) + 1;
            int todayDay = todayCal.get(Calendar.DAY_OF_MONTH);

            mMonthList.get(todayMonth).get(todayDay - 1).setMainTitleSubstitution("今天");

            todayCal.add(Calendar.DAY_OF_MONTH, 1);
            int tomorrowMonth = todayCal.get(Calendar.MONTH) + 1;
            int tomorrowDay = todayCal.get(Calendar.DAY_OF_MONTH);

            mMonthList.get(tomorrowMonth).get(tomorrowDay - 1).setMainTitleSubstitution("明天");

        } else if (BaseConfig.isTour(businessType)) {

            // 开始日期之前不可点击
            List<BusinessDate> thisMonthDays = mMonthList.get(startMonth);
            for (int i = 0; i < startDay - 1; i++) {
                thisMonthDays.get(i).setClickable(false);
            }

            // Each tour date parsed as yyyy-MM-dd sets its day's state through copyBean. Dates
            // outside the shown months, or with an index out of range, are skipped. Parse errors
            // are ignored.
            Calendar cal2 = Calendar.getInstance();
            // 根据预约日期设置状态
            for (int i = 0; i < tourDateBeans.size(); i++) {
                TourDateBean tourDateBean = tourDateBeans.get(i);
                String data = tourDateBean.getAppointDay();

                try {
                    Date date = mDateFormat.parse(data);
                    cal2.clear();
                    cal2.setTime(date);
                    int month = cal2.get(Calendar.MONTH) + 1;
                    int day = cal2.get(Calendar.DAY_OF_MONTH);
                    List<BusinessDate> thisMonthDays2 = mMonthList.get(month);
                    if (thisMonthDays2 != null && thisMonthDays2.size() >= day) {
                        BusinessDate businessDate = thisMonthDays2.get(day - 1);
                        copyBean(tourDateBean, businessDate);
                    }
                } catch (Exception e) {
                }
            }
        } else if (BaseConfig.isShopping(businessType)) {
            List<BusinessDate> thisMonthDays = mMonthList.get(startMonth);
            for (int i = 0; i < startDay - 1; i++) {
                thisMonthDays.get(i).setClickable(false);
            }
        } else if (BaseConfig.isKitchen(businessType)) {
            List<BusinessDate> thisMonthDays = mMonthList.get(startMonth);
            for (int i = 0; i < startDay - 1; i++) {
                thisMonthDays.get(i).setClickable(false);
            }

            // 把今天、明天替换主标题
            todayCal = Calendar.getInstance();
            int todayMonth = todayCal.get(Calendar.MONTH) + 1;
            int todayDay = todayCal.get(Calendar.DAY_OF_MONTH);

            mMonthList.get(todayMonth).get(todayDay - 1).setMainTitleSubstitution("今天");

            todayCal.add(Calendar.DAY_OF_MONTH, 1);
            int tomorrowMonth = todayCal.get(Calendar.MONTH) + 1;
            int tomorrowDay = todayCal.get(Calendar.DAY_OF_MONTH);

            mMonthList.get(tomorrowMonth).get(tomorrowDay - 1).setMainTitleSubstitution("明天");

        }
    }

    /**
     * With use type "0", an enabled date whose stock is "-1" or "0" is shown as sold out and
     * disabled, and other enabled dates get the price. With any other use type, stock is not
     * checked. Disabled dates always become unclickable with a not-bookable subtext.
     */
    private void copyBean(TourDateBean tourDateBean, BusinessDate date) {

        if (tourDateBean.getUseType().equals("0")) {
            if (tourDateBean.getIsEnable().equals("1")) {

                if (tourDateBean.getStock().equals("-1") || tourDateBean.getStock().equals("0")) {
                    date.setClickable(false);
                    date.setSubText("已售罄");
                } else {
                    date.setClickable(true);
                    date.setPrice(tourDateBean.getAppointPrice());
                }

            } else {
                date.setClickable(false);
                date.setSubText("不可订");
            }
        } else {
            if (tourDateBean.getIsEnable().equals("1")) {
                date.setClickable(true);
                date.setPrice(tourDateBean.getAppointPrice());
            } else {
                date.setClickable(false);
                date.setSubText("不可订");
            }
        }


    }

    // 获取该月分总共有多少天
    private int getDaysOfMonth2(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, 1);// 月份从0开始，例如要获得2月的天数，这里month==1
        // roll 只改变 DAY_OF_MONTH，从1号回滚到本月的最后一天
        cal.roll(Calendar.DAY_OF_MONTH, -1);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    // 根据 StartBean 和 EndBean 进行赋值，这里是外部给了日期bean，第一次进来时
    private void inflateSelectedDate() {
        if (BaseConfig.isHotel(businessType) || BaseConfig.isHotelRenewal(businessType)) { // 酒店
            if (mStartBean == null || mEndBean == null) {
                return;
            }

            int startMonth = mStartBean.getMonth();
            int startDay = mStartBean.getDay();

            int endMonth = mEndBean.getMonth();
            int endDay = mEndBean.getDay();

            // Both cells are looked up before setStartSelected replaces mEndBean, so the end cell
            // still comes from the preset end bean.
            BusinessDate startDate = mMonthList.get(startMonth).get(startDay - 1);
            BusinessDate endDate = mMonthList.get(endMonth).get(endDay - 1);

            // 判断开始结束范围内是否有不可点击的时间状态，有的话，设置入住、离店失败
            if (!checkIfDurationUnCheckable(startDate, endDate)) {
                setStartSelected(startDate, false);
                setEndSelected(endDate, false);
                // 画选择区间
                inflateSelectedDuration(startDate, endDate);
            } else {
                view.showMsg("有不可点击状态，设置入住、离店失败");
            }
        } else if (BaseConfig.isCar(businessType) ||// 租车
                BaseConfig.isCarRenewal(businessType)) {
            if (mStartBean == null) {
                return;
            }
            int startMonth = mStartBean.getMonth();
            int startDay = mStartBean.getDay();

            BusinessDate date = mMonthList.get(startMonth).get(startDay - 1);
            setStartSelected(date, false);
        } else if (BaseConfig.isTour(businessType)) {
            if (mStartBean == null) {
                return;
            }
            int startMonth = mStartBean.getMonth();
            int startDay = mStartBean.getDay();

            BusinessDate date = mMonthList.get(startMonth).get(startDay - 1);
            setStartSelected(date, false);
        } else if (BaseConfig.isShopping(businessType)) {
            if (mStartBean == null) {
                return;
            }
            int startMonth = mStartBean.getMonth();
            int startDay = mStartBean.getDay();

            BusinessDate date = mMonthList.get(startMonth).get(startDay - 1);
            setStartSelected(date, false);
        } else if (BaseConfig.isFood(businessType) || BaseConfig.isKitchen(businessType)) {
            if (mStartBean == null) {
                return;
            }
            int startMonth = mStartBean.getMonth();
            int startDay = mStartBean.getDay();

            BusinessDate date = mMonthList.get(startMonth).get(startDay - 1);
            setStartSelected(date, false);
        }
    }


    /**
     * 判断开始与结束区间内是否有不可点击的时间
     *
     * @return 区间内有不可点击的日期时返回true
     */
    private boolean checkIfDurationUnCheckable(BusinessDate in, BusinessDate out) {

        int startMonth = in.getMonth();
        int startDay = in.getDay();
        int endMonth = out.getMonth();
        int endDay = out.getDay();


        if (startMonth == endMonth) {// 同一个月
            for (int i = startDay - 1; i < endDay - 1; i++) {
                if (!mMonthList.get(startMonth).get(i).isClickable()) {
                    return true;
                }
            }
        } else {
            List<BusinessDate> startMonthDateList = mMonthList.get(startMonth);
            // 判断第一个月份日期
            for (int i = startDay - 1; i < startMonthDateList.size(); i++) {
                if (!startMonthDateList.get(i).isClickable()) {
                    return true;
                }
            }

            List<BusinessDate> endMonthDateList = mMonthList.get(endMonth);
            if (endDay != 0) { // 判断最后一个月份日期
                for (int i = 0; i < endDay - 1; i++) {
                    if (!endMonthDateList.get(i).isClickable()) {
                        return true;
                    }
                }
            }

            // 判断中间月份日期
            boolean inRange = false;
            // Months between start and end are found by walking monthArray in display order.
            // Checking begins after the start month is seen and stops at the end month, so the
            // walk stays correct across a year change.
            for (int m : monthArray) {
                if (m == endMonth) break;
                if (inRange) {
                    List<BusinessDate> middleMonthDateList = mMonthList.get(m);
                    for (int i = 0; i < middleMonthDateList.size(); i++) {
                        if (!middleMonthDateList.get(i).isClickable()) {
                            return true;
                        }
                    }
                }
                if (m == startMonth) inRange = true;
            }
        }
        return false;
    }

    /**
     * 画入住离店区间图
     */
    private void inflateSelectedDuration(BusinessDate in, BusinessDate out) {

        // Every date here is built with the same Date constructor and offsets, so only their
        // relative order matters.
        long startTme = new Date(in.getYear(), in.getMonth() - 1, in.getDay(), 12, 30).getTime();
        long endTime = new Date(out.getYear(), out.getMonth() - 1, out.getDay(), 12, 30).getTime();

        for (int i : monthArray) {
            List<BusinessDate> tempMonthList = mMonthList.get(i);

            for (BusinessDate businessDate : tempMonthList) {
                long tempTime = new Date(businessDate.getYear(), businessDate.getMonth() - 1, businessDate.getDay(), 12, 30).getTime();
                if (tempTime > startTme && tempTime < endTime) {
                    if (businessDate.isSameDay(in)) {

                    } else if (businessDate.isSameDay(out)) {

                    } else {
                        businessDate.setSelected(true);
                        businessDate.setSubText("");
                    }

                }
            }
        }
    }

    /**
     * 点击日期前的判断
     *
     * @param date 被点的日期
     */
    @Override
    public void userClickDate(BusinessDate date) {

        if (BaseConfig.isHotel(businessType)) { // 酒店
            // A non-zero end day means a full range exists, so the click starts a new check-in and
            // asks for checkout. setStartSelected swaps in a fresh end bean, so when its day reads
            // 0, the next click is treated as the checkout.
            boolean endClear = mEndBean.getDay() == 0;

            if (!endClear) { // 是否清除 离店状态， true 清除
                dealCheckInHotel(date);
                view.showMsg("请选择离店日期");
            } else {
                dealOutHotel(date);
            }

        } else if (BaseConfig.isHotelRenewal(businessType)) {  // 处理续住的点击

            // Renewal keeps the check-in fixed, so every click is handled as a new checkout, or as
            // an earlier check-in.
            dealOutHotel(date);
        } else if (BaseConfig.isCar(businessType)) {  // 处理取车的点击
            dealCheckInHotel(date);
        } else if (BaseConfig.isCarRenewal(businessType)) {  // 处理还车的点击
            dealCheckInHotel(date);
        } else if (BaseConfig.isFood(businessType)) {  // 处理预约的点击
            dealCheckInHotel(date);
        } else if (BaseConfig.isTour(businessType)) {  // 处理旅游的点击
            dealCheckInHotel(date);
        } else if (BaseConfig.isShopping(businessType)) {
            dealCheckInHotel(date);
        } else if (BaseConfig.isKitchen(businessType)) {  // 处理中央厨房的点击
            dealCheckInHotel(date);
        }
    }

    /**
     * 单选run Date,酒店：入住日期，租车：取车日期
     *
     * @param date 当前指定的日期
     */
    private void dealCheckInHotel(BusinessDate date) {
        // The checkout day that setEndSelected made clickable is still refused here, by comparing
        // it with unClickableInfact.
        if (!date.isClickable()) {  // 1 点击不可点击的 以下为可点击状态的判断
            return;
        }

        if (date.isSameDay(unClickableInfact)) { // 2 点击和不可点击日期是同一天
            view.showMsg("所选日期为不可入住状态");
            return;
        }
        // Old selections are cleared first, so only one start day stays marked.
        resetSelectedState();
        setStartSelected(date, true);
    }

    /**
     * 重置被选中日期
     */
    private void resetSelectedState() {
        // Clears every selected cell in every shown month, along with its subtext.
        for (int i = 0; i < monthArray.length; i++) {
            List<BusinessDate> monthDateList = mMonthList.get(monthArray[i]);

            for (BusinessDate businessDate : monthDateList) {
                if (businessDate.isSelected()) {
                    businessDate.setSelected(false);
                    businessDate.setSubText("");
                }
            }
        }

        // 重新设置不可点击日期
        if (unClickableInfact != null) {
            // The stored month and day locate the real cell. It gets back its saved subtext and
            // disabled state, and the stash is then cleared so this runs once per stored day.
            BusinessDate businessDate = mMonthList.get(unClickableInfact.getMonth()).get(unClickableInfact.getDay() - 1);
            businessDate.setSubText(unClickableInfact.getSubText());
            businessDate.setClickable(false);
            businessDate.setSelected(false);
            unClickableInfact = null;
        }

    }

    /**
     * 设置开始日期
     *
     * @param date 指定的日期
     */
    private void setStartSelected(BusinessDate date, boolean isNeedRepaint) {
        // Disabled days are ignored, so mStartSelected and the view keep their old values.
        if (!date.isClickable()) {
            return;
        }
        mStartSelected = date;
        int year = mStartSelected.getYear();
        int month = mStartSelected.getMonth();
        int day = mStartSelected.getDay();

        BusinessDate setClick = mMonthList.get(month).get(day - 1);

        setClick.setSelected(true);
        setClick.setSubText(IN_NAME);
        // Replacing the end bean marks the range as open. userClickDate then treats the next hotel
        // click as a checkout.
        setEndBean(new BusinessDayBean());// 重置结束状态

        // The day is written into the start bean before getStartDayStr runs, because that method
        // formats from mStartBean to get the weekday text.
        getOldStartBean().setYear(year);
        getOldStartBean().setMonth(month);
        getOldStartBean().setDay(day);
        getOldStartBean().setWeek(TimeUtils.convertTime(getStartDayStr()));

        view.setStartDateTextUI(mStartSelected.getMonth() + "月" + mStartSelected.getDay() + "日", TimeUtils.convertTime(getStartDayStr()), isNeedRepaint);

        // Initial presets pass false and leave the first draw to initCalendarView. User clicks
        // pass true and refresh the whole calendar.
        if (isNeedRepaint) {
            view.notifyAllCalendar();
        }
    }


    /**
     * Handles a checkout click. Clicking the start day does nothing. A clickable earlier day moves
     * the check-in there after unmarking the old one. A later day becomes the checkout only when
     * no disabled day lies in between.
     */
    private void dealOutHotel(BusinessDate date) {
        if (date.isSameDay(mStartSelected)) {
            return;
        }
        if (date.before(mStartSelected)) {// 选定日期比入住日期还早
            if (date.isClickable()) {// 点击不可点击状态直接不让走了
                // 更换入住日期
                BusinessDate clearDate = mMonthList.get(mStartSelected.getMonth()).get(mStartSelected.getDay() - 1);

                clearDate.setSelected(false);
                clearDate.setSubText(""); // 清除原入住日期的文本

                setStartSelected(date, true);
            }
        } else {
            // Only renewal keeps a previous checkout to restore. For a new hotel range oldEnd is
            // null, so a blocked range leaves things unchanged.
            BusinessDate oldEnd = BaseConfig.isHotelRenewal(businessType) ? mEndSelected : null;
            if (oldEnd != null) { // 续住：先清除原离店日期与区间，保留入住日期
                // resetSelectedState also unmarks the start cell, so it is marked again with the
                // check-in name right after.
                resetSelectedState();
                mStartSelected.setSelected(true);
                mStartSelected.setSubText(IN_NAME);
            }
            if (!checkIfDurationUnCheckable(mStartSelected, date)) {
                setEndSelected(date, true);
            } else if (oldEnd != null) {
                // If the new range is blocked, the previous checkout and its range are put back
                // without a repaint.
                setEndSelected(oldEnd, false);
            }
        }
    }

    /**   设置结束日期  */
    private void setEndSelected(BusinessDate date, boolean isNeedRepaint) {
        mEndSelected = date;
        int year = mEndSelected.getYear();
        int month = mEndSelected.getMonth();
        int day = mEndSelected.getDay();

        BusinessDate setClick = mMonthList.get(month).get(day - 1);
        if (!date.isClickable()) {
            unClickableInfact = new BusinessDate();
            unClickableInfact.setSubText(date.getSubText());
            unClickableInfact.setMonth(date.getMonth());
            unClickableInfact.setDay(date.getDay());
        }
        setClick.setClickable(true);
        setClick.setSelected(true);
        setClick.setSubText(OUT_NAME);

        // Paints the range before updating the end bean, and getDurationDays reads the updated end
        // bean for the nights shown in the view.
        inflateSelectedDuration(mStartSelected, mEndSelected);

        getOldEndBean().setYear(year);
        getOldEndBean().setMonth(month);
        getOldEndBean().setDay(day);
        getOldEndBean().setWeek(TimeUtils.convertTime(getEndDayStr()));

        view.setEndDateTextUI(mEndSelected.getMonth() + "月" + mEndSelected.getDay() + "日", TimeUtils.convertTime(getEndDayStr()), getDurationDays(), isNeedRepaint);

        if (isNeedRepaint) {
            view.notifyAllCalendar();
        }

    }

    /**  显示格式：xx月xx日 ， 如09月04日 */
    @Override
    public String getStartDayStr() {

        return String.format(Locale.CHINA, "%02d", mStartBean.getMonth()) + "月" + String.format(Locale.CHINA, "%02d", mStartBean.getDay()) + "日";
    }

    /**  显示格式：xx月xx日 ， 如09月04日   */
    @Override
    public String getEndDayStr() {
        return String.format(Locale.CHINA, "%02d", mEndBean.getMonth()) + "月" + String.format(Locale.CHINA, "%02d", mEndBean.getDay()) + "日";
    }

    public BusinessDayBean getOldStartBean() {
        return mStartBean;
    }

    public BusinessDayBean getOldEndBean() {
        return mEndBean;
    }

    public void setEndBean(BusinessDayBean end) {
        mEndBean = end;
    }

    @Override
    public String getDurationDays() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);
        int dur = (int) ((calendar2.getTime().getTime() - calendar1.getTime().getTime()) / 1000 / 60 / 60 / 24);

        mEndBean.setDayCount(dur);
        return String.valueOf(dur);
    }

    // 获取该月分总共有多少天
    @Override
    public int getDaysOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    // 获取酒店房型、当月的套餐价格与库存
    private void getHotelMoney(String storeKey) {
        view.showLoading();
        biz.getRoomPriceList(storeKey,
                BaseConfig.isHotel(businessType) ? TimeUtils.DEFAULT_FORMAT_1.format(new Date()) : BaseConfig.getHotelRenewalStartBean().getYMDTime(),
                TimeUtils.getHotelMonthEndDayYMD(),
                buyNumber,
                new BaseBiz.Callback<CommonDetailsBean<HotelMoneyBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<HotelMoneyBean> data) {
                        if (data != null && data.getDetail() != null && data.getDetail().getDatePriceVOS().size() > 0) {
                            copyHotelBean(data.getDetail().getDatePriceVOS());
                        } else {
                            inflateSelectedDate();
                            view.initCalendarView(startDate);
                        }
                        view.dismissLoading();
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                        inflateSelectedDate();
                        view.initCalendarView(startDate);
                    }
                });
    }

    // 餐饮日期状态
    private void getFoodStoreDay(String storeKey, String dayCount) {
        view.showLoading();
        biz.getStoreDay(storeKey, dayCount,
                new BaseBiz.Callback<CommonListBean<FoodStoreDayStateBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<FoodStoreDayStateBean> data) {
                        if (data != null && data.getList().size() > 0) {
                            view.updateFoodBusinessDay(data.getList());
                            copyFoodBean(data.getList());
                        } else {
                            inflateSelectedDate();
                            view.initCalendarView(startDate);
                        }

                        view.dismissLoading();
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                        inflateSelectedDate();
                        view.initCalendarView(startDate);
                    }
                });
    }

    /**
     * 根据门店营业状态设置日期是否可点击
     */
    private void copyFoodBean(List<FoodStoreDayStateBean> list) {
        Calendar cal2 = Calendar.getInstance();
        for (int i = 0; i < list.size(); i++) {
            FoodStoreDayStateBean foodStoreDayStateBean = list.get(i);
            String data = foodStoreDayStateBean.getTime();

            try {
                Date date = mDateFormat.parse(data);
                cal2.clear();
                cal2.setTime(date);
                int month = cal2.get(Calendar.MONTH) + 1;
                int day = cal2.get(Calendar.DAY_OF_MONTH);
                List<BusinessDate> thisMonthDays2 = mMonthList.get(month);
                if (thisMonthDays2 != null && thisMonthDays2.size() >= day) {
                    BusinessDate businessDate = thisMonthDays2.get(day - 1);

                    if (foodStoreDayStateBean.getStatus().equals("1")) // 可预定
                        businessDate.setClickable(true);
                    else
                        businessDate.setClickable(false);
                }
            } catch (Exception e) {
                LoggerUtil.w("解析时间异常：" + e.getMessage());
            }
        }

        inflateSelectedDate();
        view.initCalendarView(startDate);
    }

    /**
     * 设置酒店日期状态与价格
     */
    private void copyHotelBean(List<HotelDayPriceBean> list) {
        Calendar cal2 = Calendar.getInstance();
        for (int i = 0; i < list.size(); i++) {
            HotelDayPriceBean hotelDayPriceBean = list.get(i);
            String data = hotelDayPriceBean.getDateStr();

            try {
                Date date = mDateFormat.parse(data);
                cal2.clear();
                cal2.setTime(date);
                int month = cal2.get(Calendar.MONTH) + 1;
                int day = cal2.get(Calendar.DAY_OF_MONTH);
                List<BusinessDate> thisMonthDays2 = mMonthList.get(month);
                if (thisMonthDays2 != null && thisMonthDays2.size() >= day) {
                    BusinessDate businessDate = thisMonthDays2.get(day - 1);
                    copyBean(hotelDayPriceBean, businessDate);
                }
            } catch (Exception e) {
                LoggerUtil.w("解析时间异常：" + e.getMessage());
            }
        }

        inflateSelectedDate();
        view.initCalendarView(startDate);
    }

    // 酒店价格和库存
    private void copyBean(HotelDayPriceBean hotelDayPriceBean, BusinessDate date) {
        date.setPrice(hotelDayPriceBean.getPrice());

        if (hotelDayPriceBean.getStatus().equals("1")) // 可预定
            date.setClickable(true);
        else if (hotelDayPriceBean.getStatus().equals("2")) { // 不可预定
            date.setClickable(false);
            date.setSubText("已售罄");
        }
    }

    /**
     * 获取餐饮详情
     *
     * @param storeKey 门店id
     */
    public void getFoodStoreDetail(String storeKey) {
        view.showLoading();
        double longitude = 0, latitude = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }

        StoreDetailModel request = new StoreDetailModel();
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        request.setStoreKey(storeKey);
        Gson gson = new Gson();
        String jsonData = gson.toJson(request);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonData);

        biz.getStoreDetail(body,
                new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<StoreDetailsBean> data) {
                        String longestBooking = "90";
                        if (data != null && data.getDetail() != null) {
                            view.updateStoreDetail(data.getDetail());
                            longestBooking = data.getDetail().getLongestBooking();
                        }

                        view.dismissLoading();
                        getFoodStoreDay(storeKey, longestBooking);
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                        getFoodStoreDay(storeKey, "90");
                    }
                });
    }

    /**
     * 获取中央厨房门店详情
     *
     * @param storeKey 门店id
     */
    public void getCenterKitchenStoreDetail(String storeKey) {
        view.showLoading();
        double longitude = 0, latitude = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }

        StoreDetailModel request = new StoreDetailModel();
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        request.setStoreKey(storeKey);
        Gson gson = new Gson();
        String jsonData = gson.toJson(request);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonData);

        biz.getShoppingStoreDetail(body,
                new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<StoreDetailsBean> data) {
                        if (data != null && data.getDetail() != null) {
                            view.updateStoreDetail(data.getDetail());
                        }

                        view.dismissLoading();
                        // The pick-up day count is requested after the store detail, whether the
                        // detail request succeeds or fails.
                        getCenterKitchenStoreDayNumber(storeKey);
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                        getCenterKitchenStoreDayNumber(storeKey);
                    }
                });
    }

    /**
     * 获取中央厨房门店可提货天数
     *
     * @param storeKey 门店id
     */
    private void getCenterKitchenStoreDayNumber(String storeKey) {
        List <String> list = new ArrayList<>();
        list.add(storeKey);
        Gson gson = new Gson();
        String jsonData = gson.toJson(list);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonData);

        biz.getShoppingPickUpDay(body,
                new BaseBiz.Callback<CommonDetailsBean<ShoppingPickDayBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<ShoppingPickDayBean> data) {
                        if (data != null && data.getDetail() != null) {
                            getCenterKitchenStoreDay(storeKey, data.getDetail().getPickUpDayNum());
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        getCenterKitchenStoreDay(storeKey, "7");
                    }
                });

    }

    /**
     * 中央厨房门店营业时间
     *
     * @param storeKey 门店id
     * @param dayCount 天数
     */
    private void getCenterKitchenStoreDay(String storeKey, String dayCount) {
        view.showLoading();
        biz.getShoppingStoreDay(storeKey, dayCount,
                new BaseBiz.Callback<CommonListBean<FoodStoreDayStateBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<FoodStoreDayStateBean> data) {
                        if (data != null && data.getList().size() > 0) {
                            view.updateFoodBusinessDay(data.getList());
                            copyFoodBean(data.getList());
                        } else {
                            inflateSelectedDate();
                            view.initCalendarView(startDate);
                        }

                        view.dismissLoading();
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                        inflateSelectedDate();
                        view.initCalendarView(startDate);
                    }
                });
    }

}
