/*
 * Drives a hotel detail screen. getHotelDetail loads the hotel, and that result renders the page
 * and then starts two more requests: a room-list query, unless the status is "0", which disables
 * the shop instead, and a review query. The check-in and check-out strings are kept as yyyy-MM-dd
 * and are shared by the room query, the date labels and the night count, so initCheckInOutTime or
 * changeDate must run before any of those. The collection flag is first read from the detail once
 * rooms arrive, and each successful collection toggle then inverts it locally.
 */
package com.solvivo.chaoshi.hotel.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.bean.ShareImageBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.hotel.DateUtils;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.HotelDetailBean;
import com.solvivo.chaoshi.hotel.bean.HotelRoomBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;

import java.util.Calendar;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class HotelDetailPresenter extends BasePresenter<IHotelDetailContract.View> implements IHotelDetailContract.Presenter {

    /**
     * Check-in day as yyyy-MM-dd, set by initCheckInOutTime or changeDate; getDateFrom splits it
     * on "-" and expects three parts.
     */
    private String mCheckInTime;
    private String mCheckOutTime;
    /**
     * Hotel id recorded by getHotelDetail and reused by the room, review and collection requests,
     * so those need getHotelDetail to have run first.
     */
    private String mCorpId;
    /**
     * setCollect overwrites this from the detail, and a successful updateUserCollection inverts
     * it.
     */
    private boolean mIsCollect = false;
    /**
     * Null until the detail request succeeds; getCorpIntro guards for that, while setCollect
     * relies on it being stored before the room list arrives.
     */
    private HotelDetailBean mHotelDetail;
    private List<HotelRoomBean> mRoomList;

    public String getCheckInTime() {
        return mCheckInTime;
    }

    public String getCheckOutTime() {
        return mCheckOutTime;
    }

    public String getCorpId() {
        return mCorpId;
    }

    @Override
    public boolean isCollect() {
        return mIsCollect;
    }

    @Override
    public List<HotelRoomBean> getRoomList() {
        return mRoomList;
    }

    public HotelDetailBean getHotelDetailBean(){
        return mHotelDetail;
    }

    public HotelDetailPresenter(IHotelDetailContract.View view) {
        super(view);
    }

    @Override
    public void initCheckInOutTime(String begin, String end) {
        // A blank value in either argument falls back to today and tomorrow, so both strings are
        // always replaced together.
        if (TextUtils.isEmpty(begin) || TextUtils.isEmpty(end)){
            Calendar c = Calendar.getInstance();
            int _year = c.get(Calendar.YEAR);
            // Calendar months count from zero, hence the +1; month 3 and day 5 become "-03-05"
            // after padding.
            int _month = c.get(Calendar.MONTH) + 1;
            int _day = c.get(Calendar.DAY_OF_MONTH);
            mCheckInTime = _year + "-" + getCompleteDateStr(_month) + "-" + getCompleteDateStr(_day);

            // Adding to the same Calendar lets it roll the month and year over, so the last day of
            // a month yields the first day of the next.
            c.add(Calendar.DAY_OF_MONTH,1);
            int _year2 = c.get(Calendar.YEAR);
            int _month2 = c.get(Calendar.MONTH) + 1;
            int _day2 = c.get(Calendar.DAY_OF_MONTH);
            mCheckOutTime = _year2 + "-" + getCompleteDateStr(_month2) + "-" + getCompleteDateStr(_day2);
        }else {
            mCheckInTime = begin;
            mCheckOutTime = end;
        }

    }

    /**
     * 获取酒店详情
     */
    @Override
    public void getHotelDetail(String corpId) {
        // Stored before the request so the follow-up calls started from the result use the same
        // hotel id.
        mCorpId = corpId;
        RequestBody params = PackagePostData.queryScenicSpotInfo(mCorpId);
        RetrofitManager.create(IHotelApi.class)
                .queryRoomCorpDetailForApp(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HotelDetailBean>(mView,false,true) {
                    @Override
                    public void onNext(HotelDetailBean result) {
                       parseDetailResult(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Reported to the view in addition to the handling done by super.onError.
                        mView.errorState(e.getMessage());
                    }
                });
    }

    private void parseDetailResult(HotelDetailBean result) {
        // Assigned first because the queryRoomList callback reads it through setCollect.
        mHotelDetail = result;
        // Status "0" disables the shop and skips the room query, so this path pushes no room list
        // or collection status for such a hotel.
        if (result.getStatus().equals("0")){
            mView.disableShop();
        }else {
            queryRoomList();
        }
        mView.setDetailUI(mHotelDetail);
        // Reviews are requested for every detail result, whatever the status.
        getReviews();
    }

    @Override
    public String getCorpIntro() {
        // Returns an empty string, not null, while the detail has not arrived.
        String intro = "";
        if (mHotelDetail != null){
            intro = mHotelDetail.getCorpIntro();
        }
        return intro;
    }

    private void getReviews() {
        RequestBody params = PackagePostData.queryReviews(1,2,mCorpId,"1","1","");
        RetrofitManager.create(IMainAPI.class)
                .queryAppraiseListForApp(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<TourReviewListBean>(mView,false,true) {
                    @Override
                    public void onNext(TourReviewListBean result) {
                       mView.setReviewUI(result);
                    }
                });
    }

    /**
     * Pads to two digits: 7 becomes "07", while 12 stays "12"; only values one character long are
     * padded.
     */
    private String getCompleteDateStr(int monthOrDay){
        String str = String.valueOf(monthOrDay);
        if (str.length() == 1){
            return "0"+str;
        }else {
            return str;
        }
    }

    @Override
    public void changeDate(String begin, String end) {
        // Replaces both dates without checking their format or order, then reloads the rooms.
        mCheckInTime = begin;
        mCheckOutTime = end;
        queryRoomList();
    }

    /**
     * 获取房型列表
     */
    @Override
    public void queryRoomList() {
        RequestBody params = PackagePostData.queryRoomProductList(mCorpId,1,50,mCheckInTime,mCheckOutTime);
        RetrofitManager.create(IHotelApi.class)
                .queryRoomProductList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<HotelRoomBean>>(mView, false, true) {
                    @Override
                    public void onNext(CommonDataList<HotelRoomBean> result) {
                        // The new list replaces the previous one, after which setCollect and
                        // setRoomList notify the view.
                        mRoomList =  result.getDataList();
                        setCollect();
                        mView.setRoomList();
                    }
                });
    }
    @Override
    public void getShareImage(String type,String userid,String shopId,String flag){
        // Forwards its four arguments unchanged; only the image URL from the reply reaches the
        // view.
        RequestBody params = PackagePostData.getShareImage( type, userid, shopId, flag);
        RetrofitManager.create(IHotelApi.class)
                .getShareImage(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ShareImageBean>(mView,false) {
                    @Override
                    public void onNext(ShareImageBean result) {
                        mView.getShareImage(result.getImgUrl());
                    }
                });
    }
    @Override
    public void getReassuranceConfigDetails(String corpId){
        // Uses its own corpId argument rather than the stored hotel id.
        RequestBody body = PackagePostData.queryReassuranceConfigDetails(corpId);
        RetrofitManager.create(ICarRental.class)
                .queryReassuranceConfigDetails(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ReassuranceConfigBean>(mView, 0) {
                    @Override
                    public void onNext(ReassuranceConfigBean result) {
                        mView.setCinfigDetail(result);
                    }
                });
    }

    private void setCollect(){
        // Any value other than "0" counts as collected.
        if (mHotelDetail.getCollection().equals("0")){
            mIsCollect = false;
        }else {
            mIsCollect = true;
        }
        mView.setCollectStatus();
    }

    /**
     * 收藏
     */
    @Override
    public void updateUserCollection() {
        String _status;
        // Requests the opposite of the current state: "0" when collected, "1" when not.
        if (mIsCollect){
            _status = "0";
        }else {
            _status = "1";
        }

        RequestBody param = PackagePostData.updateUserCollection(mCorpId,"1",_status);
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, false) {
                    @Override
                    public void onNext(HttpResult result) {
                        // Inverts the local flag rather than reading the state back from the
                        // reply.
                        mIsCollect =!mIsCollect;
                        mView.setCollectStatus();
                        // Other screens learn of the change through this event, which carries the
                        // status that was requested.
                        EventBus.getDefault().post(new CollectionEvent(mCorpId,_status,"1"));
                    }
                });
    }


    /**
     * 获取入住日期Desc
     */
    @Override
    public String getDateFromDesc() {
        // Both Desc methods pass the stored yyyy-MM-dd string to DateUtils unchanged.
        return DateUtils.getFriendlyDayOfWeek(mCheckInTime);
    }

    /**
     * 获取离店日期Desc
     */
    @Override
    public String getDateEndDesc() {
        return DateUtils.getFriendlyDayOfWeek(mCheckOutTime);
    }

    /**
     * 获取入住日期str
     */
    @Override
    public String getDateFrom() {
        // A check-in string with month 03 and day 05 yields "03月05日"; the padded digits are kept
        // as they are.
        String [] split = mCheckInTime.split("-");
        return split[1] + "月" + split[2] + "日";
    }

    /**
     * 获取离店日期str
     */
    @Override
    public String getDateEnd() {
        String [] split = mCheckOutTime.split("-");
        return split[1] + "月" + split[2] + "日";
    }

    /**
     * 获取入住天数
     */
    @Override
    public String getDateDuration() {
        // Wraps the night count from DateUtils.getDuration in 共…晚, using both stored dates.
        return "共" + DateUtils.getDuration(mCheckInTime,mCheckOutTime) + "晚";
    }
}
