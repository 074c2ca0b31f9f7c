/*
 * Drives the order evaluate screen. It fetches and caches the order detail, loads nearby
 * recommendations, and runs the cancel, go-to-food, view-more, status-check and review actions.
 * The cached detailBean is set only by getOrderInfo and read by the later actions. So getOrderInfo
 * must deliver before setCancelOrder or the success path of setCheckOrderStatus runs. setViewMore
 * and getCommentInfo do nothing until it has delivered. Cancel, go-to-food and status-check each
 * post a BreakfastOrderRefresh event on the default EventBus when their call succeeds.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CheckOrderBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PopularRecommendBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderEvaluateActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStepFlowActivity;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.StringUtils;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class BreakfastOrderEvaluatePresenter extends BasePresenter<BreakfastOrderEvaluateContract.View> implements BreakfastOrderEvaluateContract.Presenter {

    private OrderDetailBean detailBean;
    /**
     * The location is read once when the presenter is built, so later changes are not seen. If it
     * is null, getRecommendList does nothing.
     */
    private YongcheLocation mLocation;

    public BreakfastOrderEvaluatePresenter(BreakfastOrderEvaluateContract.View mView) {
        super(mView);
        mLocation = LocationAPI.getLastKnownLocation();
    }

    @Override
    public void getOrderInfo(String orderNo) {
        RequestBody body = PackagePostData.queryOrderDetail(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDetailBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        // Stores the detail for setCancelOrder, setViewMore, setCheckOrderStatus
                        // and getCommentInfo before passing it to the view.
                        detailBean = orderDetailBean;
                        mView.upDateOrderInfo(orderDetailBean);
                    }
                });
    }

    @Override
    public void getRecommendList(String poiType) {
        if (mLocation != null) {
            // Sends the poiType, the fixed values 1 and 10, the city code from LocationHelper, and
            // the cached longitude and latitude. The coordinates are turned into strings by
            // concatenation.
            RequestBody body = PackagePostData.queryRecommendList(1, 10, poiType, LocationHelper.getCityCode(), mLocation.getLongitude() + "", mLocation.getLatitude() + "");
            RetrofitManager.create(IHomeApi.class)
                    .queryRecommendList(body)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<CommonDataList<PopularRecommendBean>>(mView, true, true) {
                        @Override
                        public void onNext(CommonDataList<PopularRecommendBean> result) {
                            mView.upDateList(result.getDataList());
                        }
                    });
        }
    }

    @Override
    public void setCancelOrder(String orderNo) {
        // Uses the order number from the cached detail, not the orderNo argument, so detailBean
        // must already be set.
        RequestBody body = PackagePostData.cancelReservedOrder(detailBean.getOrderNo());
        RetrofitManager.create(IFineFoodApi.class)
                .updateCancelOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult carCancelRule) {
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                        mView.toast("取消成功!");
                        mView.finishAct();
                    }
                });
    }

    @Override
    public void setGoFood(String orderNo) {
        // Uses the orderNo argument rather than the cached detail, so it does not depend on
        // getOrderInfo having delivered.
        RequestBody body = PackagePostData.goFood(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .updateOrdeCheckDish(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {
                    @Override
                    public void onNext(HttpResult orderDetailBean) {
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                        BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), orderNo);
                        mView.finishAct();
                    }
                });
    }

    @Override
    public void setViewMore(String orderNo) {
        if (detailBean == null) {
            return;
        }

        // Orders with orderPayAdvance "1" go through setCheckOrderStatus. For other orders, status
        // "11" reopens the evaluate screen and any other status opens the step flow. For example,
        // status "2" with orderPayAdvance "0" goes to the step flow.
        if ("1".equals(detailBean.getOrderPayAdvance())) {
            setCheckOrderStatus(orderNo);
        } else {
            if ("11".equals(detailBean.getStatus())) {
                BreakfastOrderEvaluateActivity.show(mView.getHostActivity(), orderNo);
            } else {
                BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), orderNo);
            }
        }
    }

    @Override
    public void setCheckOrderStatus(String orderNo) {
        RequestBody body = PackagePostData.queryCheckOrderStatus(orderNo);
        RetrofitManager.create(IFineFoodApi.class)
                .queryCheckOrderStatus(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CheckOrderBean>(mView, false, true) {
                    @Override
                    public void onNext(CheckOrderBean result) {
                        // A checkStatus of "0" only shows the dialog and keeps this screen open.
                        // Any other value, including null, shows a toast, opens the step flow with
                        // the cached order number, and finishes this screen.
                        if ("0".equals(result.getCheckStatus())) {
                            mView.upDateDialog();
                        } else {
                            mView.toast("祝您用餐愉快， 记得给好评哦~");
                            BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), detailBean.getOrderNo());
                            mView.finishAct();
                        }
                        // This runs after either branch, so the refresh event is posted whether or
                        // not the screen closes.
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                    }
                });
    }

    @Override
    public void getCommentInfo(String orderNo) {
        // Opens the review screen only when the cached status is "11". Before getOrderInfo
        // delivers, or for any other status, nothing happens. The values 3 and 5 are passed to
        // ReviewActivity as they stand.
        if (detailBean != null && !StringUtils.isEmptyOrNull(detailBean.getStatus()) && "11".equals(detailBean.getStatus())) {
            ReviewActivity.show(mView.getHostActivity(), orderNo, 3, 5);
        }
    }
}
