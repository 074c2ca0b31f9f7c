package com.solvivo.module.model.api;

import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarBillBean;
import com.solvivo.module.model.response.car.CarBubbleBean;
import com.solvivo.module.model.response.car.CarContentWritingBean;
import com.solvivo.module.model.response.car.CarContractBean;
import com.solvivo.module.model.response.car.CarDispatchMoneyBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.model.response.car.CarLimitTimeBean;
import com.solvivo.module.model.response.car.CarMoneyBean;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.model.response.car.CarReturnCostBean;
import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.response.car.CarViolationBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderCarCostBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.response.order.OrderRefundInfoBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * description:车服务
 */
public interface Service_Car_Api {

    /**
     * 首页 请求架构物品列表
     *
     * @param body
     * @return
     */
    @POST("car-service/oauth/zc/baseTypeApp/home/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>> getHomeGoodsList(@Body RequestBody body, @Query("current") Integer current, @Query("size") Integer size);

    /**
     * 请求动态字段
     *
     * @return
     */
    @GET("car-service/oauth/zc/useRuleApp/newList")
    Observable<HttpResult<CommonListBean<BusinessRuleBean>>> getCarDetailRule();

    /**
     * 请求车详情
     *
     * @param goodsKey
     * @param startTime
     * @param endTime
     * @return
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/detail")
    Observable<HttpResult<CommonDetailsBean<CarGoodsBean>>> getCarDetail(@Query("goodsKey") String goodsKey, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 订单信息
     *
     * @param goodsKey
     * @return
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/payGoods")
    Observable<HttpResult<CommonDetailsBean<CarGoodsBean>>> getOrderCarDetail(@Query("goodsKey") String goodsKey, @Query("skuKey") String skuKey);

    /**
     * 上架时间
     *
     * @return
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/useTime")
    Observable<HttpResult<CommonDetailsBean<CarLimitTimeBean>>> getCarTimeLimit();


    /**
     * 计算总价
     *
     * @param goodsKey
     * @param storeKey
     * @param startTime
     * @param endTime
     * @param num
     * @param getSiteKey
     * @param returnSiteKey
     * @param type
     * @return
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/calculatePrice")
    Observable<HttpResult<CommonDetailsBean<CarMoneyBean>>> getCarTotalMoney(@Query("goodsKey") String goodsKey, @Query("storeKey") String storeKey,
                                                                             @Query("startTime") String startTime, @Query("endTime") String endTime,
                                                                             @Query("num") String num, @Query("getSiteKey") String getSiteKey,
                                                                             @Query("returnSiteKey") String returnSiteKey, @Query("type") String type);


    /**
     * 请求租车设施
     *
     * @param businessType
     * @param confType
     * @param serverType
     * @return
     */
    @GET("car-service/oauth/zc/commConfInfoApp/findConfInfoList")
    Observable<HttpResult<CommonListBean<FacilitiesTopBean>>> getCarFacilitiesList(@Query("businessType") String businessType, @Query("confType") String confType, @Query("serverType") String serverType);

    /**
     * 创建订单
     *
     * @param body
     * @return
     */
    @POST("car-service/car/order/add/addCarOrder")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addCarOrder(@Body RequestBody body);


    /**
     * 洗车 保养 电梯
     *
     * @param body
     * @return
     */
    @POST("car-service/car/order/third/addThirdCarOrder")
    Observable<HttpResult<Object>> addThirdCarOrder(@Body RequestBody body);


    /**
     * 获取常规选项
     *
     * @param type
     * @return
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/option")
    Observable<HttpResult<CommonListBean<CarSortBean>>> getCarSelectOption(@Query("type") String type);


    /**
     * 获取租车业务
     *
     * @param cityCode
     * @return
     */
    @GET("car-service/oauth/zc/storeApp/checkBusiness")
    Observable<HttpResult<CommonDetailsBean<String>>> checkCarBusiness(@Query("cityCode") String cityCode);


    /**
     * 获取城市业务规则
     *
     * @return
     */
    @GET("car-service/oauth/commBusiRuleApp/cityCodeList")
    Observable<HttpResult<CommonListBean<BusinessRuleBean>>> getCarLimitRule(@Query("cityCode") String cityCode);

    /**
     * 获取规则类型
     *
     * @return
     */
    @GET("car-service/oauth/zc/useRuleApp/listParent")
    Observable<HttpResult<CommonListBean<BusinessRuleBean>>> getRuleType();

    /**
     * 获取规则说明
     *
     * @param code
     * @return
     */
    @GET("car-service/oauth/zc/useRuleApp/codeList")
    Observable<HttpResult<CommonListBean<BusinessRuleBean>>> getRuleList(@Query("code") String code);


    /**
     * 查询推荐商品
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/hotList")
    Observable<HttpResult<CommonListBean<GoodsBean>>> getCarRecommendList(@Query("cityCode") String cityCode);


    /**
     * 获取同城市回收地址
     *
     * @param cityCode
     * @return
     */
    @GET("car-service/oauth/zc/tackBackSiteApp/queryOperateByCityKey")
    Observable<HttpResult<CommonListBean<CarAddressBean>>> getCarAddressByCity(@Query("cityCode") String cityCode);

    /**
     * 获取车辆回收地址
     *
     * @param baseTypeKey
     * @return
     */
    @GET("car-service/oauth/zc/tackBackSiteApp/queryOperateByObjKey")
    Observable<HttpResult<CommonListBean<CarAddressBean>>> getCarAddressByCarKey(@Query("baseTypeKey") String baseTypeKey);

    /**
     * 获取车辆订单详情
     * @param orderKey
     * @return
     */
    @GET("car-service/car/order/orderDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderDetailBean>>> getCarOrderDetail(@Path("orderKey") String orderKey);

    /**
     * 获取车辆信息
     * @param orderCarVehicleKey
     * @return
     */
    @GET("car-service/car/order/carDetail/{orderCarVehicleKey}")
    Observable<HttpResult<CommonDetailsBean<CarVehicleBean>>> getCarVehicleDetail(@Path("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 获取车辆费用详情
     * @param orderKey
     * @return
     */
    @GET("car-service/car/order/costDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<OrderCarCostBean>>> getCarCostDetail(@Path("orderKey") String orderKey);

    /**
     * 获取押金账单
     * @param orderKey
     * @return
     */
    @GET("car-service/car/order/depositBill/{orderCarVehicleKey}")
    Observable<HttpResult<CommonDetailsBean<CarBillBean>>> getCarBill(@Path("orderCarVehicleKey") String orderKey);

    /**
     * 取消续订
     * @param body
     * @return
     */
    @POST("car-service/car/order/overtime/zcUserCancelRelet")
    Observable<HttpResult<Object>> cancelRenewalOrder(@Body RequestBody body);

    /**
     * 查询可续订车辆
     * @param body
     * @return
     */
    @POST("car-service/car/order/overtime/validateOvertimeOrder")
    Observable<HttpResult<CommonDetailsBean<AddOrderBean>>> addRenewalOrder(@Body RequestBody body);

    /**
     * 车辆归还
     * @param body
     * @return
     */
    @POST("car-service/car/order/vehicle/zcUserReturnTheCar")
    Observable<HttpResult<Object>> returnCar(@Body RequestBody body);

    /**
     * 查询预计费用
     * @param body
     * @return
     */
    @POST("car-service/car/order/vehicle/zcUserOrderCostCalculation")
    Observable<HttpResult<CommonDetailsBean<CarReturnCostBean>>> getCarReturnCost(@Body RequestBody body);

    /**
     * 查询还车调度费
     * @param body
     * @return
     */
    @POST("car-service/car/order/vehicle/queryZcCarRepayDispatchMoney")
    Observable<HttpResult<CommonDetailsBean<CarDispatchMoneyBean>>> queryZcCarRepayDispatchMoney(@Body RequestBody body);
    /**
     * 修改还车地点
     * @param body
     * @return
     */
    @POST("car-service/car/order/vehicle/zcUserModifyReturnTheCarLocation")
    Observable<HttpResult<Object>> modifyReturnCarLocation(@Body RequestBody body);
    /**
     * 验车
     *
     * @param body
     * @return
     */
    @POST("car-service/car/order/vehicle/zcUserVehicleInspection")
    Observable<HttpResult<Object>> checkCar(@Body RequestBody body);

    /**
     * 上传人脸识别
     *
     * @param body
     * @return
     */
    @POST("car-service/car/order/lessee/addLesseeFaceCheck")
    Observable<HttpResult<CommonDetailsBean<CarLesseeBean>>> addLesseeFaceCheck(@Body RequestBody body);

    /**
     * 上传驾驶证
     *
     * @param body
     * @return
     */
    @POST("car-service/car/order/lessee/addLesseeLicense")
    Observable<HttpResult<CommonDetailsBean<CarLesseeBean>>> addLesseeLicense(@Body RequestBody body);

    /**
     * 修改还车地点
     *
     * @param body
     * @return
     */
    @POST("car-service/car/order/vehicle/zcUserModifyReturnTheCarLocation")
    Observable<HttpResult<Object>> changeReturnCarLocation(@Body RequestBody body);

    /**
     * 获取当前状态
     *
     * @param orderKey
     * @return
     */
    @GET("car-service/car/order/getIsCj")
    Observable<HttpResult<CommonDetailsBean<String>>> getCarVehicleType(@Query("orderCarVehicleKey") String orderKey);

    /**
     * 拒绝收车
     *
     * @param body
     * @return
     */
    @POST("car-service/car/order/vehicle/refuseReceiveCar")
    Observable<HttpResult<Object>> refuseReceiveCar(@Body RequestBody body);

    /**
     * 确认提车
     * @param body
     * @return
     */
    @POST("car-service/car/order/vehicle/goToSign")
    Observable<HttpResult<Object>> signCarOrder(@Body RequestBody body);
    /**
     * 查询车辆检查
     *
     * @param current
     * @param size
     * @return
     */
    @GET("car-service/car/vehicle/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarOperateBean>>>> getCarCheckList(
            @Query("current") Integer current, @Query("size") Integer size);

    /**
     * 查询费用清算
     *
     * @param current
     * @param size
     * @return
     */
    @GET("car-service/car/costClear/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarOperateBean>>>> getCarCostList(
            @Query("current") Integer current, @Query("size") Integer size);


    /**
     * 查询续订流程
     *
     * @param current
     * @param size
     * @return
     */
    @GET("car-service/car/renewal/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarOperateBean>>>> getCarRenewalList(
            @Query("current") Integer current, @Query("size") Integer size);


    /**
     * 查询使用中的车辆
     *
     * @param current
     * @param size
     * @return
     */
    @GET("car-service/car/useCar/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarOperateBean>>>> getCarUseList(
            @Query("current") Integer current, @Query("size") Integer size);


    /**
     * 请求水滴区间
     *
     * @return
     */
    @GET("car-service/car/toolsList/bubbleValue")
    Observable<HttpResult<CommonDetailsBean<CarBubbleBean>>> getCarBubble();


    /**
     * 请求车机同意协议
     */
    @GET("car-service/car/order/vehicle/zcUserSubscriptionInfo")
    Observable<HttpResult<CommonDetailsBean<CarContractBean>>> getSubscriptionInfo(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 查询租车文案
     *
     * @param contentWriting
     * @return
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/contentWriting")
    Observable<HttpResult<CommonListBean<CarContentWritingBean>>> getContentWriting(@Query("contentWriting") String contentWriting);

    /**
     * 智能排车查看信息
     *
     * @param current
     * @param size
     * @return
     */
    @GET("car-service/car/order/wisdom/queryInZcOrderList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarOperateBean>>>> getCarSmartList(
            @Query("current") Integer current, @Query("size") Integer size);

    /**
     * 租户申请退款
     *
     * @param body
     * @return
     */
    @POST("car-service/car/order/refund/addRefundInfo")
    Observable<HttpResult<Object>> addRefundInfo(@Body RequestBody body);

    /**
     * 租户申请退款，说明弹窗显示
     *
     * @param body
     * @return
     */
    @POST("car-service/car/order/refund/applyRefundTip")
    Observable<HttpResult<CommonDetailsBean<String>>> applyRefundTip(@Body RequestBody body);

    /**
     * 批量查询租客信息
     * @param isOrder
     * @return
     */
    @GET("car-service/car/order/lessee/zcLesseePage")
    Observable<HttpResult<CommonListBean<CarLesseeBean>>> getLesseeList(@Query("isOrder")String isOrder);

    /**
     * 删除租客信息
     * @param lesseeKey
     * @return
     */
    @DELETE("car-service/car/order/lessee/deleteLessee/{lesseeKey}")
    Observable<HttpResult<Object>> deleteLessee(@Path("lesseeKey")String lesseeKey);

    /**
     * 查询退款申请
     * @param refundKey
     * @return
     */
    @GET("car-service/car/order/refund/queryRefundDetail")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> queryRefundDetail(@Query("refundKey") String refundKey);

    /**
     * 查询退款信息
     * @param orderKey
     * @return
     */
    @GET("car-service/car/order/refund/queryRefundInfo")
    Observable<HttpResult<CommonDetailsBean<OrderRefundInfoBean>>> queryRefundInfo(@Query("orderKey") String orderKey);

    /**
     * 查询违章
     * @param orderCarVehicleKey
     * @return
     */
    @GET("car-service/car/order/violationRecord/{orderCarVehicleKey}")
    Observable<HttpResult<CommonListBean<CarViolationBean>>> getCarViolation(@Path("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 根据商品key判断商品状态
     * @param goodsKey
     * @return
     */
    @GET("car-service/oauth/zc/baseTypeApp/home/checkZcSku")
    Observable<HttpResult<CommonDetailsBean<Object>>> checkZcSku(@Query("goodsKey") String goodsKey);

    /**
     * 校验商品状态
     * @param body
     * @return
     */
    @POST("car-service/oauth/zc/baseTypeApp/home/checkZc")
    Observable<HttpResult<CommonDetailsBean<Object>>> checkCarStatus(@Body RequestBody body);
}
