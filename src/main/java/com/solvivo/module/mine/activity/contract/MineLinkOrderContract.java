/*
 * Pairs the family-code order-linking screen: both presenter methods take a SendFamilyCodeModel,
 * one to fetch grouped orders for updateLinkOrder and one to send the family code.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.user.SendFamilyCodeModel;
import com.solvivo.module.model.response.user.FamilyCodeOrderParentBean;

import java.util.List;

public interface MineLinkOrderContract {

    interface View extends BaseView {
        /**
         * 获取绑定成功
         */
        void updateLinkOrder(List<FamilyCodeOrderParentBean> parentBeanList);

    }

    interface Presenter extends BasePresenter {
        /**
         * 获取绑定结果
         */
        void getLinkOrder(SendFamilyCodeModel model);

        /**
         * 发送绑定结果
         */
        void toSendFamilyCode(SendFamilyCodeModel model);

    }
}
