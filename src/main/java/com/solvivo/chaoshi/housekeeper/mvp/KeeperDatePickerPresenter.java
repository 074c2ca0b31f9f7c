/*
 * Builds the check-in/check-out calendar for a butler booking. initList creates one list of
 * HotelDate cells per month covering today through today plus 29 days, disables days outside that
 * window, and restores any start and end passed in through initData. Taps arrive at userClickDate,
 * which alternates between picking a start and picking an end. The helpers mark cells as selected
 * and labelled, fill in the days between, and write the chosen dates back into the mStartBean and
 * mEndBean objects. A disabled day restored as an end is remembered in unClickableInfact and
 * disabled again on the next reset.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.hotel.bean.HotelDate;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class KeeperDatePickerPresenter extends BasePresenter<KeeperDatePickerContract.View> implements KeeperDatePickerContract.Presenter {

    /**
     * Start and end beans from the previous page. setStartSelected and setEndSelected overwrite
     * their year, month and day in place, and getOldStartBean and getOldEndBean return these same
     * objects.
     */
    private HotelDayBean mStartBean;
    private HotelDayBean mEndBean;
    // 默认展示几个月的日期
    private int mShowMonthLength=2;
    // 缓存所展示月份的日期列表数据
    private HashMap<Integer, List<HotelDate>> mMonthList;
    /**
     * Month numbers in display order, so a December followed by January keeps its order here even
     * though the map keys do not.
     */
    private int [] monthArray;


    private HotelDate mStartSelected;// 选中开始日期相关参数
    private HotelDate mEndSelected;// 选中结束时间相关参数
    /**
     * Holds the month, day and sub text of a disabled day that was forced clickable to show a
     * restored end date, so resetSelectedState can disable it again and a later tap on it as a
     * start can be refused.
     */
    private HotelDate unClickableInfact;// 防止用户从不可点击的开始时间到可以点击时，用户初始的不了不可点击状态的情况

    /**
     * Labels written into a cell's sub text for the start and the end; a same-day range shows both
     * joined by a space.
     */
    public static final String IN_HOTEL="开始";
    public static final String OUT_HOTEL="结束";

    public KeeperDatePickerPresenter(KeeperDatePickerContract.View view) {
        super(view);
    }


    public HashMap<Integer, List<HotelDate>> getDateList() {
        return mMonthList;
    }
    public int getMonthLength(){
        return mShowMonthLength;
    }

    @Override
    public void initData(HotelDayBean startBean, HotelDayBean endBean) {
        if(startBean!=null)
            mStartBean =startBean;
        if(endBean!=null)
            mEndBean =endBean;
        initList();
    }

    /**
     *
     * 根据上一页传过来的开始、结束日期恢复选中状态，
     * 如果区间内有不可点击的日期则提示设置失败
     */
    private void inflateSelectedDate(){
        if(mStartBean==null||mEndBean==null)
            return;

        int startMonth=mStartBean.getMonth();
        int startDay=mStartBean.getDay();
        int endMonth=mEndBean.getMonth();
        int endDay=mEndBean.getDay();
        // A missing key means the passed date lies outside the shown months, so the restore is
        // skipped without a message.
        if(mMonthList.get(startMonth)==null||mMonthList.get(endMonth)==null)
            return;
        HotelDate start=mMonthList.get(startMonth).get(startDay-1);
        HotelDate end=mMonthList.get(endMonth).get(endDay-1);
        // A range containing a disabled day, including a start that is already past, is not
        // restored. Otherwise start and end are marked without notifying, because initList calls
        // initCalendarView right after.
        if(!checkIfDurationUnCheckable(start,end)){
            setStartSelected(start,false);
            setEndSelected(end,false,start.isSameDay(end));
            inflateSelectedDuration(start, end);
        }else {
            mView.toast("有不可点击状态，设置开始、结束时间失败");
        }
    }

    /**
     *
     * 初始化所有展示月份的数据，
     *
     * 当前月，今天之前的日期不可点击，
     * 超出今天之后29天的日期不可点击
     */
    private void initList() {

        mMonthList = new HashMap<>(mShowMonthLength);

        // 最晚可选到今天之后的第29天，获取最晚可选日期所在的月份
        Calendar calendarInt = Calendar.getInstance();
        // The latest selectable date is today plus 29 days; only its month decides how many months
        // to build.
        calendarInt.add(Calendar.DATE, 29);
        int nextMonthInt = calendarInt.get(Calendar.MONTH) + 1;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        int _curMonth = calendar.get(Calendar.MONTH) + 1;
        int _curDay = calendar.get(Calendar.DAY_OF_MONTH);

        // Example: on 31 January in a non-leap year the latest day is 1 March, so three months are
        // built. On 10 April it is 9 May, giving two. On 1 March it is 30 March, giving one.
        if (nextMonthInt == 3 && _curMonth == 1) {
            // 从1月跨过2月到3月，需要展示三个月
            mShowMonthLength = 3;
        } else if (nextMonthInt == _curMonth) {
            // 可选范围都在本月内
            mShowMonthLength = 1;
        }else {
            mShowMonthLength = 2;
        }
        monthArray=new int[mShowMonthLength];
        // 生成所展示各月份的日期数据
        for(int i=0;i<mShowMonthLength;i++){
            // calendar starts at today and moves forward one month per pass, so each month gets
            // its own year and December to January is built correctly.
            int year=calendar.get(Calendar.YEAR);
            int month=calendar.get(Calendar.MONTH);
            int monthSize=getDaysOfMonth2(year, month);
            List<HotelDate> days = new ArrayList<>(monthSize);

            for (int j = 1; j <= monthSize; j++) {
                days.add(new HotelDate(year,month + 1, j));
            }
            mMonthList.put(month+1,days);
            monthArray[i]=month+1;
            calendar.add(Calendar.MONTH, 1);
        }

        //今天之前的日期不可点击的
        List<HotelDate> hotelDates = mMonthList.get(_curMonth);
        // Indexes 0 to today-2 are the days before today; today itself stays clickable.
        for (int j = 0; j < _curDay - 1; j++) {
            hotelDates.get(j).setClickable(false);
        }

        List<HotelDate> hotelDates2;
        // The month after December is keyed 1.
        if (_curMonth == 12) {
            hotelDates2 = mMonthList.get(1);
        } else {
            hotelDates2 = mMonthList.get(_curMonth + 1);
        }

        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.DATE, 29);
        int nextMonth = calendar1.get(Calendar.MONTH) + 1;


        // Days after the latest selectable date are disabled in whichever month holds it. The loop
        // stops above index nextDay-1, so the latest day stays clickable. Example: with a latest
        // day of 9 May, May indexes 9 to 30 (10 to 31 May) are disabled.
        if (nextMonth == 3 && _curMonth == 1) {
            List<HotelDate> hotelDates3 = mMonthList.get(nextMonth);
            int nextDay = calendar1.get(Calendar.DAY_OF_MONTH);

            if (hotelDates3 != null && hotelDates3.size() > 0) {
                for (int j = hotelDates3.size() - 1; j > nextDay - 1 ; j--) {
                    hotelDates3.get(j).setClickable(false);
                }
            }

        } else if (nextMonth == _curMonth) {
            int nextDay = calendar1.get(Calendar.DAY_OF_MONTH);

            if (hotelDates != null && hotelDates.size() > 0) {
                for (int j = hotelDates.size() - 1; j > nextDay - 1; j--) {
                    hotelDates.get(j).setClickable(false);
                }
            }

        } else {
            int nextDay = calendar1.get(Calendar.DAY_OF_MONTH);

            if (hotelDates2 != null && hotelDates2.size() > 0) {
                for (int j = hotelDates2.size() - 1; j > nextDay - 1; j--) {
                    hotelDates2.get(j).setClickable(false);

                }
            }

        }

        // Must run after the disabling above, because the restore checks the clickable flags.
        inflateSelectedDate();// 恢复上一页传过来的选中日期
        mView.initCalendarView();
    }

    @Override
    public int getDaysOfMonth(int year,int month) {
        Calendar time  = Calendar.getInstance();
        time.clear();
        time.set(Calendar.YEAR,year);
        time.set(Calendar.MONTH,month - 1);
        return time.getActualMaximum(Calendar.DATE);
    }

    /**
     * 获取某月的天数（month从0开始）
     */
    private int getDaysOfMonth2(int year,int month){
        // Rolling day 1 back by one wraps to the last day of the same month without changing the
        // month; for example, 1 February 2024 rolls to 29.
        Calendar cal=Calendar.getInstance();
        cal.set(year,month,1);
        cal.roll(Calendar.DATE, -1);
        return cal.get(Calendar.DATE);
    }

    /**
     * 检查开始到结束日期之间是否有不可点击的日期
     */
    private boolean checkIfDurationUnCheckable(HotelDate start, HotelDate end){
        if(start==null)
            return false;
        if(end==null)
            return false;
        int startMonth=start.getMonth();
        int startPos=start.getDay()-1;
        int endMonth=end.getMonth();
        int endDay=end.getDay();


        // Same month: indexes startPos to endDay-2 are checked, so 10 to 13 April checks the 10th,
        // 11th and 12th.
        if(startMonth==endMonth){// 在同一个月份里计算是否有不可点击
            for(int i=startPos;i<endDay-1;i++){
                HotelDate checkedBean=mMonthList.get(startMonth).get(i);
                if(!checkedBean.isClickable())
                    return true;
            }
        }else{  // 开始、结束时间不在同一个月
                // 1.先检查本月
                List<HotelDate> startList= mMonthList.get(startMonth);
                // Different months: the start month is checked from the start day to its last day,
                // then the end month from day 1 up to the day before the end.
                for(int i=startPos;i<startList.size();i++){
                    HotelDate checkedBean=startList.get(i);
                    if(!checkedBean.isClickable())
                        return true;
                }
                // 2.在检查结束月份
                List<HotelDate> endList=mMonthList.get(endMonth);
                // 3.如果没有结束时间，结束号数为0 结束循环
                if(endDay!=0){
                    for(int i=0;i<endDay-1;i++){
                        HotelDate checkedBean=endList.get(i);
                        if(!checkedBean.isClickable())
                            return true;
                    }
                }


                // 4.如果月份相差2，便判断中间月份
                if(startMonth!=monthArray[1]&&monthArray[1]!=endMonth){
                    List<HotelDate> middleList=mMonthList.get(monthArray[1]);
                    for(int i=0;i<middleList.size();i++){
                        HotelDate checkedBean=middleList.get(i);
                        if(!checkedBean.isClickable())
                            return true;
                    }
                }
        }
        return false;
    }

    /**
     * 计算并填充选中的日期
     * @param start
     * @param end
     */
    private void inflateSelectedDuration(HotelDate start, HotelDate end){
        // Each day is compared as a timestamp at the same clock time. Only days strictly between
        // start and end are marked selected with their label cleared; the start and end cells keep
        // their own labels.
        if(start==null||end==null)
            return;
        Date startDate=new Date(start.getYear(),start.getMonth()-1,start.getDay(),12,30);
        long startTime=startDate.getTime();
        Date endDate=new Date(end.getYear(),end.getMonth()-1,end.getDay(),12,30);
        long endTime=endDate.getTime();
        for(int monthKey:monthArray){// 开始结束日期不在同一个月里循环多次
            for(HotelDate value:mMonthList.get(monthKey)){
                Date date=new Date(value.getYear(),value.getMonth()-1,value.getDay(),12,30);
                long current=date.getTime();
                if(current>startTime&&current<endTime
                        &&!value.isSameDay(start)&&!value.isSameDay(end)){
                    value.setSelected(true);
                    value.setSubText("");
                }
            }
        }
    }

    @Override
    public void userClickDate(HotelDate itemBean) {
        // 不可点击的日期直接忽略
        if(!itemBean.isClickable()){
            return;
        }
        // 判断开始（选择直接取消上一次选择的时间，重新设置开始时间）、结束时间（选择了）、
        if((mStartBean!=null)&&(mEndBean==null||mEndBean.getDay()==0)){
            mEndBean = new HotelDayBean(itemBean.getYear(), itemBean.getMonth(), itemBean.getDay(), 2);
            dealOutHotel(itemBean);
        }else{
            // The new bean is set before dealCheckInHotel because setStartSelected writes into it.
            // If the tap hits the remembered disabled end day, the previous start bean is put
            // back.
            HotelDayBean _oldStartBean = mStartBean;
            mStartBean = new HotelDayBean(itemBean.getYear(), itemBean.getMonth(), itemBean.getDay(), 1);
            dealCheckInHotel(itemBean);
            // 被拒绝时保留原来的开始日期
            if(itemBean.isSameDay(unClickableInfact))
                mStartBean = _oldStartBean;
        }

    }

    /**
     * 处理入住时间被点击
     * @param itemBean
     */
    private void dealCheckInHotel(HotelDate itemBean){
        if(itemBean==null)
            return;
        if(!itemBean.isClickable())
            return;
        if(itemBean.isSameDay(unClickableInfact)){ // 防止用户先选择了不可点击的开始时间，然后在其它点击时给与提示
            mView.toast("所选日期为不可选择");
            return;
        }
        // Resetting before marking clears an earlier range and re-disables any restored disabled
        // day.
        resetSelectedState();
        setStartSelected(itemBean,true);
    }
    /**
     * 重置所以日期的状态
     */
    private void resetSelectedState(){

        for(int i=0;i<monthArray.length;i++){
            List<HotelDate> values=mMonthList.get(monthArray[i]);
            for(HotelDate bean:values){
                if(bean.isSelected()){
                    bean.setSelected(false);
                    bean.setSubText("");
                }
            }
        }
        // 防止用户在开始时间落在了不可点击时间上，而导致选择结束时间后的状态恢复
        if(unClickableInfact!=null){
            // 这里是因为unClickableInfact是新new出来的对象，里面的内容最初是从initMonthlist.get(month).get(day)里来的
            // 所以子日期的时间会在这里是相同的，就needDay-1 取当月里相同日期的下标
            List<HotelDate> values=mMonthList.get(unClickableInfact.getMonth());
            if(unClickableInfact.getDay()-1>values.size())
                return;
            // The saved copy is not a list element, so the real cell is found by month and day and
            // put back to disabled with its old label. The field is then cleared, so this happens
            // only once.
            HotelDate _originalBean=values.get(unClickableInfact.getDay()-1);
            _originalBean.setSubText(unClickableInfact.getSubText());
            _originalBean.setClickable(false);
            _originalBean.setSelected(false);
            unClickableInfact=null;
        }
    }

    /**
     * 设置选中的开始时间
     * @param itemBean
     */
    private void setStartSelected(HotelDate itemBean, boolean notify) {
        if (itemBean == null) {
            return;
        }
        if (!itemBean.isClickable()) {
            return;
        }
        mStartSelected = itemBean;

        // 设为选中时间
        int _startYear = itemBean.getYear();
        int _startMonth = itemBean.getMonth();
        int _startDay = itemBean.getDay();
        if(_startDay-1>mMonthList.get(_startMonth).size())
            return;
        // The map's own cell is looked up by month and day and marked, rather than itemBean
        // itself.
        HotelDate destBean = mMonthList.get(_startMonth).get(_startDay - 1);
        destBean.setSelected(true);
        destBean.setSubText(IN_HOTEL);

        // Replacing the end bean drops any earlier end and leaves mEndBean non-null, which
        // setEndSelected relies on.
        setEndBean(new HotelDayBean());


        // 设置开始bean数据，缓存当前日期
        getOldStartBean().setYear(_startYear);
        getOldStartBean().setMonth(_startMonth);
        getOldStartBean().setDay(_startDay);

        // UI设置
        mView.setStartDateTextUI(mStartSelected.getMonth() + "月" + mStartSelected.getDay() + "日", TimeUtils.CalculateWeekDay(mStartSelected.getYear(), mStartSelected.getMonth(), mStartSelected.getDay()));
        // notify is false only when restoring from inflateSelectedDate.
        if(notify)
            mView.notifyAllCalendar();
    }
    /**
     * 处理退房时间被点击
     * @param itemBean
     */
    private void dealOutHotel(HotelDate itemBean){
        if(itemBean==null)
            return;

        // Same day as the start gives a one-day range labelled with both words.
        if(itemBean.isSameDay(mStartSelected)){
            setEndSelected(itemBean,true,true);
        }else if(itemBean.before(mStartSelected)){
            if(itemBean.isClickable()){
                if(mStartSelected.getDay()-1>mMonthList.get(mStartSelected.getMonth()).size())
                    return;
                HotelDate _originalStartBean=mMonthList.get(mStartSelected.getMonth()).get(mStartSelected.getDay()-1);
                _originalStartBean.setSelected(false);
                _originalStartBean.setSubText("");
                setStartSelected(itemBean,true);
            }
        }else{
            // A range containing a disabled day is ignored without a message. mEndBean already
            // holds the tapped date, so the following tap starts a new selection.
            if(!checkIfDurationUnCheckable(mStartSelected,itemBean))
                setEndSelected(itemBean,true,false);
        }

    }

    /**
     * 设置选中的结束时间
     * @param itemBean
     */
    private void setEndSelected(HotelDate itemBean, boolean needNotify, boolean isSameDay) {
        if (itemBean == null) {
            return;
        }

        mEndSelected = itemBean;

        int _endYear = itemBean.getYear();
        int _endMonth = itemBean.getMonth();
        int _endDay = itemBean.getDay();
        if(_endDay-1>mMonthList.get(_endMonth).size())
            return;
        HotelDate destBean = mMonthList.get(_endMonth).get(_endDay - 1);
        // 用户从被点禁用的时间中选择了正常的时间，这个时候，需要把这个时间在恢复成禁用时间回去，用户再次点击选择其他开始时间的时候恢复使用
        if(!itemBean.isClickable()){
            unClickableInfact=new HotelDate();
            unClickableInfact.setSubText(itemBean.getSubText());
            unClickableInfact.setMonth(itemBean.getMonth());
            unClickableInfact.setDay(itemBean.getDay());
        }
        destBean.setClickable(true);
        destBean.setSelected(true);
        destBean.setSubText(isSameDay?IN_HOTEL+" "+OUT_HOTEL:OUT_HOTEL);
        // The range is filled after mEndSelected is set, since it reads both selected dates.
        inflateSelectedDuration(mStartSelected,mEndSelected);

        // 填写 EndBean 数据
        getOldEndBean().setYear(_endYear);
        getOldEndBean().setMonth(_endMonth);
        getOldEndBean().setDay(_endDay);

        // UI设置
        mView.setEndDateTextUI(mEndSelected.getMonth() + "月" + mEndSelected.getDay() + "日", TimeUtils.CalculateWeekDay(mEndSelected.getYear(), mEndSelected.getMonth(), mEndSelected.getDay()),getDurationDays());

        if(needNotify)
            mView.notifyAllCalendar();
    }

    @Override
    public String getStartDayStr() {
        // Zero-pads month and day, so April 5 becomes "04月05日"; mStartBean must be non-null.
        return String.format(Locale.CHINA,"%02d",mStartBean.getMonth()) + "月" + String.format(Locale.CHINA,"%02d",mStartBean.getDay()) + "日";
    }

    @Override
    public String getEndDayStr() {
        return String.format(Locale.CHINA,"%02d",mEndBean.getMonth()) + "月" + String.format(Locale.CHINA,"%02d",mEndBean.getDay()) + "日";
    }

    /**
     * Returns the held bean itself, so changes made through it change the selection data.
     */
    public HotelDayBean getOldStartBean() {
        return mStartBean;
    }
    public HotelDayBean getOldEndBean() {
        return mEndBean;
    }

    public void setEndBean(HotelDayBean end) {
        this.mEndBean = end;
    }

    @Override
    public String getDurationDays() {
        // Both calendars are set to midnight of their day. The millisecond difference is divided
        // into days and rounded, so a daylight-saving hour or leftover milliseconds do not shift
        // the count. Example: 10 to 12 April gives 2, which is stored as the day count, and "3" is
        // returned, counting both ends.
        Calendar c1 = Calendar.getInstance();
        c1.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);
        Calendar c2 = Calendar.getInstance();
        c2.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);
        int day = (int) Math.round((c2.getTime().getTime() - c1.getTime().getTime()) / 1000.0 / 60 / 60 / 24);
        mEndBean.setDayCount(day);
        return String.valueOf(day + 1);
    }
}
