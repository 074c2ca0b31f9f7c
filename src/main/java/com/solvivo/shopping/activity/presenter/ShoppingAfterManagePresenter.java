/*
 * Fetches the after-sales bubble data through the injected biz and passes it to the view, together
 * with the caller's isRestore flag. setBiz must run before getBubbleBean, since biz starts out
 * null. Both the success path and the failure path dismiss loading and then call updateBubbleBean,
 * so the view gets an answer either way.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterBubbleBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingAfterManageBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterManageContract;

import javax.inject.Inject;

public class ShoppingAfterManagePresenter implements ShoppingAfterManageContract.Presenter {

    ShoppingAfterManageContract.View view;

    ShoppingAfterManageBiz biz;

    @Inject
    public ShoppingAfterManagePresenter(ShoppingAfterManageContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingAfterManageBiz) baseBiz;
    }

    @Override
    public void getBubbleBean(boolean isRestore) {

        view.showLoading();
        biz.getShoppingAfterBubble(new BaseBiz.Callback<CommonDetailsBean<ShoppingAfterBubbleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingAfterBubbleBean> commonDetailsBean) {
                view.dismissLoading();
                if(commonDetailsBean != null && commonDetailsBean.getDetail() != null){
                    view.updateBubbleBean(commonDetailsBean.getDetail(),isRestore);
                }else {
                    view.updateBubbleBean(null,isRestore);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updateBubbleBean(null,isRestore);
            }
        });
    }
}
