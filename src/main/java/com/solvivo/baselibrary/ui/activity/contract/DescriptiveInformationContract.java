/*
 * Declares the two sides of the DescriptiveInformation screen. The view receives a list of
 * BusinessRuleBean through updateCarRule, and the presenter exposes a car rule type request and a
 * food store check driven by a FoodSubmitModel.
 */
package com.solvivo.baselibrary.ui.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodSubmitModel;
import com.solvivo.module.model.response.BusinessRuleBean;

import java.util.List;

public interface DescriptiveInformationContract {

    interface View extends BaseView {
        void updateCarRule(List<BusinessRuleBean> list);
    }

    interface Presenter extends BasePresenter {
        void getCarRuleParent();

        void checkFoodStore(FoodSubmitModel foodSubmitModel);
    }
}
