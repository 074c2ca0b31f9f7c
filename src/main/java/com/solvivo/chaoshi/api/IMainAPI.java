/*
 * Retrofit contract for personal-centre order calls: listing, detail, deletion, payment-status
 * check, reviews, coupons and a dish-check flag. Each method POSTs a caller-built RequestBody and
 * returns an Observable of HttpResult, and the order and coupon lists come wrapped in
 * CommonDataList.
 */
package com.solvivo.chaoshi.api;

import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.MainOrderBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.bean.ReviewBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * insertOrderAppraise and queryAppraiseListForApp use the same paths and types as the methods of
 * the same names in IOtherApi, so either interface reaches those endpoints. updateOrdeCheckDish is
 * the only call under msh/, and every other call posts under organization/. Delete and write calls
 * decode their payload as a raw nested HttpResult.
 */
public interface IMainAPI {

    //查询个人中心的订单基本详情
    @POST("organization/queryOrderList")
    Observable<HttpResult<CommonDataList<MainOrderBean>>> queryOrderList(@Body RequestBody body);

    //查询个人中心的订单详情
    @POST("organization/queryOrderDetail")
    Observable<HttpResult<OrderDetailBean>> queryOrderDetail(@Body RequestBody body);

    //删除个人中心的订单
    @POST("organization/deleteMyOrder")
    Observable<HttpResult<HttpResult>> deleteMyOrder(@Body RequestBody body);

    //查询当前订单是否支付成功
    @POST("organization/queryOrderPayIsSuccess")
    Observable<HttpResult<PayStatusBean>> queryOrderPayIsSuccess(@Body RequestBody body);

    //查询专车订单是否评论
    @POST("organization/queryOrderAppraise")
    Observable<HttpResult<ReviewBean>> queryOrderAppraise(@Body RequestBody body);

    //添加专车订单评论
    @POST("organization/insertOrderAppraise")
    Observable<HttpResult<HttpResult>> insertOrderAppraise(@Body RequestBody body);

    //查询专车优惠券卡券
    @POST("organization/queryMyCouponsList")
    Observable<HttpResult<CommonDataList<CarCouponBean>>> queryMyCouponsList(@Body RequestBody body);

    //查询专车优惠券(订单带的优惠券)
    @POST("organization/queryMyCouponsListForOrder")
    Observable<HttpResult<CommonDataList<CarCouponBean>>> queryMyCouponsListForOrder(@Body RequestBody body);

    //查看专车订单的评论列表
    @POST("organization/queryAppraiseListForApp")
    Observable<HttpResult<TourReviewListBean>> queryAppraiseListForApp(@Body RequestBody body);
    //扫码点菜标记
    @POST("msh/updateOrdeCheckDish")
    Observable<HttpResult<HttpResult>> updateOrdeCheckDish(@Body RequestBody body);
}
