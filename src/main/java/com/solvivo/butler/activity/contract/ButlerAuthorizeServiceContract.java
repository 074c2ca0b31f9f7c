/*
 * Declares a paged service list whose Presenter also starts add-time, butler-change and
 * end-service actions, each for one ButlerServiceBean or serviceId.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerServiceBean;

import java.util.List;

public interface ButlerAuthorizeServiceContract {

    interface View extends BaseView {

        void updateServiceList(List<ButlerServiceBean> serviceList);
        void updateError(boolean hasError);
        void refreshComplete();
        void loadMoreComplete();
        void hasLoadMore(boolean hasLoadMore);
        void updateEndTip(String serviceId, String orderId, int type);
        void updateEnd(int type);

    }

    interface Presenter extends BasePresenter {

        void getServiceList(boolean isLoadMore);
        void toButlerAddTime(ButlerServiceBean serviceBean);
        void checkChangeButler(ButlerServiceBean serviceBean);
        /**
         * The int type appears in getEndServiceTip, setEndService and both updateEndTip and
         * updateEnd. A caller can pass the type it got back straight on to setEndService.
         */
        void getEndServiceTip(String serviceId, int type);
        void setEndService(String serviceId, int type);

    }

}
