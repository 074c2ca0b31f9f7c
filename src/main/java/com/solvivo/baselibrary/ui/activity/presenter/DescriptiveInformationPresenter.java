/*
 * Presenter for the descriptive-information screen that shows and hides loading on the view around
 * chained business calls. getCarRuleParent loads rules and passes a non-empty list to the view.
 * checkFoodStore first checks the store; only on success does it fetch the booking fee, then it
 * either shows a message or opens the food order submission route carrying the submitted model.
 * setBiz must be called before either request, because the constructor only receives the view.
 */
package com.solvivo.baselibrary.ui.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.ui.activity.biz.DescriptiveInformationBiz;
import com.solvivo.baselibrary.ui.activity.contract.DescriptiveInformationContract;
import com.solvivo.module.model.request.food.FoodSubmitModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class DescriptiveInformationPresenter implements DescriptiveInformationContract.Presenter {

    DescriptiveInformationContract.View view;

    DescriptiveInformationBiz biz;

    @Inject
    public DescriptiveInformationPresenter(DescriptiveInformationContract.View view) {
        this.view = view;
    }

    /**
     * The cast requires a DescriptiveInformationBiz; passing any other BaseBiz subtype throws
     * ClassCastException here.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DescriptiveInformationBiz) biz;
    }

    @Override
    public void getCarRuleParent() {
        view.showLoading();
        biz.getCarRuleParent(new BaseBiz.Callback<CommonListBean<BusinessRuleBean>>() {
            @Override
            public void onSuccess(CommonListBean<BusinessRuleBean> info) {
                // An empty list is not forwarded, so the view keeps whatever rules it already
                // shows; loading is dismissed either way.
                if(info != null && info.getList().size() > 0) {
                    view.updateCarRule(info.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkFoodStore(FoodSubmitModel foodSubmitModel) {
        view.showLoading();
        biz.checkFoodStore(foodSubmitModel.getStoreKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                // Loading is left visible here. getStoreBookGoods dismisses it when the fee
                // request ends, so one spinner covers both requests.
                getStoreBookGoods(foodSubmitModel);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * 获取预订费
     */
    private void getStoreBookGoods(FoodSubmitModel foodSubmitModel) {
        biz.getBookMoney(foodSubmitModel.getStoreKey(), new BaseBiz.Callback<CommonDetailsBean<FoodStoreBookBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodStoreBookBean> data) {
                view.dismissLoading();
                // A null response or null detail only dismisses loading; there is no message and
                // no navigation.
                if (data != null && data.getDetail() != null) {
                    // When the detail's isOrder flag equals "1", the user only gets a message
                    // saying the store requires ordering dishes. Any other value goes on to the
                    // order page.
                    if (data.getDetail().getIsOrder().equals("1")) {
                        view.showMsg("当前店铺预订需要点菜");
                    } else {
                        // The whole submit model travels under "data" as a Serializable, so
                        // FoodSubmitModel must remain Serializable for this call to compile.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", foodSubmitModel);
                        ARouterUtils.navigation("/food/food_activity_submit_order", bundle, "foodLogin");
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
