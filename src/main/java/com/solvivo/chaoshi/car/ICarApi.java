/*
 * Declares the car rental HTTP endpoints as Retrofit methods. Each one POSTs a RequestBody built
 * by the caller to a path under xzc/, so the caller chooses the content type and encodes the
 * fields. Each returns an RxJava Observable of the HttpResult envelope around a typed payload, and
 * no request is sent until the Observable is subscribed. Calls typed HttpResult<HttpResult> parse
 * their inner data as another envelope, so callers can read only a status from them.
 */
package com.solvivo.chaoshi.car;

import com.solvivo.chaoshi.bean.CarCancelRule;
import com.solvivo.chaoshi.bean.CarExtendAvailableBean;
import com.solvivo.chaoshi.bean.CarOrderNoBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.SignatureBean;
import com.solvivo.chaoshi.car.bean.BranchBean;
import com.solvivo.chaoshi.car.bean.CarConditionBean;
import com.solvivo.chaoshi.car.bean.CarConditionExceptionBean;
import com.solvivo.chaoshi.car.bean.CarExtendDetail;
import com.solvivo.chaoshi.car.bean.CarIsReturenBean;
import com.solvivo.chaoshi.car.bean.CarModelBean;
import com.solvivo.chaoshi.car.bean.CarReturnBean;
import com.solvivo.chaoshi.car.bean.CarType;
import com.solvivo.chaoshi.car.bean.ContractBean;
import com.solvivo.chaoshi.car.bean.ExtendCostQuery;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.bean.OrderInfo;
import com.solvivo.chaoshi.car.bean.ParkCarBean;
import com.solvivo.chaoshi.car.bean.QueryCostDetailBean;
import com.solvivo.chaoshi.car.bean.SignatureCheckBean;
import com.solvivo.chaoshi.car.bean.SimpleCarInformationBean;
import com.solvivo.chaoshi.car.bean.VerifiedAccountBean;
import com.solvivo.chaoshi.hotel.bean.CarForCheckBean;
import com.solvivo.chaoshi.http.HttpResult;
import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Car rental calls of the legacy car screens (same service as ICarRental).
 */
public interface ICarApi {

    /**
     * The condition exception calls come as a read and write pair: the read returns a remark with
     * a list of picture strings, and the insert returns only a status.
     */
    @POST("xzc/getCarConditionException")
    Observable<HttpResult<CarConditionExceptionBean>> getCarConditionException(@Body RequestBody body);

    @POST("xzc/insertCarConditionException")
    Observable<HttpResult<HttpResult>> insertCarConditionException(@Body RequestBody body);

    /**
     * getCarCondition returns a typed CarConditionBean, while confirmCarCondition returns only the
     * status envelope.
     */
    @POST("xzc/getCarCondition")
    Observable<HttpResult<CarConditionBean>> getCarCondition(@Body RequestBody body);

    @POST("xzc/confirmCarCondition")
    Observable<HttpResult<HttpResult>> confirmCarCondition(@Body RequestBody body);

    /**
     * Of the four extend calls, only insertOrderExtend returns the bare envelope; the other three
     * parse into their own result classes.
     */
    @POST("xzc/queryExtendCost")
    Observable<HttpResult<ExtendCostQuery>> queryExtendCost(@Body RequestBody body);

    @POST("xzc/insertOrderExtend")
    Observable<HttpResult<HttpResult>> insertOrderExtend(@Body RequestBody body);

    @POST("xzc/queryExtendDetail")
    Observable<HttpResult<CarExtendDetail>> queryExtendDetail(@Body RequestBody body);

    @POST("xzc/queryForExtend")
    Observable<HttpResult<CarExtendAvailableBean>> queryForExtend(@Body RequestBody body);

    /**
     * List endpoints wrap their items in CommonDataList rather than returning a bare list.
     */
    @POST("xzc/queryCarTypeList")
    Observable<HttpResult<CommonDataList<CarType>>> queryCarTypeList(@Body RequestBody body);

    @POST("xzc/queryCarModelCorpList")
    Observable<HttpResult<CommonDataList<CarModelBean>>> queryCarModelCorpList(@Body RequestBody body);

    @POST("xzc/queryOrderList")
    Observable<HttpResult<CommonDataList<OrderInfo>>> queryOrderList(@Body RequestBody body);

    /**
     * Posts to the same path as queryOrderDetail_ but parses the reply as OrderDetail, not
     * OrderDetailBean, so any change to that reply affects both methods.
     */
    @POST("xzc/queryOrderDetail")
    Observable<HttpResult<OrderDetail>> queryOrderDetail(@Body RequestBody body);

    @POST("xzc/querySimpleCarInformation")
    Observable<HttpResult<SimpleCarInformationBean>> querySimpleCarInformation(@Body RequestBody body);

    @POST("xzc/queryOrderCost")
    Observable<HttpResult<QueryCostDetailBean>> queryOrderCost(@Body RequestBody body);

    /**
     * The new order's reply is parsed as CarOrderNoBean rather than the bare envelope.
     */
    @POST("xzc/insertNewOrder")
    Observable<HttpResult<CarOrderNoBean>> insertNewOrder(@Body RequestBody body);

    @POST("xzc/queryBranchList")
    Observable<HttpResult<CommonDataList<BranchBean>>> queryBranchList(@Body RequestBody body);

    @POST("xzc/insertApplyForReturn")
    Observable<HttpResult<CarReturnBean>> insertApplyForReturn(@Body RequestBody body);

    @POST("xzc/queryCarForCheck")
    Observable<HttpResult<CarForCheckBean>> queryCarForCheck(@Body RequestBody body);

    /**
     * The open door, lock door and sound calls carry no typed data, so callers can read only the
     * envelope's status.
     */
    @POST("xzc/queryOpenCarDoor")
    Observable<HttpResult<HttpResult>> queryOpenCarDoor(@Body RequestBody body);

    @POST("xzc/queryLockCarDoor")
    Observable<HttpResult<HttpResult>> queryLockCarDoor(@Body RequestBody body);

    @POST("xzc/queryCarAddress")
    Observable<HttpResult<ParkCarBean>> queryCarAddress(@Body RequestBody body);

    @POST("xzc/queryIsInReturnDistance")
    Observable<HttpResult<CarIsReturenBean>> queryIsInReturnDistance(@Body RequestBody body);

    @POST("xzc/queryCarCorpIsDo")
    Observable<HttpResult<HttpResult>> queryCarCorpIsDo(@Body RequestBody body);

    @POST("xzc/queryPersonForCarOrder")
    Observable<HttpResult<VerifiedAccountBean>> queryPersonForCarOrder(@Body RequestBody body);

    /**
     * queryContractDetail and querySignatureCheck share the result type SignatureCheckBean, while
     * querySignatureUrl returns SignatureBean.
     */
    @POST("xzc/queryCarImgAndContract")
    Observable<HttpResult<ContractBean>> queryCarImgAndContract(@Body RequestBody body);

    @POST("xzc/querySignatureUrl")
    Observable<HttpResult<SignatureBean>> querySignatureUrl(@Body RequestBody body);

    @POST("xzc/insertGetCarForOrder")
    Observable<HttpResult<HttpResult>> insertGetCarForOrder(@Body RequestBody body);

    @POST("xzc/queryCarSound")
    Observable<HttpResult<HttpResult>> queryCarSound(@Body RequestBody body);

    @POST("xzc/queryContractDetail")
    Observable<HttpResult<SignatureCheckBean>> queryContractDetail(@Body RequestBody body);

    /**
     * queryRefundRule parses into CarCancelRule, while cancelOrder itself returns only the
     * envelope.
     */
    @POST("xzc/queryRefundRule")
    Observable<HttpResult<CarCancelRule>> queryRefundRule(@Body RequestBody body);

    @POST("xzc/cancelOrder")
    Observable<HttpResult<HttpResult>> cancelOrder(@Body RequestBody body);

    @POST("xzc/querySignatureCheck")
    Observable<HttpResult<SignatureCheckBean>> querySignatureCheck(@Body RequestBody body);

    @POST("xzc/insertPersonForCarOrder")
    Observable<HttpResult<HttpResult>> insertPersonForCarOrder(@Body RequestBody body);

    /**
     * The trailing underscore only keeps this name apart from queryOrderDetail; Java cannot
     * overload two methods whose parameters match and whose return types differ.
     */
    @POST("xzc/queryOrderDetail")
    Observable<HttpResult<OrderDetailBean>> queryOrderDetail_(@Body RequestBody body);

    @POST("xzc/updateCarSendStatus")
    Observable<HttpResult<HttpResult>> updateCarSendStatus(@Body RequestBody body);
}
