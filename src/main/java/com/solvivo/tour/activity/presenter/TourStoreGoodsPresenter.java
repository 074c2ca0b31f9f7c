/*
 * Pages through a store's goods ten at a time for a refresh/load-more list. getGoodsList appends
 * each page to a shared list, tracks the next page in pageIndex and tells the view whether more
 * pages exist. After each page it requests pictures for every accumulated good and pushes the list
 * again with image urls set. setBiz must be called before any load.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.tour.activity.biz.TourStoreGoodsBiz;
import com.solvivo.tour.activity.contract.TourStoreGoodsContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourStoreGoodsPresenter implements TourStoreGoodsContract.Presenter {
    TourStoreGoodsContract.View view;
    TourStoreGoodsBiz biz;
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Next page to request; it advances by one after every successful load. For example, a refresh
     * asks for page 1 and leaves 2, and a load-more then asks for page 2 and leaves 3.
     */
    Integer pageIndex = 1;

    @Inject
    public TourStoreGoodsPresenter(TourStoreGoodsContract.View view) {
        this.view = view;

    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (TourStoreGoodsBiz) baseBiz;
    }

    @Override
    public void getGoodsList(boolean clearChose, String storeKey) {
        // A refresh always asks for page 1, but pageIndex and the list are reset only when that
        // request succeeds. After a failure, the old list is kept, and the next load-more retries
        // the same page.
        int requestPage = clearChose ? 1 : pageIndex;
        view.showLoading();
        biz.getPlayGoodsList(storeKey, "", "", requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> data) {
                view.dismissLoading();
                if (clearChose) {
                    goodsBeans.clear();
                    pageIndex = 1;
                }
                if (data != null && data.getPage() != null) {
                    goodsBeans.addAll(data.getPage().getRecords());
                    view.updateGoodsList(goodsBeans);
                    // More pages are assumed only when this page came back full; for example, 10
                    // records means another request is allowed, and 7 records ends paging.
                    view.hasLoadMore(data.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }

                // pageIndex is still this page's number here, because it is incremented only
                // afterwards; page 1 ends the refresh, and also ends load-more when it held
                // records.
                if (pageIndex == 1) {
                    if (data != null && data.getPage() != null && data.getPage().getRecords().size() != 0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    } else {
                        view.refreshComplete();
                    }
                } else {
                    view.loadMoreComplete();
                }
                pageIndex++;
                // Pictures are requested for the whole accumulated list, not just the new page, so
                // the view receives the full list again.
                getPictureList();
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {
                view.dismissLoading();
                view.updateError(clearChose);
            }
        });
    }

    private void getPictureList() {
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            strings.add(goodsBeans.get(i).getGoodsKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(strings));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if (data != null && data.getList().size() > 0) {
                    for (int i = 0; i < data.getList().size(); i++) {
                        for (int j = 0; j < goodsBeans.size(); j++) {
                            // Matches each picture to goods by objKey; goods with no match keep
                            // their current url, and the list is pushed to the view even when the
                            // reply is empty.
                            if (data.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                goodsBeans.get(j).setUrl(data.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable errorBean) {

            }
        });
    }
}
