/*
 * Runs a booking calendar that lets the user pick a service start and end day across three months
 * and confirms the choice with the server. initData stores the incoming start and end beans and
 * fetches the time config. Success or failure of that call then leads to initList, which builds
 * the day grid and requests per-day status and prices from the server. parseData and copyBean
 * merge those results into the grid, and inflateSelectedDate applies the initial selection. User
 * clicks enter through userClickDate and end in setEndSelected, which sends toButlerConfirm; on
 * success it posts a ButlerSelectDateEvent and closes the screen.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerAddDateBiz;
import com.solvivo.butler.activity.contract.ButlerAddDateContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.butler.ButlerSelectDateEvent;
import com.solvivo.module.model.request.butler.ButlerCalendarModel;
import com.solvivo.module.model.response.BusinessDate;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerCalendarBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.view.dialog.ButlerSelectHourDialog;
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

import org.greenrobot.eventbus.EventBus;

public class ButlerAddDatePresenter implements ButlerAddDateContract.Presenter {

    public final static String IN_HOTEL = "";
    public final static String OUT_HOTEL = "";

    /**
     * Used only in parseData to read server dates in year-month-day form.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private String mButlerType = "0";
    private String mButlerId = "";

    /**
     * Keyed by 1-based month number with no year, and each list is indexed by day minus one;
     * initList rebuilds it, and every later lookup uses mMonthList.get(month).get(day - 1).
     */
    private HashMap<Integer, List<BusinessDate>> mMonthList;
    private BusinessDate mStartSelected;
    private BusinessDate mEndSelected;
    /**
     * Remembers the month, day and sub text of an end day that was not clickable but was forced
     * clickable by setEndSelected, so resetSelectedState can put it back.
     */
    private BusinessDate unClickableInfact;

    /**
     * These beans are exchanged with the view and posted in the confirm event; setStartSelected
     * and setEndSelected change them in place when they are non-null.
     */
    private BusinessDayBean mStartBean;
    private BusinessDayBean mEndBean;

    /**
     * monthArray holds the 1-based month numbers of the shown months in display order, filled by
     * initList.
     */
    private int mShowMonthLength = 3;
    private int[] monthArray = new int[mShowMonthLength];

    ButlerAddDateContract.View view;
    ButlerAddDateBiz biz;

    /**
     * Start date in yyyy-MM-dd form, set at the end of initList and sent as the calendar request
     * start.
     */
    private String startTime = "";
    private String mOrderKey;

    @Inject
    public ButlerAddDatePresenter(ButlerAddDateContract.View view) {
        this.view = view;
    }

    public HashMap<Integer, List<BusinessDate>> getDateList() {
        return mMonthList;
    }

    public int getMonthLength() {
        return mShowMonthLength;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerAddDateBiz) biz;
    }

    /**
     * setBiz must run first because getTimeConfig calls biz, and startBean must be non-null
     * because initList reads its fields.
     */
    @Override
    public void initData(BusinessDayBean startBean, BusinessDayBean endBean, String butlerId,
                         String type, String orderKey) {
        mStartBean = startBean;
        mEndBean = endBean;
        mButlerType = type;
        mButlerId = butlerId;
        mOrderKey = orderKey;
        getTimeConfig();
    }

    private void getTimeConfig() {
        view.showLoading();
        // Success and failure both continue to initList, so the calendar is built even when the
        // config request fails.
        BaseBiz.Callback<CommonDetailsBean<ButlerTimeConfigBean>> callback = new BaseBiz.Callback<CommonDetailsBean<ButlerTimeConfigBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerTimeConfigBean> response) {
                view.dismissLoading();
                if (response != null && response.getDetail() != null) {
                    view.updateTimeConfig(response.getDetail());
                }
                initList();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                initList();
            }
        };
        biz.getButlerTimeConfig(mButlerId, callback);
    }

    /**
     * Walks from the current month for mShowMonthLength months; Calendar.MONTH is 0-based, so one
     * is added. If the current month is 11, the keys become 11, 12 and 1, and they stay distinct
     * while only three months are shown.
     */
    private void initList() {
        mMonthList = new HashMap<>(mShowMonthLength);
        //初始化所有集合
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(new Date());

        for (int i = 0; i < mShowMonthLength; i++) {
            int curMonth = startCalendar.get(Calendar.MONTH);
            int curYear = startCalendar.get(Calendar.YEAR);
            int monthDays = getDaysOfMonth2(curYear, curMonth);
            List<BusinessDate> monthList = new ArrayList<>(monthDays);
            for (int j = 1; j <= monthDays; j++) {
                BusinessDate bean;
                int monthIndex = curMonth + 1;
                // Days before the start month (its year, then its month), and days before the
                // start day within it, are marked unclickable.
                if (curYear < mStartBean.getYear() || curYear == mStartBean.getYear() && monthIndex < mStartBean.getMonth()) {
                    bean = new BusinessDate(curYear, monthIndex, j);
                    bean.setClickable(false);//过去日期不可点击
                } else if (curYear == mStartBean.getYear() && monthIndex == mStartBean.getMonth()) {
                    bean = new BusinessDate(curYear, monthIndex, j);
                    //还在当前月，日期小于当日的，不可点击
                    if (j < mStartBean.getDay()) {
                        bean.setClickable(false);
                    }
                } else {//下个月的
                    bean = new BusinessDate(curYear, monthIndex, j);
                }
                monthList.add(bean);
            }
            // Only the month number is stored as the key, so later lookups by month alone find the
            // right list.
            mMonthList.put(curMonth + 1, monthList);
            monthArray[i] = curMonth + 1;
            startCalendar.add(Calendar.MONTH, 1);//当前月+1

        }
        //做集合时间标识
        startTime = mStartBean.getYear() + "-" + String.format("%02d", mStartBean.getMonth()) + "-" + String.format("%02d", mStartBean.getDay());
        getServerDateList();
    }


    /**
     * Takes a 0-based month, unlike getDaysOfMonth. It sets day 1, and rolling DATE back one wraps
     * to the last day of the same month without changing the month; for February in a leap year it
     * returns 29.
     */
    private int getDaysOfMonth2(int year, int month) {
        Calendar a = Calendar.getInstance();
        a.set(year, month, 1);//把日期设置为当月第一天
        a.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        return a.get(Calendar.DATE);
    }

    private void getServerDateList() {
        view.showLoading();
        ButlerCalendarModel calendarReq = new ButlerCalendarModel();
        calendarReq.setStartTime(startTime);
        calendarReq.setEndTime(TimeUtils.getTwoMonthEndDayYMD());
        calendarReq.setGoodsKey(mButlerId);
        calendarReq.setOrderKey(mOrderKey);
        // The request model is sent as a JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(calendarReq));
        BaseBiz.Callback<CommonListBean<ButlerCalendarBean>> callback = new BaseBiz.Callback<CommonListBean<ButlerCalendarBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerCalendarBean> response) {
                // An empty or missing list still builds the calendar and the default selection, so
                // the grid shows the local clickable states only.
                if (response != null && response.getList().size() > 0) {
                    parseData(response.getList());
                } else {
                    view.initCalendarView();
                    inflateSelectedDate();
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.initCalendarView();
                inflateSelectedDate();
            }
        };
        biz.getButlerCalendarPrice(body, callback);

    }

    /**
     * Used only by the tour flow; it asks for the hours of the chosen day and passes the current
     * start bean to the view with the result.
     */
    private void getButlerHourList(String endTime) {
        view.showLoading();
        ButlerCalendarModel calendarReq = new ButlerCalendarModel();
        calendarReq.setDate(endTime);
        calendarReq.setGoodsKey(mButlerId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(calendarReq));
        BaseBiz.Callback<CommonListBean<ButlerHourBean>> callback = new BaseBiz.Callback<CommonListBean<ButlerHourBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerHourBean> response) {
                view.dismissLoading();
                if (response != null && response.getList().size() > 0) {
                    view.updateHourList(response.getList(), getOldStartBean());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        };
        biz.getButlerHourList(body, callback);

    }

    /**
     * 接口过来的时间，与初始化的时间对齐，并更新其状态
     */
    private void parseData(List<ButlerCalendarBean> parsingList) {

        // Each server date is parsed, and its month and day pick the grid cell. Dates in months
        // that are not shown, or days past the month length, are skipped, and a parse error is
        // logged without stopping the loop.
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < parsingList.size(); i++) {

            ButlerCalendarBean bean = parsingList.get(i);

            String currentTime = bean.getDate();
            try {
                Date date = mDateFormat.parse(currentTime);
                calendar.clear();
                calendar.setTime(date);
                int parsingMonth = calendar.get(Calendar.MONTH) + 1;
                int parsingDay = calendar.get(Calendar.DATE);
                List<BusinessDate> curMonthDayList = mMonthList.get(parsingMonth);
                if (curMonthDayList != null && curMonthDayList.size() >= parsingDay) {
                    //下标对齐，一致
                    copyBean(bean, curMonthDayList.get(parsingDay - 1));
                }
            } catch (Exception e) {
                LoggerUtil.e("解析时间异常：" + e.getMessage());
            }

        }
        view.initCalendarView();
        //显示已经选中的日期
        inflateSelectedDate();
    }

    /**
     * 复制选项
     *
     * @param servreBean   服务器数据
     * @param existenceBean  已经存在数据
     */
    private void copyBean(ButlerCalendarBean servreBean, BusinessDate existenceBean) {

        // Status "1" keeps the day selectable and sets its price, while "2", "3" and "4" clear the
        // price and block the day. Any other status leaves the cell unchanged. For the tour type
        // only the cell whose date string equals the start date stays clickable.
        if (servreBean.getStatus().equals("1")) {//可选，设置价格
            existenceBean.setPrice(servreBean.getPrice());
            //旅游管家只有开始日期可点击
            if (BaseConfig.isTourButler(mButlerType)) {
                String prev = mStartBean.getYear() + "-" + String.format("%02d", mStartBean.getMonth()) + "-" + String.format("%02d", mStartBean.getDay());
                String after = servreBean.getDate();
                if (after.equals(prev)) {
                    existenceBean.setClickable(true);
                } else {
                    existenceBean.setClickable(false);
                }
            }
        } else if (servreBean.getStatus().equals("2")) {//不可点击，显示已售
            existenceBean.setPrice("");
            existenceBean.setClickable(false);
            existenceBean.setSubText("已售");
        } else if (servreBean.getStatus().equals("3")) {
            existenceBean.setPrice("");
            existenceBean.setClickable(false);
            existenceBean.setSubText("");
        } else if (servreBean.getStatus().equals("4")) {
            existenceBean.setPrice("");
            existenceBean.setClickable(false);
            existenceBean.setSubText("");
        }
    }

    /**
     * 展示默认选择值
     */
    private void inflateSelectedDate() {

        // Looks up the start and end cells by month key and day. With both present and every day
        // from start up to the end clickable, both are marked without a refresh and the days
        // between them are filled. Otherwise only the start is selected, with a refresh.
        BusinessDate selectedStart = null;
        BusinessDate selectedEnd = null;

        if (mStartBean != null) {

            int startMonth = mStartBean.getMonth();
            int startDay = mStartBean.getDay();

            List<BusinessDate> startMonthList = mMonthList.get(startMonth);
            selectedStart = startMonthList.get(startDay - 1);
        }
        if (mEndBean != null) {
            int endMonth = mEndBean.getMonth();
            int endDay = mEndBean.getDay();
            List<BusinessDate> endMonthList = mMonthList.get(endMonth);
            selectedEnd = endMonthList.get(endDay - 1);
        }
        if (selectedStart != null && selectedEnd != null) {
            //检测数据，检测这个集合中是否有不可点击状态，如有，不展示
            boolean isCanCheck = checkIfDurationUnCheckable(selectedStart, selectedEnd);
            if (!isCanCheck) {
                setStartSelected(selectedStart, false);
                setEndSelected(selectedEnd, false);
                inflateSelectedDuration(selectedStart, selectedEnd);
            } else {
                view.showMsg("有不可点击状态，设置失败");
            }

        } else {
            //初始化
            setStartSelected(selectedStart, true);//更新默认选中日期
        }
    }

    /**
     * 检测集合是否可用，不可用返回true,可用返回false
     *
     * @param start 开始
     * @param end   结束
     */
    private boolean checkIfDurationUnCheckable(BusinessDate start, BusinessDate end) {

        // Returns true when any day from the start day up to, but not including, the end day is
        // not clickable. In one month, start 3 and end 6 checks days 3, 4 and 5. Across months it
        // checks the rest of the start month and the end month before the end day. It checks the
        // middle shown month in full only when that month is neither the start month nor the end
        // month.
        int startMonth = start.getMonth();
        int startDay = start.getDay();
        int endMonth = end.getMonth();
        int endDay = end.getDay();

        if (startMonth == endMonth) {
            //日期开头
            for (int i = startDay - 1; i < endDay - 1; i++) {
                if (!mMonthList.get(startMonth).get(i).isClickable()) {
                    return true;
                }
            }

        } else {
            //第一个月
            List<BusinessDate> startList = mMonthList.get(startMonth);
            for (int i = startDay - 1; i < startList.size(); i++) {
                if (!startList.get(i).isClickable()) {
                    return true;
                }
            }

            //最后一个月
            List<BusinessDate> endList = mMonthList.get(endMonth);

            if (endDay != 0) {
                for (int i = 0; i < endDay - 1; i++) {
                    if (!endList.get(i).isClickable()) {
                        return true;
                    }
                }
            }

            //第二个月
            if (startMonth != monthArray[1] && monthArray[1] != endMonth) {
                List<BusinessDate> middleList = mMonthList.get(monthArray[1]);
                for (int i = 0; i < middleList.size(); i++) {
                    if (!middleList.get(i).isClickable()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void inflateSelectedDuration(BusinessDate start, BusinessDate end) {
        //显示中间
        long startDate = new Date(start.getYear(), start.getMonth() - 1, start.getDay(), 12, 30).getTime();
        long endDate = new Date(end.getYear(), end.getMonth() - 1, end.getDay(), 12, 30).getTime();

        // Visits every shown month in display order and marks days strictly between start and end
        // as selected with no sub text.
        for (int j : monthArray) {
            List<BusinessDate> monthBean = mMonthList.get(j);
            for (BusinessDate bean : monthBean) {

                long currentTime = new Date(bean.getYear(), bean.getMonth() - 1, bean.getDay(), 12, 30).getTime();
                if (currentTime > startDate && currentTime < endDate) {
                    if (!bean.isSameDay(start) && !bean.isSameDay(end)) {//忽略掉首尾
                        bean.setSelected(true);
                        bean.setSubText("");
                    }
                }
            }
        }
    }

    @Override
    public void userClickDate(BusinessDate bean) {
        // The tour type picks a single day with hours; other types pick a range of consecutive
        // days.
        if (BaseConfig.isTourButler(mButlerType)) {
            dealHourCheckInHotel(bean);
        } else {
            dealOutHotel(bean);
        }
    }

    /**
     * 旅游管家：开始与结束为同一天，并获取当天的小时列表
     *
     * @param bean bean
     */
    private void dealHourCheckInHotel(BusinessDate bean) {
        //不可点击的对应日期
        if (!bean.isClickable()) {
            return;
        }
        //已经点击的同一个日期
        if (bean.isSameDay(unClickableInfact)) {
            return;
        }
        resetSelectedState();
        setStartSelected(bean, true);
        setEndSelected(bean, true);
        String endTime = String.valueOf(mEndBean.getYear()) + "-" + String.format("%02d", mEndBean.getMonth()) + "-" + String.format("%02d", mEndBean.getDay());
        getButlerHourList(endTime);
    }

    /**
     * Clears the selected flag and sub text on every shown day, including the start. It then
     * restores the forced end day to its saved sub text and unclickable state and forgets it.
     */
    private void resetSelectedState() {
        //清除所有选中状态
        for (int i = 0; i < monthArray.length; i++) {
            List<BusinessDate> curMonthList = mMonthList.get(monthArray[i]);
            for (BusinessDate bean : curMonthList) {
                if (bean.isSelected()) {
                    bean.setSelected(false);
                    bean.setSubText("");

                }
            }
        }
        if (unClickableInfact != null) {
            int month = unClickableInfact.getMonth();
            int day = unClickableInfact.getDay();
            BusinessDate bean = mMonthList.get(month).get(day - 1);
            bean.setSubText(unClickableInfact.getSubText());
            bean.setClickable(false);
            bean.setSelected(false);
            unClickableInfact = null;
        }
    }

    /**
     * Ignores days that are not clickable. It replaces the end bean so the previous end is
     * dropped. Month and day are set before the week because getStartDayStr reads mStartBean to
     * produce the week.
     */
    private void setStartSelected(BusinessDate bean, boolean notify) {

        if (!bean.isClickable()) {
            LoggerUtil.e("小老弟，这个不可以点啊");
            return;
        }
        mStartSelected = bean;
        int year = bean.getYear();
        int month = bean.getMonth();
        int day = bean.getDay();
        BusinessDate selectedItem = mMonthList.get(month).get(day - 1);
        selectedItem.setSelected(true);
        LoggerUtil.e("test1 " + selectedItem.getMonth() + "/" + selectedItem.getDay());
        selectedItem.setSubText("");
        //取消之前选中的结束时间
        setEndBean(new BusinessDayBean());
        if (getOldStartBean() == null) {
            mStartBean = new BusinessDayBean();
            mStartBean.setYear(year);
            mStartBean.setMonth(month);
            mStartBean.setDay(day);
            mStartBean.setWeek(TimeUtils.convertTimeButler(getStartDayStr()));

        } else {
            getOldStartBean().setYear(year);
            getOldStartBean().setMonth(month);
            getOldStartBean().setDay(day);
            getOldStartBean().setWeek(TimeUtils.convertTimeButler(getStartDayStr()));


        }
        if (notify) {
            view.notifyAllCalendar();
        }
    }

    /**
     * 非旅游管家：可以选择连续的多天
     *
     * @param bean 点击位置
     */
    private void dealOutHotel(BusinessDate bean) {
        //不可点击的对应日期
        if (!bean.isClickable()) {
            LoggerUtil.e("小老弟，这个不可以点啊");
            return;
        }
        //如果点击的是开始日期之前的
        if (mStartSelected == null || bean.before(mStartSelected)) {//重新设置一个开始日期
            if (bean.isClickable()) {
                resetSelectedState();
                setStartSelected(bean, true);
            }
            return;
        }
        //中间有数据不可点击的忽略掉
        boolean isCanCheck = checkIfDurationUnCheckable(mStartSelected, bean);
        if (!isCanCheck) {
            resetSelectedState();
            // The start is set again because resetSelectedState cleared its selected flag, and
            // this call also replaces the end bean before setEndSelected fills it.
            setStartSelected(mStartSelected, true);
            setEndSelected(bean, true);
        } else {
            LoggerUtil.e("中间有不可选状态");
            view.showMsg("请选择连续的服务时段!");
        }
    }

    /**
     * Marks the end cell as clickable and selected, first recording it in unClickableInfact if it
     * was not clickable. It fills the days in between from mStartSelected, so a start must already
     * be set. Month and day are set before the week because getEndDayStr reads mEndBean. With
     * notify it refreshes the view and immediately sends toButlerConfirm with "1".
     */
    private void setEndSelected(BusinessDate bean, boolean notify) {
        mEndSelected = bean;
        int year = bean.getYear();
        int month = bean.getMonth();
        int day = bean.getDay();
        BusinessDate selectedItem = mMonthList.get(month).get(day - 1);
        if (!bean.isClickable()) {
            //强制设置可点击的
            unClickableInfact = new BusinessDate();
            unClickableInfact.setSubText(bean.getSubText());
            unClickableInfact.setMonth(bean.getMonth());
            unClickableInfact.setDay(bean.getDay());
        }
        selectedItem.setClickable(true);
        selectedItem.setSelected(true);
        LoggerUtil.e("test2 " + selectedItem.getMonth() + "/" + selectedItem.getDay());
        inflateSelectedDuration(mStartSelected, mEndSelected);
        if (getOldEndBean() == null) {
            mEndBean = new BusinessDayBean();
            mEndBean.setYear(year);
            mEndBean.setMonth(month);
            mEndBean.setDay(day);
            mEndBean.setWeek(TimeUtils.convertTimeButler(getEndDayStr()));

        } else {
            getOldEndBean().setYear(year);
            getOldEndBean().setMonth(month);
            getOldEndBean().setDay(day);
            getOldEndBean().setWeek(TimeUtils.convertTimeButler(getEndDayStr()));

        }
        if (notify) {
            view.notifyAllCalendar();
            toButlerConfirm("1", null, null);
        }
    }

    @Override
    public String getStartDayStr() {
        // Month 5, day 7 gives "05月07日"; this text is also passed to TimeUtils.convertTimeButler
        // to derive the week.
        return String.format(Locale.CHINA, "%02d", mStartBean.getMonth()) + "月"
                + String.format(Locale.CHINA, "%02d", mStartBean.getDay()) + "日";
    }

    @Override
    public String getEndDayStr() {
        return String.format(Locale.CHINA, "%02d", mEndBean.getMonth()) + "月"
                + String.format(Locale.CHINA, "%02d", mEndBean.getDay()) + "日";
    }

    public BusinessDayBean getOldStartBean() {

            return this.mStartBean;

    }

    public BusinessDayBean getOldEndBean() {

            return this.mEndBean;

    }

    public void setEndBean(BusinessDayBean bean) {
        this.mEndBean = bean;
    }

    @Override
    public String getDurationDays() {

        // Both days are set to midnight, and the millisecond difference is divided down to whole
        // days and truncated. Start day 3 and end day 6 of the same month gives 3, which is also
        // stored on mEndBean.
        Calendar start = Calendar.getInstance();
        LoggerUtil.e("日期开始：" + mStartBean.getYear() + "-" + mStartBean.getMonth() + "-" + mStartBean.getDay());
        start.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        LoggerUtil.e("日期结束：" + mEndBean.getYear() + "-" + mEndBean.getMonth() + "-" + mEndBean.getDay());
        end.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);
        end.set(Calendar.MILLISECOND, 0);

        Date time1 = start.getTime();
        Date time2 = end.getTime();

        int days = (int) ((time2.getTime() - time1.getTime()) / 1000L / 60L / 60L / 24L);
        mEndBean.setDayCount(days);
        return String.valueOf(days);
    }

    /**
     * Takes a 1-based month. After clear the day defaults to the first, and getActualMaximum gives
     * the month length, so month 2 of a non-leap year returns 28.
     */
    @Override
    public int getDaysOfMonth(int year, int month) {
        Calendar ca = Calendar.getInstance();
        ca.clear();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month - 1);
        return ca.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void toButlerConfirm(String startTime, List<ButlerHourBean> list,
                                ButlerSelectHourDialog dialog) {

        // The startTime parameter hides the field of the same name and is sent as the over time.
        // The call requires an end bean with a non-zero day, and the tour type also needs at least
        // one hour, whose time strings are sent as the hour list.
        if (getOldEndBean() == null || getOldEndBean().getDay() == 0) {
            view.showMsg("请选择结束时间");
            return;
        }
        view.showLoading();
        ButlerCalendarModel calendarReq = new ButlerCalendarModel();
        calendarReq.setStartTime(getOldStartBean().getYear() + "-"
                + String.format("%02d", getOldStartBean().getMonth()) + "-"
                + String.format("%02d", getOldStartBean().getDay()));
        calendarReq.setEndTime(getOldEndBean().getYear() + "-"
                + String.format("%02d", getOldEndBean().getMonth()) + "-"
                + String.format("%02d", getOldEndBean().getDay()));
        calendarReq.setGoodsKey(mButlerId);
        calendarReq.setServiceType(mButlerType);
        calendarReq.setOverTime(startTime);
        calendarReq.setOrderKey(mOrderKey);
        if (BaseConfig.isTourButler(mButlerType)) {
            if (list == null || list.size() <= 0) {
                view.showMsg("请选择时间");
                view.dismissLoading();
                return;
            }
            List<String> hList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ButlerHourBean butlerHourBean = list.get(i);
                hList.add(butlerHourBean.getTime());
            }
            calendarReq.setHourList(hList);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(calendarReq));
        BaseBiz.Callback<CommonDetailsBean<Object>> callback = new BaseBiz.Callback<CommonDetailsBean<Object>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Object> response) {
                view.dismissLoading();
                if (dialog != null) {
                    view.updateDialog(dialog);
                }
                // The event carries the same start and end bean objects that this presenter edits,
                // together with the chosen hour list, which is null outside the tour flow.
                EventBus.getDefault().post(new ButlerSelectDateEvent("3", getOldStartBean(), getOldEndBean(), list));
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        };
        biz.getButlerTimeConfirm(body, callback);

    }
}
