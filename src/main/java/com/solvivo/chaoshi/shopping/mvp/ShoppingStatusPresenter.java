/*
 * Drives a shopping order status screen: setOrderNo stores the order number and loads the order
 * detail. The detail callback caches the detail and maps its status and service flag onto one of
 * the view's state setters, then fills the step view and detail card. Cancelling, confirming
 * receipt and refresh each end by reloading the detail, so the screen is redrawn from a fresh
 * server response rather than patched locally. For some statuses, logistics are fetched as a
 * follow-up request from inside the detail callback. Every request reads mOrderNo, so setOrderNo
 * has to be called before any other request method.
 */
package com.solvivo.chaoshi.shopping.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.QueryRefundRuleBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.LogisticsBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.utils.ToastUtils;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class ShoppingStatusPresenter extends BasePresenter<IShoppingStatusContract.View> implements IShoppingStatusContract.Presenter {
    public ShoppingStatusPresenter(IShoppingStatusContract.View view) {
        super(view);
    }

    @Override
    public void setOrderNo(String orderNo) {
        // The number is stored before loading because getOrderDetail builds its request from the
        // field; calling again with another number reloads for that order.
        mOrderNo = orderNo;
        getOrderDetail();
    }

    @Override
    public ShoppingOrderDetailBean getOrderDetailBean() {
        // Null until the first detail response arrives, and replaced on each successful reload.
        return mOrderDetail;
    }

    /**
     * Shared by every request method; mOrderDetail is written only in the detail callback.
     */
    private String mOrderNo;
    private ShoppingOrderDetailBean mOrderDetail;


    @Override
    public void getLogistics() {
        RequestBody requestBody = PackagePostData.queryLogistics(mOrderNo);
        // Each request here follows the same chain: create the API, apply the shared response
        // transformer, bind disposal to the scope the view supplies, and handle success in the
        // ApiObserver's onNext.
        RetrofitManager.create(IShoppingApi.class)
                .queryLogistics(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<LogisticsBean>(mView, 0) {
                    @Override
                    public void onNext(LogisticsBean logisticsBean) {
                        // The order number is handed to the view together with the logistics
                        // payload.
                        mView.upDateLogistics(logisticsBean, mOrderNo);
                    }
                });
    }

    @Override
    public void toLogistics() {

    }

    @Override
    public String getOrderNo() {
        return mOrderNo;
    }

    private void getOrderDetail() {
        RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNo);
        RetrofitManager.create(IShoppingApi.class).queryShoppingDetail(requestBody).compose(RxUtils.apiChildTransformer()).as(mView.bindAutoDispose()).subscribe(new ApiObserver<ShoppingOrderDetailBean>(mView, 0) {
            @Override
            public void onNext(ShoppingOrderDetailBean shoppingOrderDetailBean) {
                // Cached before dispatching so the view callbacks below can read it back through
                // getOrderDetailBean.
                mOrderDetail = shoppingOrderDetailBean;
                String status = mOrderDetail.getOrderStatus();
                int serviceFlag = mOrderDetail.getServiceFlag();

                // The status string is compared with equals, so it has to be non-null. A status
                // matching none of the branches sets no state, but still updates the step view and
                // card below.
                if (status.equals("21")) {
                    //待发货
                    mView.setPrepareSendOut();
                } else if (status.equals("22")) {
                    //待收货
                    if (1 == serviceFlag) {
                        mView.setAfterSale();
                    } else if (2 == serviceFlag) {
                        mView.setRefuseAfterSale();
                    } else {
                        // Any service flag other than 1 or 2, including 0, falls through to this
                        // receiving state.
                        mView.setPrepareReceiving();
                    }
                    // Logistics are loaded only when the order type is "1", and only for statuses
                    // 22, 11, 12 and 23; statuses 21 and 13 never trigger it.
                    if (mOrderDetail.getType().equals("1")) {
                        getLogistics();
                    }
                } else if (status.equals("13")) {
                    //取消成功
                    boolean isShowServiceHintView = mOrderDetail.getServiceFlag() != 0;
                    String realPrice = mOrderDetail.getRefundCost();
                    // The hint flag is true for any non-zero service flag, for example 1 or 2, and
                    // false only for 0; statuses 11 and 12 use the same rule.
                    mView.setCanceled(realPrice, isShowServiceHintView, mOrderDetail.getAfterSalesType());
                } else if (status.equals("11")) {
                    //待点评
                    boolean isShowServiceHintView = mOrderDetail.getServiceFlag() != 0;
                    mView.setToBeReview(isShowServiceHintView);
                    if (mOrderDetail.getType().equals("1")) {
                        getLogistics();
                    }
                } else if (status.equals("12")) {
                    //已点评
                    boolean isShowServiceHintView = mOrderDetail.getServiceFlag() != 0;
                    mView.setReviewed(mOrderDetail.getScore(), mOrderDetail.getTotalPrice(), isShowServiceHintView);
                    if (mOrderDetail.getType().equals("1")) {
                        getLogistics();
                    }
                } else if (status.equals("23")) {
                    //已完成
                    mView.setCompleted();
                    if (mOrderDetail.getType().equals("1")) {
                        getLogistics();
                    }
                }

                // Runs for every status after the state setter, so the step view and card reflect
                // the newest detail.
                mView.setStepviewData(shoppingOrderDetailBean.getOrderStepData());

                mView.setOrderDetailCardView(shoppingOrderDetailBean);
            }
        });
    }

    @Override
    public void queryCancelRule() {
        // Reuses the order-detail request body, keyed only by order number, for the refund-rule
        // query on the hotel API interface; only the rule description reaches the view.
        RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNo);
        RetrofitManager.create(IHotelApi.class)
                .queryRefundRule(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<QueryRefundRuleBean>(mView, 0) {
                    @Override
                    public void onNext(QueryRefundRuleBean queryRefundRuleBean) {
                        mView.showCancelRule(queryRefundRuleBean.getRuleDesc());
                    }
                });
    }

    @Override
    public void cancelOrder() {
        RequestBody requestBody = PackagePostData.updateOrderForCancel(mOrderNo);
        RetrofitManager.create(IShoppingApi.class)
                .updateOrderForCancel(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {
                    @Override
                    public void onNext(HttpResult data) {
                        //刷新订单
                        EventBus.getDefault().post(new CancelOrderEvent());
                        // The event is posted before the reload, so subscribers elsewhere can
                        // refresh while this screen reloads its own detail.
                        getOrderDetail();
                    }
                });
    }

    @Override
    public void confirmReceipt() {
        RequestBody requestBody = PackagePostData.updateOrderStatusForReceiveConfirm(mOrderNo);
        RetrofitManager.create(IShoppingApi.class)
                .updateOrderStatusForReceiveConfirm(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {
                    @Override
                    public void onNext(HttpResult result) {
                        ToastUtils.showShort("收货成功");
                        // Reloading after the toast lets the status branches in getOrderDetail
                        // pick the new state from the server response.
                        getOrderDetail();
                    }
                });
    }

    @Override
    public void refresh() {
        // No local state is reset; the cached detail is simply replaced when the response arrives.
        getOrderDetail();
    }
}
