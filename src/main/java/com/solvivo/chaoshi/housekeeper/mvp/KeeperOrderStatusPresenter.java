/*
 * Backs an order status screen by fetching the order's detail, refund rule and cancel result
 * through the housekeeper API, each request bound to the view's lifecycle. The last detail fetched
 * is cached in the presenter, and getCommentInfo reads only that cache, so it does nothing until
 * getOrderInfo has succeeded once. A successful cancel announces itself on the default EventBus
 * and then reloads the order, so the view shows the status the server now holds.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.api.IHouseKeeperApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.KeeperRefundRuleBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.utils.StringUtils;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class KeeperOrderStatusPresenter extends BasePresenter<KeeperOrderStatusContract.View> implements KeeperOrderStatusContract.Presenter {

    /**
     * Last order detail received; null until the first successful getOrderInfo, and replaced on
     * every reload, including the one after a cancel.
     */
    private OrderDetailBean detailBean;

    public KeeperOrderStatusPresenter(KeeperOrderStatusContract.View mView) {
        super(mView);
    }

    @Override
    public void getOrderInfo(String orderNo) {
        RequestBody body = PackagePostData.queryOrderDetailForApp(orderNo);
        RetrofitManager.create(IHouseKeeperApi.class)
                .queryOrderDetailForApp(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDetailBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        detailBean = orderDetailBean;
                        mView.upDateOrderInfo(orderDetailBean);
                    }
                });
    }

    @Override
    public void setCancelOrder(final String orderNO) {
        RequestBody body = PackagePostData.cancelOrder(orderNO);
        RetrofitManager.create(IHouseKeeperApi.class)
                .cancelOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<Object>(mView, true, true) {
                    @Override
                    public void onNext(Object o) {
                        mView.toast("取消成功!");
                        // Posted before the reload, so other subscribers learn of the cancel even
                        // if the follow-up detail request fails.
                        EventBus.getDefault().post(new CancelOrderEvent());
                        // Reloading refreshes both the view and the cached detailBean, so a later
                        // getCommentInfo sees the post-cancel status.
                        getOrderInfo(orderNO);
                    }
                });
    }

    @Override
    public void getCommentInfo(String orderNo) {
        // With no cached detail or an empty status the call is silently ignored rather than
        // opening anything.
        if(detailBean == null || StringUtils.isEmptyOrNull(detailBean.getStatus()))
            return;
        // Only the status string "11" opens the review screen; every other status does nothing.
        if("11".equals(detailBean.getStatus()))
            ReviewActivity.show(mView.getHostActivity(),orderNo,3,5);
    }

    @Override
    public void getRefundRule(String orderNo) {
        RequestBody body = PackagePostData.keeperQueryRefundRule(orderNo);
        RetrofitManager.create(IHouseKeeperApi.class)
                .queryRefundRule(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<KeeperRefundRuleBean>(mView, true, true) {
                    @Override
                    public void onNext(KeeperRefundRuleBean refundRuleBean) {
                        mView.upDateDialog(refundRuleBean);
                    }
                });
    }
}
