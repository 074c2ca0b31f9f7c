/*
 * Declares the view and presenter interfaces for a package goods detail screen loaded by goods id
 * and table id. The view gets the detail bean, pictures, collection state, rules, the package's
 * goods list, share info, two price strings, combo dishes, cart totals and a package dialog bean.
 * The presenter mirrors FoodGoodsDetailsContract but has getPackageDialog in place of the sku and
 * add-cart-type calls. Its argument-free calls depend on state the implementation keeps.
 */
package com.solvivo.food.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;

import java.util.List;

public interface FoodPackageDetailsContract {

    interface View extends BaseView {

        void updateDetail(FoodGoodsDetailBean goodsDetailBean);

        void updateImageList(List<PictureFileBean> list);

        void updateCollection(String collection);

        void updateRuleList(BusinessRuleBean ruleInfoBean);

        void updateGoodsList(List<FoodPackageGoodsBean> packageGoodsList);

        void updateShareInfoSuccess(ShareInfoBean shareInfo);

        /**
         * Two prices arrive as strings, named productPrice and bookPrice, and any formatting is
         * left to the view.
         */
        void updatePriceInfo(String productPrice, String bookPrice);

        void updateLost();

        void updateTableInfo(String tableId);

        void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> mealDishList);

        void updateCartList(boolean isClear, List<CartBean> cartList, int totalNumber, String totalPrice);

        /**
         * updatePackageDialog receives a FoodGoodsDetailBean, the same type updateDetail receives.
         */
        void updatePackageDialog(FoodGoodsDetailBean goodsBean);

    }

    interface Presenter extends BasePresenter {

        void getGoodsDetails(String goodsId,String tableId);

        void checkCollection();

        void setCollection();

        void getShareInfo();

        void getStoreDetail();

        void getCartList(boolean isClear,String goodsId);

        void deleteFoodCart();

        void toAddOrder(String goodsId);

        void addCartGoods(FoodGoodsDetailBean goodsDetailBean, List<GoodsSkuBean> skuList, GoodsSkuBean skuBean, String goodsId, String tableId);

        /**
         * getPackageDialog takes no goods id, so it works from whatever detail the implementation
         * already holds.
         */
        void getPackageDialog();

        void getComboMeal(String packageId);

    }

}
