/*
 * Presenter for the feedback screen: it loads the problem types, uploads the chosen images and
 * submits the feedback form, each through the injected biz. Problem types come from dictionary
 * entries and are mapped to MineProbleamBean rows before they reach the view. saveFeedback checks
 * the type and the content before any request goes out, so invalid input only shows a message.
 * setBiz must supply a MineFeedBackBiz before any request.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineFeedBackBiz;
import com.solvivo.module.mine.activity.contract.MineFeedBackContract;
import com.solvivo.module.model.request.mine.FeedBackModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.mine.MineProbleamBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineFeedBackPresenter implements MineFeedBackContract.Presenter {

    MineFeedBackBiz biz;
    MineFeedBackContract.View mView;
    /**
     * Nothing here clears this list, so the rows from each successful getProblemType call are
     * appended after those of earlier calls.
     */
    List<MineProbleamBean> list = new ArrayList<>();

    @Inject
    public MineFeedBackPresenter(MineFeedBackContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (MineFeedBackBiz) baseBiz;
    }

    @Override
    public void getProblemType(String label) {
        mView.showLoading();
        biz.queryDictByParentCode(label, new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                mView.dismissLoading();
                // A null or empty dictionary response returns early, so problemType is not called
                // and the view keeps what it had.
                if (bean == null || bean.getList() == null || bean.getList().size() == 0) {
                    return;
                }
                for (int i = 0; i < bean.getList().size(); i++) {
                    // Each dictionary entry's value becomes the row name, and its code becomes the
                    // row code.
                    MineProbleamBean mineProbleamBean = new MineProbleamBean();
                    mineProbleamBean.setName(bean.getList().get(i).getValue());
                    mineProbleamBean.setCode(bean.getList().get(i).getCode());
                    list.add(mineProbleamBean);
                }
                mView.problemType(list);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void saveFeedback(String type, String remake, String phone, List<String> image) {
        // A type of "-1" is rejected the same way as an empty one; the checks run in order, so a
        // missing type is reported before missing content.
        if (StringUtils.isEmptyOrNull(type) || type.equals("-1")) {
            mView.showMsg("请选择问题类型");
            return;
        }
        if (StringUtils.isEmptyOrNull(remake)) {
            mView.showMsg("请留下您的意见和建议");
            return;
        }
        mView.showLoading();
        FeedBackModel feedBackModel = new FeedBackModel();
        feedBackModel.setFeedbackType(type);
        feedBackModel.setContent(remake);
        feedBackModel.setContactPhone(phone);
        // phone and image are set as given, with no check, and label is always set to "1".
        feedBackModel.setPicUrl(image);
        feedBackModel.setLabel("1");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(feedBackModel));
        biz.saveFeedback(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                mView.dismissLoading();
                mView.showMsg("提交成功");
                mView.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
                // Unlike success, a failure keeps the screen open and shows the error message from
                // HttpThrowable.
                mView.showMsg(httpThrowable.getMessage());
            }
        });

    }

    @Override
    public void setLoadImages(List<File> files, List<UploadFileBean> list) {
        mView.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Parts are named file0, file1 and so on, in the order of files, and every file is sent as
        // image/jpeg whatever its extension.
        int index = 0;
        for (File file : files
        ) {
            RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file" + index, file.getName(), imageBody);
            parts.add(part);
            index++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> bean) {
                // The server's uploaded-file list goes to the view before loading is dismissed.
                mView.upDateImage(bean.getList());
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });

    }
}
