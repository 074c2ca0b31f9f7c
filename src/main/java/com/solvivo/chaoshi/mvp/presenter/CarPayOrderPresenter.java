/*
 * Runs the car order payment screen. setOrderNum fetches the order detail, caches it and passes it
 * to the view. startPay then creates a payment record on the server and, when a pay id comes back,
 * asks for an Alipay payment string that the view launches. For a rental extension, setExtendTime
 * first checks whether the order can be extended to that time and broadcasts the answer on
 * EventBus. startPay reuses that cached answer once setIsRentalContinue(true) has chosen the
 * extension branch. Every request is bound to the view's lifecycle through bindAutoDispose.
 */
package com.solvivo.chaoshi.mvp.presenter;

import android.text.TextUtils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.AlipayBean;
import com.solvivo.chaoshi.bean.CarExtendAvailableBean;
import com.solvivo.chaoshi.bean.CarOrderDetailBean;
import com.solvivo.chaoshi.bean.PayCostBean;
import com.solvivo.chaoshi.event.CarQueryExtendRentUnAvailable;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ICarPayOrderContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class CarPayOrderPresenter extends BasePresenter<ICarPayOrderContract.View> implements ICarPayOrderContract.Presenter{

    /**
     * Given to ApiObserver as the loading key of the order-detail request, where the other
     * requests in this class pass string resource ids.
     */
    public static final int ORDER_DETAIL_LOADING = 1;
    private CarOrderDetailBean mOrderDetail;
    private String mOrderNum;

    public CarPayOrderPresenter(ICarPayOrderContract.View view) {
        super(view);
    }

    public String getOrderNum() {
        return mOrderNum;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one reports an error to the view
     * and sends no request; any other value starts an asynchronous detail load whose result
     * reaches the view through setData.
     */
    public void setOrderNum(String mOrderNum) {
        this.mOrderNum = mOrderNum;
        if(TextUtils.isEmpty(this.mOrderNum)){
            mView.orderNumError();
        }
        else {
            getOrderDetail();
        }
    }

    /**
     * Chooses the branch startPay takes: the extension payment when true, the ordinary order
     * payment when false.
     */
    private boolean mIsRentalContinue = false;

    public boolean isRentalContinue() {
        return mIsRentalContinue;
    }

    public void setIsRentalContinue(boolean mIsRentalContinue) {
        this.mIsRentalContinue = mIsRentalContinue;
    }

    /**
     * Reads the cached detail, so it only has a value after the detail request has succeeded.
     */
    public String getEstimateReturnTime(){
        return mOrderDetail.getEstimateReturnTime();
    }

    /**
     * Returns -2 while no detail is loaded; otherwise it parses the server's status string as an
     * int, so a non-numeric status throws NumberFormatException.
     */
    @Override
    public int getOrderStatus() {
        if(mOrderDetail!=null){
            return Integer.parseInt(mOrderDetail.getOrderStatus());
        }
        return -2;
    }

    private void getOrderDetail(){
        RequestBody requestBody = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarRental.class)
                .queryOrderDetail(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarOrderDetailBean>(mView,ORDER_DETAIL_LOADING) {
                    @Override
                    public void onNext(CarOrderDetailBean carOrderDetailBean) {
                        // Cached before setData so that getOrder, getOrderStatus and startPay all
                        // work from the same detail the view shows.
                        mOrderDetail = carOrderDetailBean;
                        mView.setData(mOrderDetail);
                    }
                });

    }

    @Override
    public void startPay(String payType) {
        if(mIsRentalContinue){
            SimpleDateFormat mTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            // The extension record carries the order number, the cost from the latest availability
            // check and the requested end time formatted to the minute.
            RequestBody requestBody = PackagePostData.insertPayCostForExtend(
                    mOrderDetail.getOrderNo(),mCarExtendDetail.getExtendCost(),
                    "3","", mTimeFormat.format(mExtendRentTime));
            RetrofitManager.create(ICarRental.class)
                    .insertPayCostForExtend(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<PayCostBean>(mView, R.string.agentweb_loading) {
                        @Override
                        public void onNext(PayCostBean payCostBean) {
                            // Pays the amount saved in mExtendCost, which is only set when the
                            // availability check returned flag 1.
                            continuePay(payCostBean.getPayId(),mExtendCost);
                        }
                    });
        }
        else {
            // Ordinary branch: the caller's payType is sent only here, together with the order's
            // full pay cost.
            RequestBody requestBody = PackagePostData.insertPayCost(
                    mOrderDetail.getOrderNo(),mOrderDetail.getPayCost(),
                    payType,"");
            RetrofitManager.create(IOtherApi.class)
                    .insertPayCost(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<PayCostBean>(mView, R.string.agentweb_loading) {
                        @Override
                        public void onNext(PayCostBean payCostBean) {
                            if(TextUtils.isEmpty(payCostBean.getPayId())){
                                //如果是0元的订单,不需要启动支付
                                mView.paySuccess();
                            }
                            else{
                                //继续支付
                                continuePay(payCostBean.getPayId(),mOrderDetail.getPayCost());
                            }
                        }
                    });
        }
    }

    /**
     * Requests an Alipay order string for the pay id and amount, then hands it to the view with
     * the order number. This observer is built without the view or a loading message, unlike the
     * other requests.
     */
    private void continuePay(String payId,String payNeed){
        RequestBody requestBody = PackagePostData.alipayStartPayment(
                payId,payNeed,"享租车支付");
        RetrofitManager.create(IOtherApi.class)
                .alipayStartPayment(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<AlipayBean>() {
                    @Override
                    public void onNext(AlipayBean alipayBean) {
                        mView.startAliPay(alipayBean.getPayInfo(),mOrderNum);
                    }
                });
    }

    @Override
    public CarOrderDetailBean getOrder() {
        return mOrderDetail;
    }

    private Date mExtendRentTime;
    private String mExtendCost;

    public Date getExtendRentTime() {
        return mExtendRentTime;
    }

    /**
     * Each new time triggers a fresh availability query, whose response replaces the previous
     * extension detail.
     */
    public void setExtendTime(Date extendRentTime) {
        this.mExtendRentTime = extendRentTime;

        checkIfContinueRentAvailable();
    }

    /**
     * Needs mOrderNum and mExtendRentTime to be set first, because both go into the request.
     */
    @Override
    public void checkIfContinueRentAvailable() {

        SimpleDateFormat mTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        RequestBody requestBody = PackagePostData.queryExtendStatus(
                mOrderNum,mTimeFormat.format(mExtendRentTime));

        RetrofitManager.create(ICarRental.class)
                .queryExtendStatus(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarExtendAvailableBean>(mView, R.string.agentweb_loading) {
                    @Override
                    public void onNext(CarExtendAvailableBean carExtendAvailableBean) {
                        // Stored whatever the flag is, so startPay always reads the latest
                        // response.
                        mCarExtendDetail = carExtendAvailableBean;
                        if (carExtendAvailableBean.getFlag() == 1){
                            //可以接口转为event，在activity中处理
                            //启动支付做好准备
                            mExtendCost = carExtendAvailableBean.getExtendCost();
                            EventBus.getDefault().post(carExtendAvailableBean);
                        }
                        else {
                            EventBus.getDefault().post(new CarQueryExtendRentUnAvailable());
                        }
                    }

                    // Default error handling runs first. An error code of 1 is then also posted as
                    // "extension unavailable", while other codes get only the default handling.
                    // The code string is parsed as an int.
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        if(Integer.parseInt(e.code)==1){
                            EventBus.getDefault().post(new CarQueryExtendRentUnAvailable());
                        }
                    }
                });
    }

    private CarExtendAvailableBean mCarExtendDetail;
}
