/*
 * Declares the goods-detail contract between a View and a Presenter. The Presenter loads a goods
 * detail by id and fetches share info, the cart count, collection state and the sku list. It also
 * adds a chosen sku to the cart. The View receives matching callbacks, including a
 * FoodGoodsDetailBean for the detail, an image list, business rules and price strings.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;

import java.util.List;

public interface ShoppingGoodsDetailContract {

    interface View extends BaseView {
        void updateGoodsDetail(FoodGoodsDetailBean goodsDetail);

        void updateImageList(List<PictureFileBean> imageList);

        void updateCollection(String collectionId);

        void updateCartNumber(int cartNumber);

        /**
         * Carries the sku list together with the goods detail and a sku id string, so all three
         * arrive in one call.
         */
        void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean goodsDetail, String skuId);

        void updateShareInfoSuccess(ShareInfoBean shareInfo);

        void updateBusinessRule(List<BusinessRuleBean> ruleBeans);

        void updatePriceInfo(String price, String subPrice);

        void updateLost();

    }

    interface Presenter extends BasePresenter {
        void getGoodsDetail(String goodsId);

        void getShareInfo();

        void getShoppingCartNumber();

        void checkCollection();

        void setCollection();

        void toStore();

        void getSkuList(String goodsId);

        /**
         * Takes the whole detail bean and one GoodsSkuBean rather than id strings, unlike most
         * other Presenter methods here.
         */
        void addCartGoods(FoodGoodsDetailBean goodsDetail, GoodsSkuBean goodsSkuBean);


    }
}
