/*
 * Looks up a kitchen store for a scanned store id. When the server returns a detail string, it
 * opens the store detail screen with that string and closes the scanner screen. The hotelStoreKey
 * argument is not sent to the server; it only travels in the navigation bundle.
 */
package com.solvivo.module.mine.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineScanCodeBiz;
import com.solvivo.module.mine.activity.contract.MineScanCodeContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class MineScanCodePresenter implements MineScanCodeContract.Presenter {

    MineScanCodeContract.View view;
    MineScanCodeBiz biz;

    @Inject
    public MineScanCodePresenter(MineScanCodeContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineScanCodeBiz) biz;
    }

    @Override
    public void getKitchenStore(final String hotelStoreKey, String storeId) {
        view.showLoading();
        biz.getKitchenStore(storeId, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> result) {
                view.dismissLoading();
                // A null result or an empty detail falls through to the message in the else
                // branch, and in that case the screen stays open.
                if (result != null && !StringUtils.isEmptyOrNull(result.getDetail())) {

                    Bundle bundle = new Bundle();
                    // The detail goes under "dataString" and the passed key goes under "data", and
                    // the route receives both in one bundle.
                    bundle.putString("dataString", result.getDetail());
                    bundle.putString("data", hotelStoreKey);
                    ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", bundle);
                    view.finishAct();
                } else view.showMsg("附近暂时没有可用的中央厨房");
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
