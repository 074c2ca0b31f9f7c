/*
 * Declares the app's catering HTTP calls for Retrofit with the RxJava 2 call adapter. Every method
 * posts a caller-built okhttp RequestBody to a path relative to the Retrofit base URL. Each
 * returns an Observable that emits the reply parsed into an HttpResult wrapping the named bean
 * type. The request is sent when the Observable is subscribed, so callers choose threads and
 * handle errors there. Most paths sit under msh/, two under kitchen/.
 */
package com.solvivo.chaoshi.food;

import com.solvivo.chaoshi.bean.CateringTableBean;
import com.solvivo.chaoshi.bean.CheckOrderBean;
import com.solvivo.chaoshi.bean.FoodSubmitOrderBean;
import com.solvivo.chaoshi.bean.OrderRemindBean;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.CorpBean;
import com.solvivo.chaoshi.food.bean.CreatingDishBean;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.bean.FoodDetailBean;
import com.solvivo.chaoshi.food.bean.InsertOrderDishBean;
import com.solvivo.chaoshi.food.bean.LeaveWordBean;
import com.solvivo.chaoshi.food.bean.OrderDishBean;
import com.solvivo.chaoshi.food.bean.OrderDishTemporaryBean;
import com.solvivo.chaoshi.food.bean.RecessTimeBean;
import com.solvivo.chaoshi.food.bean.SpecialDishBean;
import com.solvivo.chaoshi.food.bean.TypeBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation at runtime; the fields each endpoint receives are decided
 * entirely by the RequestBody the caller builds, since every method takes the body as is.
 */
public interface IFineFoodApi {

    @POST("msh/insertCateringTableOrder")
    Observable<HttpResult<CateringTableBean>> insertCateringTableOrder(@Body RequestBody body);

    @POST("msh/queryCatererInfo")
    Observable<HttpResult<FoodDetailBean>> queryCatererInfo(@Body RequestBody body);

    @POST("msh/queryDishTypeList")
    Observable<HttpResult<TypeBean>> queryDishTypeList(@Body RequestBody body);

    @POST("msh/queryDishListForApp")
    Observable<HttpResult<FoodBean>> queryDishListForApp(@Body RequestBody body);

    @POST("msh/querySpecialDishList")
    Observable<HttpResult<SpecialDishBean>> querySpecialDishList(@Body RequestBody body);

    @POST("msh/insertOrderDish")
    Observable<HttpResult<InsertOrderDishBean>> insertOrderDish(@Body RequestBody body);

    @POST("msh/updateCateringOrder")
    Observable<HttpResult<CreatingDishBean>> updateCateringOrder(@Body RequestBody body);

    @POST("msh/queryOrderDish")
    Observable<HttpResult<OrderDishBean>> queryOrderDish(@Body RequestBody body);


    @POST("msh/insertCaterOrderPay")
    Observable<HttpResult<FoodSubmitOrderBean>> insertCaterOrderPay(@Body RequestBody body);

    /**
     * insertCancelOrder and queryRefundRule both parse into OrderRemindBean, so a change to that
     * bean affects both replies.
     */
    @POST("msh/insertCancelOrder")
    Observable<HttpResult<OrderRemindBean>> insertCancelOrder(@Body RequestBody body);

    /**
     * Endpoints typed HttpResult<HttpResult> parse their payload as a bare HttpResult rather than
     * a dedicated bean; the temporary-order, clean, cancel-update and delete calls below do the
     * same.
     */
    @POST("msh/insertOrUpdateRemark")
    Observable<HttpResult<HttpResult>> insertOrUpdateRemark(@Body RequestBody body);

    @POST("msh/queryRecessTimeList")
    Observable<HttpResult<RecessTimeBean>> queryRecessTimeList(@Body RequestBody body);

    @POST("msh/queryCheckOrderStatus")
    Observable<HttpResult<CheckOrderBean>> queryCheckOrderStatus(@Body RequestBody body);

    @POST("msh/queryOrderDishTemporary")
    Observable<HttpResult<OrderDishTemporaryBean>> queryOrderDishTemporary(@Body RequestBody body);

    @POST("msh/insertOrderDishTemporary")
    Observable<HttpResult<HttpResult>> insertOrderDishTemporary(@Body RequestBody body);

    @POST("msh/updateOrderDishTemporaryForClean")
    Observable<HttpResult<HttpResult>> updateOrderDishTemporaryForClean(@Body RequestBody body);

    @POST("msh/queryRefundRule")
    Observable<HttpResult<OrderRemindBean>> queryRefundRule(@Body RequestBody body);

    @POST("msh/updateCancelOrder")
    Observable<HttpResult<HttpResult>> updateCancelOrder(@Body RequestBody body);

    /**
     * Path starts with kitchen/ instead of msh/, so it resolves to a different segment under the
     * same base URL.
     */
    @POST("kitchen/queryCorpListByAddress")
    Observable<HttpResult<CorpBean>> queryCorpListByAddress(@Body RequestBody body);

    @POST("msh/updateDishForDelete")
    Observable<HttpResult<HttpResult>> updateDishForDelete(@Body RequestBody body);

    @POST("msh/checkForExistingOrder")
    Observable<HttpResult<CheckExistingBean>> checkForExistingOrder(@Body RequestBody body);

    @POST("kitchen/queryLeaveWordList")
    Observable<HttpResult<LeaveWordBean>> queryLeaveWordList(@Body RequestBody body);

}
