/*
 * Defines the callbacks between the guide screen and its presenter: getImageInfo asks for the
 * pictures, and the view hears back through upDate with the list or upDateError with the failure.
 */
package com.solvivo.chaoshi.ui.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeInstallPictureBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.List;

public interface GuideContract {
    interface View extends BaseView {
        void upDate(List<HomeInstallPictureBean> list);

        void upDateError(HttpThrowable throwable);
    }

    interface Presenter extends BasePresenter {
        void getImageInfo();
    }
}
