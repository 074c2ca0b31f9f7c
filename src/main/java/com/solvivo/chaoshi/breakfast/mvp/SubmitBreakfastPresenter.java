/*
 * Runs the breakfast order submission screen. getMemberDiscount must be called first: it stores
 * the plate and selection context, tells the view whether the member balance covers the total,
 * then chains into getCoupon, which reads those stored fields. setOrderInfo validates and
 * normalizes its inputs, submits the order and opens either the order status screen or the payment
 * screen. It then closes this screen and the selection screen and posts a refresh event.
 * setFreeOrder records a zero payment and opens the payment screen when no pay id comes back.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.api.IBreakFast;
import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.PayCostBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;
import com.solvivo.chaoshi.breakfast.bean.PlateBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStatusActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastPayActivity;
import com.solvivo.chaoshi.breakfast.ui.SelectBreakfastActivity;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.bean.SubmitOrderBean;
import com.solvivo.chaoshi.utils.StringUtils;

import java.math.BigDecimal;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class SubmitBreakfastPresenter extends BasePresenter<SubmitBreakfastContract.View> implements SubmitBreakfastContract.Presenter {
    /**
     * Set by getMemberDiscount and read by getCoupon and setOrderInfo.
     */
    private PlateBean plateBean;
    private BreakfastTimeBean breakfastTimeBean;
    /**
     * First coupon from the last non-empty coupon response.
     */
    private CarCouponBean carCouponBean;
    public SubmitBreakfastPresenter(SubmitBreakfastContract.View view) {
        super(view);
    }

    @Override
    public void getMemberDiscount(PlateBean plateBean, BreakfastTimeBean  breakfastTimeBean) {
        this.plateBean = plateBean;
        this.breakfastTimeBean = breakfastTimeBean;
        RequestBody build = PackagePostData.queryMemberDiscountDetails(3, "");
        RetrofitManager.create(ICookhouseApi.class)
                .queryMemberDiscountDetails(build)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderVipInfoBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderVipInfoBean result) {
                        BigDecimal csCurrency = new BigDecimal(result.getCsCurrency());
                        BigDecimal totalPrice = new BigDecimal(plateBean.getTotalPrice());
                        // BigDecimal comparison avoids float rounding: a balance of 20.00 against
                        // a total of 25.50 compares as -1, so the discount is unavailable, while
                        // an equal balance compares as 0 and makes it available.
                        if (csCurrency.compareTo(totalPrice) == -1){
                            //可用超时币小于商品总金额，会员优惠不可用
                            mView.upDateMemberDiscount(false);
                        }else {
                            mView.upDateMemberDiscount(true);
                        }
                        // Chained here, so the coupon is fetched only after a successful discount
                        // response.
                        getCoupon();
                    }
                });
    }

    @Override
    public void getCoupon() {
        RequestBody build;
        // The best coupon is looked up by city, plate total and company, using the same literal 3
        // as the discount query.
        build = PackagePostData.queryBestCoupon(breakfastTimeBean.getCityId(),plateBean.getTotalPrice(),
                "3",breakfastTimeBean.getCorpId(),"");
        RetrofitManager.create(ICarRental.class)
                .queryMyCouponsListForOrder(build)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(mView, 0) {
                    @Override
                    public void onNext(CommonDataList<CarCouponBean> result) {
                        // Only the first entry is used; a null or empty list reports no coupon
                        // with money "0" and an empty id.
                        if (result.getDataList() != null && result.getDataList().size() > 0){
                            carCouponBean = result.getDataList().get(0);
                            mView.upDateCoupon(true,carCouponBean.getMoney(),carCouponBean.getCouponId());
                        }else {
                            mView.upDateCoupon(false,"0","");
                        }
                    }
                });
    }

    @Override
    public void setOrderInfo(String id, String couponPrice,
                             String pwd, String isChaoShiBiPay,
    String dinnerTime,String remark) {
        // A missing time stops here with a toast and sends no request.
        if (StringUtils.isEmptyOrNull(dinnerTime)){
            mView.toast("请选择早餐时间");
            return;
        }
        // Appends seconds, so "08:30" becomes "08:30:00".
        dinnerTime += ":00";
        id = StringUtils.isEmptyOrNull(id) ? "" : id;
        // id has just been normalized, so an empty or null id always forces couponPrice to "0".
        couponPrice = StringUtils.isEmptyOrNull(id) ? "0" : couponPrice;
        // When isChaoShiBiPay is "1" the coupon is dropped entirely; isChaoShiBiPay must not be
        // null here.
        if (isChaoShiBiPay.equals("1")){
            id = "";
            couponPrice = "0";
        }
        RequestBody build = PackagePostData.insertBreakfastOrder(breakfastTimeBean,plateBean.getTotalPrice(),
                couponPrice,dinnerTime,remark,isChaoShiBiPay,pwd,id);
        RetrofitManager.create(IBreakFast.class)
                .insertBreakfastOrder(build)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<SubmitOrderBean>(mView,false,true) {
                    @Override
                    public void onNext(SubmitOrderBean result) {
                        // With isChaoShiBiPay "0", a free order goes to the status page and any
                        // other order goes to the pay screen; any other value goes straight to the
                        // status page.
                        if ("0".equals(isChaoShiBiPay)){
                            if (result.getIsFreePay().equals("1")){
                                //0元支付跳转订单状态页
                                BreakfastOrderStatusActivity.showPay(mView.getHostActivity(), result.getOrderNo());
                            }else {
                                BreakfastPayActivity.show(mView.getHostActivity(),result.getOrderNo(),"0");
                            }
                        }else {
                            BreakfastOrderStatusActivity.showPay(mView.getHostActivity(), result.getOrderNo());
                        }
                        // The selection screen is also closed through its static instance, so both
                        // screens finish before the refresh event is posted.
                        if (SelectBreakfastActivity.instance != null){
                            SelectBreakfastActivity.instance.finish();
                        }
                        mView.finishAct();
                        // Notifies EventBus subscribers with BreakfastOrderRefresh after
                        // navigation is done.
                        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Code "104" gets the dedicated error dialog; any other error shows its
                        // message.
                        if(e.code.equals("104")){
                            mView.upDateErrorDialog();
                        }else {
                            mView.upDateDialog(""+e.getMessage());
                        }
                    }
                });
    }

    @Override
    public void setCheckBoxInfo(Boolean isCheck) {
        // Passes the checkbox state straight to the view without any request.
        mView.upDateCheckDiscount(isCheck);
    }

    @Override
    public void setFreeOrder(String orderNumber) {
        // Records a payment of "0" for the order, with empty values for the other two arguments.
        RequestBody build = PackagePostData.insertPayCost(orderNumber, "0", "", "");
        RetrofitManager.create(IOtherApi.class)
                .insertPayCost(build)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<PayCostBean>(mView,false,true) {
                    @Override
                    public void onNext(PayCostBean result) {
                        // The payment screen opens only when the pay id is null or empty;
                        // otherwise nothing happens here.
                        if (TextUtils.isEmpty(result.getPayId())){
                            BreakfastPayActivity.show(mView.getHostActivity(),orderNumber,"0");
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);

                    }
                });
    }
}
