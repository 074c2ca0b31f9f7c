/*
 * Declares the share-service HTTP endpoints as a Retrofit interface covering two shopping carts,
 * invoices, order lists and order actions, user addresses, lowest-price lookups, third-party tour
 * orders and payment. Every method returns an RxJava Observable<HttpResult<...>>, so Retrofit
 * builds and sends the request on subscription and repeats it for each new subscriber. Results are
 * wrapped in CommonListBean, CommonDetailsBean or the paged
 * CommonTopListBean<CommonListBean<...>>. Structured input is an okhttp RequestBody that the
 * caller serializes, and all paths are relative to the base URL of the Retrofit client that
 * creates this service.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.InvoiceBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.DistributionBean;
import com.solvivo.module.model.response.order.DistributionDetailBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.response.order.OrderBean;
import com.solvivo.module.model.response.order.OrderBubbleBean;
import com.solvivo.module.model.response.order.OrderBubbleStatusBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.model.response.order.OrderRefundBean;
import com.solvivo.module.model.response.order.PayBean;
import com.solvivo.module.model.response.self.SelfAddOrderBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.store.StoreArticleStoreDetailsBean;
import com.solvivo.module.model.response.store.StoreBean;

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
 * Several endpoints share one URL and differ only by HTTP verb:
 * share-service/common/userAddress/{addressKey} edits with PUT, marks the default with POST and
 * removes with DELETE, so changing an annotation's verb changes the action. The cart is split in
 * two. The app/cart list and count lookups take storeKey, orderPlatform and businessType as query
 * values, while the tour/cart methods take a body or a cartKey path value. Methods returning
 * HttpResult<Object> declare no typed payload, so any data the server puts there reaches callers
 * untyped.
 */
public interface Service_Share_Api {

    /**
     * 购物车列表
     * @param orderPlatform
     * @param storeKey
     * @return
     */
    @GET("share-service/app/cart/queryShopCartList")
    Observable<HttpResult<CommonListBean<ShoppingCartBean>>> getShopCartList(@Query("orderPlatform") String orderPlatform, @Query("storeKey") String storeKey,
                                                                             @Query("businessType") String businessType);
    /**
     * Returns the cart count inside CommonDetailsBean<String>, so any numeric use needs parsing by
     * the caller. It takes the same storeKey and businessType as getShopCartList, and a null value
     * leaves that parameter out of the URL, which changes what the server is asked to filter on.
     */
    @GET("share-service/app/cart/queryShoppingCartNum")
    Observable<HttpResult<CommonDetailsBean<String>>> queryShoppingCartNumber(@Query("storeKey") String storeKey, @Query("businessType") String businessType);

    /**
     * 获取商户下发票列表
     * @param body
     * @return
     */
    @POST("share-service/oauth/share/store/getStoreInvoice")
    Observable<HttpResult<CommonListBean<InvoiceBean>>> getStoreInvoice(@Body RequestBody body);

    /**================================================订单相关=======================================================================*/
    /**
     * 查询订单列表
     * @param body
     * @return
     */
    @POST("share-service/share/order/user/queryCommonOrderPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<OrderBean>>>> queryCommonOrderPage(@Body RequestBody body);

    /**
     * 查询退款订单json数据
     * @param body
     * @return
     */
    @POST("share-service/share/order/user/queryRefundOrderPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<OrderRefundBean>>>> queryRefundOrderPage(@Body RequestBody body);
    /**
     * 查询度假订单json数据
     * @param body
     * @return
     */
    @POST("share-service/share/order/user/queryVacationOrderPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HolidayOrderBean>>>> queryVacationOrderPage(@Body RequestBody body);

    /**
     * 查询商品附加数据列表
     * @param data
     * @return
     */
    @POST("share-service/oauth/share/goods/getExtInfoVOs")
    Observable<HttpResult<CommonListBean<OrderExtraBean>>> getExtInfoVOs(@Body RequestBody data);

    /**
     * 查询商品详情s
     * @param data
     * @return
     */
    @POST("share-service/oauth/share/goods/getGoodsInfoDetail")
    Observable<HttpResult<CommonListBean<SelfShoppingCarInfoListBean>>> getGoodsInfoDetail(@Body RequestBody data);

    /**
     * 添加商品到购物车
     * @param body
     * @return
     */
    @POST("share-service/app/cart/addCartInfo")
    Observable<HttpResult<Object>> addCartInfo(@Body RequestBody body);

    /**
     * 删除所有指定店铺购物车商品
     * @param body
     * @return
     */
    @POST("share-service/app/cart/deleteAllCartInfo")
    Observable<HttpResult<Object>> deleteAllCartInfo(@Body RequestBody body);
    /**
     * Clears the tour cart through the tour/cart path, unlike deleteAllCartInfo above, which posts
     * to app/cart. Both take the selection as a request body and declare no typed result, so
     * callers learn the outcome only from the HttpResult wrapper.
     */
    @POST("share-service/tour/cart/deleteAllCartInfo")
    Observable<HttpResult<Object>> deleteAllTourCartInfo(@Body RequestBody body);

    /**
     * 添加商品到周边购物车
     * @param body
     * @return
     */
    @POST("share-service/tour/cart/addTourCart")
    Observable<HttpResult<Object>> addTourCart(@Body RequestBody body);

    /**
     * 删除周边购物车中的单个商品
     * @param cartKey
     * @return
     */
    @POST("share-service/tour/cart/deleteOneCart/{cartKey}")
    Observable<HttpResult<Object>> deleteOneTourCart(@Path("cartKey") String cartKey);

    /**
     * 查询周边购物车数量
     * @param body
     * @return
     */
    @POST("share-service/tour/cart/queryTourCartBubble")
    Observable<HttpResult<CommonDetailsBean<String>>> queryTourCartBubble(@Body RequestBody body);

    /**
     * 查询周边购物车列表
     * @param body
     * @return
     */
    @POST("share-service/tour/cart/queryTourCartList")
    Observable<HttpResult<CommonListBean<SelfShoppingCarInfoListBean>>> queryTourCartList(@Body RequestBody body);

    /**
     * 修改周边购物车中的商品
     * @param body
     * @return
     */
    @PUT("share-service/tour/cart/updateTourCart")
    Observable<HttpResult<Object>> updateTourCart(@Body RequestBody body);
    /**
     * 修改购物车中的商品
     * @param cartKey
     * @param body
     * @return
     */
    @PUT("share-service/app/cart/updateCart/{cartKey}")
    Observable<HttpResult<Object>> updateCart(@Path("cartKey") String cartKey, @Body RequestBody body);
    /**
     * 删除购物车中的商品
     * @param body
     * @return
     */
    @POST("share-service/app/cart/deduct")
    Observable<HttpResult<Object>> deleteCartInfo(@Body RequestBody body);

    /**
     * 获取地址列表
     *
     * @return
     */
    @GET("share-service/common/userAddress/list")
    Observable<HttpResult<CommonListBean<MineAddressBean>>> getAddressList();

    /**
     * 新增地址
     *
     * @return
     */
    @POST("share-service/common/userAddress")
    Observable<HttpResult<Object>> addAddress(@Body RequestBody body);

    /**
     * 编辑地址
     *
     * @return
     */
    @PUT("share-service/common/userAddress/{addressKey}")
    Observable<HttpResult<Object>> editAddress(@Path("addressKey") String addressKey,@Body RequestBody body);

    /**
     * 设置地址为首选地址
     *
     * @return
     */
    @POST("share-service/common/userAddress/{addressKey}")
    Observable<HttpResult<Object>> defaultAddress(@Path("addressKey") String addressKey);

    /**
     * 删除地址
     *
     * @return
     */
    @DELETE("share-service/common/userAddress/{addressKey}")
    Observable<HttpResult<Object>> deleteAddress(@Path("addressKey") String addressKey);

    /**
     * 查询首选地址
     *
     * @return
     */
    @GET("share-service/common/userAddress/default")
    Observable<HttpResult<CommonDetailsBean<MineAddressBean>>> getDefaultAddress();

    /**
     *通过创建商品信息获取最低价商品
     *
     * @return
     */
    @POST("share-service/oauth/share/web/price/minPriceGoodsApp")
    Observable<HttpResult<CommonListBean<GoodsPriceBean>>> getMinPriceGoods(@Body RequestBody body);

    /**
     * 查询所有服务点动态价格
     *
     * @return
     */
    @POST("share-service/oauth/share/web/price/minPriceGoodsPriorityApp")
    Observable<HttpResult<CommonListBean<GoodsPriceBean>>> getMinPriceGoodsPriorityApp(@Body RequestBody body);

    /**
     * 最低价格的商铺查询
     *
     * @return
     */
    @POST("share-service/oauth/share/web/price/minPriceStoreApp")
    Observable<HttpResult<CommonListBean<GoodsPriceBean>>> getMinPriceStoreApp(@Body RequestBody body);

    /**
     *添加商品生成订单
     *
     * @return
     */
    @POST("share-service/app/addTourOrder")
    Observable<HttpResult<CommonDetailsBean<SelfAddOrderBean>>> addTourOrder(@Body RequestBody body);

    /**
     *取消第三方周边订单
     *
     * @return
     */
    @GET("share-service/app/tourOrder/refund/{tourOrderActivityKey}")
    Observable<HttpResult<Object>> cancelTourOrder(@Path("tourOrderActivityKey") String tourOrderActivityKey);

    /**
     * Cancels with a GET whose only input is the orderKey path segment. Retrofit percent-encodes
     * the key, so a value containing a slash stays within one segment instead of adding path
     * levels.
     */
    @GET("share-service/share/order/user/orderCancel/{orderKey}")
    Observable<HttpResult<Object>> orderCancel(@Path("orderKey") String orderKey);

    /**
     * Deletes through an HTTP DELETE with no body, so the orderKey in the path is the whole
     * request input. It takes the same key shape as orderCancel and also returns no typed payload.
     */
    @DELETE("share-service/share/order/user/orderDelete/{orderKey}")
    Observable<HttpResult<Object>> orderDelete(@Path("orderKey") String orderKey);

    /**
     * Filters stores by three optional query values. Retrofit omits any that is null, so passing
     * only cityCode, with regionCode and businessType null, sends just cityCode in the URL.
     */
    @GET("share-service/oauth/share/store/getStoreKeysForSale")
    Observable<HttpResult<CommonListBean<StoreBean>>> getStoreInfoList(@Query("cityCode") String cityCode, @Query("regionCode") String regionCode, @Query("businessType") String businessType);

    /**
     * Fetches one store by storeKey under the oauth path and returns StoreArticleStoreDetailsBean.
     * This is a different type from the StoreBean entries that getStoreInfoList and getStorePage
     * return, so the two shapes are not interchangeable.
     */
    @GET("share-service/oauth/share/store/detail")
    Observable<HttpResult<CommonDetailsBean<StoreArticleStoreDetailsBean>>> getStoreDetails(@Query("storeKey") String storeKey);

    @POST("share-service/oauth/share/store/getStorePage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreBean>>>> getStorePage(@Query("current") Integer current, @Query("size") Integer size);

    /**
     *根据商户key和活动key获取订单详情
     *
     * @return
     */
    @GET("share-service/app/tourOrderGoods")
    Observable<HttpResult<CommonDetailsBean<DistributionGoodsDetailBean>>> getThirdOrderGoodsDetail(@Query("tourOrderActivityKey") String tourOrderActivityKey, @Query("tourGoodsKey") String tourGoodsKey);

    /**
     *根据活动key获取订单详情
     *
     * @return
     */
    @GET("share-service/app/tourOrder/{tourOrderActivityKey}")
    Observable<HttpResult<CommonDetailsBean<DistributionDetailBean>>> getThirdOrderDetail(@Path("tourOrderActivityKey") String tourOrderActivityKey);

    /**
     *第三方周边本地订单列表
     *
     * @return
     */
    @GET("share-service/app/tourOrder/preOrderPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<DistributionBean>>>> getThirdOrderList(@Query("current") Integer current, @Query("size") Integer size, @Query("status") String status);

    /**
     * Reads the food cart through a POST body rather than query values, and yields CartBean
     * entries instead of the ShoppingCartBean list that getShopCartList returns for the app cart.
     */
    @POST("share-service/app/cart/queryFoodCartList")
    Observable<HttpResult<CommonListBean<CartBean>>> queryFoodCartList(@Body RequestBody body);

    /**
     * Lists the meal choices for one cart entry, identified by cartKey, as the nested
     * FoodOrderPackageBean.ComboMealChooseVosDTO type. orderPlatform is sent alongside it, and
     * either one is dropped from the URL when null.
     */
    @GET("share-service/app/cart/queryFoodMealList")
    Observable<HttpResult<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>> queryFoodMealList(@Query("cartKey") String cartKey, @Query("orderPlatform") String orderPlatform);

    /**
     * 查询订单泡泡工具
     */
    @POST("share-service/share/order/user/queryTool")
    Observable<HttpResult<CommonListBean<OrderBubbleBean>>> queryOrderTool();

    /**
     * 查询订单泡泡数据
     */
    @GET("share-service/share/order/user/queryOrderBubbleValue")
    Observable<HttpResult<CommonDetailsBean<OrderBubbleStatusBean>>> queryOrderBubbleValue();

    /**
     * 支付下单
     */
    @POST("share-service/share/order/pay/toPrePay")
    Observable<HttpResult<CommonDetailsBean<OrderPayBean>>> getPayInfo(@Body RequestBody body);

    /**
     *支付下单
     *
     * @return
     */
    @POST("share-service/toPrePay")
    Observable<HttpResult<CommonDetailsBean<OrderPayBean>>> getThirdPayInfo(@Body RequestBody body);

    /**
     * Posts to share-service/checkPrePay at the service root, a different URL from checkPrePay
     * below, which uses share/order/pay. It shares the root-level prefix of getThirdPayInfo and
     * returns the same OrderPayBean wrapper, so both responses read through one type.
     */
    @POST("share-service/checkPrePay")
    Observable<HttpResult<CommonDetailsBean<OrderPayBean>>> checkThirdPrePay(@Body RequestBody body);


    /**================================================周边支付订单相关=======================================================================*/
    /**
     * 支付状态校验
     */
    @POST("share-service/share/order/pay/checkPrePay")
    Observable<HttpResult<CommonDetailsBean<OrderPayBean>>> checkPrePay(@Body RequestBody body);
    /**
     * 支付下单
     */
    @POST("share-service/share/order/pay/orderPrepay")
    Observable<HttpResult<CommonDetailsBean<PayBean>>> orderPrepay(@Body RequestBody body);
    /**
     * 支付默认设置
     */
    @POST("share-service/share/order/pay/lockPayType")
    Observable<HttpResult<Object>> lockPayType(@Body RequestBody body);

    /**
     * 支付下单
     */
    @POST("share-service/orderPay/orderPrepay")
    Observable<HttpResult<CommonDetailsBean<PayBean>>> orderThirdPrepay(@Body RequestBody body);
}
