/*
 * Runs the face step of an identity check. It uploads captured images, asks the server whether the
 * first uploaded image matches the id card and name held in the OneCodePassAuthModel, and on a
 * match saves that model and navigates to the success route. The three requests are chained
 * through their success callbacks, so each starts only after the one before it succeeds. A failed
 * upload or match reports updateFail to the view, while a failed save only dismisses loading.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.OneCodeFaceDetectBiz;
import com.solvivo.module.mine.activity.contract.OneCodeFaceDetectContract;
import com.solvivo.module.model.request.hotel.HotelFaceModel;
import com.solvivo.module.model.request.user.OneCodePassAuthModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.hotel.HotelFaceResultBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OneCodeFaceDetectPresenter implements OneCodeFaceDetectContract.Presenter {
    OneCodeFaceDetectContract.View view;
    OneCodeFaceDetectBiz biz;

    @Inject
    public OneCodeFaceDetectPresenter(OneCodeFaceDetectContract.View v) {
        this.view = v;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OneCodeFaceDetectBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> files, OneCodePassAuthModel model) {
        // Each file becomes a form part named file0, file1 and so on in list order, sent as
        // image/jpeg under its own file name. An empty list sends no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        int i = 0;
        for (File file : files) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file" + i, file.getName(), requestFile);
            parts.add(body);
            i++;
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> response) {
                // Only the first uploaded path is checked. A null or empty response ends the flow
                // with no message.
                if (response != null && response.getList() != null && response.getList().size() > 0) {
                    photoCheckByUrl(response.getList().get(0).getPath(), model);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateFail();
            }
        });

    }

    @Override
    public void photoCheckByUrl(String img, OneCodePassAuthModel authModel) {
        HotelFaceModel model = new HotelFaceModel();
        model.setId(authModel.getIdCard());
        model.setImageUrl(img);
        model.setName(authModel.getName());
        Gson gson = new Gson();
        String strEntiity = gson.toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntiity);
        biz.photoCheckByUrl(body, new BaseBiz.Callback<CommonDetailsBean<HotelFaceResultBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelFaceResultBean> response) {
                // Only a matchFlag of exactly "1" counts as a match; a null response, a null
                // detail or any other flag reports updateFail.
                if (response != null && response.getDetail() != null && response.getDetail().getMatchFlag().equals("1")) {
                    view.showMsg("认证成功");
                    // The same authModel given to setLoadImages is submitted here unchanged.
                    submitAuth(authModel);
                } else {
                    view.updateFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateFail();
            }
        });
    }

    /**
     * Posts the whole auth model as JSON. On success finishAllAct runs before navigating to the
     * success route; a failure only dismisses loading and shows no message.
     */
    private void submitAuth(OneCodePassAuthModel model) {
        Gson gson = new Gson();
        String strEntiity = gson.toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntiity);
        biz.saveCodeInformation(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.finishAllAct();
                ARouterUtils.navigation("/mine/one_code_pass_success_activity");
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
