/*
 * Collects identity-card data for authentication. submitAuthStay checks name, card number and both
 * card photos, stores name and number in the model field and asks the view to compress the photos.
 * setLoadImages uploads the files it receives, copies the two returned paths into the same model
 * and submits it. On success the filled model is passed to the face-check route and this screen
 * closes.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.OneCodePassAuthBiz;
import com.solvivo.module.mine.activity.contract.OneCodePassAuthContract;
import com.solvivo.module.model.request.user.OneCodePassAuthModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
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

public class OneCodePassAuthPresenter implements OneCodePassAuthContract.Presenter {
    OneCodePassAuthContract.View view;
    OneCodePassAuthBiz biz;
    /**
     * Filled across calls: name and id card in submitAuthStay, photo paths in setLoadImages.
     * submitAuth sends and forwards whatever it holds at that moment.
     */
    OneCodePassAuthModel model = new OneCodePassAuthModel();

    @Inject
    public OneCodePassAuthPresenter(OneCodePassAuthContract.View v) {
        this.view = v;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OneCodePassAuthBiz) biz;
    }

    @Override
    public void setLoadImages(List<File> files) {
        view.showLoading();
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
                // Only a response with exactly two entries goes on; the first path is stored as
                // the front photo and the second as the back. Any other count stops here with no
                // message.
                if (response.getList().size() == 2) {
                    model.setIdFrontPic(response.getList().get(0).getPath());
                    model.setIdBackPic(response.getList().get(1).getPath());
                    submitAuth();
                }
                // Runs right after submitAuth starts its request, so loading is dismissed before
                // the authentication result arrives.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    @Override
    public void submitAuthStay(File img1, File img2, String name, String cordNo) {
        // Checks stop at the first failure with a message. An empty card number is rejected here,
        // so the later check only ever turns on RegexUtils.isIDCard18.
        if (StringUtils.isEmptyOrNull(name) || StringUtils.isEmptyOrNull(cordNo)) {
            view.showMsg("请您完善信息");
            return;
        }
        if (img1 == null) {
            view.showMsg("请上传证件正面照");
            return;
        }
        if (img2 == null) {
            view.showMsg("请上传证件反面照");
            return;
        }
        if (StringUtils.isEmptyOrNull(cordNo) || !RegexUtils.isIDCard18(cordNo)) {
            view.showMsg("请输入正确的身份证号");
            return;
        }
        // Front photo first and back second, the order the path assignment in setLoadImages
        // assumes.
        List<File> files = new ArrayList<>();
        files.add(img1);
        files.add(img2);

        model.setName(name);
        model.setIdCard(cordNo);
        view.compressImg(files);
    }

    /**
     * Sends the model as JSON. On success the same model goes to the face-check route and the
     * screen finishes; a failure only dismisses loading.
     */
    private void submitAuth() {
        Gson gson = new Gson();
        String strEntiity = gson.toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntiity);
        biz.idAuthentication(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                ARouterUtils.navigation("/mine/one_code_pass_face_activity", model);
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
