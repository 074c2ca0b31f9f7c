/*
 * Shows a three-month calendar, starting with the current month, from which the user picks a usage
 * date for the goods item passed in the intent, and hands the choice back as a
 * SelectRoomTimeEvent. initViews requests the item's bookable days. updateDataList rebuilds the
 * month lists, marks past days, today and tomorrow, fills price and availability from the
 * response, then redraws. A day click either posts the event at once for whole-day items or, for
 * items with useType 1, requests that day's sessions and shows them in a list dialog whose click
 * posts the event. The day lists, month fields and the startTime/endTime window are state shared
 * by these steps.
 */
package com.solvivo.team.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.event.SelectRoomTimeEvent;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.calendar.TourDatePickerView;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.activity.biz.SelectTourDateBiz;
import com.solvivo.team.activity.component.DaggerSelectTourDateComponent;
import com.solvivo.team.activity.contract.SelectTourDateContract;
import com.solvivo.team.activity.module.SelectTourDateModule;
import com.solvivo.team.activity.presenter.SelectTourDatePresenter;
import com.solvivo.team.adapter.HourSessionAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择日期
 */
public class SelectTourDateAct extends BaseAct implements SelectTourDateContract.View, TourDatePickerView.OnDateClickListener {
    /**
     * Filled by the Dagger component in setup; package-private so the members injector can assign
     * it.
     */
    @Inject
    SelectTourDatePresenter presenter;
    @Inject
    SelectTourDateBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Goods item from the "bean" extra; onDateClick and the session dialog write price, stock and
     * session key into it before posting it back.
     */
    AddGoodsBean addGoodsBean;
    //开始结束时间   都是yyyy-MM-dd HH:mm:ss
    private String startTime;
    private String endTime;

    @BindView(R2.id.team_activity_pick_data_layout)
    LinearLayout llContent;

    /**
     * Year, month (1-12) and first-weekday offset of the three shown months, index 1 being the
     * current month; all are set by init3List.
     */
    private int mYear1, mYear2, mYear3;

    private int mMonth1, mMonth2, mMonth3;

    private int startRect1, startRect2, startRect3;

    /**
     * Day cells for one shown month, one per day, so day d sits at index d-1; rebuilt on each
     * init3List call.
     */
    private List<TourDatePickerView.TourDate> mViewList1;
    private List<TourDatePickerView.TourDate> mViewList2;
    private List<TourDatePickerView.TourDate> mViewList3;

    /**
     * Returns false, so the base class is told this screen need not subscribe; it only posts
     * SelectRoomTimeEvent.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_activity_select_tour_date;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz below, which hands the injected biz to the injected
        // presenter.
        DaggerSelectTourDateComponent.builder()
                .selectTourDateModule(new SelectTourDateModule(this))
                .build().inject(this);
        ARouterUtils.injectActivity(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        setToolBar("\u4f7f\u7528\u65e5\u671f", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent i = getIntent();
        // The "bean" extra is required: its goods key is read right below, and later clicks write
        // into it.
        addGoodsBean = (AddGoodsBean) i.getParcelableExtra("bean");
        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");
        presenter.getTourDateList(addGoodsBean.getGoodsKey());
        try {
            // Reformats the passed times to day precision and widens them to whole days, so the
            // start becomes its date at 00:00:00 and the end its date at 23:59:59; if parsing
            // fails, the fields keep the raw extras.
            startTime = TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(startTime)) + " 00:00:00";
            endTime = TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(endTime)) + " 23:59:59";
        } catch (Exception e) {

        }
        LoggerUtil.e("startTime------>" + startTime);
        LoggerUtil.e("endTime------>" + endTime);

    }

    @Override
    public void updateDataList(List<TourDateBean> list) {
        // An empty response returns before anything is built, so the container keeps whatever it
        // already showed.
        if (list.size() <= 0)
            return;
        // Fresh lists are built on every call, and today's markers go in before the server data,
        // so calOutDate must run after init3List and before the loop.
        init3List();
        calOutDate(mViewList1);
        // Keyed by month number alone; three consecutive months never share a number, so keys
        // cannot clash, and a day from any other month finds no list.
        Map<Integer, List<TourDatePickerView.TourDate>> map = new HashMap<>();
        map.put(mMonth1, mViewList1);
        map.put(mMonth2, mViewList2);
        map.put(mMonth3, mViewList3);
        for (int i = 0; i < list.size(); i++) {
            TourDateBean data = list.get(i);
            String appointDay = data.getAppointDay();
            // appointDay is split as yyyy-MM-dd. A day outside the three shown months is
            // skipped.
            String[] appointDayArray = appointDay.split("-");
            // Each part must be numeric, or parseInt throws.
            int year = Integer.parseInt(appointDayArray[0]);
            int month = Integer.parseInt(appointDayArray[1]);
            int day = Integer.parseInt(appointDayArray[2]);
            List<TourDatePickerView.TourDate> tourDateList = map.get(month);
            if (tourDateList == null)
                continue;
            for (TourDatePickerView.TourDate date : tourDateList) {
                if (date.day != day)
                    continue;
                Calendar cal = Calendar.getInstance();
                cal.set(year, month - 1, day);
                // Resets the display fields so that only the values chosen below show for a day
                // present in the response; days absent from it keep their defaults.
                date.weekend = false;
                date.extraStr = "";
                date.dataDesc = "";
                // The day, taken at 23:59:59, must lie inside the startTime/endTime window and
                // pass the check against the current time; otherwise it is not orderable and shows
                // no price. useType, isEnable and stock must be non-null, since equals is called
                // on them.
                if (TimeUtils.isEffectiveDate(appointDay + " 23:59:59", startTime, endTime) && TimeUtils.compareEffectiveDate(appointDay + " 23:59:59", TimeUtils.DEFAULT_FORMAT.format(new Date()))) {
                    //门票类型  1 分场      0 整天
                    if (data.getUseType().equals("0")) {
                        //是否可以预定
                        if (data.getIsEnable().equals("1")) {
                            // Stock -1 or 0 blocks booking and puts a fixed label in the price
                            // slot; any other value shows the price and keeps the stock for
                            // onDateClick.
                            if (data.getStock().equals("-1") || data.getStock().equals("0")) {
                                date.canOrder = false;
                                date.price = "\u5df2\u552e\u7f44";
                            } else {
                                date.canOrder = true;
                                date.price = data.getAppointPrice();
                                date.stock = data.getStock();
                            }
                        } else {
                            date.canOrder = false;
                            date.price = "\u4e0d\u53ef\u8ba2";
                        }
                    } else {
                        // For session items only the enable flag counts here; stock is checked per
                        // session in updateSessionList.
                        if (data.getIsEnable().equals("1")) {
                            date.canOrder = true;
                            date.price = data.getAppointPrice();
                        } else {
                            date.canOrder = false;
                            date.price = "\u4e0d\u53ef\u8ba2";
                        }
                    }
                } else {
                    date.canOrder = false;
                    date.price = "";
                }
                // Stops at the first matching day, since each day occurs once in its month list.
                break;
            }
        }
        showPickerView();
    }

    /**
     * Builds the three month lists from today. Example for February 2024: day 1 is a Thursday, so
     * DAY_OF_WEEK 5 gives startRect 4, with Sunday as 0. Rolling day 1 back by one wraps within
     * the month to 29, which becomes the list length. Setting the day to 1 before add keeps the
     * month step exact, and add carries December into January of the next year.
     */
    private void init3List() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        mMonth1 = calendar.get(Calendar.MONTH) + 1;
        mYear1 = calendar.get(Calendar.YEAR);
        startRect1 = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        mViewList1 = new ArrayList<>(mDay);
        for (int i = 1; i <= mDay; i++) {
            TourDatePickerView.TourDate pickerBean = new TourDatePickerView.TourDate();
            pickerBean.state = 0;
            pickerBean.day = i;
            pickerBean.year = mYear1;
            pickerBean.month = mMonth1;
            mViewList1.add(pickerBean);
        }
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, 1);
        mMonth2 = calendar.get(Calendar.MONTH) + 1;
        mYear2 = calendar.get(Calendar.YEAR);
        startRect2 = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
        mViewList2 = new ArrayList<>(mDay);
        for (int i = 1; i <= mDay; i++) {
            TourDatePickerView.TourDate pickerBean = new TourDatePickerView.TourDate();
            pickerBean.state = 0;
            pickerBean.day = i;
            pickerBean.year = mYear2;
            pickerBean.month = mMonth2;
            mViewList2.add(pickerBean);
        }
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, 1);
        mMonth3 = calendar.get(Calendar.MONTH) + 1;
        mYear3 = calendar.get(Calendar.YEAR);
        startRect3 = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
        mViewList3 = new ArrayList<>(mDay);
        for (int i = 1; i <= mDay; i++) {
            TourDatePickerView.TourDate pickerBean = new TourDatePickerView.TourDate();
            pickerBean.state = 0;
            pickerBean.day = i;
            pickerBean.year = mYear3;
            pickerBean.month = mMonth3;
            mViewList3.add(pickerBean);
        }
    }

    /**
     * Clears the container first so a repeated response does not stack calendars. It then adds the
     * three months in order, each reporting clicks to onDateClick, followed by a centred footer
     * text.
     */
    private void showPickerView() {
        llContent.removeAllViews();

        TourDatePickerView pickerView1 = new TourDatePickerView(this);
        TourDatePickerView pickerView2 = new TourDatePickerView(this);
        TourDatePickerView pickerView3 = new TourDatePickerView(this);

        pickerView1.setData(mYear1, mMonth1, startRect1, mViewList1, this);
        pickerView2.setData(mYear2, mMonth2, startRect2, mViewList2, this);
        pickerView3.setData(mYear3, mMonth3, startRect3, mViewList3, this);

        llContent.addView(pickerView1);
        llContent.addView(pickerView2);
        llContent.addView(pickerView3);
        TextView textView = new TextView(this);
        textView.setText("\u540e\u7eed\u65e5\u671f\u6682\u4e0d\u53ef\u8ba2");
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        llContent.addView(textView);
    }

    /**
     * 查询过期日期
     */
    private void calOutDate(List<TourDatePickerView.TourDate> mViewList1) {
        // Marks the current month by today's day number t: indices 0 to t-2 get state 1, index t-1
        // (today) gets 2, and the next day gets 3. Example: on the 15th, days 1-14 get 1, the 15th
        // gets 2 and the 16th gets 3. On the 30th of a 30-day month, the next day is the first
        // entry of mViewList2.
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        now.add(Calendar.DAY_OF_MONTH, 0);
        int tMonth = now.get(Calendar.DAY_OF_MONTH);
        LoggerUtil.d("\u5f53\u524d\u663e\u793a\u662f\u672c\u6708\uff0c\u9700\u8981\u8ba1\u7b97\u8fc7\u671f\u7684\u65f6\u95f4\uff0c\u4eca\u5929\u662f\uff1a" + tMonth);
        for (int i = 0; i < tMonth - 1; i++)
            mViewList1.get(i).state = 1;
        mViewList1.get(tMonth - 1).state = 2;
        if (mViewList1.size() == tMonth) {
            mViewList2.get(0).state = 3;
        } else {
            mViewList1.get(tMonth).state = 3;
        }
    }

    @Override
    public void onDateClick(TourDatePickerView.TourDate date) {
        // Zero-pads month and day to match yyyy-MM-dd; for example, year 2024, month 3 and day 7
        // give 2024-03-07.
        String monthStr = String.valueOf(date.month);
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        String dayStr = String.valueOf(date.day);
        if (dayStr.length() == 1) {
            dayStr = "0" + dayStr;
        }
        // Stores the cell's price text, which for a blocked day may be the fixed label rather than
        // an amount.
        addGoodsBean.setStrikePrice(date.price);

        // Session items need a session choice first; the chosen date is passed on so the session
        // dialog can prefix it to each session's times.
        if (addGoodsBean.getUseType().equals("1")) {
            String currDay = date.year + "-" + monthStr + "-" + dayStr;
            if(endTime.substring(0,Math.min(endTime.length(),10)).equals(currDay)){
                presenter.getSessionList(addGoodsBean.getGoodsKey(), endTime.substring(0,Math.min(endTime.length(),10)));
            }else {
                presenter.getSessionList(addGoodsBean.getGoodsKey(), currDay);
            }
        } else {
            //这里获得的是时间格式需要组装好
            String stock;
            // A cell without stock reports 0, so nowStock is never left empty.
            if (StringUtils.isEmptyOrNull(date.stock)) {
                stock = "0";
            } else {
                stock = date.stock;
            }
            addGoodsBean.setNowStock(stock);
            String startTime = date.year + "-" + monthStr + "-" + dayStr + " 00:00:00";
            String endTime = date.year + "-" + monthStr + "-" + dayStr + " 00:00:00";
            // Both strings carry the chosen day at 00:00:00; the screen closes, and the event
            // carries the updated item to its subscribers.
            finish();
            EventBus.getDefault().post(new SelectRoomTimeEvent(startTime, endTime, addGoodsBean));
        }
    }

    @Override
    public void updateSessionList(List<TourSessionsBean> list, final String date) {
        // Shows the sessions for date in a list dialog. Clicking a timed-out session, or one with
        // stock 0 or -1, shows a toast and leaves the dialog open.
        final CommonListDialog listDialog = new CommonListDialog(this);
        HourSessionAdapter adapter = new HourSessionAdapter(this, list);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TourSessionsBean data = list.get(position);
                if (data.getTimeOut().equals("1")) {
                    ChenToastUtil.show("\u5df2\u7ecf\u8d85\u8fc7\u53ef\u4ee5\u9009\u62e9\u65f6\u95f4");
                    return;
                }

                if (data.getStock().equals("0") || data.getStock().equals("-1")) {
                    ChenToastUtil.show("\u5e93\u5b58\u4e0d\u8db3");
                    return;
                }

                // Joins the session times to the date and adds seconds; for example, date
                // 2024-03-07 and start 09:30 give 2024-03-07 09:30:00.
                String startTime = date + " " + data.getStartTime() + ":00";
                String endTime = date + " " + data.getEndTime() + ":00";
                // The session's stock and key go into the item before it is posted back, and the
                // dialog is dismissed last.
                addGoodsBean.setNowStock(data.getStock());
                addGoodsBean.setSkuKey(data.getSessionKey());
                finishAct();
                EventBus.getDefault().post(new SelectRoomTimeEvent(startTime, endTime, addGoodsBean));
                listDialog.dismiss();
            }
        });
        listDialog.setDialogData("\u573a\u6b21", R.mipmap.ic_finish, adapter);
        listDialog.show();
    }
}
