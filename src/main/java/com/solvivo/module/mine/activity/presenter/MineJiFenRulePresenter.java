/*
 * Fetches the points rule entries for the rule screen by asking the biz for the app rule list
 * under the "INTEGRAL_RULE" key. setBiz must supply a MineJiFenRuleBiz before getJiFenRule is
 * called. Loading is shown before the request and dismissed in both callbacks.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineJiFenRuleBiz;
import com.solvivo.module.mine.activity.contract.MineJiFenRuleContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class MineJiFenRulePresenter implements MineJiFenRuleContract.Presenter {
    MineJiFenRuleContract.View view;
    MineJiFenRuleBiz biz;

    @Inject
    public MineJiFenRulePresenter(MineJiFenRuleContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineJiFenRuleBiz) biz;
    }

    @Override
    public void getJiFenRule() {
        view.showLoading();
        biz.queryAppRuleList("INTEGRAL_RULE",new BaseBiz.Callback<CommonListBean<ShowTitleBean>>(){
            @Override
            public void onSuccess(CommonListBean<ShowTitleBean> listCommonListBean) {
                view.dismissLoading();
                // Loading is dismissed first in every success case. A null response or an empty
                // list means updateList is not called at all.
                if (listCommonListBean != null && listCommonListBean.getList().size() > 0) {
                    view.updateList(listCommonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }


}
