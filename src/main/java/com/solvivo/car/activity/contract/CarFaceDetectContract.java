/*
 * Gives the presenter two routes, both carrying a CarAuthenticationModel: one takes a list of
 * local Files, the other a photo URL String. The view's only callback, updateFail, takes no
 * details.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarAuthenticationModel;

import java.io.File;
import java.util.List;

public interface CarFaceDetectContract {

    //view层
    interface View extends BaseView {

        void updateFail();
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void setLoadImages(List<File> files, CarAuthenticationModel carAuthenticationModel);

        void photoCheckByUrl(String photoUrl, CarAuthenticationModel carAuthenticationModel);
    }
}
