/*
 * Fetches the order list tied to an order key and a write number and passes it to the View.
 * getOrderList packs both values into a JSON object and posts it through the MineCodeSuccessBiz
 * set by setBiz. Loading is hidden on success and on failure.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineCodeSuccessBiz;
import com.solvivo.module.mine.activity.contract.MineCodeSuccessContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineCodeSuccessPresenter implements MineCodeSuccessContract.Presenter {

    MineCodeSuccessContract.View view;
    MineCodeSuccessBiz biz;

    @Inject
    public MineCodeSuccessPresenter(MineCodeSuccessContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineCodeSuccessBiz) biz;
    }

    @Override
    public void getOrderList(String key, String code) {
        view.showLoading();
        // The map keys orderKey and writeNum become the JSON field names of the request body. key
        // and code are sent exactly as given, with no checks.
        Map<String, String> data = new HashMap<>();
        data.put("orderKey", key);
        data.put("writeNum", code);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(data));
        biz.getSuccessOrderList(body, new BaseBiz.Callback<CommonListBean<FamilyCodeOrderBean>>() {
            @Override
            public void onSuccess(CommonListBean<FamilyCodeOrderBean> familyCodeOrderBeans) {
                view.dismissLoading();
                // A null response or a null list leaves the View's list untouched, while an empty
                // list is still passed on. A failure shows no message and only hides loading.
                if (familyCodeOrderBeans != null && familyCodeOrderBeans.getList() != null) {
                    view.updateOrderList(familyCodeOrderBeans.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
