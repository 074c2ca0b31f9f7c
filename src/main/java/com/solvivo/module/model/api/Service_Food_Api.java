package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.coupon.CouponFoodBean;
import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;
import com.solvivo.module.model.response.coupon.CouponUseRecordBean;
import com.solvivo.module.model.response.food.FoodBookBean;
import com.solvivo.module.model.response.food.FoodBookBubbleBean;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodMealBean;
import com.solvivo.module.model.response.food.FoodMealDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.OrderFoodCostBean;
import com.solvivo.module.model.response.order.OrderRefundBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.team.AddGoodsBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 美食模块
 */

public interface Service_Food_Api {
    /**
     * 获取特色、老字号、网红排序分类
     */
    @GET("food-service/oauth/food/BusiClassifyApp/queryBusiness")
    Observable<HttpResult<CommonListBean<BusinessClassifyBean>>> getFoodSortClassify();

    /**
     * 获取美食列表
     */
    @POST("food-service/oauth/food/storeApp/queryPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreBean>>>> getFoodStoreList(@Body RequestBody jsonBody, @Query("current") Integer current, @Query("size") Integer size);
    /**
     * 根据数量获取餐厅时间状态
     */
    @GET("food-service/oauth/food/storeApp/getTimesByNum")
    Observable<HttpResult<CommonListBean<FoodStoreDayStateBean>>> getStoreTimesByNum(@Query("storeKey") String storeKey,@Query("num") String num);

    /**
     * 获取餐厅详情
     */
    @POST("food-service/oauth/food/storeApp/detail")
    Observable<HttpResult<CommonDetailsBean<StoreDetailsBean>>> getFoodStoreDetail(@Body RequestBody jsonBody);

    /**
     * 验证餐厅是否关闭
     */
    @GET("food-service/oauth/food/storeApp/checkStore")
    Observable<HttpResult<Object>> checkFoodStore(@Query("storeKey") String storeKey);

    /**
     * 分页获取餐厅菜品
     *
     * @param storeKey    店铺ID
     * @param goodsType   商品类型
     * @param isSpecialty 是否特色
     * @param current     页码
     * @param size        一页数量
     */
    @GET("food-service/oauth/food/goodsApp/queryGoodsPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodGoodsBean>>>> getStoreGoodsTypeList(@Query("storeKey") String storeKey, @Query("goodsType") String goodsType, @Query("keyword") String keyword, @Query("tableNum") String tableNum, @Query("isSpecialty") String isSpecialty, @Query("actMealType") String actMealType, @Query("sizeType") String sizeType, @Query("current") Integer current, @Query("size") Integer size);
    /**
     * 获取套餐内部菜品集合
     */
    @GET("food-service/oauth/food/goodsApp/skuList")
    Observable<HttpResult<CommonListBean<GoodsSkuBean>>> getFoodSkuList(@Query("goodsKey") String goodsKey);

    /**
     * 获取餐厅预订价格详情
     *
     * @param storeKey 店铺key
     */
    @GET("food-service/oauth/food/storeApp/preConfDetail")
    Observable<HttpResult<CommonDetailsBean<FoodStoreBookBean>>> getFoodBookPrice(@Query("storeKey") String storeKey);

    /**
     * 获取规则说明
     *
     * @param storeKey        店铺key
     * @param goodsKey        商品key
     * @param isCenterKitchen 是否中央厨房
     */
    @GET("food-service/oauth/food/storeApp/ruleInfo")
    Observable<HttpResult<CommonDetailsBean<RuleBean>>> getRuleInfo(@Query("storeKey") String storeKey, @Query("goodsKey") String goodsKey, @Query("isCenterKitchen") String isCenterKitchen);

    /**
     * 搜索餐厅菜品
     *
     * @param storeKey 店铺id
     * @param keyword  关键字
     */
    @GET("food-service/oauth/food/goodsApp/queryGoodsList")
    Observable<HttpResult<CommonListBean<FoodGoodsBean>>> getSearchFoodGoods(@Query("storeKey") String storeKey, @Query("keyword") String keyword);

    /**
     * 获取菜品详情
     *
     * @param goodsKey 商品key
     */
    @GET("food-service/oauth/food/goodsApp/foodDetail")
    Observable<HttpResult<CommonDetailsBean<FoodGoodsDetailBean>>> getFoodGoodsDetail(@Query("goodsKey") String goodsKey);

    /**
     * 套餐详情
     *
     * @param goodsKey 商品key
     */
    @GET("food-service/oauth/food/goodsApp/mealDetail")
    Observable<HttpResult<CommonDetailsBean<FoodGoodsDetailBean>>> getFoodPackageDetail(@Query("goodsKey") String goodsKey);

    /**
     * 获取订单套餐详情
     *
     * @param orderPreferentialGoodsKey 商品key
     */
    @GET("food-service/app/order/food/couponMealDetail")
    Observable<HttpResult<CommonDetailsBean<FoodOrderPackageBean>>> getCouponGoodsDetail(@Query("orderPreferentialGoodsKey") String orderPreferentialGoodsKey);

    /**
     * 查询餐厅分类商品套餐
     *
     * @param businessJson 菜谱参数
     */
    @POST("food-service/oauth/food/goodsApp/getClassifyGoods")
    Observable<HttpResult<CommonListBean<FoodGoodsFirstBean>>> getFoodGoodsList(@Body RequestBody businessJson);

    /**
     * 加菜
     *
     * @param businessJson 菜谱参数
     */
    @POST("food-service/food/order/addDish")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addDish(@Body RequestBody businessJson);

    /**
     * 取消订单
     *
     * @param orderKey 订单key
     */
    @GET("food-service/food/order/orderCancel/{orderKey}")
    Observable<HttpResult<Object>> cancelFoodOrder(@Path("orderKey") String orderKey);

    /**
     * 判断是否可以取消特惠
     *
     * @param businessOrderKey 业务订单key
     */
    @GET("food-service/food/order/cancelSpecial")
    Observable<HttpResult<Object>> cancelSpecial(@Query("businessOrderKey") String businessOrderKey);

    /**
     * 取消宴请
     */
    @POST("food-service/food/order/cancelTable/{orderTableKey}")
    Observable<HttpResult<Object>> cancelTable(@Path("orderTableKey") String orderTableKey);

    /**
     * 添加退款信息
     */
    @POST("food-service/food/order/addRefundInfo")
    Observable<HttpResult<Object>> addCouponRefundInfo(@Body RequestBody addJson);

    /**
     * 退货单
     */
    @POST("food-service/food/order/refundGoods")
    Observable<HttpResult<Object>> refundGoods(@Body RequestBody addJson);

    /**
     * 查询退货单详情
     */
    @GET("food-service/food/order/refund/queryRefundDetail")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> queryRefundDetail(@Query("refundKey") String refundKey);

    /**
     * 获取订单加价购
     */
    @GET("food-service/food/order/getComboMeal")
    Observable<HttpResult<CommonDetailsBean<FoodOrderPackageBean>>> getOrderComboMeal(@Query("orderGoodsKey") String orderGoodsKey);


    /**
     * 获取餐厅宴请信息
     *
     * @param json 查询参数
     */
    @POST("food-service/food/order/bookTableList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodBookBean>>>> getBookList(@Body RequestBody json);

    /**
     * 获取宴请详情
     */
    @GET("food-service/food/order/bookTableDetail")
    Observable<HttpResult<CommonDetailsBean<FoodBookDetailBean>>> getBookTableDetail(@Query("orderTableKey") String orderTableKey);

    /**
     * 填写宴请信息
     *
     * @param bookJsonBody 订座信息
     */
    @POST("food-service/food/order/bookFoodTable")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> bookFoodTable(@Body RequestBody bookJsonBody);


    /**
     * 获取宴请气泡数量
     */
    @GET("food-service/food/order/bookTableBubbleNum")
    Observable<HttpResult<CommonDetailsBean<FoodBookBubbleBean>>> getBookTableBubbleNum();

    /**
     * 获取用户关于美食的优惠券
     *
     * @param jsonBody 优惠券信息
     */
    @POST("food-service/app/order/food/couponList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CouponFoodBean>>>> getUserCouponList(@Body RequestBody jsonBody);

    /**
     * 获取用户美食优惠券退款列表
     *
     * @param jsonBody 查询参数
     */
    @POST("food-service/app/order/food/refundCouponList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<OrderRefundBean>>>> getUserRefundCouponList(@Body RequestBody jsonBody);

    /**
     * 根据优惠券ID获取优惠券详情
     *
     * @param couponKey 优惠券ID
     */
    @GET("food-service/app/order/food/couponDetail")
    Observable<HttpResult<CommonDetailsBean<CouponFoodDetailBean>>> getUserFoodCouponDetail(@Query("couponKey") String couponKey);

    /**
     * 提交第三方美食信息
     *
     * @param jsonBody 提交参数
     */
    @POST("food-service/app/order/food/third/submitThirdFood")
    Observable<HttpResult<Object>> submitThirdFood(@Body RequestBody jsonBody);

    /**
     * 根据订单号获取账单额外费用
     *
     * @param orderKey 订单号
     */
    @POST("food-service/oauth/food/goodsApp/queryExtra")
    Observable<HttpResult<CommonListBean<OrderExtraBean>>> getFoodExtraInfo(@Query("orderKey") String orderKey, @Body RequestBody jsonBody);

    /**
     * 获取优惠券使用记录
     *
     * @param couponKey 优惠券Key
     */
    @GET("food-service/app/order/food/writeRecord")
    Observable<HttpResult<CommonListBean<CouponUseRecordBean>>> getCouponUserRecord(@Query("couponKey") String couponKey);

    /**
     * 获取退款优惠券详情
     *
     * @param refundKey 退款单号
     */
    @GET("food-service/app/order/food/refundCouponDetail")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> getUserRefundCouponDetail(@Query("refundKey") String refundKey);

    /**
     * 订单详情
     *
     * @param orderKey 订单号
     */
    @GET("food-service/food/order/detail")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getFoodOrderDetail(@Query("orderKey") String orderKey);

    /**
     * 订单详情明细
     *
     * @param orderKey 订单号
     */
    @GET("food-service/food/order/costDetail")
    Observable<HttpResult<CommonDetailsBean<OrderFoodCostBean>>> getFoodOrderCost(@Query("orderKey") String orderKey);

    /**
     * 获取订单气泡数量
     */
    @POST("food-service/food/order/do/orderPageCount")
    Observable<HttpResult<CommonDetailsBean<FoodBookBubbleBean>>> getFoodMealBubble();

    /**
     * 获取外带订单信息
     *
     * @param json 查询参数
     */
    @POST("food-service/food/order/do/orderPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodMealBean>>>> getFoodMealList(@Body RequestBody json);

    /**
     * 获取外带订单明细
     *
     * @param orderDiningOutKey 外带订单号
     */
    @GET("food-service/food/order/do/orderDiningDetail")
    Observable<HttpResult<CommonListBean<FoodMealDetailBean>>> getFoodMealDetail(@Query("orderDiningOutKey") String orderDiningOutKey);

    /**
     * 分页查询团队美食商品
     */
    @POST("food-service/food/teamFoodWeb/goodsPageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>> getFoodTeamGoods(@Body RequestBody foodJsonBody, @Query("current") Integer current, @Query("size") Integer size);

}
