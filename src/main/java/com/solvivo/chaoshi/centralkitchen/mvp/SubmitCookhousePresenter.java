/*
 * Backs the kitchen order confirmation step with five separate requests: the cart's temporary
 * order, the best coupon, member discount details, a scanned QR code, and the final order insert.
 * The only shared state is roomNum. queryQRCodeDetail fills it and submitOrder sends it as the
 * last request field, so the QR lookup must succeed before submitOrder for the table to be
 * included; otherwise the empty default is sent. Each request is tied to the view through
 * bindAutoDispose, and only successful responses reach the view.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseOrderNoBean;
import com.solvivo.chaoshi.centralkitchen.bean.QRcodeDetail;
import com.solvivo.chaoshi.centralkitchen.bean.QueryCookhouseOrderBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class SubmitCookhousePresenter extends BasePresenter<ISubmitCookhouseContract.View> implements ISubmitCookhouseContract.Presenter {
    /**
     * Starts as empty rather than null, so an order placed without a scanned code still sends a
     * value for this field. Each successful QR lookup replaces it.
     */
    private String roomNum=""; //台位编号

    public SubmitCookhousePresenter(ISubmitCookhouseContract.View mView) {
        super(mView);
    }

    @Override
    public void checkCoupon(String cityId, String cartPrice, String siidCode, String merchantId) {
        // Coupons come from the ICarRental service, not from ICookhouseApi. The literal "6" always
        // goes in as the third argument, and cityId, cartPrice, siidCode and merchantId are
        // forwarded in the order given.
        RequestBody body = PackagePostData.queryBestCoupon(cityId,cartPrice, "6",siidCode,merchantId);
        RetrofitManager.create(ICarRental.class).queryMyCouponsListForOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(mView, 0) {
                    @Override
                    public void onNext(CommonDataList<CarCouponBean> bean) {
                        mView.getCoupon(bean);
                    }
                });
    }

    @Override
    public void submitOrder(String corpId, String leaveWord, String couponId, String contactUserAddress, String contactUserName, String contactUserPhone, String orderCost, String deliveryPrice, String orderTime, int takeType, String discountType, String costCsCurrency, String password) {
        // roomNum is read when this call is made, so a QR lookup that is still in flight does not
        // affect this order.
        RequestBody body = PackagePostData.insertKitchenOrder(corpId, leaveWord, couponId, contactUserAddress, contactUserName, contactUserPhone, orderCost, deliveryPrice, orderTime, takeType, discountType, costCsCurrency, password,roomNum);
        RetrofitManager.create(ICookhouseApi.class).insertKitchenOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CookhouseOrderNoBean>(mView, 0) {
                    @Override
                    public void onNext(CookhouseOrderNoBean bean) {
                        // Only the order number from the response reaches the view.
                        mView.submitOrderSuccess(bean.getOrderNo());
                    }
                });
    }

    @Override
    public void queryCookhouseOrder(String corpId, String id) {
        RequestBody body = PackagePostData.queryKitchenTemporaryOrderInfo(corpId, id);
        RetrofitManager.create(ICookhouseApi.class).queryKitchenTemporaryOrderInfo(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<QueryCookhouseOrderBean>(mView, true,true) {
                    @Override
                    public void onNext(QueryCookhouseOrderBean bean) {
                        mView.onSuccessOrder(bean);
                    }
                });
    }

    @Override
    public void queryVipInfo(int dinnerType, String merId) {
        RequestBody body = PackagePostData.queryMemberDiscountDetails(dinnerType,merId);
        RetrofitManager.create(ICookhouseApi.class).queryMemberDiscountDetails(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderVipInfoBean>(mView, true,true) {
                    @Override
                    public void onNext(OrderVipInfoBean bean) {
                        mView.setVipInfo(bean);
                    }
                });
    }

    @Override
    public void queryQRCodeDetail(String qrcodeId) {
        RequestBody body = PackagePostData.queryQRCodeDetail(qrcodeId);
        RetrofitManager.create(ICookhouseApi.class).queryQRCodeDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<QRcodeDetail>(mView, false,true) {
                    @Override
                    public void onNext(QRcodeDetail bean) {
                        // Only the guest room name is kept; the rest of the QR detail is discarded
                        // and the view is not told. On failure roomNum keeps its previous value.
                        roomNum = bean.getGuestRoomName();
                    }
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }
}
