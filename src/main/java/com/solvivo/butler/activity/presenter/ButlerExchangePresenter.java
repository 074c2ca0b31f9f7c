/*
 * Submits a request to replace the butler on an order. applyChangeButler first requires a
 * non-empty reason. It then serialises the order key, the replacement butler key and the reason to
 * JSON and posts them through the biz set by setBiz. The view shows a loading indicator during the
 * call and closes the screen only when the request succeeds.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerExchangeBiz;
import com.solvivo.butler.activity.contract.ButlerExchangeContract;
import com.solvivo.module.model.request.butler.ButlerServiceModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerExchangePresenter implements ButlerExchangeContract.Presenter {
    ButlerExchangeBiz biz;
    ButlerExchangeContract.View view;

    @Inject
    public ButlerExchangePresenter(ButlerExchangeContract.View view){
        this.view = view;
    }


    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException for any other biz type, and applyChangeButler needs
        // this set first.
        biz = (ButlerExchangeBiz)baseBiz;
    }

    @Override
    public void applyChangeButler(String butlerOrderKey, String butlerKey, String reason) {
        // An empty or null reason stops here with a prompt, before the loading indicator or any
        // request starts.
        if(StringUtils.isEmptyOrNull(reason)){
            view.showMsg("请填写更换原因");
            return;
        }

        view.showLoading();
        ButlerServiceModel butlerServiceModel = new ButlerServiceModel();
        butlerServiceModel.setOrderButlerKey(butlerOrderKey);
        // The butlerKey argument fills the replace-key field, while butlerOrderKey fills the order
        // field.
        butlerServiceModel.setOrderButlerReplaceKey(butlerKey);
        butlerServiceModel.setReplaceReason(reason);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(butlerServiceModel));
        biz.applyReplaceButler(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
