package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.response.store.StoreBean;

import java.util.List;

/**
 * Room detail screen; compare HotelRoomTypeDetailsContract, whose facility arguments are in the
 * opposite order.
 */
public interface HotelRoomDetailsContract {

    interface View extends BaseView {

        /**
         * Called when the room can no longer be shown, instead of updateDetail.
         */
        void updateLost();

        /**
         * goodsStatus arrives as a raw string; the view decides what each value means.
         */
        void updateGoodsStatus(String goodsStatus);

        void updateImageList(List<PictureFileBean> picList);

        void updateDetail(HotelRoomTypeDetailBean detailBean);

        void updateStepInfo(GoodsStepDetailBean stepDetailBean);

        void updateStepDetail(List<GoodsStepDetailBean> stepDetailBeans);

        /**
         * Order is common then feature; the room type contract takes feature first.
         */
        void updateFacilities(List<FacilitiesBean> commonFacilities, List<FacilitiesBean> featureFacilities);

        void updateRuleList(List<BusinessRuleBean> ruleList);

        /**
         * collection is a string flag, not a boolean.
         */
        void updateCollection(String collection);

        void updateShareInfoSuccess(ShareInfoBean shareInfo);

        /**
         * isRefresh separates a reload of the nearby stores from an appended page.
         */
        void updateAroundList(boolean isRefresh, List<StoreBean> storeList);

        /**
         * The three values arrive together, so they must describe the same selection.
         */
        void updateGoodsCsbInfo(String packageName, String selectAggregateIds, String supplierId);
    }

    interface Presenter extends BasePresenter {

        void checkCollection();

        void setCollection();

        void getShareInfo();

        void getStepDetail();

        /**
         * roomId and storeId must refer to the same store.
         */
        void getRoomDetails(String roomId, String storeId);

        /**
         * Uses the same id pair as getRoomDetails.
         */
        void toCheckStatus(String roomId, String storeId);

        void toCenterKitchen();

        void toAroundMore();
    }
}
