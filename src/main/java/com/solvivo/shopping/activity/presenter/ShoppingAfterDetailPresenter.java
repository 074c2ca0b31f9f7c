/*
 * Loads one after-sale record through the injected biz and keeps it, so the view's follow-up
 * navigation can open the related order and refund progress screens. The view comes in through the
 * constructor and the biz through setBiz, which must be called before getAfterDetail because biz
 * starts out null. A successful load caches the detail in afterDetailBean and also hands it to the
 * view. toOrder and toRefundProgress read that cache, so they can navigate only after a load has
 * succeeded.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingAfterDetailBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterDetailContract;

import javax.inject.Inject;

public class ShoppingAfterDetailPresenter  implements ShoppingAfterDetailContract.Presenter {

    ShoppingAfterDetailContract.View view;

    ShoppingAfterDetailBiz biz;

    //退款详情数据
    ShoppingAfterDetailBean afterDetailBean;

    @Inject
    public ShoppingAfterDetailPresenter(ShoppingAfterDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingAfterDetailBiz) baseBiz;
    }

    @Override
    public void getAfterDetail(String afterNo) {

        view.showLoading();

        biz.getAfterSaleDetail(afterNo, new BaseBiz.Callback<CommonDetailsBean<ShoppingAfterDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingAfterDetailBean> commonDetailsBean) {
                view.dismissLoading();
                // A null wrapper or detail leaves the cached record as it was, so an earlier
                // successful load still drives navigation.
                if(commonDetailsBean != null && commonDetailsBean.getDetail() != null){
                    afterDetailBean = commonDetailsBean.getDetail();
                    view.updateRefundDetail(commonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });

    }

    @Override
    public void toOrder() {
        // Before any successful load afterDetailBean is null, so the user gets a message instead
        // of a navigation with no key.
        if(afterDetailBean == null){
            view.showMsg("数据有误，请退出重试");
            return;
        }
        // 订单详情
        ARouterUtils.navigation("/order/activity_shopping",afterDetailBean.getOrderKey());

    }

    @Override
    public void toRefundProgress() {
        if(afterDetailBean == null){
            view.showMsg("数据有误，请退出重试");
            return;
        }
        //退款进度
        ARouterUtils.navigation("/shopping/shopping_activity_after_progress",afterDetailBean.getRefundKey());
    }
}
