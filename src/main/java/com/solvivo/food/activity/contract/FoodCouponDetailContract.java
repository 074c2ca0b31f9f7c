/*
 * Declares the view and presenter interfaces for a goods detail screen keyed by a goods id and a
 * store id. The view receives the detail bean, pictures, collection state as a string, share info,
 * two price strings, package goods, extras and a rule string. updateLost takes no data.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;

import java.util.List;

public interface FoodCouponDetailContract {

    interface View extends BaseView {

        void updateDetail(FoodGoodsDetailBean detailBean);

        void updateImageList(List<PictureFileBean> list);

        void updateCollection(String collection);

        void updateShareInfoSuccess(ShareInfoBean bean);

        void updatePriceInfo(String price, String deprice);

        void updateGoodsList(List<FoodPackageGoodsBean> packageGoodsList);

        void updateExtraList(List<OrderExtraBean> list);

        void updateRuleInfo(String rule);

        void updateLost();

    }

    interface Presenter extends BasePresenter {

        void getGoodsDetails(String goodsId,String storeId);

        /**
         * checkCollection, getShareInfo and setCollection take no ids, so they depend on state the
         * implementation holds.
         */
        void checkCollection();

        void getShareInfo();

        void setCollection();

    }

}
