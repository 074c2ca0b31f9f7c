/*
 * Drives the breakfast order status screen: it loads one order's detail and a recommendation list
 * near the device, and turns cancel, start-eating, view-more and review actions into server calls
 * or screen changes. getOrderInfo caches the returned order in detailBean, and setCancelOrder,
 * setViewMore and getCommentInfo read that cache, so they act on the order already loaded. Each
 * request body comes from PackagePostData and goes through a Retrofit interface, and the result is
 * handed back to the view. Several success paths post a BreakfastOrderRefresh event on EventBus so
 * other subscribers can reload their order data.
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

public class BreakfastOrderStatusPresenter extends BasePresenter<BreakfastOrderStatusContract.View> implements BreakfastOrderStatusContract.Presenter {

    /**
     * Last known location, read once in the constructor and never refreshed afterwards; when it is
     * null, getRecommendList sends no request at all.
     */
    private YongcheLocation mLocation;
    /**
     * Latest order returned by getOrderInfo; it stays null until that request succeeds and is
     * replaced on each later success.
     */
    private OrderDetailBean detailBean;

    public BreakfastOrderStatusPresenter(BreakfastOrderStatusContract.View mView) {
        super(mView);
        mLocation = LocationAPI.getLastKnownLocation();
    }

    @Override
    public void getOrderInfo(String id) {
        RequestBody body = PackagePostData.queryOrderDetail(id);
        RetrofitManager.create(IMainAPI.class).queryOrderDetail(body).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDetailBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        // Cached before the view update so that later actions branch on this
                        // order's status and order number.
                        detailBean = orderDetailBean;
                        mView.upDateOrderInfo(orderDetailBean);
                    }
                });
    }

    @Override
    public void getRecommendList(String id) {
        // Without a location the request is skipped and upDateList is never called, so the
        // recommendation list keeps whatever it showed before.
        if (mLocation != null) {
            // Longitude and latitude are turned into text by string concatenation before they are
            // packed with the city code and the order id.
            RequestBody body = PackagePostData.queryRecommendList(1, 10, id
                    , LocationHelper.getCityCode(), mLocation.getLongitude() + "", mLocation.getLatitude() + "");
            RetrofitManager.create(IHomeApi.class).queryRecommendList(body)
                    .compose(RxUtils.<CommonDataList<PopularRecommendBean>>apiChildTransformer())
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
    public void setCancelOrder(String id) {
        // The cancel body uses the cached order's number rather than the id argument, so
        // getOrderInfo must have delivered detailBean before this is called.
        RequestBody body = PackagePostData.cancelReservedOrder(detailBean.getOrderNo());
        RetrofitManager.create(IFineFoodApi.class).updateCancelOrder(body)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult carCancelRule) {
                        // The refresh event goes out before this screen closes, so subscribers
                        // reload after the cancellation.
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                        mView.toast("取消成功!");
                        mView.finishAct();
                    }
                });
    }

    @Override
    public void setGoFood(String id) {
        RequestBody body = PackagePostData.goFood(id);
        RetrofitManager.create(IMainAPI.class).updateOrdeCheckDish(body)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {
                    @Override
                    public void onNext(HttpResult orderDetailBean) {
                        // On success the step flow screen opens for the same id, then the refresh
                        // event is posted and this screen finishes.
                        BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), id);
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                        mView.finishAct();
                    }
                });
    }

    @Override
    public void setViewMore(String id) {
        // Does nothing until an order has been loaded by getOrderInfo.
        if (detailBean == null) {
            return;
        }
        // A prepaid order ("1") asks the server whether dishes were already chosen; otherwise
        // status "11" opens the evaluate screen and any other status opens the step flow. For
        // example, orderPayAdvance "0" with status "11" goes to BreakfastOrderEvaluateActivity.
        if ("1".equals(detailBean.getOrderPayAdvance())) {
            setCheckOrderStatus(id);
        } else {
            if ("11".equals(detailBean.getStatus())) {
                BreakfastOrderEvaluateActivity.show(mView.getHostActivity(), id);
            } else {
                BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), id);
            }
        }
        // Posted at once on every path past the null check, so in the prepaid branch it goes out
        // before the status check has answered.
        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
    }

    @Override
    public void setCheckOrderStatus(String id) {
        RequestBody body = PackagePostData.queryCheckOrderStatus(id);
        RetrofitManager.create(IFineFoodApi.class).queryCheckOrderStatus(body)
                .compose(RxUtils.<CheckOrderBean>apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CheckOrderBean>(mView, false, true) {
                    @Override
                    public void onNext(CheckOrderBean result) {
                        // A checkStatus of "0" shows the view's dialog; any other value, null
                        // included, takes the second branch and closes the screen after a toast.
                        if ("0".equals(result.getCheckStatus())) {//未点菜
                            mView.upDateDialog();
                        } else {//已点菜
                            mView.toast("祝您用餐愉快， 记得给好评哦~");
                            mView.finishAct();

                        }
                        // The refresh event is posted in both branches, after the view has
                        // reacted.
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                    }
                });
    }

    @Override
    public void getCommentInfo(String id) {
        // Opens the review screen only for a loaded order whose status is "11"; a null, empty or
        // different status leaves the screen unchanged.
        if (detailBean != null) {
            if (!StringUtils.isEmptyOrNull(detailBean.getStatus())) {
                if ("11".equals(detailBean.getStatus())) {
                    ReviewActivity.show(mView.getHostActivity(), id, 3, 5);
                }
            }
        }

    }
}
