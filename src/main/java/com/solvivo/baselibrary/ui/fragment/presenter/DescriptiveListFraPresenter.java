/*
 * Presenter for the descriptive-list fragment that fetches rule entries through the biz and passes
 * them to the view as a list of BusinessRuleBean. getCarRuleList sends a parent code and forwards
 * the returned list. getFoodRuleInfo reads one store's rule detail and turns three of its text
 * fields into three titled entries. setBiz must be called before either method, because both call
 * the biz field, which starts as null.
 */
package com.solvivo.baselibrary.ui.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveListFraBiz;
import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveListFraContract;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DescriptiveListFraPresenter implements DescriptiveListFraContract.Presenter {

    DescriptiveListFraContract.View view;
    DescriptiveListFraBiz biz;

    @Inject
    public DescriptiveListFraPresenter(DescriptiveListFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // A biz of another type causes a ClassCastException here.
        this.biz = (DescriptiveListFraBiz) biz;
    }

    @Override
    public void getCarRuleList(String parentCode) {
        view.showLoading();
        biz.getCarRuleParent(parentCode, new BaseBiz.Callback<CommonListBean<BusinessRuleBean>>() {
            @Override
            public void onSuccess(CommonListBean<BusinessRuleBean> base) {
                view.dismissLoading();
                // An empty list leaves the view's current rules unchanged, so the user keeps
                // seeing the previous content rather than a cleared list.
                if (base != null && base.getList().size() > 0) {
                    view.updateRuleList(base.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getFoodRuleInfo(String storeKey) {
        // No loading indicator is shown for this request, and an empty string is passed as the
        // second argument.
        biz.getRuleInfo(storeKey, "", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> base) {
                // Only the booking-notice field is checked for emptiness; when it has text, all
                // three entries are built, even if the dining or invoice field is empty.
                if (base != null && base.getDetail() != null && !StringUtils.isEmptyOrNull(base.getDetail().getBookingNoticeRule())) {
                    List<BusinessRuleBean> list = new ArrayList<>();
                    // The order of these adds is the order the view receives: booking notice, then
                    // dining notice, then invoice explanation, each paired with a fixed title by
                    // Util.getBusinessRuleBean.
                    list.add(Util.getBusinessRuleBean("预订须知", base.getDetail().getBookingNoticeRule()));
                    list.add(Util.getBusinessRuleBean("用餐须知", base.getDetail().getDiningNotice()));
                    list.add(Util.getBusinessRuleBean("发票说明", base.getDetail().getInvoiceExplain()));
                    view.updateRuleList(list);
                }
            }

            // Failure is ignored: the view is not told and keeps its previous list.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }


}
