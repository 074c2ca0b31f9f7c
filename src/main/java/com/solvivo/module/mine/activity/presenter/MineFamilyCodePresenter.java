/*
 * Presenter that loads the family-code bubble info through the injected biz and hands it to the
 * view, showing loading during the request. setBiz must supply a MineFamilyCodeBiz before
 * getBubbleInfo is called.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineFamilyCodeBiz;
import com.solvivo.module.mine.activity.contract.MineFamilyCodeContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.user.FamilyCodeBubbleBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class MineFamilyCodePresenter implements MineFamilyCodeContract.Presenter {
    MineFamilyCodeContract.View view;
    MineFamilyCodeBiz biz;

    @Inject
    public MineFamilyCodePresenter(MineFamilyCodeContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (MineFamilyCodeBiz) baseBiz;
    }

    @Override
    public void getBubbleInfo(boolean isNeedData) {
        view.showLoading();

        biz.getFamilyCodeBubble(new BaseBiz.Callback<CommonDetailsBean<FamilyCodeBubbleBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<FamilyCodeBubbleBean> data) {
                view.dismissLoading();
                // The view is updated on every successful response, with null when the response or
                // its detail is missing; isNeedData is passed through unchanged for the view to
                // act on.
                if (data != null && data.getDetail() != null) {
                    view.updateFamilyBubble(data.getDetail(), isNeedData);
                } else {
                    view.updateFamilyBubble(null, isNeedData);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure only the loading indicator is dismissed; updateFamilyBubble is not
                // called.
                view.dismissLoading();
            }
        });
    }
}
