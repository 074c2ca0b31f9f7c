/*
 * Loads a paged list of points records and the points summary, and exchanges points, passing each
 * result to the view. The record list, the next page number and the date filter of the last
 * successful load are kept across calls. Because of this, later pages append to earlier ones, and
 * a successful exchange reloads page one with the same date and type.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineJiFenBiz;
import com.solvivo.module.mine.activity.contract.MineJiFenContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.mine.MineJFDetailBean;
import com.solvivo.module.model.response.mine.MineJiFenBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineJiFenPresenter implements MineJiFenContract.Presenter {

    MineJiFenContract.View mView;
    MineJiFenBiz biz;
    String mType;

    @Inject
    public MineJiFenPresenter(MineJiFenContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineJiFenBiz) biz;
    }


    /**
     * Holds the accumulated records that are handed to the view. A successful refresh clears it,
     * and every successful load appends to it.
     */
    List<MineJiFenBean.PageBean.RecordsBean> list = new ArrayList<>();
    /**
     * Number of the next page to request. It starts at 1, and each successful load increments it.
     */
    Integer pageIndex = 1;
    /**
     * Date filter of the last successful list load, reused when an exchange triggers a reload.
     */
    String time = "";

    @Override
    public void getJiFenData(final boolean isRefresh, final String pointDate, String type) {

        // Only a refresh asks for page 1. Otherwise the next page after the last successful load
        // is requested.
        final int page = isRefresh ? 1 : pageIndex;
        mType = type;
        mView.showLoading();
        biz.myPointsRecordList(pointDate, type, page, new BaseBiz.Callback<MineJiFenBean>() {
            @Override
            public void onSuccess(MineJiFenBean mineJiFenBean) {
                mView.dismissLoading();
                time = pointDate;

                if (isRefresh) {
                    list.clear();
                    pageIndex = 1;
                }

                list.addAll(mineJiFenBean.getPage().getRecords());
                mView.getJiFenDataSuccess(mineJiFenBean, list);

                // After a refresh, pageIndex is still 1 at this point, so the view ends its
                // refresh; for later pages it ends load-more instead.
                if (pageIndex == 1) mView.refreshComplete();
                else mView.loadMoreComplete();

                // A full page of PAGE_SIZE_10 records means more may follow. A shorter page, say 7
                // records, turns load-more off.
                mView.hasLoadMore(mineJiFenBean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);

                pageIndex++;
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }


    @Override
    public void getJiFen() {
        mView.showLoading();
        biz.queryScoreForCurrency(new BaseBiz.Callback<CommonDetailsBean<MineJFDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineJFDetailBean> mineJFDetailBeanCommonDetailsBean) {
                mView.dismissLoading();
                mView.getJiFenTiosInfo(mineJFDetailBeanCommonDetailsBean);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getExchangeSuperCurrecy(String score) {
        mView.showLoading();
        biz.queryScoreToCurrency(score, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                mView.showMsg("兑换成功");
                // Reloads from page one with the stored date and type so the list reflects the
                // exchange.
                getJiFenData(true, time, mType);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void toRule() {
        ARouterUtils.navigation("/mine/jifen_rule_activity");
    }
}
