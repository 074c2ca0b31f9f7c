/*
 * Pairs a Presenter for a tour shopping cart with a View that receives its results. The Presenter
 * reads rules, adds goods, lists cart entries for business codes and a city, loads sessions and
 * extra goods info, updates an entry and deletes one. The update and delete requests carry an int
 * position, and their success methods take an int position as well, so the index of the affected
 * entry can travel from request to result.
 */
package com.solvivo.self.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.request.self.SelfUpdateCartGoodsModel;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfRuleListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;

import java.util.List;

public interface SelfTourShoppingCarContract {

    interface Presenter extends BasePresenter {

        void getSelfRuleList(String ruleType);

        void addTourCart(AddCartGoodsModel addCartGoodsModel);

        void queryTourCartList(String busCodes, String cityCode);

        void getSessionList(String goodsCode, String sendOutTime);

        /**
         * Takes the whole cart bean rather than codes, and getExtInfoVOsSuccess accepts a bean of
         * the same type, so the entry the info belongs to can be handed back with it.
         */
        void getExtInfoVOs(String goodsCode, String cityCode, SelfShoppingCarInfoListBean selfShoppingCarInfoListBean);

        void updateTourCart(SelfUpdateCartGoodsModel selfUpdateCartGoodsModel, int position);

        /**
         * Takes both a list position and a businessCode. deleteOneTourCartSuccess receives only
         * the position.
         */
        void deleteOneTourCart(int selfShoppingCarInfoListPosition, String businessCode);
    }

    interface View extends BaseView {

        void getSelfRuleListSuccess(List<SelfRuleListBean> selfRuleListBeans);

        void queryTourCartListSuccess(List<SelfShoppingCarInfoListBean> shoppingCarInfoListBeans);

        /**
         * The parameter is named orderCode here, while the goods list contract names its
         * add-to-cart result tnxNo.
         */
        void addTourCartSuccess(String orderCode);

        void updateSessionBean(List<TourSessionsBean> tourSessionsBeanList);

        void getExtInfoVOsSuccess(List<OrderExtraBean> baseOrderGoodsExtInfoVOS, String currentGoodsTypeCode,
                                  SelfShoppingCarInfoListBean selfShoppingCarInfoListBean);

        void updateTourCartSuccess(int selfShoppingCarInfoListPosition);

        void deleteOneTourCartSuccess(int selfShoppingCarInfoListPosition);

        void updateTourDate(TourDateBean fDate, TourDateBean sDate, String linkType);
    }

}
