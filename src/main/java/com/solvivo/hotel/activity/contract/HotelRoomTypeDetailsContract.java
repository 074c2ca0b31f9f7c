package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;

import java.util.List;

/**
 * Room type detail screen; facility argument order differs from HotelRoomDetailsContract.
 */
public interface HotelRoomTypeDetailsContract {

    interface View extends BaseView {

        void updateLost();

        void updateImageList(List<PictureFileBean> picList);

        void updateStepInfo(GoodsStepDetailBean stepDetailBean);

        void updateStepDetail(List<GoodsStepDetailBean> stepDetailBeans);

        /**
         * Order is feature then common, the reverse of the room details contract.
         */
        void updateFacilities(List<FacilitiesBean> featureFacilities, List<FacilitiesBean> commonFacilities);

        void updateRuleList(List<BusinessRuleBean> ruleList);

        /**
         * Filled by getGoodsList for the date range given there.
         */
        void updateGoodsList(List<GoodsBean> goodsList);

        void updateDetail(HotelRoomTypeDetailBean detailBean);

        /**
         * collection is a string flag, not a boolean.
         */
        void updateCollection(String collection);

        void updateShareInfoSuccess(ShareInfoBean shareInfo);
    }

    interface Presenter extends BasePresenter {

        void checkCollection();

        void setCollection();

        void getShareInfo();

        void getStepDetail();

        /**
         * roomTypeId and storeId must refer to the same store.
         */
        void getRoomTypeDetails(String roomTypeId, String storeId);

        /**
         * startDate and endDate bound the goods shown; both are plain strings.
         */
        void getGoodsList(String roomTypeId, String startDate, String endDate);

        void toCenterKitchen();
    }
}
