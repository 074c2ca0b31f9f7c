/*
 * Requests rule information through the injected biz and shows only its after-sale description
 * text on the view. setBiz has to be called before getInstruction, since biz is null until then.
 * Loading is shown when the request starts and is dismissed on both success and failure.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingAfterSalesInstructionBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterSalesInstructionContract;

import javax.inject.Inject;

public class ShoppingAfterSalesInstructionPresenter implements ShoppingAfterSalesInstructionContract.Presenter {

    ShoppingAfterSalesInstructionContract.View view;

    ShoppingAfterSalesInstructionBiz biz;

    @Inject
    public ShoppingAfterSalesInstructionPresenter(ShoppingAfterSalesInstructionContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingAfterSalesInstructionBiz) baseBiz;
    }

    @Override
    public void getInstruction() {
        view.showLoading();
        // The three string arguments are fixed values here, and getInstruction takes no
        // parameters, so every call sends the same request.
        biz.getRuleInfo("", "0", "", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> commonDetailsBean) {
                // The view is updated before loading is dismissed. A null wrapper or detail skips
                // the update, but loading is still dismissed.
                if(commonDetailsBean != null && commonDetailsBean.getDetail() != null){
                    view.updateInstruction(commonDetailsBean.getDetail().getAfterSaleDesc());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
