/*
 * Drives a calendar for booking a housekeeper over a range, either by whole day or by half day.
 * initData requests the housekeeper's status for a time range. When the reply arrives, initList
 * builds one list of HotelDate cells per shown month, and parseData marks each cell bookable or
 * booked and trims the half-day lists. inflateSelectedDate then restores any range passed in, and
 * the view is told to draw. Later clicks alternate between choosing a start and an end; mStartBean
 * and mEndBean hold the range, and each cell's selected flag and sub text carry the highlight the
 * view renders.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.api.IHouseKeeperApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.KeeperDateTime;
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

public class KeeperDatePickerOrderPresenter extends BasePresenter<KeeperDatePickerOrderContract.View> implements KeeperDatePickerOrderContract.Presenter {
    /**
     * Sub text put on the start cell; when start and end are the same cell it is joined with
     * OUT_HOTEL, separated by a space.
     */
    public static final String IN_HOTEL = "开始";
    public static final String OUT_HOTEL = "结束";
    /**
     * Maps a 1-based month number to that month's cells, in day order; half-day lists hold two
     * cells per day, morning then afternoon. It is keyed by month only, not year, so December
     * followed by January gives keys 12 and 1.
     */
    private HashMap<Integer, List<HotelDate>> mMonthList;
    /**
     * Number of months shown, from 1 to 3, set by initList before the month lists are built.
     */
    private int mShowMonthLength;
    /**
     * Start and end of the range as day beans. initData keeps the ones passed in if they are
     * non-null, and clicks replace them. An end bean whose day is 0 counts as not yet chosen in
     * both click handlers.
     */
    private HotelDayBean mStartBean;
    private HotelDayBean mEndBean;
    /**
     * The cell objects currently marked as start and end; the dealOut methods compare a clicked
     * cell against mStartSelected.
     */
    private HotelDate mStartSelected;
    private HotelDate mEndSelected;
    /**
     * Copy of the month, day, sub text and, in half-day mode, morning flag of an end cell that was
     * unclickable when the setEnd methods marked it. The reset methods use it to put the text back
     * and make that cell unclickable again. The dealCheckIn methods refuse a new start on the same
     * cell.
     */
    private HotelDate unClickableInfact;
    /**
     * Parses each reply item's realTime as a date-only string; a parse failure is caught per item
     * in parseData.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Month numbers in display order, for example {12, 1} when the current month is December.
     * Loops use it to visit every shown month, and monthArray[1] is taken as the middle month of a
     * three-month span.
     */
    private int[] monthArray;
    /**
     * Mode from the reply: "0" is whole day, "1" is half day. Every branch in this class tests
     * these two values.
     */
    private String butlerType;
    /**
     * Half-day mode only: parseData sets these to today's day and month. It removes today and all
     * earlier days from the current month's list, so a half day in that month sits at (day -
     * startDayIndex) * 2 - 2 for a morning and one more for an afternoon. For example, if today is
     * the 10th, the 12th afternoon is at index 3.
     */
    private int startDayIndex;
    private int startMonthIndex;
    private int endCurrentDay;

    public KeeperDatePickerOrderPresenter(KeeperDatePickerOrderContract.View view) {
        super(view);
    }

    public HashMap<Integer, List<HotelDate>> getDateList() {
        return mMonthList;
    }

    public int getMonthLength() {
        return mShowMonthLength;
    }

    /**
     * Results arrive asynchronously; the view is only told to draw after onNext has built and
     * filled the cells.
     */
    @Override
    public void initData(String butlerId, String startTime, String endTime, HotelDayBean startBean, HotelDayBean endBean) {

        // Null beans leave the current fields as they are, so a range chosen earlier survives a
        // reload.
        if (startBean != null) {
            this.mStartBean = startBean;
        }
        if (endBean != null) {
            this.mEndBean = endBean;
        }

        // The body carries the range and the housekeeper id; the reply lists a status per date, or
        // per half day.
        RequestBody params = PackagePostData.showButlerStatusByTimeForApp(startTime, endTime, butlerId);
        // The subscription is bound to the view's lifecycle through bindAutoDispose, so onNext is
        // not delivered after the view goes away.
        RetrofitManager.create(IHouseKeeperApi.class).showButlerStatusByTimeForApp(params)
                .compose(RxUtils.apiChildTransformer()).as(this.mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<KeeperDateTime>>(mView, true, true) {
                    @Override
                    public void onNext(CommonDataList<KeeperDateTime> keeperDateList) {
                        // The order matters: initList reads butlerType to pick the layout, and
                        // parseData indexes into the lists that initList has just built.
                        butlerType = keeperDateList.getButlerType();
                        initList();
                        parseData(keeperDateList.getDataList());
                    }
                });
    }

    /**
     * Rebuilds mMonthList from today, replacing any earlier lists, so the cells always start from
     * a fresh state.
     */
    private void initList() {
        mMonthList = new HashMap<>(mShowMonthLength);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Calendar months are 0-based; adding 1 gives the 1–12 keys used throughout.
        int _curMonth = calendar.get(Calendar.MONTH) + 1;
        int _curDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Whole-day mode: one cell per day, with a window of today plus 31 days.
        if (butlerType.equals("0")) { //按天
            Calendar calendarInt = Calendar.getInstance();
            // If today plus 31 days lands in March while today is in January, a third month is
            // shown; otherwise two. For example, January 31 plus 31 days is March 3, which gives 3
            // months.
            calendarInt.add(Calendar.DAY_OF_MONTH, 31);//加31天
            int next_curMonth = calendarInt.get(Calendar.MONTH) + 1;
            if (next_curMonth == 3 && _curMonth == 1) {
                mShowMonthLength = 3;
            } else {
                mShowMonthLength = 2;
            }
            monthArray = new int[mShowMonthLength];

            // Each pass builds one month from the calendar's current month, then moves forward one
            // month. For whole-day cells the last HotelDate argument is 3, while half-day cells
            // use 0 and 1.
            for (int i = 0; i < mShowMonthLength; ++i) {
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int monthSize = getDaysOfMonth2(year, month);
                List<HotelDate> days = new ArrayList<>(monthSize);
                for (int j = 1; j <= monthSize; ++j) {
                    days.add(new HotelDate(year, month + 1, j, 3));
                }
                // The key is the 1-based month, and monthArray keeps the same values in display
                // order.
                mMonthList.put(month + 1, days);
                monthArray[i] = month + 1;
                // add(MONTH) may clamp the day, for example January 31 becomes the last day of
                // February, but the month still moves forward by exactly one.
                calendar.add(Calendar.MONTH, 1);
            }
            //本月日期全部不可选
            List<HotelDate> hotelDates = mMonthList.get(_curMonth);
            if (hotelDates != null && hotelDates.size() > 0) {
                for (int i = 0; i < hotelDates.size(); i++) {
                    hotelDates.get(i).setClickable(false);
                }
            }
            List<HotelDate> nextMonthDates;
            // After December the next month's key wraps to 1.
            if (_curMonth == 12) {
                nextMonthDates = mMonthList.get(1);
            } else {
                nextMonthDates = mMonthList.get(_curMonth + 1);
            }

            // Repeats the 31-day test above to decide whether the third month must also be locked.
            Calendar lastDayCalendar = Calendar.getInstance();
            lastDayCalendar.add(Calendar.DAY_OF_MONTH, 31);//加31天
            int day_count = lastDayCalendar.get(Calendar.MONTH) + 1;
            if (day_count == 3 && _curMonth == 1) {
                List<HotelDate> thirdMonthDates = mMonthList.get(day_count);
                //第三个月日期全部不可选
                if (thirdMonthDates != null && thirdMonthDates.size() > 0) {
                    for (int i = 0; i < thirdMonthDates.size(); i++) {
                        thirdMonthDates.get(i).setClickable(false);
                    }
                }
                //下月日期全部不可选
                if (nextMonthDates != null && nextMonthDates.size() > 0) {
                    for (int i = 0; i < nextMonthDates.size(); i++) {
                        nextMonthDates.get(i).setClickable(false);
                    }
                }

            }else{
                //下月日期全部不可选
                if (nextMonthDates != null && nextMonthDates.size() > 0) {
                    for (int i = 0; i < nextMonthDates.size(); i++) {
                        nextMonthDates.get(i).setClickable(false);
                    }
                }
            }


        } else if (butlerType.equals("1")) { //按半天
            // Half-day mode: two cells per day, with a window of today plus 30 days. The window
            // stays in one month only when it ends inside the current month, for example from the
            // 1st of a 31-day month.
            Calendar calendarInt = Calendar.getInstance();
            calendarInt.add(Calendar.DAY_OF_MONTH, 30);//加30天
            int next_curMonth = calendarInt.get(Calendar.MONTH) + 1;
            if (next_curMonth == 3 && _curMonth == 1) {
                mShowMonthLength = 3;
            } else if (next_curMonth == _curMonth) {
                mShowMonthLength = 1;
            } else {
                mShowMonthLength = 2;
            }
            monthArray = new int[mShowMonthLength];
            for (int i = 0; i < mShowMonthLength; ++i) {
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int monthSize = getDaysOfMonth2(year, month);
                // Each day adds a morning cell (last argument 0) and then an afternoon cell (1),
                // so day d's morning is at index 2*(d-1) and its afternoon at 2*(d-1)+1 until
                // parseData trims the list.
                List<HotelDate> days = new ArrayList<>();
                for (int j = 1; j <= monthSize; ++j) {
                    days.add(new HotelDate(year, month + 1, j, 0));
                    days.add(new HotelDate(year, month + 1, j, 1));
                }
                mMonthList.put(month + 1, days);
                monthArray[i] = month + 1;
                calendar.add(Calendar.MONTH, 1);
            }

        }

    }

    /**
     * Fills the cells from the reply, trims the half-day lists to the bookable window, restores a
     * range passed in, and then asks the view to draw.
     */
    private void parseData(List<KeeperDateTime> roomList) {

        Calendar calendar = Calendar.getInstance();
        // Whole day: each entry's date picks its month list and the cell at day - 1. Entries in
        // months that are not shown, or past the list's length, are skipped.
        if (butlerType.equals("0")) { //按天
            for (int i = 0; i < roomList.size(); i++) {
                KeeperDateTime bean = roomList.get(i);
                String realTime = bean.getRealTime();
                try {
                    Date date = df.parse(realTime);
                    calendar.clear();
                    calendar.setTime(date);
                    int _month = calendar.get(Calendar.MONTH) + 1;
                    int _day = calendar.get(Calendar.DAY_OF_MONTH);

                    List<HotelDate> hotelDates = mMonthList.get(_month);
                    // The size check keeps _day - 1 inside the list; a date in an unshown month
                    // gives null and is skipped.
                    if (hotelDates != null && hotelDates.size() >= _day) {
                        HotelDate hotelDate = hotelDates.get(_day - 1);
                        copyBean(bean, hotelDate);
                    }
                } catch (Exception e) {
                    Logger.w("解析时间异常：" + e.getMessage());
                }
            }
        } else if (butlerType.equals("1")) {
            for (int i = 0; i < roomList.size(); i++) {
                KeeperDateTime bean = roomList.get(i);
                String realTime = bean.getRealTime();
                try {
                    Date date = df.parse(realTime);
                    calendar.clear();
                    calendar.setTime(date);
                    int _month = calendar.get(Calendar.MONTH) + 1;
                    // _day is twice the day of the month, so _day - 2 is that date's morning cell
                    // and _day - 1 its afternoon cell in the untrimmed list. For example, the 5th
                    // gives indexes 8 and 9.
                    int _day = calendar.get(Calendar.DAY_OF_MONTH) * 2;

                    List<HotelDate> hotelDates = mMonthList.get(_month);
                    if (hotelDates != null && hotelDates.size() >= _day) {
                        String dayStatus = bean.getDayStatus();
                        // dayStatus "1" fills the morning cell and any other value fills the
                        // afternoon cell. This runs before the trimming below, so the untrimmed
                        // index formula is still valid.
                        if (dayStatus.equals("1")){
                            HotelDate hotelDate = hotelDates.get(_day - 2); //上午
                            copyBean(bean, hotelDate);
                        }else{
                            HotelDate hotelDate = hotelDates.get(_day - 1); //下午
                            copyBean(bean, hotelDate);
                        }
                    }
                } catch (Exception e) {
                    Logger.w("解析时间异常：" + e.getMessage());
                }
            }

            //直接删除已过去的日期
            Calendar nowCalendar = Calendar.getInstance();
            // Trimming starts only after every entry is applied, because removing cells shifts the
            // indexes that the loop above relies on.
            nowCalendar.setTime(new Date());
            int _curMonth = nowCalendar.get(Calendar.MONTH) + 1;
            int _curDay = nowCalendar.get(Calendar.DAY_OF_MONTH);
            List<HotelDate> hotelDates = mMonthList.get(_curMonth);
            // These values feed the index formula used by every half-day method for cells in the
            // current month.
            startMonthIndex = _curMonth;
            startDayIndex = _curDay;

            // Removes both halves of today and of every earlier day; on the 10th that is 20 cells,
            // leaving the 11th morning at index 0.
            int curDay = _curDay * 2;
            if (hotelDates != null && hotelDates.size() > 0) {
                // Each remove(0) shifts the rest left, so the front is removed curDay times rather
                // than walking an index.
                for (int i = 0; i < curDay; i++) {
                    hotelDates.remove(0);
                }
            }

            List<HotelDate> nextMonthDates;
            if (_curMonth == 12) {
                nextMonthDates = mMonthList.get(1);
            } else {
                nextMonthDates = mMonthList.get(_curMonth + 1);
            }

            // Finds the day 30 days ahead, whose afternoon is the last cell kept in the window's
            // final month.
            nowCalendar.add(Calendar.DAY_OF_MONTH, 30);//加30天
            int day_count = nowCalendar.get(Calendar.MONTH) + 1;
            // In the three-month case the third month keeps endDay cells, that is both halves of
            // each day up to the end day. For example, January 31 plus 30 days is March 2, so 4
            // cells remain. The loop counter only bounds the count; the last element is removed
            // each time.
            if (day_count == 3 && _curMonth == 1) {
                List<HotelDate> thirdMonthDates = mMonthList.get(day_count);
                int endDay = nowCalendar.get(Calendar.DAY_OF_MONTH)*2;
                //删除第三个月超出范围的日期
                if (thirdMonthDates != null && thirdMonthDates.size() > 0) {
                    for (int i = thirdMonthDates.size()-1; i >endDay-1; i--) {
                        thirdMonthDates.remove(thirdMonthDates.size()-1);
                    }
                }
            }else if (day_count == _curMonth){// 同月
                // The window ends in the current month, so that list, already trimmed at the
                // front, is cut to at most endDay cells.
                int endDay = nowCalendar.get(Calendar.DAY_OF_MONTH)*2;
                //删除本月超出范围的日期
                if (hotelDates != null && hotelDates.size() > 0) {
                    for (int i = hotelDates.size()-1; i >endDay-1; i--) {
                        hotelDates.remove(hotelDates.size()-1);
                    }
                }
            }else{
                // Two months shown: only the next month is cut, keeping the days up to and
                // including the day 30 days ahead.
                int endDay = nowCalendar.get(Calendar.DAY_OF_MONTH)*2;
                //删除下月超出范围的日期
                if (nextMonthDates != null && nextMonthDates.size() > 0) {
                    for (int i = nextMonthDates.size()-1; i >endDay-1; i--) {
                        nextMonthDates.remove(nextMonthDates.size()-1);
                    }
                }
            }

        }

        // Runs after all cells are final, because the restore looks up cells by index in the
        // trimmed lists.
        inflateSelectedDate();

        //初始化视图
        mView.initCalendarView(butlerType);
    }


    /**
     * Re-marks a start and end passed into initData, but only when both are present. Any failing
     * check shows a toast and calls upDateSubmit instead of marking anything.
     */
    private void inflateSelectedDate() {
        if (mStartBean == null || mEndBean == null) {
            return;
        }
        boolean isSameInDate;
        int startMonth = mStartBean.getMonth();
        int startDay = mStartBean.getDay();
        int endMonth = mEndBean.getMonth();
        int endDay = mEndBean.getDay();
        // Whole day: a cell's index is its day - 1, since those lists are never trimmed.
        if (butlerType.equals("0")) {
            if (startDay - 1 > mMonthList.get(startMonth).size()) {
                mView.toast("有选择的日期不可预订，设置预订开始、结束时间失败");
                mView.upDateSubmit();
                return;
            }
            if (endDay - 1 > mMonthList.get(endMonth).size()) {
                mView.toast("有选择的日期不可预订，设置预订开始、结束时间失败");
                mView.upDateSubmit();
                return;
            }
            HotelDate startDate = mMonthList.get(startMonth).get(startDay - 1);
            // checkIfDurationUnCheckable stops before the end cell, so the end's own clickability
            // is tested separately just below.
            HotelDate endDate = mMonthList.get(endMonth).get(endDay - 1);
            //区间内有不可选日期
            if (checkIfDurationUnCheckable(startDate, endDate) || !endDate.isClickable()) {
                mView.toast("有选择的日期不可预订，设置预订开始、结束时间失败");
                mView.upDateSubmit();
                return;
            }

            // No calendar refresh is needed here, because initCalendarView runs right after.
            // setStartSelected replaces mEndBean with a new bean, which setEndSelected then fills
            // from endDate.
            setStartSelected(startDate, false);
            isSameInDate = startDate.isSameDay(endDate);
            setEndSelected(endDate, false, isSameInDate);
            inflateSelectedDuration(startDate, endDate);
        } else {
            // Half day: the index depends on whether the month is the trimmed current month. For
            // example, if today is the 10th, the 12th morning in this month is index 2, while the
            // 3rd afternoon of the next month is index 5.
            int startMorning = mStartBean.getMorning();
            int stateDayIndex;

            if (startMonth == startMonthIndex) {
                if (startMorning == 0) {
                    stateDayIndex = (startDay - startDayIndex) * 2 - 2;
                } else {
                    stateDayIndex = (startDay - startDayIndex) * 2 - 1;
                }
            } else {
                if (startMorning == 0) {
                    stateDayIndex = startDay * 2 - 2;
                } else {
                    stateDayIndex = startDay * 2 - 1;
                }
            }

            // Here the bound is >= size, so any index past the list is rejected before get is
            // called.
            if (stateDayIndex < 0 || stateDayIndex >= mMonthList.get(startMonth).size()) {
                mView.toast("有选择的日期不可预订，设置预订开始、结束时间失败");
                mView.upDateSubmit();
                return;
            }
            HotelDate startDate = mMonthList.get(startMonth).get(stateDayIndex);

            int endMorning = mEndBean.getMorning();
            int endDayIndex;
            if (endMonth == startMonthIndex) {
                if (endMorning == 0) {
                    endDayIndex = (endDay - startDayIndex) * 2 - 2;
                } else {
                    endDayIndex = (endDay - startDayIndex) * 2 - 1;
                }
            } else {
                if (endMorning == 0) {
                    endDayIndex = endDay * 2 - 2;
                } else {
                    endDayIndex = endDay * 2 - 1;
                }
            }
            if (endDayIndex < 0 || endDayIndex >= mMonthList.get(endMonth).size()) {
                mView.toast("有选择的日期不可预订，设置预订开始、结束时间失败");
                mView.upDateSubmit();
                return;
            }
            HotelDate endDate = mMonthList.get(endMonth).get(endDayIndex);

            //区间内有不可选日期
            if (checkIfDurationUnCheckableMorning(startDate, endDate)) {
                mView.toast("有选择的日期不可预订，设置预订开始、结束时间失败");
                mView.upDateSubmit();
                return;
            }
            // The same order as the whole-day branch: start, then end with the same-half label,
            // then the cells between them.
            setStartSelectedMorning(startDate, false);
            isSameInDate = startDate.isSameDayMorning(endDate);
            setEndSelectedMorning(endDate, false, isSameInDate);
            inflateSelectedDurationMorning(startDate, endDate);

        }


    }

    /**
     * Status "0" marks the cell bookable and shows its price. Status "1", "2" and "3" are all
     * shown as booked and made unclickable. Any other status leaves the cell as initList left it.
     */
    private void copyBean(KeeperDateTime bean, HotelDate hotelDate) {

        if (bean.getStatus().equals("0")) { //可预订
            hotelDate.setPrice(bean.getPrice());
            hotelDate.setSubText("可订");
            hotelDate.setClickable(true);
        } else if (bean.getStatus().equals("1")) {
            hotelDate.setPrice("已订");
            hotelDate.setSubText("已订");
            hotelDate.setClickable(false);
        } else if (bean.getStatus().equals("2")) {
            hotelDate.setPrice("已订");
            hotelDate.setSubText("已订");
            hotelDate.setClickable(false);
        } else if (bean.getStatus().equals("3")) {
            hotelDate.setPrice("已订");
            hotelDate.setSubText("已订");
            hotelDate.setClickable(false);
        }
    }

    /**
     * Here month is 0-based, unlike in getDaysOfMonth.
     */
    private int getDaysOfMonth2(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // Setting the 1st and then rolling the day back by one wraps within the same month to its
        // last day without changing the month. For example, February of a leap year gives 29.
        calendar.set(year, month, 1);
        //从1号回滚一天，在本月内循环到本月最后一天
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 检测区间内有没有不可预订的，有则返回true
     *
     * @param start
     * @param end
     * @return
     */
    private boolean checkIfDurationUnCheckable(HotelDate start, HotelDate end) {
        // Whole-day span check: returns true if any cell from the start up to, but not including,
        // the end is unclickable. A null argument returns false.
        if (start == null || end == null) {
            return false;
        }
        int startMonth = start.getMonth();
        int _startPos = start.getDay() - 1;
        int endMonth = end.getMonth();
        int endDay = end.getDay();
        // In the same month, positions run from start.day - 1 up to end.day - 2.
        if (startMonth == endMonth) {
            for (int i = _startPos; i < endDay - 1; ++i) {
                HotelDate hotelDate = mMonthList.get(startMonth).get(i);
                if (!hotelDate.isClickable()) {
                    return true;
                }
            }
        } else {
            // Across months, it checks the rest of the start month, the end month up to the day
            // before the end, and then the middle month.
            List<HotelDate> startDates = mMonthList.get(startMonth);
            for (int i = _startPos; i < startDates.size(); ++i) {
                HotelDate hotelDate = startDates.get(i);
                if (!hotelDate.isClickable()) {
                    return true;
                }
            }
            List<HotelDate> endDates = mMonthList.get(endMonth);
            if (endDay != 0) {
                for (int i = 0; i < endDay - 1; ++i) {
                    HotelDate hotelDate = endDates.get(i);
                    if (!hotelDate.isClickable()) {
                        return true;
                    }
                }
            }

            // The middle month is checked only when monthArray[1] is neither the start nor the end
            // month, which can only happen with three months. For example, January 30 to March 2
            // checks January 30–31, all of February and March 1.
            if (startMonth != monthArray[1] && monthArray[1] != endMonth) {
                List<HotelDate> midDates = mMonthList.get(monthArray[1]);
                for (int i = 0; i < midDates.size(); ++i) {
                    HotelDate hotelDate = midDates.get(i);
                    if (!hotelDate.isClickable()) {
                        return true;
                    }
                }
            }


        }
        return false;
    }

    /**
     * Marks every cell strictly between start and end as selected and clears its sub text, leaving
     * the start and end labels alone.
     */
    private void inflateSelectedDuration(HotelDate startDate, HotelDate endDate) {

        if (startDate == null || endDate == null) {
            return;
        }
        // Each day is turned into an instant at 12:30. The deprecated Date constructor treats the
        // year as an offset from 1900, but it does so for every cell alike, so the ordering of the
        // compared instants is unaffected.
        long startMillis = (new Date(startDate.getYear(), startDate.getMonth() - 1, startDate.getDay(), 12, 30)).getTime();
        long endMillis = (new Date(endDate.getYear(), endDate.getMonth() - 1, endDate.getDay(), 12, 30)).getTime();
        for (int i : monthArray) {
            for (HotelDate b : mMonthList.get(i)) {
                long dayMillis = (new Date(b.getYear(), b.getMonth() - 1, b.getDay(), 12, 30)).getTime();
                // The isSameDay checks keep the start and end cells out of the highlight.
                if (dayMillis > startMillis && dayMillis < endMillis
                        && !b.isSameDay(startDate) && !b.isSameDay(endDate)) {
                    b.setSelected(true);
                    b.setSubText("");
                }

            }
        }


    }

    /**
     * Whole-day click entry point; clicks on unclickable cells are ignored.
     */
    @Override
    public void userClickDate(HotelDate bean) {
        if (bean.isClickable()) {
            // With a start chosen and no end yet, the click becomes the end. Otherwise, including
            // after a full range, it starts a new range.
            if (mStartBean != null && (mEndBean == null || mEndBean.getDay() == 0)) {
                mEndBean = new HotelDayBean(bean.getYear(), bean.getMonth(), bean.getDay(), 2, bean.getMorning());
                dealOutHotel(bean);
            } else {
                mStartBean = new HotelDayBean(bean.getYear(), bean.getMonth(), bean.getDay(), 1, bean.getMorning());
                dealCheckInHotel(bean);
            }
        }
    }

    private void dealCheckInHotel(HotelDate bean) {
        if (bean == null) {
            return;
        }
        if (!bean.isClickable()) {
            return;
        }
        // A start on the cell recorded in unClickableInfact is refused with a toast.
        if (bean.isSameDay(unClickableInfact)) {
            mView.toast("所选日期为不可选择");
            return;
        }
        // All highlighting is cleared before the new start is marked, so the old range disappears.
        resetSelectedState();
        setStartSelected(bean, true);
    }


    /**
     * Clears the selected flag and sub text of every selected cell in every shown month, and then
     * puts back the recorded unclickable end cell.
     */
    private void resetSelectedState() {
        for (int i = 0; i < monthArray.length; i++) {
            List<HotelDate> hotelDates = mMonthList.get(monthArray[i]);
            for (HotelDate bean : hotelDates) {
                if (bean.isSelected()) {
                    bean.setSelected(false);
                    bean.setSubText("");
                }
            }
        }

        // The recorded cell gets its old sub text back, becomes unclickable again, and the record
        // is cleared.
        if (unClickableInfact != null) {
            List<HotelDate> hotelDates = mMonthList.get(unClickableInfact.getMonth());
            if (hotelDates == null || hotelDates.size() == 0) {
                return;
            }
            if (unClickableInfact.getDay() - 1 > hotelDates.size()) {
                return;
            }
            HotelDate _originalBean = hotelDates.get(unClickableInfact.getDay() - 1);
            _originalBean.setSubText(unClickableInfact.getSubText());
            _originalBean.setClickable(false);
            _originalBean.setSelected(false);
            unClickableInfact = null;

        }
    }

    /**
     * Marks a cell as the start and copies its year, month and day into mStartBean, which must
     * already exist.
     */
    private void setStartSelected(HotelDate bean, boolean needRefreshCalendar) {
        if (bean == null) {
            return;
        }

        if (!bean.isClickable()) {
            return;
        }

        // mStartSelected points to the passed cell, while the highlight is set on the list cell at
        // day - 1, which is normally the same cell.
        this.mStartSelected = bean;

        int _startYear = bean.getYear();
        int _startMonth = bean.getMonth();
        int _startDay = bean.getDay();
        if (_startDay - 1 > mMonthList.get(_startMonth).size()) {
            return;
        }
        HotelDate destBean = mMonthList.get(_startMonth).get(_startDay - 1);
        destBean.setSelected(true);
        destBean.setSubText(IN_HOTEL);

        // The fresh end bean makes the next click count as an end in userClickDate.
        setEndBean(new HotelDayBean()); //如果又重新选择了开始时间，那么之前选择的结束时间不作数
        getOldStartBean().setYear(_startYear);
        getOldStartBean().setMonth(_startMonth);
        getOldStartBean().setDay(_startDay);

        // The view gets text such as "3月7日" and the weekday computed by TimeUtils.
        mView.setStartDateTextUI(
                mStartSelected.getMonth() + "月" + mStartSelected.getDay() + "日",
                TimeUtils.CalculateWeekDay(mStartSelected.getYear(), mStartSelected.getMonth(), mStartSelected.getDay()));


        if (needRefreshCalendar) {
            mView.notifyAllCalendar();
        }


    }

    /**
     * Handles a click meant as the end, once a start exists.
     */
    private void dealOutHotel(HotelDate bean) {
        if (bean == null) {
            return;
        }
        if (mStartSelected == null) {
            return;
        }
        if (!bean.isClickable()) {
            return;
        }
        //点击同天
        if (bean.isSameDay(mStartSelected)) {
            // Clicking the start cell again makes a one-day range whose label combines start and
            // end.
            setEndSelected(bean, true, true);
        } else {
            //早于开始时间
            if (bean.before(mStartSelected)) {
                // A click before the start moves the start there: the old start cell is cleared
                // and the new one is marked. The end bean is reset, so the next click is again
                // taken as the end.
                if (bean.isClickable()) {
                    if (mStartSelected.getDay() - 1 > mMonthList.get(mStartSelected.getMonth()).size()) {
                        return;
                    }
                    // The old start is found at day - 1 in its month list to clear its highlight.
                    HotelDate _originalStartBean = mMonthList.get(mStartSelected.getMonth()).get(mStartSelected.getDay() - 1);
                    _originalStartBean.setSelected(false);
                    _originalStartBean.setSubText("");
                    setStartSelected(bean, true);
                }
            } else {
                // A blocked span leaves no end: the reset bean keeps the next click in end mode.
                if (!checkIfDurationUnCheckable(mStartSelected, bean)) {
                    setEndSelected(bean, true, false);
                } else {
                    setEndBean(new HotelDayBean());
                }
            }
        }
    }

    /**
     * Marks a cell as the end, highlights the days in between, stores the end in mEndBean and
     * updates the view's end text and day count.
     */
    private void setEndSelected(HotelDate bean, boolean needRefreshCalendar, boolean isSameDay) {
        if (bean == null) {
            return;
        }
        if (!bean.isClickable()) {
            return;
        }
        // mEndSelected must be set before inflateSelectedDuration, which reads it.
        this.mEndSelected = bean;

        int _endYear = bean.getYear();
        int _endMonth = bean.getMonth();
        int _endDay = bean.getDay();
        if (_endDay - 1 > mMonthList.get(_endMonth).size()) {
            return;
        }
        HotelDate destBean = mMonthList.get(_endMonth).get(_endDay - 1);
        // Copies the cell's details into unClickableInfact if the cell is not clickable at this
        // point, before the line below forces it clickable.
        if (!bean.isClickable()) {
            unClickableInfact = new HotelDate();
            unClickableInfact.setSubText(bean.getSubText());
            unClickableInfact.setMonth(bean.getMonth());
            unClickableInfact.setDay(bean.getDay());
        }
        // The end cell is made clickable and selected; the label is "开始 结束" for a one-day range
        // and "结束" otherwise.
        destBean.setClickable(true);
        destBean.setSelected(true);
        destBean.setSubText(isSameDay ? IN_HOTEL + " " + OUT_HOTEL : OUT_HOTEL);
        inflateSelectedDuration(mStartSelected, mEndSelected);

        // mEndBean's fields must be written before getDurationDays, which reads them.
        getOldEndBean().setYear(_endYear);
        getOldEndBean().setMonth(_endMonth);
        getOldEndBean().setDay(_endDay);

        // The view gets the end date text, its weekday and the inclusive day count.
        mView.setEndDateTextUI(
                mEndSelected.getMonth() + "月" + mEndSelected.getDay() + "日",
                TimeUtils.CalculateWeekDay(mEndSelected.getYear(), mEndSelected.getMonth(), mEndSelected.getDay()),
                getDurationDays()
        );

        if (needRefreshCalendar) {
            mView.notifyAllCalendar();
        }
    }


    @Override
    public String getStartDayStr() {
        // Pads month and day to two digits, so month 3 and day 7 give "03月07日". mStartBean must
        // not be null.
        return String.format(Locale.CHINA, "%02d", mStartBean.getMonth()) + "月" + String.format(Locale.CHINA, "%02d", mStartBean.getDay()) + "日";
    }

    @Override
    public String getEndDayStr() {
        // Same format as getStartDayStr, for mEndBean.
        return String.format(Locale.CHINA, "%02d", mEndBean.getMonth()) + "月" + String.format(Locale.CHINA, "%02d", mEndBean.getDay()) + "日";
    }

    public HotelDayBean getOldStartBean() {
        return mStartBean;
    }

    public HotelDayBean getOldEndBean() {
        return mEndBean;
    }

    /**
     * The click handlers call this with a new bean to mark the end as not chosen.
     */
    public void setEndBean(HotelDayBean end) {
        this.mEndBean = end;
    }

    /**
     * Counts whole days from start to end and returns the count including both ends.
     */
    @Override
    public String getDurationDays() {
        Calendar c1 = Calendar.getInstance();
        // Calendar months are 0-based, so 1 is subtracted; both instants are set to 00:00:00 of
        // their day.
        c1.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);
        Calendar c2 = Calendar.getInstance();
        c2.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);
        //先转换成毫秒再做差，最后转换成天
        int day = (int) ((c2.getTime().getTime() - c1.getTime().getTime()) / 1000 / 60 / 60 / 24);
        // The raw difference is stored on the end bean; the returned text adds one. For example,
        // the 5th to the 7th stores 2 and returns "3", and a one-day range returns "1".
        mEndBean.setDayCount(day);
        return String.valueOf(day + 1);
    }


    /**
     * Unlike getDaysOfMonth2, month here is 1-based.
     */
    @Override
    public int getDaysOfMonth(int year, int month) {
        Calendar time = Calendar.getInstance();
        // clear() drops today's fields, so only the year and month set next decide the result. For
        // example, month 2 in a non-leap year gives 28.
        time.clear();
        time.set(Calendar.YEAR, year);
        time.set(Calendar.MONTH, month - 1);
        return time.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Half-day click entry point; null and unclickable cells are ignored.
     */
    @Override
    public void userClickDateMorning(HotelDate bean) {
        if (bean == null) {
            return;
        }
        if (!bean.isClickable()) {
            return;
        }
        // It uses the same toggle as userClickDate: a click with a start and no end becomes the
        // end, and any other click starts a new range.
        if (mStartBean != null && (mEndBean == null || mEndBean.getDay() == 0)) {
            mEndBean = new HotelDayBean(bean.getYear(), bean.getMonth(), bean.getDay(), 2, bean.getMorning());
            dealOutHotelMorning(bean);
        } else {
            mStartBean = new HotelDayBean(bean.getYear(), bean.getMonth(), bean.getDay(), 1, bean.getMorning());
            dealCheckInHotelMorning(bean);
        }
    }

    /**
     * Half-day version of dealCheckInHotel, comparing cells by day and half.
     */
    private void dealCheckInHotelMorning(HotelDate bean) {

        if (bean == null) {
            return;
        }
        if (!bean.isClickable()) {
            return;
        }
        // A start on the recorded unclickable end cell is refused.
        if (bean.isSameDayMorning(unClickableInfact)) {
            mView.toast("所选日期为不可选择");
            return;
        }
        // Clears the old highlight before marking the new start.
        resetSelectedStateMorning();
        setStartSelectedMorning(bean, true);
    }


    /**
     * Marks a half-day cell as the start and copies its date and morning flag into mStartBean.
     */
    private void setStartSelectedMorning(HotelDate bean, boolean needRefreshCalendar) {
        if (bean == null) {
            return;
        }

        if (!bean.isClickable()) {
            return;
        }

        this.mStartSelected = bean;

        int _startYear = bean.getYear();
        int _startMonth = bean.getMonth();
        int _startDay = bean.getDay();
        int morning = bean.getMorning();
        int stateDayIndex;

        // The current month's list lacks today and every earlier day, so its index is shifted by
        // startDayIndex; other months use 2*day - 2 or - 1.
        if (_startMonth == startMonthIndex) {
            if (morning == 0) {
                stateDayIndex = (_startDay - startDayIndex) * 2 - 2;
            } else {
                stateDayIndex = (_startDay - startDayIndex) * 2 - 1;
            }
            if (stateDayIndex < 0 || stateDayIndex > mMonthList.get(_startMonth).size()) {
                return;
            }
        } else {
            if (morning == 0) {
                stateDayIndex = _startDay * 2 - 2;
            } else {
                stateDayIndex = _startDay * 2 - 1;
            }
        }


        if (stateDayIndex > mMonthList.get(_startMonth).size()) {
            return;
        }
        // The highlight is set on the list cell at the computed index.
        HotelDate destBean = mMonthList.get(_startMonth).get(stateDayIndex);
        destBean.setSelected(true);
        destBean.setSubText(IN_HOTEL);

        // Resetting the end bean makes the next click count as the end.
        setEndBean(new HotelDayBean()); //如果又重新选择了开始时间，那么之前选择的结束时间不作数
        getOldStartBean().setYear(_startYear);
        getOldStartBean().setMonth(_startMonth);
        getOldStartBean().setDay(_startDay);
        getOldStartBean().setMorning(morning);


        // The second piece of text shows 上午 for morning 0 and 下午 otherwise, read from mStartBean
        // just after it is set.
        mView.setStartDateTextUI(
                mStartSelected.getMonth() + "月" + mStartSelected.getDay() + "日",
                mStartBean.getMorning() == 0 ? "上午" : "下午");


        if (needRefreshCalendar) {
            mView.notifyAllCalendar();
        }
    }

    /**
     * Half-day version of dealOutHotel.
     */
    private void dealOutHotelMorning(HotelDate bean) {
        if (bean == null) {
            return;
        }
        if (mStartSelected == null) {
            return;
        }

        if (!bean.isClickable()) {
            return;
        }
        //点击同天
        if (bean.isSameDayMorning(mStartSelected)) {
            // Clicking the start half again gives a one-half range with the combined label.
            setEndSelectedMorning(bean, true, true);
        } else {
            //早于开始时间
            if (bean.beforeMorning(mStartSelected)) {
                // A click before the start moves the start: the old start cell's index is computed
                // the same way as in setStartSelectedMorning so its highlight can be cleared.
                if (bean.isClickable()) {
                    int _startDay = mStartSelected.getDay();
                    int morning = mStartSelected.getMorning();
                    int _startMonth = mStartSelected.getMonth();
                    int clickIndex;
                    if (_startMonth == startMonthIndex) {
                        if (morning == 0) {
                            clickIndex = (_startDay - startDayIndex) * 2 - 2;
                        } else {
                            clickIndex = (_startDay - startDayIndex) * 2 - 1;
                        }
                    } else {
                        if (morning == 0) {
                            clickIndex = _startDay * 2 - 2;
                        } else {
                            clickIndex = _startDay * 2 - 1;
                        }
                    }
                    if (clickIndex < 0 || clickIndex > mMonthList.get(_startMonth).size()) {
                        return;
                    }
                    HotelDate _originalStartBean = mMonthList.get(_startMonth).get(clickIndex);
                    _originalStartBean.setSelected(false);
                    _originalStartBean.setSubText("");
                    // setStartSelectedMorning also resets mEndBean, so the next click is again
                    // taken as the end.
                    setStartSelectedMorning(bean, true);
                }
            } else {
                // If any half between start and end is unclickable, the end is discarded and end
                // mode stays on.
                if (!checkIfDurationUnCheckableMorning(mStartSelected, bean)) {
                    setEndSelectedMorning(bean, true, false);
                } else {
                    setEndBean(new HotelDayBean());
                }
            }
        }
    }


    /**
     * Marks a half-day cell as the end, highlights the halves in between, stores the end and
     * updates the view's text.
     */
    private void setEndSelectedMorning(HotelDate bean, boolean needRefreshCalendar, boolean isSameDG) {

        if (bean == null) {
            return;
        }

        // There is no clickable check here, unlike setEndSelected, so an unclickable cell reaches
        // the record below.
        this.mEndSelected = bean;

        int _endYear = bean.getYear();
        int _endMonth = bean.getMonth();
        int _endDay = bean.getDay();
        int morning = bean.getMorning();

        int stateDayIndex;

        // The index is computed as in setStartSelectedMorning.
        if (_endMonth == startMonthIndex) {
            if (morning == 0) {
                stateDayIndex = (_endDay - startDayIndex) * 2 - 2;
            } else {
                stateDayIndex = (_endDay - startDayIndex) * 2 - 1;
            }
        } else {
            if (morning == 0) {
                stateDayIndex = _endDay * 2 - 2;
            } else {
                stateDayIndex = _endDay * 2 - 1;
            }
        }

        if (stateDayIndex < 0 || stateDayIndex > mMonthList.get(_endMonth).size()) {
            return;
        }

        HotelDate destBean = mMonthList.get(_endMonth).get(stateDayIndex);
        // Records the cell's text, month, day and half so the reset can restore it later.
        if (!bean.isClickable()) {
            unClickableInfact = new HotelDate();
            unClickableInfact.setSubText(bean.getSubText());
            unClickableInfact.setMonth(bean.getMonth());
            unClickableInfact.setDay(bean.getDay());
            unClickableInfact.setMorning(bean.getMorning());
        }
        // The label is "开始 结束" when start and end are the same half, otherwise "结束".
        destBean.setClickable(true);
        destBean.setSelected(true);
        destBean.setSubText(isSameDG ? IN_HOTEL + " " + OUT_HOTEL : OUT_HOTEL);
        // mEndSelected was set above, so this highlights from the current start to this end.
        inflateSelectedDurationMorning(mStartSelected, mEndSelected);

        // mEndBean must hold the end, including its half, before getDurationDaysMorning reads it.
        getOldEndBean().setYear(_endYear);
        getOldEndBean().setMonth(_endMonth);
        getOldEndBean().setDay(_endDay);
        getOldEndBean().setMorning(morning);

        // The end text shows the date, 上午 or 下午, and the count from getDurationDaysMorning.
        mView.setEndDateTextUI(
                mEndSelected.getMonth() + "月" + mEndSelected.getDay() + "日",
                mEndSelected.getMorning() == 0 ? "上午" : "下午",
                getDurationDaysMorning()
        );

        if (needRefreshCalendar) {
            mView.notifyAllCalendar();
        }

    }


    /**
     * 检测区间内有没有不可预订的，有则返回true
     *
     * @param start
     * @param end
     * @return
     */
    private boolean checkIfDurationUnCheckableMorning(HotelDate start, HotelDate end) {
        // Half-day span check: returns true if any half from the start up to, but not including,
        // the end is unclickable. Null arguments, or a position outside the list, return false.
        if (start == null) {
            return false;
        }
        if (end == null) {
            return false;
        }
        int startMonth = start.getMonth();
        int _startDay = start.getDay(); // 起始日期
        int startMorning = start.getMorning(); // 起始日期上下午
        int _startPos;

        // The start position uses the same index formula as the other half-day methods.
        if (startMonth == startMonthIndex) {
            if (startMorning == 0) {
                _startPos = (_startDay - startDayIndex) * 2 - 2; // 起始日期所在列表中的索引
            } else {
                _startPos = (_startDay - startDayIndex) * 2 - 1; // 起始日期所在列表中的索引
            }
        } else {
            if (startMorning == 0) {
                _startPos = _startDay * 2 - 2; // 起始日期所在列表中的索引
            } else {
                _startPos = _startDay * 2 - 1; // 起始日期所在列表中的索引
            }
        }

        // A start position outside the list gives false, so the span is treated as clear.
        if (_startPos < 0 || _startPos > mMonthList.get(startMonth).size()) {
            return false;
        }

        int endMonth = end.getMonth();
        int endDay = end.getDay(); // 结束日期
        int endMorning = end.getMorning();
        int _endPos;
        if (endMonth == startMonthIndex) {
            if (endMorning == 0) {
                _endPos = (endDay - startDayIndex) * 2 - 2; // 结束日期所在列表中的索引
            } else {
                _endPos = (endDay - startDayIndex) * 2 - 1; // 结束日期所在列表中的索引
            }
        } else {
            if (endMorning == 0) {
                _endPos = endDay * 2 - 2; // 结束日期所在列表中的索引
            } else {
                _endPos = endDay * 2 - 1; // 结束日期所在列表中的索引
            }
        }

        if (_endPos < 0 || _endPos > mMonthList.get(endMonth).size()) {
            return false;
        }

        // Within one month it scans positions _startPos up to _endPos - 1.
        if (startMonth == endMonth) {
            for (int i = _startPos; i < _endPos; ++i) {
                HotelDate hotelDate = mMonthList.get(startMonth).get(i);
                if (!hotelDate.isClickable()) {
                    return true;
                }
            }
        } else {
            // Across months it scans the rest of the start list and the end list before _endPos.
            List<HotelDate> startDates = mMonthList.get(startMonth);
            for (int i = _startPos; i < startDates.size(); ++i) {
                HotelDate hotelDate = startDates.get(i);
                if (!hotelDate.isClickable()) {
                    return true;
                }
            }
            List<HotelDate> endDates = mMonthList.get(endMonth);
            if (_endPos != 0) {
                for (int i = 0; i < _endPos; ++i) {
                    HotelDate hotelDate = endDates.get(i);
                    if (!hotelDate.isClickable()) {
                        return true;
                    }
                }
            }

            // The middle month is scanned in full only when it is neither the start nor the end
            // month, that is with three months shown.
            if (startMonth != monthArray[1] && monthArray[1] != endMonth) {
                List<HotelDate> midDates = mMonthList.get(monthArray[1]);
                for (int i = 0; i < midDates.size(); ++i) {
                    HotelDate hotelDate = midDates.get(i);
                    if (!hotelDate.isClickable()) {
                        return true;
                    }
                }
            }


        }
        return false;
    }

    /**
     * Half-day version of resetSelectedState; the recorded cell's index uses the same formula as
     * the other half-day methods.
     */
    private void resetSelectedStateMorning() {
        for (int i = 0; i < monthArray.length; i++) {
            List<HotelDate> hotelDates = mMonthList.get(monthArray[i]);
            for (HotelDate bean : hotelDates) {
                if (bean.isSelected()) {
                    bean.setSelected(false);
                    bean.setSubText("");
                }
            }
        }

        // The recorded cell gets back its sub text and becomes unclickable, and the record is
        // cleared, but only when its index is not negative.
        if (unClickableInfact != null) {
            List<HotelDate> hotelDates = mMonthList.get(unClickableInfact.getMonth());
            int endDay = unClickableInfact.getDay();
            int endMorning = unClickableInfact.getMorning();
            int endMonth = unClickableInfact.getMonth();
            int endIndex;
            // The current month's list is trimmed, so its index is shifted by startDayIndex.
            if (endMonth == startMonthIndex) {
                if (endMorning == 0) {
                    endIndex = (endDay - startDayIndex) * 2 - 2;
                } else {
                    endIndex = (endDay - startDayIndex) * 2 - 1;
                }
            } else {
                if (endMorning == 0) {
                    endIndex = endDay * 2 - 2;
                } else {
                    endIndex = endDay * 2 - 1;
                }
            }
            if (endIndex < 0 || endIndex > mMonthList.get(endMonth).size()) {
                return;
            }

            // The list cell at the computed index is the one restored.
            HotelDate _originalBean = hotelDates.get(endIndex);
            _originalBean.setSubText(unClickableInfact.getSubText());
            _originalBean.setClickable(false);
            _originalBean.setSelected(false);
            unClickableInfact = null;

        }
    }

    /**
     * Marks every half strictly between start and end as selected and clears its sub text.
     */
    private void inflateSelectedDurationMorning(HotelDate startDate, HotelDate endDate) {

        if (startDate == null) {
            return;
        }
        if (endDate == null) {
            return;
        }
        Date startDateTime;
        // A morning maps to 7:30 and an afternoon to 13:30, so each half of a day has its own
        // ordered instant.
        if (startDate.getMorning() == 0) {
            startDateTime = (new Date(startDate.getYear(), startDate.getMonth() - 1, startDate.getDay(), 7, 30));
        } else {
            startDateTime = (new Date(startDate.getYear(), startDate.getMonth() - 1, startDate.getDay(), 13, 30));
        }
        long startMillis = startDateTime.getTime();
        Date endDateTime;
        if (endDate.getMorning() == 0) {
            endDateTime = (new Date(endDate.getYear(), endDate.getMonth() - 1, endDate.getDay(), 7, 30));
        } else {
            endDateTime = (new Date(endDate.getYear(), endDate.getMonth() - 1, endDate.getDay(), 13, 30));
        }
        long endMillis = endDateTime.getTime();
        // Each cell gets an instant the same way, so comparisons order cells by date and then by
        // half.
        for (int i : monthArray) {
            for (HotelDate b : mMonthList.get(i)) {
                Date dayDate;
                dayDate = (new Date(b.getYear(), b.getMonth() - 1, b.getDay(), b.getMorning() == 0 ? 7 : 13, 30));
                long dayMillis = dayDate.getTime();
                // The isSameDayMorning checks keep the start and end halves out of the highlight.
                if (dayMillis > startMillis && dayMillis < endMillis
                        && !b.isSameDayMorning(startDate)
                        && !b.isSameDayMorning(endDate)) {
                    b.setSelected(true);
                    b.setSubText("");
                }
            }
        }
    }

    /**
     * Returns the range length in days counted in halves, including both ends.
     */
    public String getDurationDaysMorning() {
        Calendar c1 = Calendar.getInstance();
        // A morning is placed at 00:00 and an afternoon at 12:00, so the difference divides into
        // whole 12-hour steps.
        c1.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), mStartBean.getMorning() == 0 ? 0 : 12, 0, 0);
        Calendar c2 = Calendar.getInstance();
        c2.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), mEndBean.getMorning() == 0 ? 0 : 12, 0, 0);
        //先转换成毫秒再做差，最后转换成半天数
        int day = (int) ((c2.getTime().getTime() - c1.getTime().getTime()) / 1000 / 60 / 60 / 12);
        // The raw number of half-day steps is stored on the end bean.
        mEndBean.setDayCount(day);
        // Adding one counts both ends. For example, the 5th morning to the 6th afternoon gives 3
        // steps, that is 4 halves.
        day++;
        // An odd number of halves is returned as a decimal; for example 3 halves give "1.5". An
        // even number is returned as a whole number, so 4 halves give "2".
        if (day % 2 == 1) {
            double dayCount = (double) day / 2;
            return String.valueOf(dayCount);
        } else {
            int dayCount = day / 2;
            return String.valueOf(dayCount);
        }
    }
}
