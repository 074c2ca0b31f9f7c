/*
 * Declares a goods detail screen. Its View takes the goods bean, pictures, facility and service
 * lists, step pricing, booking rules, comments with a count, share info, collection state and
 * service projects. Its Presenter fetches these and handles collection, sharing and the move to
 * booking. Only getGoodsDetail, getStoreCommentList and checkButlerStatus take arguments.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerProjectBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;

import java.util.List;

public interface ButlerDetailContract {

    interface View extends BaseView {

        void updateButlerDetail(ButlerGoodsBean goodsBean);
        void updateImageList(List<PictureFileBean> imageUrlList);
        void updateFacilities(List<FacilitiesBean> facilityList, List<FacilitiesBean> serviceList);
        void updateStepInfo(GoodsStepDetailBean stepDetailBean);
        void updateStepDetail(List<GoodsStepDetailBean> stepDetailList);
        void updateRuleList(BusinessRuleBean bookRuleList);
        void updateCommentList(List<CommentBean> commentBeans, String num);
        void getShareInfoSuccess(ShareInfoBean shareInfoBean);
        void updateCollection(String type);
        void updateLost();
        void updateServiceProject(List<ButlerProjectBean> serviceProjectList);

    }

    interface Presenter extends BasePresenter {

        /**
         * startDay and endDay are plain Strings here.
         */
        void getGoodsDetail(String goodsId, String startDay, String endDay);
        void getStepDetail();
        void getStoreCommentList(String storeId);
        void checkCollection();
        void setCollection();
        void getShareInfo();
        /**
         * Carries the full booking context in one call: the goods id, the start and end days both
         * as beans and as strings, a SortBean and a goods category. The day beans and goods
         * category match what ButlerAddDateContract.initData accepts.
         */
        void checkButlerStatus(String goodsId,
                                  BusinessDayBean startDayBean,
                                  BusinessDayBean endDayBean,
                                  String startDay,
                                  String endDay,
                                  SortBean leaderSortBean,
                                  String goodsCategory);
        void toCommentList();

    }

}
