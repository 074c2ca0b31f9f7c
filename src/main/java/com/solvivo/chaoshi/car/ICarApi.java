package com.solvivo.chaoshi.car;

import com.solvivo.chaoshi.http.HttpResult;
import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ICarApi {
    String getCarConditionException(RequestBody p0);
    void insertCarConditionException(RequestBody p0);
    String getCarCondition(RequestBody p0);
    void confirmCarCondition(RequestBody p0);
    void queryExtendCost(RequestBody p0);
    void insertOrderExtend(RequestBody p0);
    void queryExtendDetail(RequestBody p0);
    void queryForExtend(RequestBody p0);
    void queryCarTypeList(RequestBody p0);
    void queryCarModelCorpList(RequestBody p0);
    void queryOrderList(RequestBody p0);
    void queryOrderDetail(RequestBody p0);
    void querySimpleCarInformation(RequestBody p0);
    void queryOrderCost(RequestBody p0);
    void insertNewOrder(RequestBody p0);
    void queryBranchList(RequestBody p0);
    void insertApplyForReturn(RequestBody p0);
    void queryCarForCheck(RequestBody p0);
    void queryOpenCarDoor(RequestBody p0);
    void queryLockCarDoor(RequestBody p0);
    void queryCarAddress(RequestBody p0);
    void queryIsInReturnDistance(RequestBody p0);
    void queryCarCorpIsDo(RequestBody p0);
    void queryPersonForCarOrder(RequestBody p0);
    void insertPersonForCarOrder(RequestBody p0);
    void queryCarImgAndContract(RequestBody p0);
    void querySignatureUrl(RequestBody p0);
    void insertGetCarForOrder(RequestBody p0);
    void queryCarSound(RequestBody p0);
    void queryContractDetail(RequestBody p0);
    void queryRefundRule(RequestBody p0);
    void cancelOrder(RequestBody p0);
    void querySignatureCheck(RequestBody p0);
    void queryOrderDetail_(RequestBody p0);
    void updateCarSendStatus(RequestBody p0);
}
