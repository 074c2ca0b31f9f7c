/*
 * Feeds a screen with a summary detail and a paged record list. getQueryUserGeneralizeData fetches
 * the summary. queryUserGeneralizeList posts a JSON ExtendModel holding time, page number and page
 * size, then merges the returned records into list, with pageIndex tracking the next page. Both
 * methods go through the MineExtendBiz set by setBiz, show loading first, and hide it in each of
 * their callbacks.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.mine.activity.biz.MineExtendBiz;
import com.solvivo.module.mine.activity.contract.MineExtendContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.mine.ExtendModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.mine.MineExtendBean;
import com.solvivo.module.model.response.mine.MineExtendListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineExtendPresenter implements MineExtendContract.Presenter {

    MineExtendContract.View mView;
    MineExtendBiz biz;
    /**
     * Holds the next page for a load-more. It is incremented only after a successful response with
     * a non-null page.
     */
    Integer pageIndex = 1;
    List<MineExtendListBean.PageBean.RecordsBean> list = new ArrayList<>();

    @Inject
    public MineExtendPresenter(MineExtendContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineExtendBiz) biz;
    }

    @Override
    public void getQueryUserGeneralizeData() {
        mView.showLoading();
        biz.queryUserGeneralize(new BaseBiz.Callback<CommonDetailsBean<MineExtendBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineExtendBean> mineExtendBeanCommonDetailsBean) {

                // A null response or detail skips the View update but still hides loading. A
                // failure also shows the error message.
                if (mineExtendBeanCommonDetailsBean != null && mineExtendBeanCommonDetailsBean.getDetail() != null) {
                    mView.getDataSuccess(mineExtendBeanCommonDetailsBean.getDetail());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                mView.showMsg(throwable.getMessage());
            }
        });
    }

    @Override
    public void queryUserGeneralizeList(boolean isRefresh, String time) {
        // A refresh requests page 1 whatever pageIndex holds. The size sent is
        // BaseConfig.PAGE_SIZE_10, the same value used below to decide whether more pages exist.
        final int page = isRefresh ? 1 : pageIndex;
        mView.showLoading();
        ExtendModel model = new ExtendModel();
        model.setTime(time);
        model.setCurrent(page);
        model.setSize(BaseConfig.PAGE_SIZE_10);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryUserGeneralizeList(requestBody, new BaseBiz.Callback<CommonDetailsBean<MineExtendListBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineExtendListBean> mineExtendListBeanCommonDetailsBean) {
                mView.dismissLoading();
                // A null response, detail or page only ends loading. The list and pageIndex stay as they were.
                if (mineExtendListBeanCommonDetailsBean == null || mineExtendListBeanCommonDetailsBean.getDetail() == null
                        || mineExtendListBeanCommonDetailsBean.getDetail().getPage() == null) {
                    return;
                }
                // The list is cleared only once data arrives, so a refresh that fails or returns
                // nothing usable keeps the old rows.
                if (isRefresh) {
                    list.clear();
                    pageIndex = 1;
                }
                list.addAll(mineExtendListBeanCommonDetailsBean.getDetail().getPage().getRecords());
                mView.getDataListSuccess(mineExtendListBeanCommonDetailsBean.getDetail(), list);


                // Example: a page that returns exactly PAGE_SIZE_10 records enables load-more, and
                // a page with fewer records disables it.
                mView.hasLoadMore(mineExtendListBeanCommonDetailsBean.getDetail().getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                // This tests the current page's records, not the combined list. On page 1 an empty
                // result completes the refresh without calling loadMoreComplete.
                if (pageIndex == 1) {
                    if (mineExtendListBeanCommonDetailsBean.getDetail().getPage().getRecords().size() != 0) {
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
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                // Failure hides loading and tells the View whether a refresh or a load-more
                // failed. pageIndex is not advanced, so the next load-more retries the same page.
                mView.upDateError(isRefresh);
            }
        });
    }
}
