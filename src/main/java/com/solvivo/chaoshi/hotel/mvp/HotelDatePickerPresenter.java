/*
 * Builds a three-month hotel calendar starting at the current month, marks its days with server
 * data, and keeps a check-in/check-out selection on it for the view. initData stores the incoming
 * default dates, builds the month map, and then sends one request. Without a product id it asks
 * for holidays; with one it asks for room status. Either callback writes into the map, replays the
 * default selection and then calls mView.initCalendarView, so the map must exist before the
 * request is made. After that, userClickDate moves the selection, using the shared
 * mStartBean/mEndBean and a saved check-out-only day.
 */
package com.solvivo.chaoshi.hotel.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.api.IHomeRoomAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.HolidayBean;
import com.solvivo.chaoshi.bean.JKFRoomStateBean;
import com.solvivo.chaoshi.bean.guestRoom;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

/**
 * Works only on the day objects held in mMonthList, so every style change is visible through
 * getDateList.
 */
public class HotelDatePickerPresenter extends BasePresenter<IHotelDatePickerContract.View> implements IHotelDatePickerContract.Presenter {

    /**
     * Sub-labels written on the chosen check-in and check-out days.
     */
    public static final String IN_HOTEL = "入住";
    public static final String OUT_HOTEL = "离店";

    // 一共显示包含当前月的多少月
    private int mShowMonthLength = 3;
    /**
     * Rooms the guest needs; stays 0 when initData gets an empty string, so no day is marked as
     * short of rooms.
     */
    private int mNeedCount;
    /**
     * Keyed by month number 1-12 with no year; each list holds that month's days, where day d sits
     * at index d-1.
     */
    private HashMap<Integer, List<HotelDate>> mMonthList;

    //存放显示的各个月份
    private int[] monthArray = new int[mShowMonthLength];

    /**
     * An empty id switches initData to the holiday request instead of the room-status request.
     */
    private String mProductId;
    /**
     * Filled in initData and sent with the room-status request.
     */
    private ArrayList<guestRoom> mlist = new ArrayList<>();

    /**
     * Same pattern for the request range and for parsing each returned realTime, so the two stay
     * in step.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);


    //开始日期 结束日期
    private HotelDate mStartSelected;
    private HotelDate mEndSelected;

    /**
     * A sold-out or stopped day that was accepted as check-out and made clickable; it keeps its
     * old subtext and position so resetSelectedState can make it unclickable again.
     */
    private HotelDate unClickableInfact;

    //初始进入时的默认值
    private HotelDayBean mStartBean, mEndBean;


    public HotelDatePickerPresenter(IHotelDatePickerContract.View view) {
        super(view);
    }

    /**
     * Returns the live map, not a copy.
     */
    public HashMap<Integer, List<HotelDate>> getDateList() {
        return mMonthList;
    }

    public int getMonthLength() {
        return mShowMonthLength;
    }

    /**
     * initList must run before the request, because both callbacks index into mMonthList.
     */
    @Override
    public void initData(HotelDayBean start, HotelDayBean end, String productId, String needCount, ArrayList<guestRoom> alist) {
        this.mStartBean = start;
        this.mEndBean = end;
        this.mProductId = productId;
        this.mlist.addAll(alist);
        if (!TextUtils.isEmpty(needCount)) {
            this.mNeedCount = Integer.parseInt(needCount);
        }
        initList();
        if (TextUtils.isEmpty(mProductId)) {
            //调用节日接口
            checkHoliday();
        } else {
            //发请求 获取房态状态
            getServerDateList();
        }
    }

    /**
     * Fills one list per shown month, blocks days before today, and puts the today/tomorrow titles
     * on the first two days.
     */
    private void initList() {
        mMonthList = new HashMap<>(mShowMonthLength);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        //当前月作为过滤条件 检验移除不可点击日期用
        int _curMonth = calendar.get(Calendar.MONTH) + 1;
        int _curDay = calendar.get(Calendar.DAY_OF_MONTH);

        // The current month is read before this loop moves the calendar forward. On the 31st,
        // adding a month clamps the day, but only YEAR and MONTH are read here, so the clamp does
        // not matter.
        for (int i = 0; i < mShowMonthLength; i++) {
            //当前月的信息
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int monthSize = getDaysOfMonth2(year, month);
            List<HotelDate> days = new ArrayList<>(monthSize);
            for (int j = 1; j <= monthSize; j++) {
                days.add(new HotelDate(year, month + 1, j));
            }
            // Three consecutive months never share a month number, so keys do not collide.
            mMonthList.put(month + 1, days);
            monthArray[i] = (month + 1);
            //移到下一月
            calendar.add(Calendar.MONTH, 1);
        }

        //今天之前的日期不可点击
        List<HotelDate> hotelDates = mMonthList.get(_curMonth);
        // On the 5th, indexes 0-3 (days 1-4) become unclickable.
        for (int i = 0; i < _curDay - 1; i++) {
            hotelDates.get(i).setClickable(false);
        }

        //替换今天、明天(年无意义)
        Calendar c = Calendar.getInstance();
        // Tomorrow may fall on day 1 of the next month; that month is always in the map because
        // three months are built.
        int _month = c.get(Calendar.MONTH) + 1;
        int _day = c.get(Calendar.DAY_OF_MONTH);
        mMonthList.get(_month).get(_day - 1).setMainTitleSubstitution("今天");

        c.add(Calendar.DAY_OF_MONTH, 1);
        int _month2 = c.get(Calendar.MONTH) + 1;
        int _day2 = c.get(Calendar.DAY_OF_MONTH);
        mMonthList.get(_month2).get(_day2 - 1).setMainTitleSubstitution("明天");

    }

    /**
     * Rolling day 1 back by one wraps within the same month to its last day, for example 29 for
     * month 2 of a leap year.
     */
    private int getDaysOfMonth2(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, 1);
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }


    /**
     * Asks for holidays from today to the last day of the final shown month.
     */
    private void checkHoliday() {
        Date now = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(now);
        // With three months shown, today in month 5 gives an end of day 31 of month 7.
        c.add(Calendar.MONTH, mShowMonthLength - 1);// 月份+2
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date afterThreeMonthDate = c.getTime();

        RequestBody body = PackagePostData.queryHolidaysByPeriodForApp(mDateFormat.format(now), mDateFormat.format(afterThreeMonthDate));

        RetrofitManager.create(IHomeRoomAPI.class)
                .queryHolidaysByPeriodForApp(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<HolidayBean>>() {
                    @Override
                    public void onNext(CommonDataList<HolidayBean> result) {
                        calHoliday(result.getDataList());
                    }
                });
    }

    /**
     * Treats list index i as today plus i days, so the response must start today and have no gaps;
     * days with an empty type are left alone.
     */
    private void calHoliday(List<HolidayBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(list.get(i).getType())) {
                Calendar c = Calendar.getInstance();
                c.setTime(new Date());
                c.add(Calendar.DAY_OF_MONTH, i);
                int _month = c.get(Calendar.MONTH) + 1;
                int _day = c.get(Calendar.DAY_OF_MONTH);
                mMonthList.get(_month).get(_day - 1).setExtraStr(list.get(i).getType());
            }
        }

        // Runs after flags are applied, so the replayed selection is checked against real
        // clickability.
        inflateSelectedDate();

        mView.initCalendarView();
    }

    private void getServerDateList() {
        Date now = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(now);
        c.add(Calendar.MONTH, mShowMonthLength - 1);// 月份+2
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date afterThreeMonthDate = c.getTime();

        RequestBody body = PackagePostData.queryRoomAvailable(mDateFormat.format(now), mDateFormat.format(afterThreeMonthDate), mProductId, mlist);

        RetrofitManager.create(IHomeRoomAPI.class)
                .showRoomStatusByTime(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<JKFRoomStateBean>>(mView, 0) {
                    @Override
                    public void onNext(CommonDataList<JKFRoomStateBean> result) {
                        parseData(result.getDataList());
                    }
                });
    }


    /**
     * Matches each returned day to its map entry by month and day from realTime; the year is
     * ignored.
     */
    private void parseData(List<JKFRoomStateBean> roomList) {
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < roomList.size(); i++) {
            JKFRoomStateBean bean = roomList.get(i);

            String realTime = bean.getRealTime();
            try {
                Date date = mDateFormat.parse(realTime);
                calendar.clear();
                calendar.setTime(date);
                int _month = calendar.get(Calendar.MONTH) + 1;
                int _day = calendar.get(Calendar.DAY_OF_MONTH);
                List<HotelDate> hotelDates = mMonthList.get(_month);
                // Skips dates whose month is not shown or whose day is past that month's list.
                if (hotelDates != null && hotelDates.size() >= _day) {
                    HotelDate hotelDate = hotelDates.get(_day - 1);
                    copyBean(bean, hotelDate);
                }
            } catch (Exception e) {
                // A bad date, a non-numeric count, or any other failure for one entry is logged
                // and only that entry is skipped.
                Logger.w("解析时间异常：" + e.getMessage());
            }
        }

        inflateSelectedDate();

        mView.initCalendarView();
    }

    /**
     * Copies price and type, then blocks the day for the first matching reason: status "0"
     * (stopped), zero rooms (sold out), or fewer rooms than needed.
     */
    private void copyBean(JKFRoomStateBean bean, HotelDate hotelDate) {
        hotelDate.setPrice(bean.getPrice());
        String type = bean.getType();
        if (!TextUtils.isEmpty(type)) {
            hotelDate.setExtraStr(type);
        }

        int remainCount = Integer.parseInt(bean.getRemainingCount());
        if (bean.getStatus().equals("0")) {
            hotelDate.setClickable(false);
            hotelDate.setSubText("停售");
        } else if (remainCount == 0) {
            hotelDate.setClickable(false);
            hotelDate.setSubText("售罄");
        } else if (mNeedCount > remainCount) {
            hotelDate.setClickable(false);
            hotelDate.setSubText("不足");
        }
    }


    /**
     * 选择的日期 反显
     */
    private void inflateSelectedDate() {

        // With no default pair there is nothing to replay; the calendar still initialises
        // afterwards.
        if (mStartBean == null || mEndBean == null) {
            return;
        }

        int startMonth = mStartBean.getMonth();
        int startDay = mStartBean.getDay();
        int endMonth = mEndBean.getMonth();
        int endDay = mEndBean.getDay();

        // The end day is read here, before setStartSelected replaces mEndBean with a new bean.
        HotelDate startDate = mMonthList.get(startMonth).get(startDay - 1);
        HotelDate endDate = mMonthList.get(endMonth).get(endDay - 1);

        // The default stay is only shown if every night from check-in up to, but not including,
        // check-out can be booked.
        if (!checkIfDurationUnCheckable(startDate, endDate)) {
            //入住离店样式
            setStartSelected(startDate, false);
            setEndSelected(endDate, false);

            //入住离店选中显示中间日期
            inflateSelectedDuration(startDate, endDate);

        } else {
            mView.toast("有不可点击状态，设置入住、离店失败");
        }
    }

    //遍历【起始之间】是否有不可点击的日期
    private boolean checkIfDurationUnCheckable(HotelDate start, HotelDate end) {
        // The check-out day itself is never checked, so a sold-out day can still end a stay.
        int startMonth = start.getMonth();
        int _startPos = start.getDay() - 1;
        int endMonth = end.getMonth();
        int endDay = end.getDay();

        // For start 3 and end 6 in one month, indexes 2-4 (days 3-5) are checked.
        if (startMonth == endMonth) {
            //范围在当月之间
            for (int i = _startPos; i < endDay - 1; i++) {
                HotelDate hotelDate = mMonthList.get(startMonth).get(i);
                if (!hotelDate.isClickable()) {
                    return true;
                }
            }
        } else {
            //跨月之间

            //起始月
            List<HotelDate> startDates = mMonthList.get(startMonth);
            for (int i = _startPos; i < startDates.size(); i++) {
                HotelDate hotelDate = startDates.get(i);
                if (!hotelDate.isClickable()) {
                    return true;
                }
            }
            //结束月
            List<HotelDate> endDates = mMonthList.get(endMonth);
            // An end day of 0 skips the end-month loop.
            if (endDay != 0) {
                for (int i = 0; i < endDay - 1; i++) {
                    HotelDate hotelDate = endDates.get(i);
                    if (!hotelDate.isClickable()) {
                        return true;
                    }
                }
            }

            // With months 5, 6 and 7, a start in 5 and an end in 7 also checks all of month 6. A
            // stay that starts or ends in the middle month has already covered it above.
            if (startMonth != monthArray[1] && monthArray[1] != endMonth) {
                //中间月（没有跨进和跨出）
                List<HotelDate> midDates = mMonthList.get(monthArray[1]);
                for (int i = 0; i < midDates.size(); i++) {
                    HotelDate hotelDate = midDates.get(i);
                    if (!hotelDate.isClickable()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    //中间日期绘制样式【不包含首尾】
    private void inflateSelectedDuration(HotelDate startDate, HotelDate endDate) {
        // All three timestamps come from the same Date constructor at 12:30, so only their order
        // matters. Days strictly between check-in and check-out are marked selected and their
        // subtext is cleared.
        long l1 = new Date(startDate.getYear(), startDate.getMonth() - 1, startDate.getDay(), 12, 30).getTime();
        long l2 = new Date(endDate.getYear(), endDate.getMonth() - 1, endDate.getDay(), 12, 30).getTime();

        for (int i : monthArray) {
            for (HotelDate b : mMonthList.get(i)) {
                long l3 = new Date(b.getYear(), b.getMonth() - 1, b.getDay(), 12, 30).getTime();
                //l3 要大于l1 小于l2
                if (l3 > l1 && l3 < l2) {
                    if (!b.isSameDay(startDate) && !b.isSameDay(endDate)) {
                        b.setSelected(true);
                        b.setSubText("");
                    }
                }

            }
        }
    }

    /**
     * 用户点击日期
     *
     * @param bean bean
     */
    @Override
    public void userClickDate(HotelDate bean) {
        // An end day other than 0 means a full stay is chosen, so this click starts a new
        // check-in. setStartSelected replaces mEndBean, so the next click goes to dealOutHotel.
        if (mEndBean.getDay() != 0) {
            //结束日期有效  开始新一轮选择入住日期
            dealCheckInHotel(bean);
        } else {
            //结束日期为空  需要选择或重新选择离店日期
            dealOutHotel(bean);
        }
    }

    private void dealCheckInHotel(HotelDate bean) {
        // Blocked days cannot be check-in days.
        if (!bean.isClickable()) {
            return;
        }
        // The saved check-out-only day was made clickable by setEndSelected, so this check stops
        // it being picked as check-in.
        if (bean.isSameDay(unClickableInfact)) {
            mView.toast("所选日期为不可入住状态");
            return;
        }
        resetSelectedState();
        setStartSelected(bean, true);
    }

    /**
     * Clears every selected day, including the check-in and check-out labels, then restores the
     * saved check-out-only day.
     */
    private void resetSelectedState() {
        //重置【起始-结束日期】之间的样式
        for (int i = 0; i < monthArray.length; i++) {
            List<HotelDate> hotelDates = mMonthList.get(monthArray[i]);
            for (HotelDate bean : hotelDates) {
                if (bean.isSelected()) {
                    bean.setSelected(false);
                    bean.setSubText("");
                }
            }
        }
        //恢复原本不可点击的离店日期
        if (unClickableInfact != null) {
            // Looks up the map entry by the saved month and day, because the saved object is a
            // separate HotelDate.
            List<HotelDate> hotelDates = mMonthList.get(unClickableInfact.getMonth());
            HotelDate _originalBean = hotelDates.get(unClickableInfact.getDay() - 1);
            _originalBean.setSubText(unClickableInfact.getSubText());
            _originalBean.setClickable(false);
            _originalBean.setSelected(false);
            unClickableInfact = null;
        }
    }

    /**
     * Ignores blocked days. It marks the map's own entry for that day, updates mStartBean in
     * place, clears the end, and shows the start text.
     */
    private void setStartSelected(HotelDate bean, boolean needRefreshCalendar) {
        if (!bean.isClickable()) {
            Logger.w("小老弟，这个不可以点啊");
            return;
        }
        this.mStartSelected = bean;
        int _startYear = bean.getYear();
        int _startMonth = bean.getMonth();
        int _startDay = bean.getDay();
        // The map instance is updated, so the change shows even when the passed bean is a
        // different object for the same day.
        HotelDate destBean = mMonthList.get(_startMonth).get(_startDay - 1);
        destBean.setSelected(true);
        Logger.i("test1 " + destBean.getMonth() + "/" + destBean.getDay());
        destBean.setSubText(IN_HOTEL);

        //重置结束日期
        this.setEndBean(new HotelDayBean());

        //更新起始日期
        this.getOldStartBean().setYear(_startYear);
        // The end bean was just replaced, so a later setEndSelected writes into the new bean and
        // getEndDayStr reflects only the new choice.
        this.getOldStartBean().setMonth(_startMonth);
        this.getOldStartBean().setDay(_startDay);
        mView.setStartDateTextUI(mStartSelected.getMonth() + "月" + mStartSelected.getDay() + "日", TimeUtils.convertTime(getStartDayStr()));

        if (needRefreshCalendar)
            mView.notifyAllCalendar();
    }

    /**
     * Clicking the start again does nothing. An earlier clickable day becomes the new start. A
     * later day becomes check-out only if no night in between is blocked; otherwise the click is
     * only logged.
     */
    private void dealOutHotel(HotelDate bean) {
        if (bean.isSameDay(mStartSelected)) {
            return;
        }

        if (bean.before(mStartSelected)) {
            //点击了开始日期之前的 或者 之前不可选的 -》
            if (bean.isClickable()) {
                // Clears the old start's label before a new start is set, since there is no full
                // reset in this branch.
                HotelDate _originalStartBean = mMonthList.get(mStartSelected.getMonth()).get(mStartSelected.getDay() - 1);
                _originalStartBean.setSelected(false);
                _originalStartBean.setSubText("");

                setStartSelected(bean, true);
            }
        } else {
            if (!checkIfDurationUnCheckable(mStartSelected, bean)) {
                setEndSelected(bean, true);
            } else {
                Logger.i("中间有不可选状态");
            }
        }
    }

    /**
     * Marks check-out, fills the days in between, and writes the end into mEndBean in place before
     * updating the end text and night count.
     */
    private void setEndSelected(HotelDate bean, boolean needRefreshCalendar) {
        this.mEndSelected = bean;

        int _endYear = bean.getYear();
        int _endMonth = bean.getMonth();
        int _endDay = bean.getDay();
        HotelDate destBean = mMonthList.get(_endMonth).get(_endDay - 1);

        // A blocked day is saved before it is forced clickable, so resetSelectedState can restore
        // its label and state.
        if (!bean.isClickable()) {
            unClickableInfact = new HotelDate();
            unClickableInfact.setSubText(bean.getSubText());
            unClickableInfact.setMonth(bean.getMonth());
            unClickableInfact.setDay(bean.getDay());
        }

        // Forced clickable so the blocked day can show as check-out.
        destBean.setClickable(true);
        destBean.setSelected(true);
        Logger.i("test2 " + destBean.getMonth() + "/" + destBean.getDay());
        destBean.setSubText(OUT_HOTEL);

        inflateSelectedDuration(mStartSelected, mEndSelected);

        //更新结束日期
        this.getOldEndBean().setYear(_endYear);
        this.getOldEndBean().setMonth(_endMonth);
        this.getOldEndBean().setDay(_endDay);
        // getDurationDays must run after mEndBean is updated, since it reads both beans and stores
        // the count.
        mView.setEndDateTextUI(mEndSelected.getMonth() + "月" + mEndSelected.getDay() + "日", TimeUtils.convertTime(getEndDayStr()), getDurationDays());

        if (needRefreshCalendar)
            mView.notifyAllCalendar();
    }

    @Override
    public String getStartDayStr() {
        // Zero-pads both parts: month 5 and day 3 give "05月03日".
        return String.format(Locale.CHINA, "%02d", mStartBean.getMonth()) + "月" +
                String.format(Locale.CHINA, "%02d", mStartBean.getDay()) + "日";
    }

    @Override
    public String getEndDayStr() {
        return String.format(Locale.CHINA, "%02d", mEndBean.getMonth()) + "月" +
                String.format(Locale.CHINA, "%02d", mEndBean.getDay()) + "日";
    }

    /**
     * Returns the same instance that setStartSelected edits, so holders see later picks.
     */
    public HotelDayBean getOldStartBean() {
        return this.mStartBean;
    }

    public HotelDayBean getOldEndBean() {
        return this.mEndBean;
    }

    /**
     * setStartSelected uses this to clear the end; userClickDate then reads the new bean's day.
     */
    public void setEndBean(HotelDayBean end) {
        this.mEndBean = end;
    }

    @Override
    public String getDurationDays() {
        // Both ends are set to midnight, and the millisecond difference is divided down to whole
        // days and truncated. For example, day 30 of a 31-day month to day 2 of the next month
        // gives 3. The result is also stored on mEndBean.
        Calendar c1 = Calendar.getInstance();
        Logger.i("日期开始：" + mStartBean.getYear() + "-" + mStartBean.getMonth() + "-" + mStartBean.getDay());
        c1.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);
        c1.set(Calendar.MILLISECOND, 0);
        Calendar c2 = Calendar.getInstance();
        Logger.i("日期结束：" + mEndBean.getYear() + "-" + mEndBean.getMonth() + "-" + mEndBean.getDay());
        c2.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);
        c2.set(Calendar.MILLISECOND, 0);
        int day = (int) ((c2.getTime().getTime() - c1.getTime().getTime()) / 1000 / 60 / 60 / 24);
        mEndBean.setDayCount(day);
        return String.valueOf(day);
    }

    /**
     * 获取某年某月的天数
     *
     * @param year  年
     * @param month 月（1~12）
     * @return 该月天数
     */
    @Override
    public int getDaysOfMonth(int year, int month) {
        // clear() leaves day 1 of the given month, and getActualMaximum then gives its length, for
        // example 28 or 29 for month 2.
        Calendar time = Calendar.getInstance();
        time.clear();
        time.set(Calendar.YEAR, year);
        /**注意Java月份是从0~11，我们用的是1~12，所以要减一**/
        time.set(Calendar.MONTH, month - 1);
        /**要获得该月最后一天的日期，使用getActualMaximum()**/
        return time.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

}
