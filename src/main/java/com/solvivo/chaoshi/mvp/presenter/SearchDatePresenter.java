/*
 * Keeps the check-in and check-out days picked in a date calendar, together with a product id and
 * a reserve count. It formats those days for display, counts the nights between them, and asks the
 * server for room states from today to the end of the fifth following month. initData must run
 * before the getters, getUnavailableRoom or getDurationDays, because they read the stored beans
 * and count without null checks. The room-state reply is split into three lists by status and
 * remaining count, and those lists go to the view together with the shared yyyy-MM-dd formatter.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeRoomAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.JKFRoomStateBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ISearchDateContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.RequestBody;

public class SearchDatePresenter extends BasePresenter<ISearchDateContract.View> implements ISearchDateContract.Presenter {
    private HotelDayBean mStartBean;
    private HotelDayBean mEndBean;
    private String mProductId;
    private String mReserveNum;

    private SimpleDateFormat mDateFormat;

    public SearchDatePresenter(ISearchDateContract.View view) {
        super(view);
        mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    }

    @Override
    public void initData(HotelDayBean start, HotelDayBean end, String productId, String reverseNum) {
        mStartBean = start;
        mEndBean = end;
        mProductId = productId;
        mReserveNum = reverseNum;
    }

    @Override
    public String getStartDayStr() {
        // Month and day are zero-padded and joined with 月 and 日, so month 3, day 7 gives "03月07日".
        // Bean months are 1-based, which is why getDurationDays subtracts 1 for Calendar.
        return String.format(Locale.CHINA, "%02d", mStartBean.getMonth()) + "月" +
                String.format(Locale.CHINA, "%02d", mStartBean.getDay()) + "日";
    }

    @Override
    public String getEndDayStr() {
        return String.format(Locale.CHINA, "%02d", mEndBean.getMonth()) + "月" +
                String.format(Locale.CHINA, "%02d", mEndBean.getDay()) + "日";
    }

    public HotelDayBean getStartBean() {
        return mStartBean;
    }

    public void setStartBean(HotelDayBean startBean) {
        mStartBean = startBean;
    }

    public HotelDayBean getEndBean() {
        return mEndBean;
    }

    public void setEndBean(HotelDayBean endBean) {
        mEndBean = endBean;
    }

    @Override
    public void getUnavailableRoom() {
        Date beginDate = new Date();
        // The range ends at the last day of the month five months after the current one. For a
        // current month M the end is the final day of month M+5, because DAY_OF_MONTH is set to
        // that month's actual maximum after the add.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(beginDate);
        calendar.add(Calendar.MONTH, 5);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        List<String> labels = new ArrayList<>();
        RequestBody requestBody = PackagePostData.queryRoomAvailable(mDateFormat.format(beginDate), mDateFormat.format(calendar.getTime()),
                mProductId, labels);

        RetrofitManager.create(IHomeRoomAPI.class)
                .showRoomStatusByTime(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<JKFRoomStateBean>>(mView, 0) {
                    @Override
                    public void onNext(CommonDataList<JKFRoomStateBean> response) {
                        // Only the reply's data list is used; the rest of CommonDataList is
                        // ignored.
                        parseData(response.getDataList());
                    }
                });

    }

    private void parseData(List<JKFRoomStateBean> allRoomsState) {
        List<JKFRoomStateBean> noEnough = new ArrayList<>();//库存不足
        List<JKFRoomStateBean> noAvailable = new ArrayList<>();//停售
        List<JKFRoomStateBean> noRoom = new ArrayList<>();//无房

        // Integer.parseInt throws NumberFormatException when mReserveNum is null or not numeric,
        // and the same holds for each bean's remaining count and status.
        int _realCount = Integer.parseInt(mReserveNum);

        // The order of the checks decides the bucket. Status 0 wins over any count, and each bean
        // lands in at most one list. With a reserve count of 2, status 1 and remaining 1 goes to
        // noEnough, and remaining 0 goes to noRoom. Remaining 2 or more goes to no list.
        for (JKFRoomStateBean bean : allRoomsState) {
            int _showCount = Integer.parseInt(bean.getRemainingCount());
            int _roomStatus = Integer.parseInt(bean.getStatus());

            if (_roomStatus == 0) {
                noAvailable.add(bean);
                continue;
            }

            if (_showCount == 0) {
                noRoom.add(bean);
                continue;
            }

            if (_showCount < _realCount) {
                noEnough.add(bean);
            }
        }

        Logger.i("停售数量：" + noAvailable.size() + "无房：" + noRoom.size() + " 不足数量：" + noEnough.size());

        mView.setUnScvState(noRoom, noEnough, noAvailable, mDateFormat);
    }

    @Override
    public String getDurationDays() {
        // Both days are set to midnight with milliseconds zeroed, so the millisecond difference
        // divided down to days gives whole nights. For example, start on the 10th and end on the
        // 13th of the same month gives 3. As a side effect, the result is also written to the end
        // bean through setDayCount.
        Calendar c1 = Calendar.getInstance();
        Logger.i("日期开始：" + mStartBean.getYear() + "-" + mStartBean.getMonth() + "-" + mStartBean.getDay());
        c1.set(mStartBean.getYear(), mStartBean.getMonth() - 1, mStartBean.getDay(), 0, 0, 0);
        c1.set(Calendar.MILLISECOND, 0);
        Calendar c2 = Calendar.getInstance();
        Logger.i("日期结束：" + mEndBean.getYear() + "-" + mEndBean.getMonth() + "-" + mEndBean.getDay());
        c2.set(mEndBean.getYear(), mEndBean.getMonth() - 1, mEndBean.getDay(), 0, 0, 0);
        c2.set(Calendar.MILLISECOND, 0);

        int results = (int) ((c2.getTime().getTime() - c1.getTime().getTime()) / 1000 / 60 / 60 / 24);
        mEndBean.setDayCount(results);
        return String.valueOf(results);
    }

    @Override
    public int getDaysOfMonth(int year, int month) {
        Calendar time = Calendar.getInstance();
        // clear() drops the fields taken from the current time, so the day of month is 1. A
        // current day such as the 31st can then not roll the month forward before getActualMaximum
        // is read. February in a leap year gives 29.
        time.clear();
        time.set(Calendar.YEAR, year);
        time.set(Calendar.MONTH, month - 1);//注意,Calendar对象默认一月为0
        return time.getActualMaximum(Calendar.DAY_OF_MONTH);//本月份的天数
    }
}
