/*
 * Loads the user's address list through MineAddressBiz, keeps it in a list the presenter owns, and
 * hands that list to the view. It also opens the add-address screen through an ARouter path.
 * setBiz must run before getAddressData.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineAddressBiz;
import com.solvivo.module.mine.activity.contract.MineAddressContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineAddressPresenter implements MineAddressContract.Presenter {

    MineAddressContract.View mView;
    MineAddressBiz biz;
    /**
     * The list is reused across loads: each success clears and refills it, so the view receives
     * the same List instance every time.
     */
    List<MineAddressBean> list = new ArrayList<>();

    @Inject
    public MineAddressPresenter(MineAddressContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineAddressBiz) biz;
    }

    @Override
    public void getAddressData() {
        mView.showLoading();
        biz.getAddressList(new BaseBiz.Callback<CommonListBean<MineAddressBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineAddressBean> result) {
                list.clear();
                // result.getList() must be non-null, since ArrayList.addAll throws
                // NullPointerException on null.
                list.addAll(result.getList());
                mView.getAddressDataSuccess(list);
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void toAddAddress() {
        ARouterUtils.navigation("/mine/add_address_activity");
    }
}
