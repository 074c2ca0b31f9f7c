/*
 * Drives the breakfast order step flow screen: it loads an order and nearby recommendations, and
 * handles cancel, start-eating, view-more and review actions. getOrderInfo stores the returned
 * order in detailBean; setCancelOrder, setViewMore, getCommentInfo and the ordered branch of
 * setCheckOrderStatus read it, so that request has to have succeeded first. Requests are packed by
 * PackagePostData, sent through Retrofit interfaces, and their results go to the view. Successful
 * cancel, start-eating and view-more actions post a BreakfastOrderRefresh event on EventBus, while
 * the status check itself does not.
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
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStepFlowActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastPayActivity;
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

public class BreakfastOrderStepFlowPresenter extends BasePresenter<BreakfastOrderStepFlowContract.View> implements BreakfastOrderStepFlowContract.Presenter {
    /**
     * Last known location, read once when the presenter is built; null means recommendations are
     * never requested.
     */
    private YongcheLocation mLocation;
    /**
     * Order from the latest successful getOrderInfo call, null before that.
     */
    private OrderDetailBean detailBean;

    public BreakfastOrderStepFlowPresenter(BreakfastOrderStepFlowContract.View mView) {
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
                        // Kept so that later button actions can read the order status and order
                        // number.
                        detailBean = orderDetailBean;
                        mView.upDateOrderInfo(orderDetailBean);
                    }
                });
    }

    @Override
    public void getRecommendList(String id) {
        // If no location was known at construction, nothing is requested and the list is never
        // updated.
        if (mLocation != null) {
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
        // The cancel body is built from the cached order number, not from the id argument, so
        // detailBean must already be loaded.
        RequestBody body = PackagePostData.cancelReservedOrder(detailBean.getOrderNo());
        RetrofitManager.create(IFineFoodApi.class).updateCancelOrder(body)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult carCancelRule) {
                        // Refresh is announced before the toast and before this screen closes.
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
                        // Reopens the step flow for the same id, then posts a refresh and finishes
                        // this instance, so a fresh screen shows the updated order.
                        BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), id);
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                        mView.finishAct();
                    }
                });
    }

    @Override
    public void setViewMore(String id) {
        // Without a loaded order the action is ignored and no event is posted.
        if(detailBean==null){
            return;
        }

        // Status "3" triggers the server-side check of whether dishes were chosen; every other
        // status opens the pay screen with the flag "1". For example, status "5" goes straight to
        // BreakfastPayActivity.
        if ("3".equals(detailBean.getStatus())) {
            setCheckOrderStatus(id);
        } else {
            BreakfastPayActivity.show(mView.getHostActivity(), id, "1");
        }
        // Posted immediately on both branches, without waiting for the status check to answer.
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
                        // Only a checkStatus of exactly "0" shows the dialog; any other value,
                        // null included, is treated as already ordered.
                        if ("0".equals(result.getCheckStatus())) {//未点菜
                            mView.upDateDialog();
                        } else {//已点菜
                            mView.toast("祝您用餐愉快， 记得给好评哦~");
                            // The reopened step flow receives the cached order number rather than
                            // the id argument, so this branch relies on detailBean being loaded.
                            BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), detailBean.getOrderNo());
                            mView.finishAct();
                        }
                    }
                });
    }

    @Override
    public void getCommentInfo(String id) {
        // Only a loaded order whose status is "11" opens the review screen; other cases do
        // nothing.
        if (detailBean != null) {
            if (!StringUtils.isEmptyOrNull(detailBean.getStatus())) {
                if ("11".equals(detailBean.getStatus())) {
                    ReviewActivity.show(mView.getHostActivity(), id, 3, 5);
                }
            }
        }

    }
}
