/*
 * Lets the user pick a check-in and check-out date on three stacked month calendars, starting with
 * the current month, and returns both dates to the caller. The presenter owns the selected start
 * and end HotelDayBean objects, and this activity reads and mutates them directly. Days are
 * painted through SearchCalendarView.setCurtainDate with state codes: 5 for the start, 6 for the
 * end, 8 for the days between, and 3, 4 or 9 for blocked days. When a product id is passed, the
 * presenter fetches room states and calls back setUnScvState, which marks blocked days before the
 * range is drawn; without a product id the range is drawn at once. Each tap then either starts a
 * new range or completes the pending one.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.JKFRoomStateBean;
import com.solvivo.chaoshi.bean.SearchDateBean;
import com.solvivo.chaoshi.mvp.ISearchDateContract;
import com.solvivo.chaoshi.mvp.presenter.SearchDatePresenter;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.solvivo.chaoshi.widget.SearchCalendarView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SearchDateActivity extends BaseActivity<SearchDatePresenter> implements ISearchDateContract.View,
        SearchCalendarView.OnDateClickListener{

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R.id.tv_start_week)
    TextView tvStartWeek;
    @BindView(R.id.tv_end_week)
    TextView tvEndWeek;
    @BindView(R.id.tv_count_day)
    TextView tvCountDay;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    //生成保存月份日历的view，根据当前月份位置对应展示3个月
    private int mShowMonthLength = 3;
    /**
     * One calendar per shown month, in display order. getScv matches these by month number only
     * and never compares the year.
     */
    private List<SearchCalendarView> mScvViews;
    /**
     * A blocked end date that the user was still allowed to pick as check-out, kept with its view
     * and code. On the next tap the blocked style can be restored, and the same day can be refused
     * as a new check-in.
     */
    private SearchDateBean unAvailableBean;
    private int unAvailableType;
    private SearchCalendarView unScv;

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected SearchDatePresenter createPresenter() {
        return new SearchDatePresenter(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search_date;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar,"选择入住日期");
        //1.初始化日历（生成对应月份的日历控件）
        initScv();
        //2.传递进入选择页面时的日期
        HotelDayBean _start = getIntent().getParcelableExtra("hotel_day_start");
        // These two keys match the ones onConfirmClick writes back, so a returned result can be
        // passed into the next launch unchanged.
        HotelDayBean _end = getIntent().getParcelableExtra("hotelDayEnd");
        String _productId = getIntent().getStringExtra("hotel_product_id");
        String _reverseNum = getIntent().getStringExtra("hotel_room_number");
        // This must run before any getter below, because the texts and the calendar marks all read
        // the presenter's start and end beans.
        mPresenter.initData(_start, _end, _productId, _reverseNum);

        //3.获取不可预约的日期并加入控件
        if (TextUtils.isEmpty(_productId)) {
            //(1)不需要指定酒店产品时设置样式
            tvStartDate.setText(mPresenter.getStartDayStr());//设置日期
            tvEndDate.setText(mPresenter.getEndDayStr());
            tvStartWeek.setText(TimeUtils.convertTime(mPresenter.getStartDayStr()));//设置星期
            tvEndWeek.setText(TimeUtils.convertTime(mPresenter.getEndDayStr()));
            // Here the night count comes from the end bean's own day count, not from
            // getDurationDays, which the end-date path in insertDate2View uses.
            tvCountDay.setText("共" + mPresenter.getEndBean().getDayCount() + "晚");
            //(2)显示起始日期
            showStartAndEndState2Scv();
        } else {
            //指定酒店产品，发出请求
            mPresenter.getUnavailableRoom();
        }
    }

    /**
     * Marks the start day with code 5 and the end day with code 6 on their month views, each
     * posted to its own view. The start is posted before the end. Code 5 blanks the end texts and
     * code 6 fills them again, so the end must be applied last for the summary to show the full
     * range.
     */
    private void showStartAndEndState2Scv() {
        HotelDayBean _start = mPresenter.getStartBean();
        HotelDayBean _end = mPresenter.getEndBean();
        SearchCalendarView _startScv = getScv(_start.getMonth());
        SearchCalendarView _endScv = getScv(_end.getMonth());
        // If either month is outside the three shown, nothing is drawn and only an error is
        // logged.
        if (_startScv != null && _endScv != null) {
            _startScv.post(() -> {
                insertDate2View(_startScv, _start.getDay(), 5);
            });
            _endScv.post(() -> {
                insertDate2View(_endScv, _end.getDay(), 6);
            });
        } else {
            Logger.e("日历view为null");
        }
    }

    /**
     * Paints each listed day with its code: 3 for the first list, 9 for the second and 4 for the
     * third. It also copies the code onto the selected start or end bean when the day falls on one
     * of them. A date string that fails to parse is skipped after its stack trace is printed.
     */
    @Override
    public void setUnScvState(List<JKFRoomStateBean> noRoom, List<JKFRoomStateBean> noEnough, List<JKFRoomStateBean> noAvailable, SimpleDateFormat format) {
        Calendar c = Calendar.getInstance();
        //1.设置满房日期
        for (JKFRoomStateBean bean : noRoom) {
            String _realTime = bean.getRealTime();
            try {
                Date _d = format.parse(_realTime);
                c.clear();
                c.setTime(_d);
                // Calendar.MONTH is zero-based, so adding 1 gives the 1–12 month that getScv and
                // the beans use.
                SearchCalendarView _scv = getScv(c.get(Calendar.MONTH) + 1);
                insertDate2View(_scv, c.get(Calendar.DAY_OF_MONTH), 3);
                checkIfCurSelectedDateUnAvailable(c, 3);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        //2.设置房间库存不足
        for (JKFRoomStateBean bean : noEnough) {
            String _realTime = bean.getRealTime();
            try {
                Date _d = format.parse(_realTime);
                c.clear();
                c.setTime(_d);
                SearchCalendarView _scv = getScv(c.get(Calendar.MONTH) + 1);
                insertDate2View(_scv, c.get(Calendar.DAY_OF_MONTH), 9);
                checkIfCurSelectedDateUnAvailable(c, 9);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        //3.显示不可预约的日期
        for (JKFRoomStateBean bean : noAvailable) {
            String _realTime = bean.getRealTime();
            try {
                Date _d = format.parse(_realTime);
                c.clear();
                c.setTime(_d);
                SearchCalendarView _scv = getScv(c.get(Calendar.MONTH) + 1);
                insertDate2View(_scv, c.get(Calendar.DAY_OF_MONTH), 4);
                checkIfCurSelectedDateUnAvailable(c, 4);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        //4.显示起始日期
        if (mPresenter.getStartBean().getState() != 4
                && mPresenter.getStartBean().getState() != 9
                && mPresenter.getStartBean().getState() != 3) {
            showStartAndEndState2Scv();
        }
    }

    /**
     * Compares the date field by field with the start and end beans and copies the code onto
     * whichever one matches. A matching end date is also saved in unAvailableBean, together with
     * its view and code. Example: start 5 May, end 7 May, and 7 May full gives the end state 3 and
     * records 7 May.
     */
    private void checkIfCurSelectedDateUnAvailable(Calendar c, int type) {
        if (c.get(Calendar.YEAR) == mPresenter.getStartBean().getYear()
                && c.get(Calendar.MONTH) + 1 == mPresenter.getStartBean().getMonth()
                && c.get(Calendar.DAY_OF_MONTH) == mPresenter.getStartBean().getDay()) {
            mPresenter.getStartBean().setState(type);
        }
        if (c.get(Calendar.YEAR) == mPresenter.getEndBean().getYear()
                && c.get(Calendar.MONTH) + 1 == mPresenter.getEndBean().getMonth()
                && c.get(Calendar.DAY_OF_MONTH) == mPresenter.getEndBean().getDay()) {
            mPresenter.getEndBean().setState(type);
            unAvailableBean = new SearchDateBean(mPresenter.getEndBean().getYear(),
                    mPresenter.getEndBean().getMonth(), mPresenter.getEndBean().getDay(), 0);
            unScv = getScv(mPresenter.getEndBean().getMonth());
            unAvailableType = type;
        }
    }

    /**
     * Builds mShowMonthLength views for consecutive months from today, adds each to the container
     * in order, and registers this activity as their click listener. Example: opened in November,
     * it creates November, December and January, because Calendar.add rolls the year over.
     */
    private void initScv() {
        mScvViews = new ArrayList<>(mShowMonthLength);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        for (int i = 0; i < mShowMonthLength; i++) {
            SearchCalendarView scv = new SearchCalendarView(this);
            scv.setTime(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
            calendar.add(Calendar.MONTH, 1);
            //添加日期点击事件
            scv.setOnDateClickListener(this);
            mScvViews.add(scv);
            llContainer.addView(scv, i);
        }
    }

    /**
     * Linear search by month number 1–12. When no shown month matches, it logs and returns null,
     * and callers pass that result straight on.
     */
    private SearchCalendarView getScv(int month) {
        for (int i = 0; i < mScvViews.size(); i++) {
            if (mScvViews.get(i).getMonth() == month) {
                return mScvViews.get(i);
            }
        }
        Logger.i("获取日历view失败，month:" + month);
        return null;
    }

    /**
     * Applies a code to one day of a view; a day of 0 is ignored. Code 5 shows the new start,
     * disables confirm and blanks the end, since only half the range is chosen. Code 6 shows the
     * end and the nights, enables confirm, and then walks from the start to paint every day in
     * between with code 8.
     */
    private void insertDate2View(SearchCalendarView scv, int day, int type) {
        if (day == 0) {
            return;
        }
        scv.setCurtainDate(day, type);
        if (type == 5) {
            tvStartDate.setText(mPresenter.getStartDayStr());//设置日期
            tvStartWeek.setText(TimeUtils.convertTime(mPresenter.getStartDayStr()));//设置星期
            tvConfirm.setEnabled(false);//确定按钮置灰
            tvCountDay.setText("共-晚");
            tvEndDate.setText("--");//设置日期
            tvEndWeek.setText("");//设置星期
        } else if (type == 6) {
            tvEndDate.setText(mPresenter.getEndDayStr());//设置日期
            tvEndWeek.setText(TimeUtils.convertTime(mPresenter.getEndDayStr()));//设置星期
            tvConfirm.setEnabled(true);//确定按钮可用
            tvCountDay.setText("共" + mPresenter.getDurationDays() + "晚");//设置间隔天数
            //用于循环
            int _startDay = mPresenter.getStartBean().getDay();
            int _startMonth = mPresenter.getStartBean().getMonth();
            int _startYear = mPresenter.getStartBean().getYear();
            int _endDay = mPresenter.getEndBean().getDay();
            int _endMonth = mPresenter.getEndBean().getMonth();
            //该月有多少天
            int _thisMonthDays = mPresenter.getDaysOfMonth(_startYear, _startMonth);
            // Starts on the day after the start and rolls past month ends and from December into
            // January. Example: start 30 Jan, end 2 Feb in a non-leap year paints 31 Jan and 1
            // Feb, then stops at 2 Feb without painting it.
            while (true) {
                //判断日期是否为本月的最后一天
                if (_startDay == _thisMonthDays) {
                    _startDay = 0;
                    //判断月份数是否为最后一个月份
                    if (_startMonth == 12) {
                        _startMonth = 1;
                        //判断是否跨年
                        _startYear++;
                    } else {
                        _startMonth++;
                    }
                    _thisMonthDays = mPresenter.getDaysOfMonth(_startYear, _startMonth);
                }
                _startDay++;
                if (_startDay == _endDay) {
                    //判断两者是否在同一月
                    if (_startMonth == _endMonth) {
                        break;
                    }
                    insertDate2View(getScv(_startMonth), _startDay, 8);
                } else {
                    //右长
                    insertDate2View(getScv(_startMonth), _startDay, 8);
                }
            }
        }
    }

    @Override
    public void onDateClick(SearchDateBean bean) {
        Logger.i("点击的日期为：" + bean.getYear() + "年" + bean.getMonth() + "月" + bean.getDay() + "日 type:" + bean.getType());
        // A nonzero end day means a full range is already shown, so this tap starts a new range.
        // Otherwise the tap completes the range or moves the pending start.
        if (mPresenter.getEndBean().getDay() != 0) {
            // The blocked day that was accepted as check-out cannot become a new check-in.
            if (unAvailableBean != null
                    && bean.getYear() == unAvailableBean.getYear()
                    && bean.getMonth() == unAvailableBean.getMonth()
                    && bean.getDay() == unAvailableBean.getDay()) {
                Toast.makeText(this, getString(R.string.no_room_tip), Toast.LENGTH_SHORT).show();
                return;
            }
            // Repaints that day with its blocked code, because the end mark covered it, and then
            // drops the record.
            if (unAvailableBean != null) {
                //再次点击时，如果有不可预订的，则显示不可预订的样式
                insertDate2View(unScv, unAvailableBean.getDay(), unAvailableType);
                unAvailableBean = null;
                unScv = null;
            }
            // A day carrying one of the three blocked codes cannot be a check-in.
            if (bean.getType() == 3
                    || bean.getType() == 4
                    || bean.getType() == 9) {
                Toast.makeText(this, getString(R.string.no_room_tip), Toast.LENGTH_SHORT).show();
                return;
            }
            //当结束日期有日期时再点击，因为起始日期是默认有今天，所以要重新选择时代表需要重新选择日期了
            for (SearchCalendarView view : mScvViews) {
                view.resetLiveInType();
            }
            mPresenter.setEndBean(new HotelDayBean());
            //右重置，做新的起始
            mPresenter.getStartBean().setYear(bean.getYear());
            mPresenter.getStartBean().setMonth(bean.getMonth());
            mPresenter.getStartBean().setDay(bean.getDay());
            // Code 5 also resets the summary texts and disables confirm until an end is chosen.
            insertDate2View(getScv(mPresenter.getStartBean().getMonth()), mPresenter.getStartBean().getDay(), 5);
        } else {
            Calendar c1 = Calendar.getInstance();
            // Beans store months as 1–12 but Calendar takes 0–11, hence the -1. Both dates are set
            // to midnight so they compare by calendar day.
            c1.set(mPresenter.getStartBean().getYear(),
                    mPresenter.getStartBean().getMonth() - 1,
                    mPresenter.getStartBean().getDay()
                    , 0, 0, 0);
            long date1 = c1.getTimeInMillis();
            Calendar c2 = Calendar.getInstance();
            c2.set(bean.getYear(), bean.getMonth() - 1, bean.getDay(), 0, 0, 0);
            long date2 = c2.getTimeInMillis();
            // Without this return, isAvailable would start its walk one day past the tapped end
            // and never reach it in the same month.
            if (mPresenter.getStartBean().getYear() == bean.getYear()
                    && mPresenter.getStartBean().getMonth() == bean.getMonth()
                    && mPresenter.getStartBean().getDay() == bean.getDay()) {
                Logger.i("第二次点击入住状态，直接返回，不然闪退");
                return;
            }
            // An earlier date replaces the pending start: the old start is cleared with code 0 and
            // the new day is marked with code 5.
            if (date2 < date1) {
                //清除旧的
                if (bean.getType() == 3
                        || bean.getType() == 4
                        || bean.getType() == 9) {
                    Toast.makeText(this, getString(R.string.no_room_tip), Toast.LENGTH_SHORT).show();
                    return;
                }
                insertDate2View(getScv(mPresenter.getStartBean().getMonth()), mPresenter.getStartBean().getDay(), 0);
                //第一个点击的日期在所点击日期之后，则这个点击的日期为新的住店日期
                mPresenter.getStartBean().setYear(bean.getYear());
                mPresenter.getStartBean().setMonth(bean.getMonth());
                mPresenter.getStartBean().setDay(bean.getDay());
                insertDate2View(getScv(mPresenter.getStartBean().getMonth()), mPresenter.getStartBean().getDay(), 5);
            } else {
                //判断选择的时间段不存在不可预订的
                if (isAvailable(bean) == false) {
                    //有不可预订房间，不能生效
                    Toast.makeText(this, getString(R.string.no_room_tip), Toast.LENGTH_SHORT).show();
                    return;
                }
                //右增
                mPresenter.getEndBean().setYear(bean.getYear());
                mPresenter.getEndBean().setMonth(bean.getMonth());
                mPresenter.getEndBean().setDay(bean.getDay());
                // Code 6 paints the days in between and enables confirm.
                insertDate2View(getScv(mPresenter.getEndBean().getMonth()), mPresenter.getEndBean().getDay(), 6);
            }
        }
    }

    /**
     * Walks forward from the day after the pending start, reading each day's code from its month
     * view. The first blocked day ends the walk and returns true only if it is the tapped day;
     * that day is then recorded as the allowed blocked check-out. Example: start 5 May with 7 May
     * full returns false for a tap on 8 May. A tap on 7 May returns true and records 7 May.
     */
    private boolean isAvailable(SearchDateBean bean) {
        HotelDayBean _start = mPresenter.getStartBean();
        //用于循环
        int _startDay = _start.getDay();
        int _startMonth = _start.getMonth();
        int _startYear = _start.getYear();
        SearchCalendarView _startScv = getScv(_startMonth);
        int _endDay = bean.getDay();
        int _endMonth = bean.getMonth();
        //该月有多少天
        int _thisMonthDays = mPresenter.getDaysOfMonth(_startYear, _startMonth);
        while (true) {
            //判断日期是否为本月的最后一天
            if (_startDay == _thisMonthDays) {
                _startDay = 0;
                //判断月份数是否为最后一个月份
                if (_startMonth == 12) {
                    _startMonth = 1;
                    //判断是否跨年
                    _startYear++;
                } else {
                    _startMonth++;
                }
                _thisMonthDays = mPresenter.getDaysOfMonth(_startYear, _startMonth);
                _startScv = getScv(_startMonth);
            }
            _startDay++;
            //满房状态，只允许选取离店日期
            if (_startScv.getTpye(_startDay) == 3
                    || _startScv.getTpye(_startDay) == 4
                    || _startScv.getTpye(_startDay) == 9) {
                if (_startDay == _endDay) {
                    //可以选取作为离店日期
                    unAvailableBean = bean;
                    unAvailableType = bean.getType();
                    unScv = _startScv;
                    return true;
                } else {
                    return false;
                }
            }
            if (_startDay == _endDay && _startMonth == _endMonth) {
                return true;
            }
        }
    }

    /**
     * Returns the start and end beans under the keys initViews reads. Confirm is enabled only by
     * the end-date mark and disabled again by a new start mark.
     */
    @OnClick(R.id.tv_confirm)
    public void onConfirmClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("hotel_day_start", mPresenter.getStartBean());
        intent.putExtra("hotelDayEnd", mPresenter.getEndBean());
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    @Override
    public void onOptionItemClick(View v) {
        super.onOptionItemClick(v);
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    /**
     * Finishing without setResult leaves the result as RESULT_CANCELED. The exit uses the same
     * transition as confirm.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }

    /**
     * The type argument is ignored; one progress dialog covers the room-state query.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this, "正在查询房间状态");
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }
}
