/*
 * Declares a contract where the Presenter looks up a ShoppingExpressBean by an express number
 * string and the View receives that bean through a single callback.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingExpressBean;

public interface ShoppingLogisticsContract {


    interface View extends BaseView {
        void updateShoppingExpress(ShoppingExpressBean shoppingExpress);

    }

    interface Presenter extends BasePresenter {
        void getShoppingExpress(String expressNo);

    }
}
