/*
 * Shows the state of a hotel order. setOrderNo stores the order number and loads the order detail,
 * and the detail's status code picks which status-specific view method runs before the step chart,
 * detail card and recommendation list are filled. The order number is shared by every request
 * here, so setOrderNo must come first. refresh and a successful cancel both reload the detail, and
 * with it the recommendations. Check-out, cancellation rules and check-in lookups are single
 * requests that only report back to the view.
 */
package com.solvivo.chaoshi.hotel.mvp;

import android.text.TextUtils;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.QueryCheckInBean;
import com.solvivo.chaoshi.hotel.bean.QueryRefundRuleBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.LocationHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class HotelStatusPresenter extends BasePresenter<IHotelStatusContract.View> implements IHotelStatusContract.Presenter {

    /**
     * Taken once in the constructor from the last known location; when it is null, the
     * recommendation list is never requested.
     */
    private YongcheLocation mLocation;
    private String mOrderNo;
    /**
     * Replaced on each detail load; null until the first load succeeds.
     */
    private OrderDetailBean mOrderDetail;

    public HotelStatusPresenter(IHotelStatusContract.View view) {
        super(view);
        // Read only here, so a location that becomes available later is not picked up by this
        // presenter.
        mLocation = LocationAPI.getLastKnownLocation();
    }

    @Override
    public void setOrderNo(String orderNo) {
        mOrderNo = orderNo;
        // The detail request starts at once, so the view must be ready for callbacks when this is
        // called.
        getOrderDetail();
    }

    @Override
    public OrderDetailBean getOrderDetailBean() {
        return mOrderDetail;
    }

    /**
     * 申请离店
     */
    @Override
    public void checkOut() {
        // Only the order number is sent; on success the view is simply notified.
        RequestBody params = PackagePostData.insertCheckOutApplyMessage(mOrderNo);
        RetrofitManager.create(IHotelApi.class)
                .insertCheckOutApplyMessage(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {
                    @Override
                    public void onNext(HttpResult orderDetailBean) {
                        mView.onCheckoutSuccess();
                    }
                });
    }

    @Override
    public String getOrderNo() {
        return mOrderNo;
    }

    /**
     * 获取订单详情
     */
    private void getOrderDetail(){
        RequestBody params = PackagePostData.queryOrderDetail(mOrderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderDetail(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDetailBean>(mView, 0) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        // Stored before the view is updated, so getOrderDetailBean returns the
                        // fresh order during those callbacks.
                        mOrderDetail = orderDetailBean;
                        // Each listed status code calls one status method; any other code skips
                        // that chain but still reaches the step chart, card and recommendations
                        // below.
                        String _status = mOrderDetail.getStatus();
                        //待入住
                        if (_status.equals("3")){
                            mView.setToBeLive();
                            // A CanSmartCheckIn value of "0" shows the check-in button, the same
                            // value that makes canSmartLiveIn true in the status "5" branch.
                            if (mOrderDetail.getCanSmartCheckIn().equals("0")){
                                mView.showLiveInBtn();
                            }
                        }
                        //入住中
                        else if (_status.equals("5")){
                            // Each flag is true only on an exact string match: CanSmartCheckIn
                            // "0", RoomCheckOutFlag "1", DeviceType "1".
                            boolean canSmartLiveIn = mOrderDetail.getCanSmartCheckIn().equals("0")?true:false;
                            boolean isRoomCheckOut = mOrderDetail.getRoomCheckOutFlag().equals("1")?true:false;
                            boolean isSmartLock = mOrderDetail.getDeviceType().equals("1")?true:false;
                            mView.setLiving(canSmartLiveIn, isRoomCheckOut, isSmartLock,mOrderDetail.getServicePhone());
                        }
                        //已取消
                        else if(_status.equals("13")){
                            mView.setCanceled(mOrderDetail.getTotalRefund());
                        }
                        //待评价
                        else if (_status.equals("11")){
                            mView.setToBeReview(mOrderDetail.getTotalRefund());
                        }
                        //已评价
                        else if(_status.equals("12")){
                            mView.setReviewed(mOrderDetail.getStarClass(),mOrderDetail.getTotalRefund());
                        }
                        //已完成
                        else if (_status.equals("23")){
                            mView.setCompleted();
                        }

                        //设置订单流程图UI
                        mView.setStepviewData(orderDetailBean.getOrderStepData());
                        //订单详情卡片UI
                        mView.setOrderDetailCardView(orderDetailBean);
                        //设置猜你喜欢数据源
                        getMoreRecommend();
                    }
                });
    }

    /**
     * 获取猜你喜欢列表
     */
    private void getMoreRecommend() {
        // With no location, no request is made and the recommend section is neither filled nor
        // hidden.
        if (mLocation == null){
            return;
        }
        // The coordinates are sent as strings, made by concatenating with an empty string, along
        // with the city code from LocationHelper.
        RequestBody params = PackagePostData.queryRecommendList(1,10,mOrderNo, LocationHelper.getCityCode(),
                "" +mLocation.getLongitude(),"" +mLocation.getLatitude());
        RetrofitManager.create(IHomeApi.class)
                .queryRecommendList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<PopularRecommendBean>>() {
                    @Override
                    public void onNext(CommonDataList<PopularRecommendBean> result) {
                        dealData(result);
                    }
                });
    }

    private void dealData(CommonDataList<PopularRecommendBean> result) {
        // Maps each recommendation to the shared business-detail shape, one to one, so the output
        // keeps the input's order and size.
        List<BaseBusineBean.BusineDetail> details = new ArrayList<>();
        List<PopularRecommendBean> dataList = result.getDataList();
        for(PopularRecommendBean bean : dataList){
            BaseBusineBean.BusineDetail detail = new BaseBusineBean.BusineDetail();
            detail.setAddress(bean.getAddress());
            // The same sort type fills both busiType and sortType.
            detail.setBusiType(bean.getSortType());
            detail.setPictureArray(bean.getImageUrl());
            detail.setCorpName(bean.getProductName());
            detail.setCorpId(bean.getProductId());
            detail.setPrice(bean.getPrice());
            detail.setDistance(bean.getDistance());
            detail.setStarClass(bean.getStarClass());
            detail.setVideoUrl(bean.getVideoUrl());
            detail.setIsFree(bean.getIsFree());
            detail.setSortType(bean.getSortType());
            detail.setReassuranceFlag(bean.getReassuranceFlag());
            details.add(detail);
        }
        // An empty result hides the section instead of passing an empty list.
        if (details.size() == 0)
            mView.hideRecommend();
        else
            mView.setRecommendData(details);
    }

    /**
     * 获取订单的退订规则
     */
    @Override
    public void queryCancelRule() {
        // Reuses the order-detail body builder, so the rule request carries only the order number;
        // cancelOrder does the same.
        RequestBody params = PackagePostData.queryOrderDetail(mOrderNo);
        RetrofitManager.create(IHotelApi.class)
                .queryRefundRule(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<QueryRefundRuleBean>(mView, 0) {
                    @Override
                    public void onNext(QueryRefundRuleBean result) {
                        mView.showCancelRule(result.getRuleDesc());
                    }
                });
    }

    /**
     * 取消订单
     */
    @Override
    public void cancelOrder() {
        RequestBody params = PackagePostData.queryOrderDetail(mOrderNo);
        RetrofitManager.create(IHotelApi.class)
                .cancelOrder(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {
                    @Override
                    public void onNext(HttpResult result) {
                        // Posted before the reload starts, so listeners hear of the cancellation
                        // whatever the reload's outcome.
                        EventBus.getDefault().post(new CancelOrderEvent());
                        // The reload redraws the status UI and the recommendations from the
                        // server's new state.
                        getOrderDetail();
                    }
                });
    }

    @Override
    public void queryCheckInState() {
        // Skips the request when setOrderNo has not supplied a number yet.
        if (TextUtils.isEmpty(mOrderNo))
            return;

        RequestBody params = PackagePostData.queryCheckIn(mOrderNo);
        RetrofitManager.create(IHotelApi.class)
                .queryCheckIn(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<QueryCheckInBean>(mView, 0) {
                    @Override
                    public void onNext(QueryCheckInBean result) {
                        // An already checked-in order gets an alert; any other order goes to the
                        // registration flow.
                        if (result.isCheckedIn()){
                            mView.alertHaveCheckIn();
                        }else {
                            mView.go2Register();
                        }
                    }
                });
    }

    @Override
    public void refresh() {
        // Same load that setOrderNo triggers, including a new recommendation request.
        getOrderDetail();
    }
}
