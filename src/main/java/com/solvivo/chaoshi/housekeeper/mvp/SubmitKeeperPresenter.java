/*
 * Prices a housekeeper order and submits it, keeping every amount as a string that is parsed into
 * BigDecimal when needed. getMemberDiscount must finish before getCoupon runs, because getCoupon
 * reads the CSB balance, the discount rates and the keeper details it stores. getPriceInfo stores
 * the service times and the total and then chains into getCoupon. getCoupon derives the CSB and
 * RMB prices, picks the best coupon and pushes all figures to the view. The checkbox, coupon and
 * dialog methods re-send those cached figures, and setOrderInfo submits the order with the stored
 * times and coupon.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IHouseKeeperApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.KeeperDetailsBean;
import com.solvivo.chaoshi.bean.KeeperSubmitBean;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.housekeeper.ui.KeeperOrderSuccessActivity;
import com.solvivo.chaoshi.housekeeper.ui.KeeperPayActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.bean.SubmitOrderBean;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StringUtils;

import java.math.BigDecimal;

import okhttp3.RequestBody;

public class SubmitKeeperPresenter extends BasePresenter<SubmitKeeperContract.View> implements SubmitKeeperContract.Presenter {
    /**
     * Empty until a price response arrives; setCheckBoxInfo returns early while it is empty.
     */
    private String totalPrice = "";
    private String realRmbCost = "";
    private String realCsbCost = "";
    private String realRmbDiscount = "";
    private String realCsbDiscount = "";
    /**
     * Multipliers applied to the total; "1.00" means no discount until getMemberDiscount replaces
     * them.
     */
    private String csb_discount = "1.00";
    private String rmb_discount = "1.00";


    /**
     * Member CSB balance; null until getMemberDiscount succeeds, and getCoupon fails without it.
     */
    private BigDecimal csb_Money;
    private String vip_level;
    private String mCouponPrice = "0";
    private String mCouponId = "";

    /**
     * True when the CSB balance covers the total price; set in getCoupon.
     */
    boolean isEnough = false;
    boolean isCsbPay = false;

    private KeeperDetailsBean keeperDetailsBean;
    /**
     * Kept from getPriceInfo so setOrderInfo submits the same period that was priced.
     */
    private String startTime,endTime;
    public SubmitKeeperPresenter(SubmitKeeperContract.View mView) {
        super(mView);
    }

    @Override
    public void getPriceInfo(String serviceId, String startTime, String endTime){
        this.startTime = startTime;
        this.endTime = endTime;
        RequestBody body = PackagePostData.initOrderCostForApp(serviceId,startTime,endTime);
        RetrofitManager.create(IHouseKeeperApi.class)
                .initOrderCostForApp(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<KeeperSubmitBean>(mView, true, true) {
                    @Override
                    public void onNext(KeeperSubmitBean keeperSubmitBean) {
                        // The coupon lookup is chained here, so each price load recomputes the
                        // discounts and the coupon.
                        totalPrice = keeperSubmitBean.getTotalCostMinusDiscount();
                        getCoupon();
                    }
                });
    }

    @Override
    public void getMemberDiscount(KeeperDetailsBean keeperDetailsBean){
        this.keeperDetailsBean = keeperDetailsBean;
        RequestBody body = PackagePostData.queryMemberDiscountDetails(10,"");
        RetrofitManager
                .create(ICookhouseApi.class)
                .queryMemberDiscountDetails(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderVipInfoBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderVipInfoBean result) {
                        csb_Money = new BigDecimal(result.getCsCurrency());
                        vip_level = result.getVipLevel();
                        // A discountType of 1 sets the RMB rate and any other type sets the CSB
                        // rate. Later entries of the same kind overwrite earlier ones, and an
                        // empty rate falls back to "1.00".
                        for(int i = 0; i < result.getDiscountList().size(); i++){
                            if(result.getDiscountList().get(i).getDiscountType() == 1){
                                rmb_discount = StringUtils.isEmptyOrNull(result.getDiscountList().get(i).getVipDiscount())?"1.00":result.getDiscountList().get(i).getVipDiscount();
                            }else {
                                csb_discount = StringUtils.isEmptyOrNull(result.getDiscountList().get(i).getVipDiscount())?"1.00":result.getDiscountList().get(i).getVipDiscount();
                            }
                        }
                        mView.setViewShow();
                    }
                });
    }

    @Override
    public void getCoupon() {
        // Any exception here, such as csb_Money or keeperDetailsBean still being null or an
        // unparsable totalPrice, is swallowed, and the view then gets no price update.
        try{
            BigDecimal total_price = new BigDecimal(totalPrice);
            // compareTo returns -1 only when the balance is below the total. A balance of 80
            // against a total of 100 gives false, while 100 against 100 gives true.
            if(csb_Money.compareTo(total_price)==-1){
                isEnough = false;
            }else{
                isEnough = true;
            }

            Logger.e(LocationHelper.getCityId());

            // Example with a total of 99.99 and csb_discount 0.85: 84.9915 rounds half-up to
            // 84.99, and the discount is 99.99 - 84.99 = 15.00.
            realCsbCost = new BigDecimal(totalPrice).multiply(new BigDecimal(csb_discount)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            realCsbDiscount = new BigDecimal(totalPrice).subtract(new BigDecimal(realCsbCost)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();

            realRmbCost = new BigDecimal(totalPrice).multiply(new BigDecimal(rmb_discount)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            realRmbDiscount = new BigDecimal(totalPrice).subtract(new BigDecimal(realRmbCost)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();

            // The best-coupon query is priced with the RMB amount, not the CSB amount.
            RequestBody body = PackagePostData.queryBestCoupon(keeperDetailsBean.getCityId(),realRmbCost,"10",keeperDetailsBean.getCorpId(),keeperDetailsBean.getButlerId());
            RetrofitManager.create(ICarRental.class)
                    .queryMyCouponsListForOrder(body)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(mView,0) {
                        @Override
                        public void onNext(CommonDataList<CarCouponBean> couponBeanCommonDataList) {
                            // A null or empty list resets the coupon to "0" and "", so a coupon
                            // left over from an earlier query is cleared.
                            if(couponBeanCommonDataList.getDataList() == null || couponBeanCommonDataList.getDataList().size() == 0){
                                mCouponPrice = "0";
                                mCouponId = "";
                                mView.upDateTotalMoney(isEnough,totalPrice,realCsbCost,realRmbCost,realCsbDiscount,realRmbDiscount,vip_level,csb_discount,rmb_discount,mCouponPrice,mCouponId);
                                return;
                            }
                            // The first entry of the list is taken as the coupon to apply.
                            mCouponPrice = couponBeanCommonDataList.getDataList().get(0).getMoney();
                            mCouponId = couponBeanCommonDataList.getDataList().get(0).getCouponId();
                            mView.upDateTotalMoney(isEnough,totalPrice,realCsbCost,realRmbCost,realCsbDiscount,realRmbDiscount,vip_level,csb_discount,rmb_discount,mCouponPrice,mCouponId);
                        }
                    });
        }catch (Exception e){

        }
    }

    @Override
    public void setCheckBoxInfo(boolean isSelect) {
        if(StringUtils.isEmptyOrNull(totalPrice))
            return;
        // Remembered so that setCouponPrice and setCostDialog report the same payment choice.
        isCsbPay = isSelect;
        mView.upDateCheckDiscount(isSelect,isEnough,totalPrice,realCsbCost,realRmbCost,realCsbDiscount,realRmbDiscount,vip_level,csb_discount,rmb_discount,mCouponPrice,mCouponId);
    }

    @Override
    public void setCouponPrice(String price,String couponId) {
        // A coupon picked by the user replaces the one chosen by the best-coupon query until the
        // next getCoupon.
        mCouponPrice = price;
        mCouponId = couponId;
        mView.upDateCheckDiscount(isCsbPay,isEnough,totalPrice,realCsbCost,realRmbCost,realCsbDiscount,realRmbDiscount,vip_level,csb_discount,rmb_discount,mCouponPrice,mCouponId);
    }

    @Override
    public void setCostDialog() {
        mView.upDateCostDialog(isCsbPay,totalPrice,realCsbCost,realRmbCost,realCsbDiscount,realRmbDiscount,vip_level,csb_discount,rmb_discount,mCouponPrice,mCouponId);
    }

    @Override
    public void setOrderInfo(String linkMan,
                             String phone,
                             String num,
                             String childNum,
                             String oldNum,
                             final String isCsbPay,
                             String csb_pwd,
                             String userRemark,
                             String csb_deduction) {
        // This isCsbPay is the string parameter, which shadows the boolean field. The coupon id is
        // sent only when it is "0"; otherwise an empty id is sent.
        RequestBody body = PackagePostData.insertButlerOrder(
                keeperDetailsBean.getButlerId(),
                startTime,endTime,
                linkMan,phone,userRemark,
                "0".equals(isCsbPay)?mCouponId:"",
                num,childNum,oldNum,isCsbPay,csb_pwd,csb_deduction);

        RetrofitManager.create(IHouseKeeperApi.class)
                .insertButlerOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<SubmitOrderBean>(mView,true,true) {
                    @Override
                    public void onNext(SubmitOrderBean orderBean) {
                        //去付款
                        if("0".equals(isCsbPay)){
                            KeeperPayActivity.show(mView.getHostActivity(),orderBean.getOrderNo());
                        }else {
                            KeeperOrderSuccessActivity.showPay(mView.getHostActivity(),orderBean.getOrderNo());
                        }
                        mView.finishAct();
                    }
                    @Override
                    public void onError(ApiException e) {
                        // Only delegates to ApiObserver's error handling; the screen stays open.
                        super.onError(e);
                    }
                });
    }
}
