/*
 * Declares the view and presenter interfaces for a shopping order screen. The presenter loads
 * goods detail, the default address and dialog info, and submits the order. The view receives
 * goods, an address, a store receipt day, store addresses and freight settings.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;

import java.util.List;

public interface DistributionShoppingContract {

    interface View extends BaseView {
        void updateGoodsList(List<GoodsBean> goodsBeans);

        void updateDialogInfo(DistributionDialogShowBean distributionShowBean);

        void updateGoodsDetail(DistributionGoodsDetailBean goodsBean);

        void updateAddress(MineAddressBean addressBean);

        /**
         * The receipt day arrives as a plain int, not as a bean.
         */
        void updateStoreDay(int receiptday);

        void updateShoppingAddress(List<ShoppingStoreAddressBean> addressBeans);

        /**
         * Freight comes wrapped in a DictionariesBean rather than in a dedicated type.
         */
        void updateShoppingFreight(DictionariesBean freightBean);


    }

    /**
     * Dialog info and submission take the same ShoppingSubmitDeliveryBean type, so one delivery
     * object can feed both the preview and the final order.
     */
    interface Presenter extends BasePresenter {

        void getThirdOrderGoodsDetail(String resourceId, String partnerOrderId);

        /**
         * 获取地址
         */
        void getDefaultAddress();

        /**
         * 获取第三方信息
         * @param partnerOrderId
         */
        void getDialogInfo(String partnerOrderId, ShoppingSubmitDeliveryBean shoppingSubmitDeliveryBean);

        /**
         * 购物模块调用
         * @param partnerOrderId
         */
        void submitThirdOrder(String partnerOrderId, ShoppingSubmitDeliveryBean shoppingSubmitDeliveryBean);


    }

}
