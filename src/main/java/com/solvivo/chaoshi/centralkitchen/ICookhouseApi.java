/*
 * Declares the HTTP calls of the kitchen feature as Retrofit POST endpoints, with paths resolved
 * against the client's base URL. The calls cover kitchen products and details, the temporary cart
 * (add, query, clear), company info, orders and cancellation, settlement, tickets and check-ins,
 * unpaid-order payment, room choice, hotels by city, QR code details and the kitchen entrance.
 * Each method takes the whole request as a RequestBody. Each returns an RxJava Observable of
 * HttpResult wrapping the reply bean, so the request is made only when the Observable is
 * subscribed.
 */
package com.solvivo.chaoshi.centralkitchen;

import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.FreePayBean;
import com.solvivo.chaoshi.bean.PayCostBean;
import com.solvivo.chaoshi.bean.RoomBean;
import com.solvivo.chaoshi.bean.RoomDetailBean;
import com.solvivo.chaoshi.centralkitchen.bean.CheckUserOrderByYSTBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseCorpInfoBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseDetailBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseOrderNoBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseShoppingCartBean;
import com.solvivo.chaoshi.centralkitchen.bean.CorpNameBean;
import com.solvivo.chaoshi.centralkitchen.bean.InsertCookhouseBean;
import com.solvivo.chaoshi.centralkitchen.bean.KitchenEntranceBean;
import com.solvivo.chaoshi.centralkitchen.bean.QRcodeDetail;
import com.solvivo.chaoshi.centralkitchen.bean.QueryCookhouseOrderBean;
import com.solvivo.chaoshi.centralkitchen.bean.TicketcheckingBean;
import com.solvivo.chaoshi.http.HttpResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime, so each path string must match the server route
 * exactly; a typo shows up only as a failed call.
 */
public interface ICookhouseApi {

    @POST("kitchen/queryKitchenProductListForApp")
    Observable<HttpResult<CookhouseBean>> queryKitchenProductListForApp(@Body RequestBody requestBody);

    @POST("kitchen/queryKitchenProductDetailForApp")
    Observable<HttpResult<CookhouseDetailBean>> queryKitchenProductDetailForApp(@Body RequestBody requestBody);

    /**
     * Adds an item to the temporary cart; the reply payload is read as another HttpResult rather
     * than a dedicated bean.
     */
    @POST("kitchen/insertKitchenProductTemporary")
    Observable<HttpResult<HttpResult>> insertKitchenProductTemporary(@Body RequestBody requestBody);

    @POST("kitchen/queryKitchenProductTemporary")
    Observable<HttpResult<CookhouseShoppingCartBean>> queryKitchenProductTemporary(@Body RequestBody requestBody);

    /**
     * Clears the temporary cart that insertKitchenProductTemporary fills and
     * queryKitchenProductTemporary reads.
     */
    @POST("kitchen/updateKitchenProductTemporaryForClean")
    Observable<HttpResult<HttpResult>> updateKitchenProductTemporaryForClean(@Body RequestBody requestBody);

    @POST("organization/queryMemberDiscountDetails")
    Observable<HttpResult<OrderVipInfoBean>> queryMemberDiscountDetails(@Body RequestBody requestBody);

    @POST("kitchen/queryCorpInfoForApp")
    Observable<HttpResult<CookhouseCorpInfoBean>> queryCorpInfoForApp(@Body RequestBody requestBody);

    /**
     * Creates a kitchen order; the returned bean carries the order number used by the following
     * order calls.
     */
    @POST("kitchen/insertKitchenOrder")
    Observable<HttpResult<CookhouseOrderNoBean>> insertKitchenOrder(@Body RequestBody requestBody);

    @POST("kitchen/cancelOrder")
    Observable<HttpResult<HttpResult>> cancelOrder(@Body RequestBody requestBody);

    @POST("kitchen/queryKitchenTemporaryOrderInfo")
    Observable<HttpResult<QueryCookhouseOrderBean>> queryKitchenTemporaryOrderInfo(@Body RequestBody requestBody);

    @POST("kitchen/insertProductSettlement")
    Observable<HttpResult<InsertCookhouseBean>> insertProductSettlement(@Body RequestBody requestBody);

    @POST("tsy/queryUserTicket")
    Observable<HttpResult<TicketcheckingBean>> queryUserTicket(@Body RequestBody requestBody);

    @POST("tsy/updateCheckTicket")
    Observable<HttpResult<HttpResult>> updateCheckTicket(@Body RequestBody requestBody);

    @POST("tsy/checkUserOrderByYST")
    Observable<HttpResult<CheckUserOrderByYSTBean>> checkUserOrderByYST(@Body RequestBody requestBody);

    /**
     * Unpaid-order lookup and its payment call sit under the organization path rather than the
     * kitchen path.
     */
    @POST("organization/queryNoPaymentOrder")
    Observable<HttpResult<FreePayBean>> queryNoPaymentOrder(@Body RequestBody requestBody);

    @POST("organization/insertNopaymentPay")
    Observable<HttpResult<PayCostBean>> insertNopaymentPay(@Body RequestBody requestBody);

    @POST("jkf/queryChooseRoomList")
    Observable<HttpResult<RoomBean>> queryChooseRoomList(@Body RequestBody body);

    @POST("jkf/queryChooseRoomDetail")
    Observable<HttpResult<RoomDetailBean>> queryChooseRoomDetail(@Body RequestBody body);

    @POST("kitchen/queryHotelByCityId")
    Observable<HttpResult<CorpNameBean>> queryHotelByCityId(@Body RequestBody body);

    @POST("kitchen/queryQRCodeDetail")
    Observable<HttpResult<QRcodeDetail>> queryQRCodeDetail(@Body RequestBody body);

    @POST("kitchen/queryKitchenEntrance")
    Observable<HttpResult<KitchenEntranceBean>> queryKitchenEntrance(@Body RequestBody body);
}
