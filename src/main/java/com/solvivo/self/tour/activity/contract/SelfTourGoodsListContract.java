/*
 * Pairs a Presenter for a goods list that also works with a cart: it pages goods by category,
 * subcategory and sort order, reads rules, goods details, freight info and the cart bubble, adds
 * to the cart, and loads sessions, extra goods info and a poster. A View receives each result.
 * addTourCartSuccess delivers a tnxNo, which is the kind of value getFreedomPoster takes together
 * with a linkType. The two methods that load extra info do not mirror each other: the request
 * takes goods, city and business codes, and the result carries a goodsCode and a categoryCode.
 */
package com.solvivo.self.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.request.self.SelfCartListDetailsModel;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;

import java.util.List;

public interface SelfTourGoodsListContract {

    interface Presenter extends BasePresenter {

        /**
         * Unlike the same method in SelfTourActivityListContract, showLoading is not declared
         * final here, which has no effect on callers.
         */
        void getSelfGoodsPage(boolean refresh, boolean showLoading, String categoryId, String subCategoryId, String sort);

        void getSelfRuleList(String ruleType);

        void getGoodsInfoDetails(SelfCartListDetailsModel selfCartListDetailsModel);

        void getShoppingFreightInfo();

        void queryTourCartBubble(String businessCode, String cityCode);

        void addTourCart(AddCartGoodsModel tourGoodsModel);

        void getSessionList(String goodsCode, String currentSendOutTime);

        void getExtInfoVOs(String goodsCode, String cityCode, String businessCode);

        void getFreedomPoster(String tnxNo, String linkType);
    }

    interface View extends BaseView {

        /**
         * This flag is named last, while SelfTourActivityListContract puts hasNextPage in the same
         * position. Check which meaning an implementation follows before sharing code between the
         * two.
         */
        void getSelfGoodsPageSuccess(boolean refresh, boolean last, List<SelfGoodsListBean> selfGoodsListBeans);

        void getSelfGoodsPageFail();

        void getSelfRuleListSuccess(String ruleType);

        void getGoodsInfoDetailsSuccess(SelfShoppingCarInfoListBean selfShoppingCarInfoListBeans);

        void updateShoppingFreightInfo(String shoppingFreightInfo);

        /**
         * Has the same name as the Presenter request, but here it only receives the bubble result
         * as one String.
         */
        void queryTourCartBubble(String tourBubble);

        void addTourCartSuccess(String tnxNo);

        /**
         * Delivers two dates and a linkType, while the getSessionList request sends one time
         * string for a goods code.
         */
        void updateTourDate(TourDateBean fDate, TourDateBean sDate, String linkType);

        void updateSessionBean(List<TourSessionsBean> tourSessionsBeanList);

        void getExtInfoVOsSuccess(List<OrderExtraBean> baseOrderGoodsExtInfoVOS, String goodsCode, String categoryCode);

        void getFreedomPosterSuccess(String freedomPosterUrl);
    }

}
