/*
 * Builds a three-month calendar of bookable days for a butler service and turns user taps into
 * either a start and end date range or a single day. initData sends one of two config requests,
 * and each callback ends in initList, which builds mMonthList and blocks days before the first
 * bookable day. When a butler id is set, initList then overlays the server's prices and sold
 * states. After that, inflateSelectedDate restores any range passed in and the view draws.
 * Selection lives in the BusinessDate cells of mMonthList and in mStartBean and mEndBean, so every
 * click and selection method needs initList to have run first. The result leaves through an
 * EventBus post, sent either directly or after toButlerConfirm's request succeeds.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerSelectDateBiz;
import com.solvivo.butler.activity.contract.ButlerSelectDateContract;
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
import com.solvivo.module.model.response.butler.ButlerTimeIntervalBean;
import com.solvivo.module.model.util.StringUtils;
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

/**
 * 选择服务日期-时间Presenter
 */
public class ButlerSelectDatePresenter implements ButlerSelectDateContract.Presenter {

	public static final String IN_HOTEL = "";
	public static final String OUT_HOTEL = "";

	/**
	 * The range reported back to callers in events; a fresh end bean whose day is 0 is read by
	 * userClickDate as "end not chosen yet".
	 */
	private BusinessDayBean mStartBean;
	private BusinessDayBean mEndBean;

	/**
	 * The BusinessDate objects last passed to setStartSelected and setEndSelected; dealOutHotel
	 * and inflateSelectedDuration read the range from these.
	 */
	private BusinessDate mStartSelected;
	private BusinessDate mEndSelected;
	/**
	 * Snapshot of month, day and sub text of an end date that was unclickable when chosen;
	 * setEndSelected forces that cell clickable so it can show as selected, and resetSelectedState
	 * puts it back.
	 */
	private BusinessDate unClickableInfact;  //标记可能不可点击

	/**
	 * Keyed by month number 1 to 12 with no year; three consecutive months never share a key, so
	 * across a year end the keys run, for example, 11, 12, 1.
	 */
	private HashMap<Integer, List<BusinessDate>> mMonthList;

	private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

	ButlerSelectDateBiz biz;
	ButlerSelectDateContract.View view;
	private String mButlerType = "0";
	private String mButlerId = "";
	private int mShowMonthLength = 3;
	/**
	 * Holds the month keys in display order; it is sized once from mShowMonthLength, so later
	 * changes to that length do not resize it.
	 */
	private int[] monthArray = new int[mShowMonthLength];
	private String startTime = "";
	/**
	 * Days from today to the first bookable day for the close butler type; the config callbacks
	 * overwrite it before initList reads it.
	 */
	private int advanceDay = 3;//开始不可点击的天数

	@Inject
	public ButlerSelectDatePresenter(ButlerSelectDateContract.View view) {
		this.view = view;
	}

	@Override
	public void setBiz(BaseBiz biz) {
		this.biz = (ButlerSelectDateBiz) biz;
	}

	@Override
	public void initData(BusinessDayBean startSelected, BusinessDayBean endSelected, String butlerId, String butlerType) {
		mStartBean = startSelected;
		mEndBean = endSelected;
		mButlerType = butlerType;
		mButlerId = butlerId;
		if(!StringUtils.isEmptyOrNull(butlerId)) {
			getTimeConfig();
		}else{
			getButlerTimeConfig();
		}
	}

	public HashMap<Integer, List<BusinessDate>> getDateList() {
		return mMonthList;
	}

	public int getMonthLength() {
		return mShowMonthLength;
	}

	/**
	 * 初始化日期数据
	 */
	private void initList() {

		// One list per month, starting with the current month, each holding one cell per day of
		// that month.
		mMonthList = new HashMap<>(mShowMonthLength);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());

		int currentMonth = calendar.get(Calendar.MONTH) + 1;
		int currentDay = calendar.get(Calendar.DAY_OF_MONTH);//开始不可点击的月，日

		int year;
		int month;
		int day;
		List<BusinessDate> businessDateList;
		for (int i = 0; i < mShowMonthLength; i++) {
			year = calendar.get(Calendar.YEAR);
			month = calendar.get(Calendar.MONTH);
			day = getDaysOfMonth2(year, month);
			businessDateList = new ArrayList<>(day);

			for (int j = 1; j <= day; j++) {
				businessDateList.add(new BusinessDate(year, month + 1, j));
			}
			mMonthList.put(month + 1, businessDateList);
			monthArray[i] = month + 1;
			// Lenient Calendar clamps the day, so from the 31st the next step lands on the last
			// day of the shorter month while the year and month stay right.
			calendar.add(Calendar.MONTH, 1);
		}

		List<BusinessDate> hotelBusinessDateList = mMonthList.get(currentMonth);
		// Lead time case, for example today 30 Jan with advanceDay 3 gives 2 Feb: every January
		// cell is blocked and Feb day index 0 is blocked, so 2 Feb is the first clickable day and
		// also becomes startTime.
		if (BaseConfig.isCloseButler(mButlerType)) {
			Calendar c = Calendar.getInstance();
			c.setTime(new Date());
			c.add(Calendar.DATE, advanceDay);
			int month1 = c.get(Calendar.MONTH) + 1;
			int day1 = c.get(Calendar.DAY_OF_MONTH);
			startTime = TimeUtils.DEFAULT_FORMAT_1.format(c.getTime());
			LoggerUtil.d(month1 + "--------->" + day1);
			// Only one month boundary is handled here, so the lead date must fall in the month
			// right after the current one for this lookup to find a list.
			if (month1 != currentMonth) {
				for (int i = 0; i < hotelBusinessDateList.size(); i++) {
					hotelBusinessDateList.get(i).setClickable(false);
				}
				for (int i = 0; i < day1 - 1; i++) {
					mMonthList.get(month1).get(i).setClickable(false);
				}
			} else {
				for (int i = 0; i < day1 - 1; i++) {
					hotelBusinessDateList.get(i).setClickable(false);
				}
			}
		} else {
			// Other types block only the days before today, and the priced calendar then starts
			// from today.
			startTime = TimeUtils.DEFAULT_FORMAT_1.format(new Date());
			for (int i = 0; i < currentDay - 1; i++) {
				hotelBusinessDateList.get(i).setClickable(false);
			}
		}
		// Without a butler id the config callback draws the calendar itself; with one,
		// getServerDateList does it once prices arrive or fail.
		if (!StringUtils.isEmptyOrNull(mButlerId)) {
			getServerDateList();
		}
	}

	//获取当月天数
	private int getDaysOfMonth2(int year, int month) {
		// Takes a 0-based month; rolling the date back from the 1st wraps to the last day of that
		// same month without changing the month, so Feb 2024 gives 29.
		Calendar c = Calendar.getInstance();
		c.set(year, month, 1);
		c.roll(Calendar.DATE, -1);
		return c.get(Calendar.DATE);
	}

	//根据服务key获取日历设置
	private void getServerDateList() {
		// Asks for the calendar from startTime to the end date given by TimeUtils; an empty list
		// or a failed request falls back to drawing the plain calendar.
		view.showLoading();
		ButlerCalendarModel model = new ButlerCalendarModel();
		model.setStartTime(startTime);
		model.setEndTime(TimeUtils.getTwoMonthEndDayYMD());
		model.setGoodsKey(mButlerId);
		Gson gson = new Gson();
		RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
		biz.getButlerCalendarPrice(body,new BaseBiz.Callback<CommonListBean<ButlerCalendarBean>>(){
			@Override
			public void onSuccess(CommonListBean<ButlerCalendarBean> listBean) {
				if(listBean != null && listBean.getList().size()>0){
					parseData(listBean.getList());
				}else{//没有则用按天默认日历
					inflateSelectedDate();
					view.initCalendarView();
				}
				view.dismissLoading();
			}

			@Override
			public void onFailure(HttpThrowable error) {
				view.dismissLoading();
				inflateSelectedDate();
				view.initCalendarView();
			}
		});
	}

	//获取可预订范围
	private void getButlerTimeConfig() {
		// For the close butler type the lead time is the person interval plus one, so "2" gives 3
		// days; on failure advanceDay keeps its value of 3.
		view.showLoading();
		biz.getButlerTimeInterval(new BaseBiz.Callback<CommonDetailsBean<ButlerTimeIntervalBean>>(){
			@Override
			public void onSuccess(CommonDetailsBean<ButlerTimeIntervalBean> detailsBean) {
				view.dismissLoading();
				if(detailsBean!=null && detailsBean.getDetail()!=null){
					if(BaseConfig.isCloseButler(mButlerType)){
						advanceDay = StringUtils.str2Int(detailsBean.getDetail().getPersonInterval()) + 1;
					}else{
						advanceDay = 0;
					}
				}

				initList();
				inflateSelectedDate();
				view.initCalendarView();
			}

			@Override
			public void onFailure(HttpThrowable error) {
				view.dismissLoading();
				initList();
				inflateSelectedDate();
				view.initCalendarView();
			}
		});
	}

	//点餐小时时间配置查询
	private void getTimeConfig() {
		// Hands the config to the view; for service type "1" the lead time is interval plus one,
		// and an interval that will not parse falls back to 3 days.
		view.showLoading();
		biz.getButlerTimeConfig(mButlerId,new BaseBiz.Callback<CommonDetailsBean<ButlerTimeConfigBean>>(){
			@Override
			public void onSuccess(CommonDetailsBean<ButlerTimeConfigBean> detailsBean) {
				view.dismissLoading();
				if(detailsBean!=null && detailsBean.getDetail()!=null){
					view.updateTimeConfig(detailsBean.getDetail());
					if (detailsBean.getDetail().getServiceType().equals("1")){
						try {
							advanceDay =  Integer.parseInt(detailsBean.getDetail().getInterval()) + 1 ;
						}catch (Exception ex){
							advanceDay = 3;
						}
					}
				}
				// mButlerId is set on this path, so initList goes on to fetch the priced calendar,
				// which in turn draws the view.
				initList();
			}

			@Override
			public void onFailure(HttpThrowable error) {
				view.dismissLoading();
				initList();
			}
		});
	}

	//查询团房管家当天时间
	private void getButlerHourList(String date) {
		// Fetches the hour slots for one yyyy-MM-dd day; an empty list leaves the view as it is.
		view.showLoading();
		ButlerCalendarModel model = new ButlerCalendarModel();
		model.setDate(date);//yyyy-MM-dd
		model.setGoodsKey(mButlerId);
		Gson gson = new Gson();
		RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
		biz.getButlerHourList(body,new BaseBiz.Callback<CommonListBean<ButlerHourBean>>(){

			@Override
			public void onSuccess(CommonListBean<ButlerHourBean> listBean) {
				view.dismissLoading();
				if(listBean != null && listBean.getList().size()>0){
					view.updateHourList(listBean.getList(),getOldStartBean());
				}
			}

			@Override
			public void onFailure(HttpThrowable error) {
				view.dismissLoading();
			}
		});
	}

	/**
	 * Maps each server date to its cell by month key and day index, for example "2024-03-05" to
	 * key 3, index 4; the year is not used.
	 */
	private void parseData(List<ButlerCalendarBean> calendarList) {
		Calendar calendar = Calendar.getInstance();
		for (int i = 0; i < calendarList.size(); i++) {
			ButlerCalendarBean calendarBean = calendarList.get(i);
			String dateStr = calendarBean.getDate();
			Date date;
			try {
				date = mDateFormat.parse(dateStr);
				calendar.clear();
				calendar.setTime(date);
				int month = calendar.get(Calendar.MONTH) + 1;
				int day = calendar.get(Calendar.DAY_OF_MONTH);
				List<BusinessDate> dates = mMonthList.get(month);
				if (dates != null && dates.size() >= day) {
					BusinessDate usualDate = dates.get(day - 1);
					copyBean(calendarBean, usualDate);
				}
			} catch (Exception e) {
				LoggerUtil.w("解析时间异常：" + e.getMessage());
			}
		}
		inflateSelectedDate();
		view.initCalendarView();
	}

	/**
	 * A status outside the four handled ones leaves the cell unchanged, and status "1" keeps the
	 * clickable state set by initList.
	 */
	private void copyBean(ButlerCalendarBean calendarBean, BusinessDate usualDate) {
		if (calendarBean.getStatus().equals("1")) {//有价格，可售卖
			usualDate.setPrice(calendarBean.getPrice());
		} else if (calendarBean.getStatus().equals("2")) {//已售,不可选
			usualDate.setPrice("");
			usualDate.setClickable(false);
			usualDate.setSubText("已售");
		} else if (calendarBean.getStatus().equals("3")) {//未开始,不可选
			usualDate.setPrice("");
			usualDate.setClickable(false);
			usualDate.setSubText("");
		} else if (calendarBean.getStatus().equals("4")) {//已结束,不可选
			usualDate.setPrice("");
			usualDate.setClickable(false);
			usualDate.setSubText("");
		}
	}

	/**
	 * 进入界面根据已传进来的开始时间和结束时间对日历进行初始化
	 */
	private void inflateSelectedDate() {
		// Both beans' months must be keys of mMonthList. If any day inside the range is
		// unclickable, a message is shown and nothing is selected.
		if (null != mStartBean && null != mEndBean) {
			int startMonth = mStartBean.getMonth();
			int startDay = mStartBean.getDay();
			int endMonth = mEndBean.getMonth();
			int endDay = mEndBean.getDay();

			BusinessDate checkInDate = mMonthList.get(startMonth).get(startDay - 1);
			BusinessDate checkOutDate = mMonthList.get(endMonth).get(endDay - 1);

			if (!checkIfDurationUnCheckable(checkInDate, checkOutDate)) {
				setStartSelected(checkInDate, false);
				setEndSelected(checkOutDate, false);
				inflateSelectedDuration(checkInDate, checkOutDate);
			} else {
				view.showMsg("有不可预订的日期，请重新选择日期");
			}
		}
	}

	/**
	 * 检查连续时间内有没有不可点击的日期
	 *
	 * @param checkInDate  选择的起始时间
	 * @param checkOutDate 选择的结束时间
	 */
	private boolean checkIfDurationUnCheckable(BusinessDate checkInDate, BusinessDate checkOutDate) {
		// Returns true if a blocked day lies from the start day up to, but not including, the end
		// day. For example, 10 to 12 March checks indices 9 and 10; the end day itself is left to
		// setEndSelected.
		int startMonth = checkInDate.getMonth();
		int startDay = checkInDate.getDay();
		int endMonth = checkOutDate.getMonth();
		int endDay = checkOutDate.getDay();

		if (startMonth == endMonth) {
			for (int i = startDay - 1; i < endDay - 1; i++) {
				if (!mMonthList.get(startMonth).get(i).isClickable()) {
					return true;
				}
			}
		} else {
			List<BusinessDate> startMonthDateList = mMonthList.get(startMonth);
			for (int i = startDay - 1; i < startMonthDateList.size(); i++) {
				if (!startMonthDateList.get(i).isClickable()) {
					return true;
				}
			}
			List<BusinessDate> endMonthDateList = mMonthList.get(endMonth);
			if (endDay != 0) {
				for (int i = 0; i < endDay - 1; i++) {
					if (!endMonthDateList.get(i).isClickable()) {
						return true;
					}
				}
			}
			// The whole middle month is checked only when the range runs from the first to the
			// third shown month.
			if (startMonth != monthArray[1] && monthArray[1] != endMonth) {
				List<BusinessDate> monthDateList = mMonthList.get(monthArray[1]);
				for (int i = 0; i < monthDateList.size(); i++) {
					if (!monthDateList.get(i).isClickable()) {
						return true;
					}
				}
			}
		}

		return false;

	}

	//根据已选择的时间展现在日历界面
	private void inflateSelectedDuration(BusinessDate checkInDate, BusinessDate checkOutDate) {
		if (null == checkInDate || StringUtils.isEmptyOrNull(String.valueOf(checkInDate.getYear()))
				|| StringUtils.isEmptyOrNull(String.valueOf(checkInDate.getMonth())) || StringUtils.isEmptyOrNull(String.valueOf(checkInDate.getDay()))) {
			return;
		}
		if (null == checkOutDate || StringUtils.isEmptyOrNull(String.valueOf(checkOutDate.getYear()))
				|| StringUtils.isEmptyOrNull(String.valueOf(checkOutDate.getMonth())) || StringUtils.isEmptyOrNull(String.valueOf(checkOutDate.getDay()))) {
			return;
		}
		// This Date constructor adds 1900 to the year, but every value here gets the same shift
		// and only their order is compared, so noon stamps order the days correctly.
		long checkInLong = new Date(checkInDate.getYear(), checkInDate.getMonth() - 1, checkInDate.getDay(), 12, 30).getTime();
		long checkOutLong = new Date(checkOutDate.getYear(), checkOutDate.getMonth() - 1, checkOutDate.getDay(), 12, 30).getTime();

		long selectedDateLong;

		for (int month : monthArray) {
			List<BusinessDate> selectedDate = mMonthList.get(month);

			for (BusinessDate businessDate : selectedDate) {
				selectedDateLong = new Date(businessDate.getYear(), businessDate.getMonth() - 1, businessDate.getDay(), 12, 30).getTime();
				if (selectedDateLong > checkInLong && selectedDateLong < checkOutLong) {//在所选时间之内的日期
					// The end points are not touched here; setStartSelected and setEndSelected
					// mark them.
					if (!businessDate.isSameDay(checkInDate) && !businessDate.isSameDay(checkOutDate)) {
						businessDate.setSelected(true);
						businessDate.setSubText("");
					}
				}
			}
		}
	}

	@Override
	public void userClickDate(BusinessDate businessDate) {
		// Tour type picks one day. Otherwise, with no start, or with a complete range whose end
		// day is not 0, the tap becomes a new start; with a start and no end it becomes the end.
		if (BaseConfig.isTourButler(mButlerType)) {//点餐时间选择
			dealHourCheckInHotel(businessDate);
			return;
		}
		if (null == mStartBean) {  //处理入住时间
			dealCheckInHotel(businessDate);
		} else if (null != mEndBean) { //如果开始结束日期都已经选择，并且离开时间已经新建
			if (mEndBean.getDay() == 0) {//离开时间未选好
				dealOutHotel(businessDate);
			} else {
				dealCheckInHotel(businessDate);
			}
		} else { //已选择开始日期，未选择结束日期
			dealOutHotel(businessDate);
		}
	}

	//点餐选择逻辑处理
	private void dealHourCheckInHotel(BusinessDate businessDate) {
		// The tapped day becomes both start and end. With a butler id the hours for it are loaded;
		// without one, a type "0" event is posted and the screen closes.
		if (!businessDate.isClickable()) {
			return;
		}
		// A day that was forced clickable as an earlier end date is ignored here until another tap
		// resets it.
		if (businessDate.isSameDay(unClickableInfact)) {//处理不可选之后马上点同一个日期
			return;
		}
		resetSelectedState();
		setStartSelected(businessDate, true);
		setEndSelected(businessDate, true);
		if(!StringUtils.isEmptyOrNull(mButlerId)){
			String date = mEndBean.getYear()+"-"+ String.format("%02d",mEndBean.getMonth())+"-"+String.format("%02d",mEndBean.getDay());
			getButlerHourList(date);
		}else{
			EventBus.getDefault().post(new ButlerSelectDateEvent("0", getOldStartBean(), getOldEndBean(),null));
			view.finishAct();
		}
	}

	//处理入住时间
	private void dealCheckInHotel(BusinessDate businessDate) {
		if (!businessDate.isClickable()) {
			return;
		}
		if (businessDate.isSameDay(unClickableInfact)) {//处理不可选之后马上点同一个日期
			return;
		}
		resetSelectedState();
		setStartSelected(businessDate, true);
	}

	//所有选择恢复
	private void resetSelectedState() {
		// Clears only the selected cells, then restores the forced end cell's sub text and
		// unclickable state.
		for (int i = 0; i < monthArray.length; i++) {
			for (BusinessDate date : mMonthList.get(monthArray[i])) {
				if (date.isSelected()) {
					date.setSelected(false);
					date.setSubText("");
				}
			}
		}
		if (null != unClickableInfact) {
			BusinessDate dateTemp = mMonthList.get(unClickableInfact.getMonth()).get(unClickableInfact.getDay() - 1);
			dateTemp.setSubText(unClickableInfact.getSubText());
			dateTemp.setClickable(false);
			dateTemp.setSelected(false);
			unClickableInfact = null;
		}
	}

	/**
	 * 设置入住日期
	 * @param startBusiness       startBusiness
	 * @param notifyCalendar   notifyCalendar
	 */
	private void setStartSelected(BusinessDate startBusiness, boolean notifyCalendar) {
		// Checks that the cell can be clicked, then marks it as the start.
		if (!startBusiness.isClickable()) {
			LoggerUtil.w("小老弟，这个不可以点啊");
			return;
		}

		mStartSelected = startBusiness;

		int year = startBusiness.getYear();
		int month = startBusiness.getMonth();
		int day = startBusiness.getDay();

		// The cell is looked up by month and day, so the calendar cell is changed even when the
		// caller passes another instance.
		BusinessDate tempStart = mMonthList.get(month).get(day - 1);

		tempStart.setSelected(true);
		LoggerUtil.i("test1 " + tempStart.getMonth() + "/" + tempStart.getDay());
		tempStart.setSubText("");

		// Replacing the end bean with a fresh one means the next tap in userClickDate chooses the
		// end.
		setEndBean(new BusinessDayBean());
		if (null == getOldStartBean()) {
			mStartBean = new BusinessDayBean();
			mStartBean.setYear(year);
			mStartBean.setMonth(month);
			mStartBean.setDay(day);
			// getStartDayStr reads mStartBean, so the week is computed only after month and day
			// are set. The bean is edited in place when it exists, so callers that hold it see the
			// new values.
			mStartBean.setWeek(TimeUtils.convertTimeButler(getStartDayStr()));
		} else {
			getOldStartBean().setYear(year);
			getOldStartBean().setMonth(month);
			getOldStartBean().setDay(day);
			getOldStartBean().setWeek(TimeUtils.convertTimeButler(getStartDayStr()));
		}

		if (notifyCalendar) {//双向时间选择
			view.notifyAllCalendar();
		}
	}

	/**
	 * 设置离开日期
	 */
	private void dealOutHotel(BusinessDate businessDate) {
		if (!businessDate.isClickable()) {
			LoggerUtil.w("小老弟，这个不可以点啊");
			return;
		}
		// A tap before the current start moves the start instead, after clearing the old start
		// cell.
		if (businessDate.before(mStartSelected)) {
			//选中日期在已选开始日期之前
			if (businessDate.isClickable()) {//如果日期可以选择，则将原来开始日期选择重新更改。
				BusinessDate tempStart = mMonthList.get(mStartSelected.getMonth()).get(mStartSelected.getDay() - 1);
				tempStart.setSelected(false);
				tempStart.setSubText("");
				setStartSelected(businessDate, true);
			}
			return;
		}
		//如果中间有不可选中状态
		if (!checkIfDurationUnCheckable(mStartSelected, businessDate)) {
			setEndSelected(businessDate, true);
		} else {
			LoggerUtil.i("中间有不可选状态");
			view.showMsg("请选择连续的服务时段!");
		}
	}

	/**
	 * No clickable check is made here: an unclickable end is recorded in unClickableInfact and
	 * forced clickable so the range can end on it.
	 */
	private void setEndSelected(BusinessDate endBusiness, boolean notifyCalendar) {

		mEndSelected = endBusiness;
		int year = endBusiness.getYear();
		int month = endBusiness.getMonth();
		int day = endBusiness.getDay();

		BusinessDate tempLeave = mMonthList.get(month).get(day - 1);
		if (!endBusiness.isClickable()) {
			unClickableInfact = new BusinessDate();
			unClickableInfact.setSubText(endBusiness.getSubText());
			unClickableInfact.setMonth(endBusiness.getMonth());
			unClickableInfact.setDay(endBusiness.getDay());
		}
		tempLeave.setClickable(true);
		tempLeave.setSelected(true);
		LoggerUtil.i("test2 " + tempLeave.getMonth() + "/" + tempLeave.getDay());

		// Must run after mEndSelected is assigned, because it fills the days between
		// mStartSelected and mEndSelected.
		inflateSelectedDuration(mStartSelected, mEndSelected);

		if (null == getOldEndBean()) {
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


		if (notifyCalendar) {//双向时间选择
			view.notifyAllCalendar();
			// The close butler type finishes as soon as an end is picked: without an id it posts a
			// type "0" event directly, and with an id it first confirms with the server.
			if(BaseConfig.isCloseButler(mButlerType)){//送酒店
				if(StringUtils.isEmptyOrNull(mButlerId)){
					EventBus.getDefault().post(new ButlerSelectDateEvent("0", getOldStartBean(), getOldEndBean(),null));
					view.finishAct();
				}else{
					toButlerConfirm("0",null,null);
				}
			}
		}
	}

	@Override
	public String getStartDayStr() {
		// Month 3, day 5 gives "03月05日"; mStartBean must not be null.
		return String.format(Locale.CHINA, "%02d", mStartBean.getMonth()) + "月" +
				String.format(Locale.CHINA, "%02d", mStartBean.getDay()) + "日";
	}

	@Override
	public String getEndDayStr() {
		return String.format(Locale.CHINA, "%02d", mEndBean.getMonth()) + "月" +
				String.format(Locale.CHINA, "%02d", mEndBean.getDay()) + "日";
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
		Calendar cal = Calendar.getInstance();
		LoggerUtil.i("日期开始：" + mStartBean.getYear() + "-" + mStartBean.getMonth() + "-" + mStartBean.getDay());
		cal.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);//开始日期
		Calendar cal2 = Calendar.getInstance();
		LoggerUtil.i("日期结束：" + mEndBean.getYear() + "-" + mEndBean.getMonth() + "-" + mEndBean.getDay());
		cal2.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);    //结束日期

		//日期加时间
		long time1 = cal.getTime().getTime();
		long time2 = cal2.getTime().getTime();
		//开始日期-结束日期
		int between_days = (int) Math.round((time2 - time1) / (1000d * 60 * 60 * 24));
		mEndBean.setDayCount(between_days);
		return String.valueOf(between_days);
	}

	@Override
	public int getDaysOfMonth(int year, int month) {//获取某个月的天数
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(Calendar.YEAR, year);
		c.set(Calendar.MONTH, month - 1);
		return c.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	@Override
	public void toButlerConfirm(String type, List<ButlerHourBean> list,ButlerSelectHourDialog dialog) {
		view.showLoading();
		ButlerCalendarModel model = new ButlerCalendarModel();
		model.setStartTime(getOldStartBean().getYear() + "-" + String.format("%02d",getOldStartBean().getMonth()) +
				"-" + String.format("%02d",getOldStartBean().getDay()));
		model.setEndTime(getOldEndBean().getYear() + "-" + String.format("%02d",getOldEndBean().getMonth()) +
				"-" + String.format("%02d",getOldEndBean().getDay()));
		model.setGoodsKey(mButlerId);
		model.setServiceType(mButlerType);
		model.setOverTime(type);
		if(BaseConfig.isTourButler(mButlerType)){//点餐
			if(null == list || list.size()<=0){
				view.showMsg("请选择时间");
				view.dismissLoading();
				return;
			}
			List<String> timeList = new ArrayList<>();
			for(int i=0;i<list.size();i++){
				timeList.add(list.get(i).getTime());
			}
			model.setHourList(timeList);
		}
		Gson gson = new Gson();
		RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
		biz.getButlerTimeConfirm(body,new BaseBiz.Callback<CommonDetailsBean<Object>>(){
			@Override
			public void onSuccess(CommonDetailsBean<Object> detailsBean) {
				view.dismissLoading();
				// The dialog is updated before the type "1" event carrying the hour list is posted
				// and the screen closes. A failure only hides loading, so the user can try again.
				if(null != dialog){
					view.updateDialog(dialog);
				}

				EventBus.getDefault().post(new ButlerSelectDateEvent("1", getOldStartBean(), getOldEndBean(),list));
				view.finishAct();
			}

			@Override
			public void onFailure(HttpThrowable error) {
				view.dismissLoading();
			}
		});
	}
}
