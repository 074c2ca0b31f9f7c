/*
 * Declares the View and Presenter interfaces of one screen; the Presenter takes either a list of
 * image files or a device token, each together with an OneCodePassAuthModel, and the View has a
 * single callback, updateFail.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.user.OneCodePassAuthModel;

import java.io.File;
import java.util.List;

/**
 * @描述 人脸验证页面契约类
 */
public interface OneCodeFaceDetectContract {
    interface View extends BaseView {
        void updateFail();
    }

    interface Presenter extends BasePresenter {

        void setLoadImages(List<File> images, OneCodePassAuthModel oneCodePassAuthModel);

        void photoCheckByUrl(String deviceToken, OneCodePassAuthModel oneCodePassAuthModel);
    }
}
