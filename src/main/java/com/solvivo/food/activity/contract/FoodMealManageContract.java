/*
 * Same shape as FoodBookManageContract: one bubble bean, and an isUpdate flag that passes through
 * from getBookBubble to updateBubble.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodBookBubbleBean;

public interface FoodMealManageContract {

    interface View extends BaseView {

        void updateBubble(FoodBookBubbleBean bubbleBean,boolean isUpdate);

    }

    interface Presenter extends BasePresenter {

        void getBookBubble(boolean isUpdate);

    }

}
