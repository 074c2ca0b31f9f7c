/*
 * Pairs the main screen with its presenter: getPageNavigationList answers through
 * updatePageNavigationList with a non-empty icon list or through updatePageNavigationError, while
 * setPushId and getVideoIconInfo have no result callbacks here.
 */
package com.solvivo.chaoshi.ui.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.IconInfoBean;

import java.util.List;

public interface MainNewContract {
    interface View extends BaseView {
        void updatePageNavigationList(List<IconInfoBean> list);
        void updatePageNavigationError();
    }

    interface Presenter extends BasePresenter {
        void getPageNavigationList();
        void setPushId();
        void getVideoIconInfo(int type);
    }
}
