/*
 * Drives the order status screen of a tour order. setOrderNo stores the order number and loads the
 * order detail. That reply is cached, pushed to the view as step data and a card, and dispatched
 * by its status code to one state-specific view method before recommendations are requested. Every
 * other action (checkout, insurance, cancel rule, cancellation, check-in query, coupon) sends
 * mOrderNo, so setOrderNo must come first. Recommendations use the location captured once in the
 * constructor. A successful cancellation posts an event and reloads the detail, and refresh
 * reloads it directly.
 */
package com.solvivo.chaoshi.tour.mvp;

import android.text.TextUtils;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.InsuranceDetailsBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.bean.ReceiveResultBean;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.QueryCheckInBean;
import com.solvivo.chaoshi.hotel.bean.QueryRefundRuleBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.IFeatureTourApi;
import com.solvivo.chaoshi.utils.LocationHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class TourStatusPresenter extends BasePresenter<ITourStatusContract.View> implements ITourStatusContract.Presenter {

    /**
     * Key sent with every request in this presenter; it is set only by setOrderNo.
     */
    private String mOrderNo;
    /**
     * Latest order detail, replaced on each load; isGiveInsurance and isBuyInsurance dereference
     * it, so they require a load to have finished.
     */
    private OrderDetailBean mOrderDetail;
    /**
     * Last known location, read once at construction and never refreshed, so every recommendation
     * request from this presenter uses that same position.
     */
    private YongcheLocation mLocation;

    public TourStatusPresenter(ITourStatusContract.View view) {
        super(view);
        mLocation = LocationAPI.getLastKnownLocation();
    }

    @Override
    public void setOrderNo(String orderNo) {
        mOrderNo = orderNo;
        // Setting the number immediately triggers the first detail load.
        getOrderDetail();
    }

    @Override
    public OrderDetailBean getOrderDetailBean() {
        return mOrderDetail;
    }

    @Override
    public void checkOut() {
        RequestBody params = PackagePostData.insertCheckOutApplyMessage(mOrderNo);
        RetrofitManager.create(IHotelApi.class).insertCheckOutApplyMessage(params)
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
    public void queryInsuranceDetails() {
        RequestBody params = PackagePostData.queryInsuranceDetails(mOrderNo);
        RetrofitManager.create(IFeatureTourApi.class).queryInsuranceDetails(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<InsuranceDetailsBean>(mView, false, true) {
                    @Override
                    public void onNext(InsuranceDetailsBean orderDetailBean) {
                        mView.onInsuranceSuccess(orderDetailBean);
                    }

                    // Overrides onError without calling super.onError, so ApiObserver's own error
                    // handling is skipped and the failure reaches the view only through
                    // onInsuranceError.
                    @Override
                    public void onError(ApiException e) {
                        mView.onInsuranceError(e);
                    }
                });
    }

    public boolean isGiveInsurance() {
        // True only for the exact string "1"; values such as "0" or "" give false.
        boolean isGiveInsurance = mOrderDetail.getIsGiveInsurance().equals("1");
        return isGiveInsurance;
    }


    public boolean isBuyInsurance() {
        boolean isBuyInsurance = mOrderDetail.getIsBuyInsurance().equals("1");
        return isBuyInsurance;
    }

    @Override
    public String getOrderNo() {
        return mOrderNo;
    }

    private void getOrderDetail() {
        RequestBody params = PackagePostData.queryOrderDetail(mOrderNo);
        RetrofitManager.create(IMainAPI.class).queryOrderDetail(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDetailBean>(mView, 0) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        // Cached first so the status checks below and later calls such as
                        // isGiveInsurance read this reply.
                        TourStatusPresenter.this.mOrderDetail = orderDetailBean;
                        mView.setStepviewData(orderDetailBean.getOrderStepData());
                        mView.setOrderDetailCardView(orderDetailBean);
                        String _status = mOrderDetail.getStatus();
                        // Status codes map to view states: "3" to setToBeLive, "2" to onTicket,
                        // "5" to setLiving, "13" to setCanceled, "11" to setToBeReview, "12" to
                        // setReviewed and "23" to setCompleted. Any other code gets only the step
                        // view and card set above.
                        if (_status.equals("3")) {
                            // Each flag is true only when its field equals "1"; for example, an
                            // isRefundSupported of "0" passes false.
                            boolean isBrushCard = mOrderDetail.getIsBrushCard().equals("1");
                            boolean isGiveInsurance = mOrderDetail.getIsGiveInsurance().equals("1");
                            boolean isBuyInsurance = mOrderDetail.getIsBuyInsurance().equals("1");
                            boolean IsRefundSupported = mOrderDetail.getIsRefundSupported().equals("1");
                            mView.setToBeLive(isBrushCard, isGiveInsurance, isBuyInsurance, IsRefundSupported, orderDetailBean);
                        } else if (_status.equals("2")) {
                            mView.onTicket(orderDetailBean);
                        } else if (_status.equals("5")) {//入住中

                            // Unlike the other flags, this one is true when the field is "0".
                            boolean canSmartLiveIn = mOrderDetail.getCanSmartCheckIn().equals("0");//可入住
                            boolean isRoomCheckOut = mOrderDetail.getRoomCheckOutFlag().equals("1");//退房中
                            boolean isBrushCard = mOrderDetail.getIsBrushCard().equals("1");//可刷卡

                            mView.setLiving(canSmartLiveIn, isRoomCheckOut, isBrushCard, orderDetailBean);
                        } else if (_status.equals("13")) {
                            mView.setCanceled(mOrderDetail.getTotalRefund(), mOrderDetail.getInsuranceStatus(), orderDetailBean);
                        } else if (_status.equals("11")) {
                            mView.setToBeReview(mOrderDetail.getTotalRefund(), orderDetailBean);
                        } else if (_status.equals("12")) {
                            mView.setReviewed(mOrderDetail.getStarClass(), mOrderDetail.getTotalRefund(), orderDetailBean);
                        } else if (_status.equals("23")) {
                            mView.setCompleted(orderDetailBean);
                        }

                        // Recommendations are requested after every detail load whatever the
                        // status, including the reload that follows a cancellation.
                        getMoreRecommend();

                    }
                });

    }

    private void getMoreRecommend() {
        // Coordinates are sent as strings by concatenation, so a longitude of 120.15 becomes
        // "120.15". They go with the fixed arguments 1 and 10 and the city code from
        // LocationHelper.
        RequestBody params = PackagePostData.queryRecommendList(1, 10, mOrderNo, LocationHelper.getCityCode()
                , mLocation.getLongitude() + "", mLocation.getLatitude() + "");
        RetrofitManager.create(IHomeApi.class).queryRecommendList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<PopularRecommendBean>>() {
                    @Override
                    public void onNext(CommonDataList<PopularRecommendBean> result) {
                        dealData(result);
                    }
                });
    }

    /**
     * Converts each recommendation, in order, into the BusineDetail form that the view's list
     * takes.
     */
    private void dealData(CommonDataList<PopularRecommendBean> result) {
        List<BaseBusineBean.BusineDetail> details = new ArrayList<>();
        List<PopularRecommendBean> dataList = result.getDataList();
        for (PopularRecommendBean popularRecommendBean : dataList) {
            BaseBusineBean.BusineDetail detail = new BaseBusineBean.BusineDetail();
            detail.setAddress(popularRecommendBean.getAddress());
            // Field names differ between the two types: sortType feeds busiType, imageUrl the
            // picture array, productName the corp name and productId the corp id.
            detail.setBusiType(popularRecommendBean.getSortType());
            detail.setPictureArray(popularRecommendBean.getImageUrl());
            detail.setCorpName(popularRecommendBean.getProductName());
            detail.setCorpId(popularRecommendBean.getProductId());
            detail.setPrice(popularRecommendBean.getPrice());
            detail.setDistance(popularRecommendBean.getDistance());
            detail.setStarClass(popularRecommendBean.getStarClass());
            detail.setVideoUrl(popularRecommendBean.getVideoUrl());
            detail.setIsFree(popularRecommendBean.getIsFree());
            detail.setReassuranceFlag(popularRecommendBean.getReassuranceFlag());
            details.add(detail);
        }
        // An empty result hides the recommendation section instead of showing an empty list.
        if (details.size() == 0) {
            mView.hideRecommend();
        } else {
            mView.setRecommendData(details);
        }
    }

    @Override
    public void queryCancelRule() {
        // The body is built with the same order-number packaging as the detail query; only the
        // endpoint differs.
        RequestBody params = PackagePostData.queryOrderDetail(mOrderNo);
        RetrofitManager.create(IHotelApi.class).queryRefundRule(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<QueryRefundRuleBean>(mView, 0) {
                    @Override
                    public void onNext(QueryRefundRuleBean result) {
                        mView.showCancelRule(result.getRuleDesc());
                    }
                });
    }

    @Override
    public void cancelOrder() {
        // Uses the same order-number body as the detail query, sent to the cancellation endpoint.
        RequestBody params = PackagePostData.queryOrderDetail(mOrderNo);
        RetrofitManager.create(IHotelApi.class).updateCancelFeaturTourOrder(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {
                    @Override
                    public void onNext(HttpResult result) {
                        // The event is posted first, then the detail is reloaded so the screen
                        // moves to whatever status the server now reports.
                        EventBus.getDefault().post(new CancelOrderEvent());
                        getOrderDetail();
                    }
                });

    }

    @Override
    public void queryCheckInState() {
        // A null or empty order number ends here, with no request and no view call.
        if (TextUtils.isEmpty(mOrderNo)) {
            return;
        }
        RequestBody params = PackagePostData.queryCheckIn(mOrderNo);
        RetrofitManager.create(IHotelApi.class).queryCheckIn(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<QueryCheckInBean>(mView, 0) {
                    @Override
                    public void onNext(QueryCheckInBean result) {
                        // An order already checked in gets an alert; otherwise the view moves on
                        // to registration.
                        if (result.isCheckedIn()) {
                            mView.alertHaveCheckIn();
                        } else {
                            mView.go2Register();
                        }
                    }
                });
    }

    @Override
    public void receiveCoup() {
        RequestBody params = PackagePostData.queryActivityCouponByObjId(mOrderNo);
        RetrofitManager.create(IHotelApi.class).queryActivityCouponByObjId(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ReceiveResultBean>(mView, 0) {
                    @Override
                    public void onNext(ReceiveResultBean result) {
                        mView.showCoupDialog(result);
                    }
                });
    }

    @Override
    public void refresh() {
        // Reloads the detail, which also re-runs the status dispatch and the recommendation
        // request.
        getOrderDetail();
    }

}
