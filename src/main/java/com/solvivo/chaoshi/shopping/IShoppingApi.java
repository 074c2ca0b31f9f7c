/*
 * Declares the HTTP endpoints of the shopping feature for Retrofit. Every method POSTs a
 * caller-built RequestBody to a path under "shopping/" or "organization/", resolved against the
 * Retrofit base URL, and returns an RxJava Observable. With Retrofit's RxJava adapter, the request
 * is only sent when that Observable is subscribed, and each new subscription sends it again. Every
 * response is parsed into the project's HttpResult envelope wrapping a typed bean. Calls that only
 * report success or failure use HttpResult<HttpResult> as the type. Callers own building the JSON
 * or form body and choosing the thread.
 */
package com.solvivo.chaoshi.shopping;

import com.solvivo.chaoshi.bean.IsRecommandBean;
import com.solvivo.chaoshi.bean.LogisticsCompanyBean;
import com.solvivo.chaoshi.bean.ShareImageBean;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.shopping.bean.AddAddressBean;
import com.solvivo.chaoshi.shopping.bean.AfterSalesDetailBean;
import com.solvivo.chaoshi.shopping.bean.LogisticsBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingAddressDetail;
import com.solvivo.chaoshi.shopping.bean.ShoppingBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingCartBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingCartNumBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingCartOrderNoBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingCorpDetailBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingGoodsDetailBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingTypeBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's own path instead of
 * replacing it.
 */
public interface IShoppingApi {
    //分享图片
    @POST("organization/getShareImage")
    Observable<HttpResult<ShareImageBean>> getShareImage(@Body RequestBody body);

    /**
     * Payload is a ShoppingBean, whose ShoppingDetail items ShoppingAdapter renders one row each.
     */
    @POST("shopping/queryShoppingCorpListForApp")
    Observable<HttpResult<ShoppingBean>> queryShoppingCorpListForApp(@Body RequestBody body);

    @POST("shopping/queryUserCartInfo")
    Observable<HttpResult<ShoppingCartBean>> queryUserCartInfo(@Body RequestBody body);

    @POST("shopping/queryGoodsInfoAPP")
    Observable<HttpResult<ShoppingGoodsDetailBean>> queryGoodsInfoAPP(@Body RequestBody body);

    @POST("shopping/queryUserAddressList")
    Observable<HttpResult<ShoppingAddressBean>> queryUserAddressList(@Body RequestBody body);

    /**
     * Inner HttpResult means the data field is parsed with the same envelope shape as the outer
     * response.
     */
    @POST("shopping/deleteUserCartGoods")
    Observable<HttpResult<HttpResult>> deleteUserCartGoods(@Body RequestBody body);

    @POST("shopping/insertOrUpdateUserAddress")
    Observable<HttpResult<AddAddressBean>> insertOrUpdateUserAddress(@Body RequestBody body);

    @POST("shopping/deleteUserAddress")
    Observable<HttpResult<HttpResult>> deleteUserAddress(@Body RequestBody body);

    @POST("shopping/queryMyAddress")
    Observable<HttpResult<ShoppingAddressDetail>> queryMyAddress(@Body RequestBody body);

    @POST("shopping/checkSubmitOrder")
    Observable<HttpResult<HttpResult>> checkSubmitOrder(@Body RequestBody body);

    @POST("shopping/generateOrder")
    Observable<HttpResult<ShoppingCartOrderNoBean>> generateOrder(@Body RequestBody body);

    /**
     * Returns a ShoppingCorpDetailBean, whose GoodsDetail entries GoodsAdapter renders as goods
     * cards.
     */
    @POST("shopping/queryCorpInfo")
    Observable<HttpResult<ShoppingCorpDetailBean>> queryCorpInfo(@Body RequestBody body);

    /**
     * Listed under "organization/" rather than "shopping/", like getShareImage and
     * queryJoinPromotion.
     */
    @POST("organization/queryShoppingCorpTypeListForApp")
    Observable<HttpResult<ShoppingTypeBean>> queryShoppingCorpTypeListForApp(@Body RequestBody body);

    @POST("shopping/addCart")
    Observable<HttpResult<HttpResult>> addCart(@Body RequestBody body);

    @POST("organization/queryJoinPromotion")
    Observable<HttpResult<IsRecommandBean>> queryJoinPromotion(@Body RequestBody body);

    @POST("shopping/queryMyCartNum")
    Observable<HttpResult<ShoppingCartNumBean>> queryMyCartNum(@Body RequestBody body);

    //生成订单售后申请
    @POST("shopping/insertAfterSalesService")
    Observable<HttpResult<UploadFileBean>> insertAfterSalesService(@Body RequestBody body);

    @POST("shopping/queryLogisticsCompanyList")
    Observable<HttpResult<LogisticsCompanyBean>> queryLogisticsCompanyList(@Body RequestBody body);

    @POST("shopping/insertLogisticsInfo")
    Observable<HttpResult<HttpResult>> insertLogisticsInfo(@Body RequestBody body);

    /**
     * The Java name differs from the path "shopping/queryOrderDetail", so callers must be found by
     * the method name.
     */
    @POST("shopping/queryOrderDetail")
    Observable<HttpResult<ShoppingOrderDetailBean>> queryShoppingDetail(@Body RequestBody body);

    @POST("shopping/updateOrderForCancel")
    Observable<HttpResult<HttpResult>> updateOrderForCancel(@Body RequestBody body);

    @POST("shopping/updateOrderStatusForReceiveConfirm")
    Observable<HttpResult<HttpResult>> updateOrderStatusForReceiveConfirm(@Body RequestBody body);

    /**
     * Payload LogisticsBean carries the tracking steps that ExpressAdapter draws as
     * LogisticsChildBean rows.
     */
    @POST("shopping/queryLogistics")
    Observable<HttpResult<LogisticsBean>> queryLogistics(@Body RequestBody body);

    @POST("shopping/queryAfterSalesServiceDetail")
    Observable<HttpResult<AfterSalesDetailBean>> queryAfterSalesServiceDetail(@Body RequestBody body);
}
