/*
 * Declares the shopping service's HTTP endpoints as a Retrofit interface, from which the client
 * generates an implementation instead of building requests by hand. Each method binds one relative
 * path under shopping-service to an HTTP verb, and Retrofit resolves that path against the
 * client's base URL. Retrofit fills path segments and query values from the annotated parameters,
 * and passes any okhttp RequestBody argument through as the raw request body. Every method returns
 * an RxJava Observable that issues the request when subscribed and decodes the reply into
 * HttpResult around a details wrapper, a list wrapper, a top-list wrapper around a list, or plain
 * Object. The interface holds no state, so the calls carry no required order among themselves.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.response.order.OrderShoppingCostBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterBubbleBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterGoodsBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterProgressBean;
import com.solvivo.module.model.response.shopping.ShoppingExpressBean;
import com.solvivo.module.model.response.shopping.ShoppingExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingReceiveBean;
import com.solvivo.module.model.response.shopping.ShoppingRefundBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.store.StoreFreightBean;
import com.solvivo.module.model.response.team.AddGoodsBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths fall into groups by prefix: store and goods lookups sit under oauth/shopping, order
 * actions under shopping/order, and after-sale and refund actions mostly under app/refund.
 */
public interface Service_Shopping_Api {

    /**
     * Sends a GET with no parameters at all, and decodes the reply into a list wrapper of
     * ShoppingReceiveBean.
     */
    @GET("shopping-service/shopping/order/queryUserUnreceivedList")
    Observable<HttpResult<CommonListBean<ShoppingReceiveBean>>> queryUserUnreceivedList();

    /**
     * Posts a body the caller has already encoded. The reply decodes into the same
     * ShoppingStoreAddressBean list type as queryShoppingStoreAddress below, so results from both
     * paths can be handled alike.
     */
    @POST("shopping-service/oauth/shopping/storeApp/queryStore")
    Observable<HttpResult<CommonListBean<ShoppingStoreAddressBean>>> queryStoreInfoList(@Body RequestBody requestBody);

    /**
     * Takes the same argument and returns the same type as queryStoreInfoList, and only the path
     * differs.
     */
    @POST("shopping-service/oauth/shopping/storeApp/queryStoreAddress")
    Observable<HttpResult<CommonListBean<ShoppingStoreAddressBean>>> queryShoppingStoreAddress(@Body RequestBody requestBody);

    /**
     * Posts a caller-built body and decodes a single details wrapper of ShoppingPickDayBean rather
     * than a list.
     */
    @POST("shopping-service/oauth/shopping/storeApp/queryPickUpDay")
    Observable<HttpResult<CommonDetailsBean<ShoppingPickDayBean>>> queryShoppingPickUpDay(@Body RequestBody requestBody);

    /**
     * Posts a caller-built body and decodes a details wrapper of StoreDetailsBean.
     */
    @POST("shopping-service/oauth/shopping/storeApp/detail")
    Observable<HttpResult<CommonDetailsBean<StoreDetailsBean>>> getShoppingStoreDetail(@Body RequestBody requestBody);

    /**
     * refundKey is substituted into the path as one URL-encoded segment. Retrofit fails the call
     * with an IllegalArgumentException for a null key instead of sending it.
     */
    @GET("shopping-service/shopping/order/queryRefundOrderDetail/{refundKey}")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> queryRefundDetail(@Path("refundKey") String refundKey);

    /**
     * A parameterless GET whose reply decodes into a list wrapper of BusinessClassifyBean.
     */
    @GET("shopping-service/oauth/shopping/BusiClassifyApp/queryBusiness")
    Observable<HttpResult<CommonListBean<BusinessClassifyBean>>> getShoppingBusinessClassify();

    //购物的首页商品列表
    @POST("shopping-service/oauth/shopping/goodApp/homePage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>>
    getShoppingHomeGoodsList(@Body RequestBody requestBody, @Query("current") Integer current, @Query("size") Integer size);

    /**
     * Paged like the home list, with the filter in the body and current and size in the query.
     * Results share the AddGoodsBean type with goodsPageByKeyword in Service_Team_Api, which uses
     * GET and query parameters only.
     */
    @POST("shopping-service/shopping/teamGoodsWeb/goodsPageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>>
    getShoppingTeamGoods(@Body RequestBody requestBody, @Query("current") Integer current, @Query("size") Integer size);

    @POST("shopping-service/oauth/shopping/goodApp/storeGoodsPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>> getShoppingStoreGoodsList(@Body RequestBody requestBody, @Query("current") Integer current, @Query("size") Integer size);


    /**
     * Posts a caller-built body and decodes a list wrapper of StoreFreightBean.
     */
    @POST("shopping-service/oauth/shopping/goodApp/queryGoodsFright")
    Observable<HttpResult<CommonListBean<StoreFreightBean>>> queryGoodsFreight(@Body RequestBody requestBody);

    //商品详情
    @POST("shopping-service/oauth/shopping/goodApp/detail")
    Observable<HttpResult<CommonDetailsBean<FoodGoodsDetailBean>>> getShoppingGoodsDetail(@Query("goodsKey") String goodsKey);

    //商品SKU
    @POST("shopping-service/oauth/shopping/goodApp/queryGoodsSkuList")
    Observable<HttpResult<CommonListBean<GoodsSkuBean>>> queryGoodsSkuList(@Body RequestBody requestBody);


    //提交购物订单
    @POST("shopping-service/shopping/order/shoppingSubmit")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addShoppingOrder(@Body RequestBody requestBody);

    //订单明细
    @GET("shopping-service//shopping/order/detail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getShoppingOrderDetail(@Path("orderKey") String orderKey);


    //确认收货
    @PUT("shopping-service/shopping/order/confirmReceipt")
    Observable<HttpResult<Object>> confirmShoppingReceipt(@Query("orderKey") String orderKey);


    //物流信息
    @GET("shopping-service/shopping/order/expressInfoByNo")
    Observable<HttpResult<CommonDetailsBean<ShoppingExpressBean>>> getShoppingExpressInfo(@Query("expressNo") String expressNo);

    /*****************售后-退款订单*****************************************************************/
    //售后气泡数量
    @GET("shopping-service/app/refund/queryAfterSaleListBubble")
    Observable<HttpResult<CommonDetailsBean<ShoppingAfterBubbleBean>>>
    getShoppingAfterBubble();

    //售后列表
    @GET("shopping-service/app/refund/queryAfterSaleList")
    Observable<HttpResult<CommonListBean<ShoppingRefundBean>>>
    queryAfterSaleList(@Query("type") String type);

    //退款订单商品详情
    @GET("shopping-service/shopping/order/queryGoodsDetail/{orderKey}")
    Observable<HttpResult<CommonListBean<ShoppingAfterGoodsBean>>>
    queryGoodsAfterDetail(@Path("orderKey") String orderKey);

    //新增退款订单
    @POST("shopping-service/app/refund/addRefundInfo")
    Observable<HttpResult<Object>>
    addShoppingRefundInfo(@Body RequestBody requestBody);

    /**
     * Takes refundKey as a path segment, whereas queryAfterSaleDetail below sends the same-named
     * value as a query parameter. The two annotations must not be swapped when editing either
     * path.
     */
    @GET("shopping-service/app/refund/getAfterScheduleList/{refundKey}")
    Observable<HttpResult<CommonListBean<ShoppingAfterProgressBean>>>
    getAfterScheduleList(@Path("refundKey") String refundKey);

    //售后详情
    @GET("shopping-service/app/refund/queryAfterSaleDetail")
    Observable<HttpResult<CommonDetailsBean<ShoppingAfterDetailBean>>>
    queryAfterSaleDetail(@Query("refundKey") String refundKey);

    //保存退货物流
    @POST("shopping-service/app/refund/saveRefundExpress")
    Observable<HttpResult<Object>>
    saveRefundExpress(@Body RequestBody requestBody);

    //取消退款订单
    @GET("shopping-service/app/refund/cancelRefund/{refundKey}")
    Observable<HttpResult<Object>>
    cancelRefundShopping(@Path("refundKey") String refundKey);

    //删除退款订单
    @DELETE("shopping-service/app/refund/refundOrderDelete/{refundKey}")
    Observable<HttpResult<Object>>
    deleteRefundShopping(@Path("refundKey") String refundKey);

    @POST("shopping-service/oauth/shopping/goodApp/getStoreClassifyGoods")
    Observable<HttpResult<CommonListBean<FoodGoodsFirstBean>>>
    getKitchenGoodsList(@Query("storeKey") String storeKey);

    /**
     * Posts a caller-encoded search body and decodes a list wrapper of FoodGoodsBean.
     */
    @POST("shopping-service/oauth/shopping/goodApp/storeQueryGoodsName")
    Observable<HttpResult<CommonListBean<FoodGoodsBean>>>
    getKitchenSearchGoodsList(@Body RequestBody body);

    /**
     * num is declared as a String, so the caller formats it. For example, passing "7" with
     * storeKey "s1" requests getTimesByNum?storeKey=s1&num=7.
     */
    @GET("shopping-service/oauth/shopping/storeApp/getTimesByNum")
    Observable<HttpResult<CommonListBean<FoodStoreDayStateBean>>>
    getShoppingTimesByNum(@Query("storeKey") String storeKey, @Query("num") String num);

    /**
     * Returns the same GoodsSkuBean list type as queryGoodsSkuList. This one is keyed by goodsKey
     * in the query string of a bodyless POST, while queryGoodsSkuList is keyed by a caller-built
     * body.
     */
    @POST("shopping-service/oauth/shopping/goodApp/skuList")
    Observable<HttpResult<CommonListBean<GoodsSkuBean>>>
    getShoppingGoodsSkuList(@Query("goodsKey") String goodsKey);


    /**
     * All three values are strings, including the flag isCenterKitchen, and any null one is
     * omitted. For example, storeKey "s1", isCenterKitchen null and goodsKey "g1" request
     * ruleInfo?storeKey=s1&goodsKey=g1.
     */
    @GET("shopping-service/oauth/shopping/storeApp/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>>
    getRuleInfo(@Query("storeKey") String storeKey, @Query("isCenterKitchen") String isCenterKitchen, @Query("goodsKey") String goodsKey);

    //查询订单费用明细
    @GET("shopping-service/shopping/order/shoppingCostDetail")
    Observable<HttpResult<CommonDetailsBean<OrderShoppingCostBean>>>
    getShoppingCostDetail(@Query("orderKey") String orderKey);

    //查询附加费
    @POST("shopping-service/oauth/shopping/goodApp/queryExtra")
    Observable<HttpResult<CommonListBean<ShoppingExtraBean>>>
    getShoppingExtraInfo(@Body RequestBody body);

    /**
     * Posts a caller-built body and decodes the reply into a list of GoodsBean, the same item type
     * used by the home and store goods pages.
     */
    @POST("shopping-service/oauth/shopping/goodApp/checkGoodsDelivery")
    Observable<HttpResult<CommonListBean<GoodsBean>>>
    checkGoodsDelivery(@Body RequestBody body);

    //提交第三方购物订单
    @POST("shopping-service/app/thirdOrder/shopping/submitThirdShopping")
    Observable<HttpResult<Object>>
    submitThirdShopping(@Body RequestBody body);

    //    新增售后
    @POST("shopping-service/app/refund/addAfterSaleInfo")
    Observable<HttpResult<Object>>
    addAfterSaleInfo(@Body RequestBody body);

}
