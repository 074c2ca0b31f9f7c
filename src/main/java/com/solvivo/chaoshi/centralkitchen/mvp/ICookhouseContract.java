/*
 * Pairs the kitchen ordering screen's view callbacks with the presenter actions that feed them, as
 * CookhousePresenter implements them. Each presenter call, on success, ends in one of the four
 * View methods.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseProductBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseShoppingCartBean;
import com.solvivo.chaoshi.centralkitchen.bean.InsertCookhouseBean;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;

import java.util.List;

public interface ICookhouseContract {
    interface View extends BaseView {

        void setDashUI(CookhouseBean bean, CheckExistingBean stationBean);
        /**
         * Receives the whole cart after every cart read, including the read that follows each
         * addOrder.
         */
        void onSuccessOrderDish(CookhouseShoppingCartBean bean);

        void onSuccessSubmitOrder(InsertCookhouseBean bean);

        /**
         * Gets back the flag passed to cleanShoppingCart; that flag never reaches the server.
         */
        void onSuccessCleanShoppingCart(boolean isNewTableId);

    }

    interface Presenter {
        void getMenuDetail(String corpid);

        /**
         * The values are packed into the insert request in this order. operationFlag is passed
         * through without being interpreted.
         */
        void addOrder(String corpId, String productId, String productSubId, String productName, String productTypeId, String productSpecs, int operationFlag);

        void queryOrderCookhouseTemporary(String corpId);

        void submitOrder(String corpId, List<CookhouseProductBean> dishes);

        void cleanShoppingCart(String id, boolean isNewTableId);
    }
}
