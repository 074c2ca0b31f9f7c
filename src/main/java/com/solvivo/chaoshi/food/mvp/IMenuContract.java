/*
 * Links the menu screen to a presenter with a single entry point taking a corp id. The view
 * receives dish data together with existing-order state, plus two type lists.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.bean.TypeBean;

public interface IMenuContract {
    interface View extends BaseView {
        void setDashUI(FoodBean food, CheckExistingBean existing);
        void setFoodTypeUI(TypeBean type);
        void setMenuTpyeUI(TypeBean type);
    }

    interface Presenter {
        void getMenuDetail(String corpId);
    }
}
