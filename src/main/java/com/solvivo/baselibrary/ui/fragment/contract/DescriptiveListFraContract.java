/*
 * Pairs a view that shows a list of BusinessRuleBean rules with a presenter that fetches them,
 * either under a parent code or for one store key.
 */
package com.solvivo.baselibrary.ui.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;

import java.util.List;

public interface DescriptiveListFraContract {

    interface View extends BaseView {
        void updateRuleList(List<BusinessRuleBean> list);
    }

    interface Presenter extends BasePresenter {
        void getCarRuleList(String parentCode);

        void getFoodRuleInfo(String storeKey);
    }
}
