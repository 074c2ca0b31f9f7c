/*
 * Serves the family-code screen. It queries the orders linked to a code and sends a family code,
 * and for both it turns the given SendFamilyCodeModel into a JSON body with Gson. Each call shows
 * loading and dismisses it in either callback. A successful send posts a MineSendCodeSuccessEvent
 * on the default EventBus and then finishes the screen.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineLinkOrderBiz;
import com.solvivo.module.mine.activity.contract.MineLinkOrderContract;
import com.solvivo.module.model.event.mine.MineSendCodeSuccessEvent;
import com.solvivo.module.model.request.user.SendFamilyCodeModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderParentBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MineLinkOrderPresenter implements MineLinkOrderContract.Presenter {

    MineLinkOrderContract.View view;
    MineLinkOrderBiz biz;

    @Inject
    public MineLinkOrderPresenter(MineLinkOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast requires a MineLinkOrderBiz; any other BaseBiz throws ClassCastException.
        this.biz = (MineLinkOrderBiz) biz;
    }

    @Override
    public void getLinkOrder(SendFamilyCodeModel model) {
        view.showLoading();
        // Gson serializes the model's fields as they are. Under its default settings a null field
        // is omitted from the JSON.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryLinkOrder(body, new BaseBiz.Callback<CommonListBean<FamilyCodeOrderParentBean>>() {
            @Override
            public void onSuccess(CommonListBean<FamilyCodeOrderParentBean> commonListBean) {
                view.dismissLoading();
                // A null or empty response still calls updateLinkOrder, with a new empty list, so
                // on success the view gets a list to show in both branches.
                if (commonListBean != null && commonListBean.getList().size() > 0) {
                    view.updateLinkOrder(commonListBean.getList());
                } else {
                    view.updateLinkOrder(new ArrayList<FamilyCodeOrderParentBean>());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toSendFamilyCode(SendFamilyCodeModel model) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.sendFamilyCode(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                EventBus.getDefault().post(new MineSendCodeSuccessEvent());
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
