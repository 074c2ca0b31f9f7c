/*
 * Declares view and presenter interfaces where the presenter queries an activity list and the view
 * receives it as DictionariesBean items.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DictionariesBean;

import java.util.List;

public interface ParticipationRecordContract {

    interface View extends BaseView {

        void queryActivityListSuccess( List<DictionariesBean> resultData);

    }

    interface Presenter extends BasePresenter {
        void queryActivityList();

    }

}
