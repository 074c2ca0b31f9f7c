/*
 * Presenter for a family-code detail screen: it loads the orders linked to a code, unbinds the
 * whole code, or unbinds a single order, each through the injected biz and back to the view. Each
 * request shows loading first and dismisses it in both the success and the failure callback; a
 * failure shows nothing else. Both unbind paths post UnBindFamilyCodeEvent on the default EventBus
 * so that other listeners can refresh.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineFamilyCodeDetailBiz;
import com.solvivo.module.mine.activity.contract.MineFamilyCodeDetailContract;
import com.solvivo.module.model.event.mine.UnBindFamilyCodeEvent;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MineFamilyCodeDetailPresenter implements MineFamilyCodeDetailContract.Presenter {

    MineFamilyCodeDetailContract.View view;
    MineFamilyCodeDetailBiz biz;

    @Inject
    public MineFamilyCodeDetailPresenter(MineFamilyCodeDetailContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // setBiz must run before any request method, because biz is assigned only here; the cast
        // fails unless the supplied biz is a MineFamilyCodeDetailBiz.
        this.biz = (MineFamilyCodeDetailBiz) baseBiz;
    }

    /**
     * One list instance is kept and handed to the view on every load, so the view sees the same
     * object refilled rather than a new one.
     */
    List<FamilyCodeOrderBean> familyCodeOrderBeans = new ArrayList<>();
    @Override
    public void getOrderList(String familyCodeId) {
        view.showLoading();

        biz.getFamilyCodeDetail(familyCodeId, new BaseBiz.Callback<CommonListBean<FamilyCodeOrderBean>>() {

            @Override
            public void onSuccess(CommonListBean<FamilyCodeOrderBean> data) {
                view.dismissLoading();
                familyCodeOrderBeans.clear();
                // A null response, a null list or an empty list still reaches updateOrderList,
                // with an empty list, so the view clears its old rows.
                if (data != null && data.getList() != null && data.getList().size() > 0) {
                    familyCodeOrderBeans.addAll(data.getList());
                }
                view.updateOrderList(familyCodeOrderBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void unbindFamilyCode(String familyCode) {
        view.showLoading();

        biz.unbindFamilyCode(familyCode, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.showMsg("解绑成功");
                EventBus.getDefault().post(new UnBindFamilyCodeEvent());
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void unbindFamilyCodeOrder(String orderId, int position) {
        view.showLoading();

        biz.unbindFamilyCodeOrder(orderId, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.showMsg("关联订单删除成功");

                EventBus.getDefault().post(new UnBindFamilyCodeEvent());
                // The event goes out before the view drops the row; position is the caller's index
                // and is passed through unchanged.
                view.updateDeleteOrder(position);

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });

    }

}
