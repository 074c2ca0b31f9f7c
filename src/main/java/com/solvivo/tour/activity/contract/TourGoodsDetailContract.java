/*
 * Pairs a View and a Presenter for a goods detail screen. The Presenter loads the detail by id, a
 * price list by goods id and a second string, and nearby stores by store id. It also fetches share
 * info and reads or toggles a collection state. The View receives each result: images, business
 * rules, a nearby-store list with a has-more flag, share info, a collection id and two price
 * strings.
 */
package com.solvivo.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;

import java.util.List;

public interface TourGoodsDetailContract {

    interface View extends BaseView {

        void updatePlayDetail(PlayPackageDetailBean playDetail);

        void updateImageList(List<PictureFileBean> pictureFileList);

        void updateBusinessRule(List<BusinessRuleBean> businessRules);

        void updateAroundList(boolean isHasMore, List<StoreBean> storeList);

        void updateShareInfoSuccess(ShareInfoBean shareInfoBean);

        void updateCollection(String collectionId);

        void updateLost();

        void updateCsbPrice(String csbPrice, String csbBeScale);
    }

    interface Presenter extends BasePresenter {

        void getGoodsDetail(String id);

        void getCsbPriceList(String goodsId, String now);

        void checkAround(String storeId);

        /**
         * toAroundMore, checkCollection and setCollection take no arguments, so the ids they use
         * must already be held by the Presenter, for example from an earlier getGoodsDetail or
         * checkAround call.
         */
        void toAroundMore();

        void getShareInfo(String goodsId, String m5);

        void checkCollection();

        void setCollection();
    }
}
