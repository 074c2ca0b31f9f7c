/*
 * Contract for a goods detail screen with many independent view callbacks, each taking one
 * response type, such as the CarGoodsBean, rules, step details, comments, nearby stores,
 * facilities, VIP info and images. Where presenter calls take an argument, it is a goodsId or
 * storeId.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.user.UserVipBean;

import java.util.List;

public interface CarDetailsContract {

    //view层
    interface View extends BaseView {

        void updateCarDetail(CarGoodsBean carGoodsBean);

        void updateLost();

        void updateRuleList(List<BusinessRuleBean> businessRuleBeanList);

        void updateStepDetail(List<GoodsStepDetailBean> goodsStepDetailBeanList);

        void updateStepInfo(GoodsStepDetailBean goodsStepDetailBean);

        /**
         * The total is a separate String next to the list, so it can differ from the list's size.
         */
        void updateCommentList(List<CommentBean> commentBeanList, String total);

        void updateAroundList(boolean isRefresh, List<StoreBean> storeBeanList);

        void getShareInfoSuccess(ShareInfoBean shareInfoBean);

        /**
         * Takes two lists of the same FacilitiesBean type; the second is named for misc sub items.
         */
        void updateFacilities(List<FacilitiesBean> facilitiesBeanList, List<FacilitiesBean> miscSubBeanList);

        void updateUserVipInfo(UserVipBean userVipBean);

        void updateImageList(List<PictureFileBean> carBeanList);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getGoodsDetail(String goodsId);

        /**
         * getStepDetail, getShareInfo, toAroundMore, getVipInfo and toCommentList take no
         * arguments, so any id they need must come from state the presenter already holds or gets
         * elsewhere.
         */
        void getStepDetail();

        void getShareInfo();

        void checkCarStatus(String goodsId, CarAddressBean pickUpInfo, CarAddressBean returnInfo, String goodsType);

        void getStoreCommentList(String goodsId);

        void checkAround(String storeId);

        void toAroundMore();

        void getVipInfo();

        void toCommentList();
    }
}
