/*
 * Serves a balance screen. getCsb loads the user's balance detail, getCsbData pages through a
 * record list for a given moneyCode, and getCsbRule opens the rule screen by route. The paging
 * state lives in pageIndex and list, and getCsbData is the only method that changes them. setBiz
 * must be called before either network method.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineCsbBiz;
import com.solvivo.module.mine.activity.contract.MineCsbContract;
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

public class MineCsbPresenter  implements MineCsbContract.Presenter {
    MineCsbContract.View mView;
    MineCsbBiz biz;
    /**
     * Holds the next page to request on a load-more. It advances by one only after a successful
     * load, so a failed load-more retries the same page.
     */
    Integer pageIndex = 1;
    List<MineCsbBean.PageBean.RecordsBean> list = new ArrayList<>();
    @Inject
    public MineCsbPresenter(MineCsbContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz=(MineCsbBiz)biz;
    }

    @Override
    public void getCsb() {
        mView.showLoading();
        biz.getCsb(new BaseBiz.Callback<CommonDetailsBean<UserBalanceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserBalanceBean> userBalanceBeanCommonDetailsBean) {
                mView.dismissLoading();
                mView.setCsbDetail(userBalanceBeanCommonDetailsBean.getDetail());
                // Besides showing the detail, this copies the isHavePwd value into the stored
                // user's loginType.
                AccountHelper.getUser().setLoginType(userBalanceBeanCommonDetailsBean.getDetail().getIsHavePwd());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCsbData(boolean isRefresh,String moneyCode) {
        // A refresh asks for page 1; any other load uses pageIndex. Example: a refresh loads page
        // 1, resets pageIndex to 1, and then moves it to 2. The next load-more requests page 2 and
        // leaves pageIndex at 3.
        final int page = isRefresh ? 1 : pageIndex;
        mView.showLoading();
        biz.mySuperCurrencyRecordList(moneyCode,page, new BaseBiz.Callback<MineCsbBean>() {
            @Override
            public void onSuccess(MineCsbBean commonDetailsBeanCommonListBean) {
                mView.dismissLoading();
                // The list is cleared in the callback rather than before the request, so the old
                // rows stay in place until new ones arrive.
                if(isRefresh){
                    list.clear();
                    pageIndex=1;
                }
                list.addAll(commonDetailsBeanCommonListBean.getPage().getRecords());
                mView.getCsbDataSuccess(commonDetailsBeanCommonListBean,list);

                // More pages are assumed only when this page returned exactly
                // BaseConfig.PAGE_SIZE_10 records. A shorter page ends paging.
                mView.hasLoadMore(commonDetailsBeanCommonListBean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                // pageIndex still holds the page just loaded, because the increment comes last. On
                // the first page the refresh is completed, and load-more is completed as well when
                // the combined list has rows.
                if(pageIndex==1){
                    if(list.size()!=0){
                        mView.refreshComplete();
                        mView.loadMoreComplete();
                    }else{
                        mView.refreshComplete();
                    }
                }else{
                    mView.loadMoreComplete();
                }
                pageIndex=pageIndex+1;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getCsbRule() {
        // Opens the rule screen through ARouter by its route path, without using biz or the View.
        ARouterUtils.navigation("/mine/csb_rule_activity");
    }
}
