/*
 * Drives a self-tour goods list screen: it loads rule entries and joins them into one text line,
 * and it loads goods page by page, keeping all pages loaded so far and telling the view whether
 * more remain. setBiz must run before any load, because it sets the biz and creates the list that
 * success callbacks fill. The page counter is shared between calls: a refresh resets it, and a
 * load-more moves it forward before the request and moves it back if the request fails.
 */
package com.solvivo.self.tour.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.self.SelfRuleListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.self.tour.activity.biz.SelfTourActivityListBiz;
import com.solvivo.self.tour.activity.contract.SelfTourActivityListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelfTourActivityListPresenter implements SelfTourActivityListContract.Presenter {

    SelfTourActivityListBiz biz;

    SelfTourActivityListContract.View view;

    private List<SelfGoodsListBean> dataList;

    /**
     * Number of the page last requested, starting at 1.
     */
    private int pager = 1;

    private String ruleInfo;

    @Inject
    public SelfTourActivityListPresenter(SelfTourActivityListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (SelfTourActivityListBiz) biz;
        dataList = new ArrayList<>();
    }

    @Override
    public void getSelfRuleList(String businessType) {
        biz.getSelfRuleList(businessType, new BaseBiz.Callback<CommonListBean<SelfRuleListBean>>() {
            @Override
            public void onSuccess(CommonListBean<SelfRuleListBean> response) {
                if (response != null && !CollectionUtil.isEmpty(response.getList())) {
                    ruleInfo = "";
                    for (SelfRuleListBean bean : response.getList()) {
                        // Joins contents with "、", so entries "A", "B" and "C" give "A、B、C"; while
                        // the text is still empty, the next content replaces it instead of getting
                        // a separator.
                        ruleInfo = StringUtils.isEmptyOrNull(ruleInfo) ? bean.getContent() : ruleInfo + "、" + bean.getContent();
                    }
                    view.getSelfRuleListSuccess(ruleInfo);
                    return;
                }

                // A null response or an empty list reports an empty string, as a failure does, so
                // the view always gets this success callback.
                view.getSelfRuleListSuccess("");
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.getSelfRuleListSuccess("");
            }
        });
    }

    @Override
    public void getSelfGoodsPage(final boolean isShowLoading, final boolean isRefresh, String goodsName, String goodsCateId, String goodsType) {
        if (isShowLoading) {
            view.showLoading();
        }

        // The counter changes before the request, so three loads (refresh, more, more) ask for
        // pages 1, 2 and 3.
        if (isRefresh) {
            pager = 1;
        } else {
            pager += 1;
        }

        // The drive flag is sent as "1" or "0", with ten records per page.
        biz.getSelfGoodsPage(BaseConfig.getIsDrive() ? "1" : "0",
                goodsName, goodsCateId, goodsType, pager, BaseConfig.PAGE_SIZE_10,
                new BaseBiz.Callback<CommonTopListBean<CommonListBean<SelfGoodsListBean>>>() {

                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<SelfGoodsListBean>> response) {

                        view.dismissLoading();

                        // The list is cleared only once the refresh succeeds, so a failed refresh
                        // leaves the old records in place.
                        if (isRefresh) {
                            dataList.clear();
                        }

                        // If the page or its records are missing, only the loading indicator is
                        // dismissed and the view gets no list callback.
                        if (response != null && response.getPage() != null && response.getPage().getRecords() != null) {

                            dataList.addAll(response.getPage().getRecords());

                            // More remain while the held count is below the total; with a total of
                            // 25, pages of 10, 10 and 5 give 25, which is not below 25, so false.
                            view.getSelfGoodsPageSuccess(
                                    dataList.size() < response.getPage().getTotal(),
                                    CollectionUtil.isEmpty(dataList), dataList);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                        // Undoing the increment makes the next load-more ask for the same page
                        // again.
                        if (!isRefresh && pager > 1) {
                            pager -= 1;
                        }
                        view.getSelfGoodsPageFail();
                    }
                });
    }
}
