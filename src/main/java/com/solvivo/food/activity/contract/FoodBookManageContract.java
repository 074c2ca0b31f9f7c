/*
 * Pairs a view and presenter around one bubble bean; the boolean isUpdate given to getBookBubble
 * has the same name and type as the flag updateBubble receives.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodBookBubbleBean;

public interface FoodBookManageContract {

    interface View extends BaseView {

        void updateBubble(FoodBookBubbleBean bubbleBean,boolean isUpdate);

    }

    interface Presenter extends BasePresenter {

        void getBookBubble(boolean isUpdate);

    }

}
