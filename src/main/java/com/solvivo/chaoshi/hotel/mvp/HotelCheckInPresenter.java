/*
 * Drives check-in for an order: it uploads ID photos, validates a whole list of guests, registers
 * them on the server, then confirms check-in and shows the returned room codes. setCustomers is
 * the entry point, and each step starts only after the one before it succeeds, in the order
 * setCustomers, insertCustomers, getAuthorCode. The order number stored by setOrderNo is sent with
 * both server calls, so it must be set first.
 */
package com.solvivo.chaoshi.hotel.mvp;

import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.HotelCustomerBean;
import com.solvivo.chaoshi.hotel.bean.HotelRoomCodeBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.RegexUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HotelCheckInPresenter extends BasePresenter<IHotelCheckInContract.View> implements IHotelCheckInContract.Presenter{

    private String mOrderNo;
    public HotelCheckInPresenter(IHotelCheckInContract.View view) {
        super(view);
    }

    @Override
    public void setOrderNo(String orderNo) {
        mOrderNo = orderNo;
    }

    public String getOrderNo(){
        return mOrderNo;
    }

    @Override
    public void uploadFile(List<File> files) {
        // Parts are named file0, file1 and so on in list order, and all are typed image/jpeg.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for(File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part p = MultipartBody.Part.createFormData("file" + i, file.getName(), requestBody);
            parts.add(p);
            i++;
        }
        RetrofitManager.create(IOtherApi.class).
                uploadImages(parts).
                compose(RxUtils.apiChildTransformer()).
                as(mView.bindAutoDispose()).
                subscribe(new ApiObserver<UploadFileBean>(mView,true) {
                    @Override
                    public void onNext(UploadFileBean result) {
                        // Only the first returned path is passed on.
                        mView.onUploadFileSuccess(result.getPath().get(0));
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    @Override
    public void setCustomers(List<HotelCustomerBean> list) {
        Logger.i(list.size() + "数量");
        // The first guest whose ID number fails both RegexUtils checks stops the whole batch with
        // a toast, so nothing is sent.
        for (HotelCustomerBean bean : list) {
            String idCard = bean.getIdNumber();
            if (!RegexUtils.isIDCard15(idCard) && !RegexUtils.isIDCard18(idCard)) {
                mView.toast("身份证号输入错误");
                return;
            }
        }
        // reject duplicate ID numbers within the list
        for (int i = 0; i < list.size(); i++) {
            for (int j = i + 1; j < list.size(); j++) {
                if (list.get(i).getIdNumber().equals(list.get(j).getIdNumber())) {
                    mView.toast("请检查重复身份证");
                    return;
                }
            }
        }

        // Reached only when all numbers are valid and distinct. An empty list passes both loops
        // and is still sent.
        insertCustomers(list);
    }

    private void insertCustomers(List<HotelCustomerBean> list) {
        // Sends the order number with the full guest list in one request.
        RequestBody params = PackagePostData.insertOccupants(mOrderNo, list);
        RetrofitManager.create(IHotelApi.class)
                .insertOccupants(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {
                    @Override
                    public void onNext(HttpResult info) {
                        // Check-in confirmation runs only after the occupants were stored
                        // successfully.
                        getAuthorCode();
                    }
                });
    }

    // confirms the check-in with the current time and shows the returned room codes
    private void getAuthorCode() {
        // Formats the current moment in the device's default time zone as year-month-day
        // hour:minute:second on a 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        RequestBody params = PackagePostData.updateCheckInConfirm(mOrderNo, sdf.format(new Date()));
        RetrofitManager.create(IHotelApi.class)
                .updateCheckInConfirm(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<HotelRoomCodeBean>>() {
                    @Override
                    public void onNext(CommonDataList<HotelRoomCodeBean> info) {
                        // Passes the returned room-code list to the view unchanged.
                        mView.showAuthorCode(info.getDataList());
                    }
                });
    }
}
