/*
 * Declares the two halves of a view–presenter pair. The Presenter takes requests carrying a goods
 * key and tourOrderActivityKey, a user remark, three head counts, and an area name and code. The
 * View accepts a list of SortBean areas, a list of goods, a goods detail bean and a dialog display
 * bean.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;

import java.util.List;

public interface DistributionButlerContract {

    interface View extends BaseView {

        void updateAreaList(List<SortBean> serviceAreaList);

        void updateGoodsList(List<GoodsBean> list);

        void updateGoodsDetail(DistributionGoodsDetailBean bean);

        void updateDialogInfo(DistributionDialogShowBean bean);

    }

    interface Presenter extends BasePresenter {

        void getThirdOrderGoodsDetail(String goodsKey, String tourOrderActivityKey);

        void getDialogInfo(String userRemark);

        void submitThirdOrder(String userRemark);

        void getServiceAreaList();

        /**
         * All three head counts arrive as strings, so any parsing or validation is up to the
         * implementing presenter.
         */
        void setPeopleNumber(String adultNum, String childrenNum, String oldmanNum);

        void setAreaInfo(String areaName, String areaCode);

    }
}
