/*
 * Runs the screen that adds or edits one occupant of a hotel order room. It uploads ID photos,
 * validates an ID number, and then either inserts a new occupant or updates an existing one on the
 * server. setOrderNo must run first, because both requests send the stored order-room id. Each
 * request is bound to the view's auto-dispose scope and reports success back to the view.
 */
package com.solvivo.chaoshi.hotel.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.UploadFileBean;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.RegexUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HotelAddIdCardCheckInPresenter extends BasePresenter<IHotelAddIdCardCheckInContract.View> implements IHotelAddIdCardCheckInContract.Presenter{

    /**
     * Order-room id given by setOrderNo. It is null until then and is sent with both the insert
     * and the update request.
     */
    private String mOrderRoomId;
    public HotelAddIdCardCheckInPresenter(IHotelAddIdCardCheckInContract.View view) {
        super(view);
    }

    @Override
    public void setOrderNo(String orderRoomId) {
        mOrderRoomId = orderRoomId;
    }

    @Override
    public void uploadFile(List<File> imgBase64) {
        // Each file becomes one multipart part named file0, file1 and so on in list order, sent as
        // image/jpeg whatever its real type. For example, two files give the parts file0 and
        // file1.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for(File file : imgBase64) {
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
                        // Only the first returned path reaches the view, even when several files
                        // were sent.
                        mView.onUploadFileSuccess(result.getPath().get(0));
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    public void setCustomers(String id, String name, String idCard, String phone) {
        // The number must pass one of the two RegexUtils checks. Otherwise a toast is shown and no
        // request is made.
        if (!RegexUtils.isIDCard15(idCard) && !RegexUtils.isIDCard18(idCard)) {
            mView.toast("身份证号输入错误");
            return;
        }

        // no occupant id yet: add a new occupant, otherwise edit the existing one
        if(TextUtils.isEmpty(id)){
            insertCustomers(name, idCard, phone);
        }else{
            updateRoomOccupant(id,name,idCard,phone);
        }
    }

    private void insertCustomers(String name, String idCard, String phone) {
        // Sends the stored order-room id with the occupant data to create a new occupant.
        RequestBody params = PackagePostData.insertRoomOccupant(mOrderRoomId, name, idCard, phone);
        RetrofitManager.create(IHotelApi.class)
                .insertRoomOccupant(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult info) {
                        mView.addIdCardSuccess();
                    }
                });
    }

    private void updateRoomOccupant(String id, String occupantName, String idCard, String occupantPhone) {
        // Sends the same payload as an insertion plus the existing occupant id. Success goes
        // through the same addIdCardSuccess callback, so the view cannot tell an edit from an add.
        RequestBody params = PackagePostData.updateRoomOccupant(id,mOrderRoomId, occupantName, idCard, occupantPhone);
        RetrofitManager.create(IHotelApi.class)
                .updateRoomOccupant(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult info) {
                        mView.addIdCardSuccess();
                    }
                });
    }


}
