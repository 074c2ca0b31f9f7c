/*
 * Declares one screen's View, which extends BaseView and receives goods details, time config, hour
 * lists, cost and money strings, an image URL and a cost breakdown with a remark. It also declares
 * a Presenter, which extends BasePresenter and holds the request and navigation calls.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.view.dialog.ButlerSelectHourDialog;

import java.util.List;

public interface ButlerAddContract {

    interface View extends BaseView {

        void updateButlerDetail(ButlerGoodsBean goodsBean);
        void updateTimeConfig(ButlerTimeConfigBean configBean);
        void updateHourList(List<ButlerHourBean> hourList, BusinessDayBean startDay);
        void updateCost(String cost);
        void updateStepMoney(boolean isShow, String money);
        void updateStepDayInfo(String dayInfo);
        void updateImageList(String imageUrl);
        void updateCostDialog(List<ShowTitleBean> costList, String remark);
        void updateDialog(ButlerSelectHourDialog selectHourDialog);

    }

    interface Presenter extends BasePresenter {

        void getAuthDetail(String solviVoId);
        void getPriceList(boolean showDialog);
        void getButlerPriceInfo();
        void getStepDayInfo();
        void getButlerHourList();
        /**
         * Takes the chosen hours together with the dialog they came from. View.updateDialog
         * accepts the same ButlerSelectHourDialog type, and updateHourList carries the same
         * List<ButlerHourBean> type.
         */
        void toButlerConfirm(List<ButlerHourBean> hourBeans, ButlerSelectHourDialog dialog);
        void toSelectTime();
        void toSubmitOrder();

    }

}
