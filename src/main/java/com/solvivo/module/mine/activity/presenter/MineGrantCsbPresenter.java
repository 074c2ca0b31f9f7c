/*
 * Presenter for the super-currency screen: it loads the balance, pages through the currency record
 * list and opens the rule screen. Paging state lives in pageIndex and list, which only the success
 * callback of getCsbData changes, and the view drives it through refresh and load-more. setBiz
 * must supply a MineGrantCsbBiz before any request.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineGrantCsbBiz;
import com.solvivo.module.mine.activity.contract.MineGrantCsbContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.mine.MineCsbBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineGrantCsbPresenter implements MineGrantCsbContract.Presenter {

    MineGrantCsbBiz biz;

    MineGrantCsbContract.View mView;
    /**
     * Next page to ask for on load-more; it starts at 1 and grows by one after each successful
     * page.
     */
    Integer pageIndex = 1;
    List<MineCsbBean.PageBean.RecordsBean> list = new ArrayList<>();

    @Inject
    public MineGrantCsbPresenter(MineGrantCsbContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (MineGrantCsbBiz) baseBiz;

    }

    @Override
    public void getCsb() {
        mView.showLoading();
        biz.getCsb(new BaseBiz.Callback<CommonDetailsBean<UserBalanceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserBalanceBean> data) {
                mView.dismissLoading();
                mView.setCsbDetail(data.getDetail());
                // The password flag from the balance detail is also written to the cached user as
                // its login type.
                AccountHelper.getUser().setLoginType(data.getDetail().getIsHavePwd());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCsbData(boolean isRefresh, String type) {
        // A refresh asks for page 1. The old rows and the page are reset only when the response
        // arrives, so a failed refresh keeps them.
        final int page = isRefresh ? 1 : pageIndex;
        mView.showLoading();
        biz.mySuperCurrencyRecordList(type, page, new BaseBiz.Callback<MineCsbBean>() {
            @Override
            public void onSuccess(MineCsbBean bean) {
                mView.dismissLoading();
                if (isRefresh) {
                    list.clear();
                    pageIndex = 1;
                }
                // Rows are appended, so after a refresh the list holds page 1 only, and each
                // load-more adds its page after it.
                list.addAll(bean.getPage().getRecords());
                mView.getCsbDataSuccess(bean, list);
                // More pages are offered only when this page came back exactly full; a shorter
                // page ends paging.
                mView.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                // Example: a refresh that returns rows sets pageIndex to 1, completes both refresh
                // and load-more, and then moves pageIndex to 2; the next load-more asks for page 2
                // and completes only load-more.
                if (pageIndex == 1) {
                    if (list.size() != 0) {
                        mView.refreshComplete();
                        mView.loadMoreComplete();
                    } else {
                        mView.refreshComplete();
                    }
                } else {
                    mView.loadMoreComplete();
                }
                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCsbRule() {
        ARouterUtils.navigation("/mine/csb_rule_activity");
    }
}
