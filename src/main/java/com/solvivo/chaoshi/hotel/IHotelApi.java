package com.solvivo.chaoshi.hotel;

import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.ReceiveResultBean;
import com.solvivo.chaoshi.bean.ShareImageBean;
import com.solvivo.chaoshi.hotel.bean.AccreditRoomsBean;
import com.solvivo.chaoshi.hotel.bean.AllRoomOccupantsBean;
import com.solvivo.chaoshi.hotel.bean.HotelDetailBean;
import com.solvivo.chaoshi.hotel.bean.HotelReviewBean;
import com.solvivo.chaoshi.hotel.bean.HotelRoomBean;
import com.solvivo.chaoshi.hotel.bean.HotelRoomCodeBean;
import com.solvivo.chaoshi.hotel.bean.QueryCheckInBean;
import com.solvivo.chaoshi.hotel.bean.QueryRefundRuleBean;
import com.solvivo.chaoshi.hotel.bean.RoomCardsBean;
import com.solvivo.chaoshi.hotel.bean.RoomDetailBean;
import com.solvivo.chaoshi.hotel.bean.RoomOccupantsBean;
import com.solvivo.chaoshi.hotel.bean.WelcomeSpeechBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.tour.bean.SubmitOrderBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * <p>
 * Description:酒店接口类
 * </P>
 */

public interface IHotelApi {

    //查询酒店详情
    @POST("jkf/queryRoomCorpDetailForApp")
    Observable<HttpResult<HotelDetailBean>> queryRoomCorpDetailForApp(@Body RequestBody body);

    //查询酒店评论
    @POST("jkf/queryRoomCorpAppraisesForApp")
    Observable<HttpResult<CommonDataList<HotelReviewBean>>> queryRoomCorpAppraisesForApp(@Body RequestBody body);

    //查询房型列表
    @POST("jkf/queryRoomProductList")
    Observable<HttpResult<CommonDataList<HotelRoomBean>>> queryRoomProductList(@Body RequestBody body);

    //查询房型详情
    @POST("jkf/queryProductDetail")
    Observable<HttpResult<RoomDetailBean>> queryProductDetail(@Body RequestBody body);

    //查询退款规则
    @POST("jkf/queryRefundRule")
    Observable<HttpResult<QueryRefundRuleBean>> queryRefundRule(@Body RequestBody body);

    //生成订单
    @POST("jkf/insertHotelOrder")
    Observable<HttpResult<SubmitOrderBean>> insertHotelOrder(@Body RequestBody body);

    //查询可使用的优惠券
    @POST("tsy/queryActivityCouponByObjId")
    Observable<HttpResult<ReceiveResultBean>> queryActivityCouponByObjId(@Body RequestBody body);

    //分享
    @POST("organization/getShareImage")
    Observable<HttpResult<ShareImageBean>> getShareImage(@Body RequestBody body);

    //入住房间
    @POST("jkf/queryCheckIn")
    Observable<HttpResult<QueryCheckInBean>> queryCheckIn(@Body RequestBody body);

    //已办理入住
    @POST("jkf/updateCheckInConfirm")
    Observable<HttpResult<CommonDataList<HotelRoomCodeBean>>> updateCheckInConfirm(@Body RequestBody body);

    //添加入住人
    @POST("jkf/insertOccupants")
    Observable<HttpResult<HttpResult>> insertOccupants(@Body RequestBody body);

    //查询订单客房
    @POST("jkf/queryOrderGuestRooms")
    Observable<HttpResult<AccreditRoomsBean>> queryOrderGuestRooms(@Body RequestBody body);

    //登记结束
    @POST("jkf/occupantComplete")
    Observable<HttpResult<HttpResult>> occupantComplete(@Body RequestBody body);

    //查询所有入住人信息
    @POST("jkf/queryRoomOccupantsByOrderNo")
    Observable<HttpResult<AllRoomOccupantsBean>> queryRoomOccupantsByOrderNo(@Body RequestBody body);

    //更新钥匙授权
    @POST("jkf/updateKeyAuthorization")
    Observable<HttpResult<HttpResult>> updateKeyAuthorization(@Body RequestBody body);

    //删除入住人
    @POST("jkf/deleteRoomOccupant")
    Observable<HttpResult<HttpResult>> deleteRoomOccupant(@Body RequestBody body);

    //远程开锁
    @POST("jkf/remoteUnlockbyUserId")
    Observable<HttpResult<HttpResult>> remoteUnlockbyUserId(@Body RequestBody body);

    //验证用户是否通过实名认证
    @POST("organization/queryCheckinRealnameVerification")
    Observable<HttpResult<HttpResult>> queryCheckinRealnameVerification(@Body RequestBody body);

    //查询欢迎语
    @POST("jkf/queryWelcomSpeech")
    Observable<HttpResult<WelcomeSpeechBean>> queryWelcomSpeech(@Body RequestBody body);

    //取消订单
    @POST("jkf/cancelOrder")
    Observable<HttpResult<HttpResult>> cancelOrder(@Body RequestBody body);

    //修改入住人信息
    @POST("jkf/updateRoomOccupant")
    Observable<HttpResult<HttpResult>> updateRoomOccupant(@Body RequestBody body);

    //查询入住人房卡
    @POST("jkf/queryRoomCards")
    Observable<HttpResult<RoomCardsBean>> queryRoomCards(@Body RequestBody body);

    //退房申请
    @POST("jkf/insertCheckOutApplyMessage")
    Observable<HttpResult<HttpResult>> insertCheckOutApplyMessage(@Body RequestBody body);

    //新增入住人
    @POST("jkf/insertRoomOccupant")
    Observable<HttpResult<HttpResult>> insertRoomOccupant(@Body RequestBody body);

    //取消特色游订单
    @POST("tsy/updateCancelFeaturTourOrder")
    Observable<HttpResult<HttpResult>> updateCancelFeaturTourOrder(@Body RequestBody body);

    //查询入住人
    @POST("jkf/queryRoomOccupants")
    Observable<HttpResult<RoomOccupantsBean>> queryRoomOccupants(@Body RequestBody requestBody);

}
