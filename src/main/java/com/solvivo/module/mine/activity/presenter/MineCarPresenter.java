/*
 * Loads the user's bound cars through MineCarBiz and unbinds a car by id, reloading the list after
 * each successful unbind. The presenter holds the car list and passes it to the view on each load.
 * setBiz must run first.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineCarBiz;
import com.solvivo.module.mine.activity.contract.MineCarContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.mine.MineCarBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineCarPresenter implements MineCarContract.Presenter {

    MineCarContract.View mView;
    MineCarBiz biz;
    /**
     * Cleared and refilled on each successful load, so the view keeps receiving the same List
     * object.
     */
    List<MineCarBean> list = new ArrayList<>();

    @Inject
    public MineCarPresenter(MineCarContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineCarBiz) biz;
    }

    @Override
    public void getCarData() {
        mView.showLoading();
        biz.queryUserCarNum(new BaseBiz.Callback<CommonListBean<MineCarBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineCarBean> result) {
                list.clear();
                list.addAll(result.getList());
                mView.getCarDataSuccess(list);
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void deleteCar(String id) {
        // No loading indicator is shown for the unbind itself. On success, getCarData shows one
        // while it reloads; a failure is ignored with no message.
        biz.unbindCar(id, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                mView.showMsg("解绑成功！");
                getCarData();
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }
}
