/*
 * Loads paged lists of goods that can be added to a team, plus a store filter list, for the view
 * behind AddGoodsFragmentContract. getGoodsList fills one shared query model from its filter
 * arguments and the team bean, serialises it to JSON and sends it to one of four biz calls chosen
 * by business type. Each success callback replaces or extends addGoodsBeans, hands that whole list
 * to the view and advances pageIndex. setBiz must be called before any fetch, since every request
 * goes through biz. getStoreSortList caches the filter entries it builds, so later calls skip the
 * network once a non-empty store list has arrived.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.team.TeamGoodsQueryModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.fragment.biz.AddGoodsFragmentBiz;
import com.solvivo.team.fragment.contract.AddGoodsFragmentContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddGoodsFragmentPresenter implements AddGoodsFragmentContract.Presenter {
    AddGoodsFragmentContract.View view;
    AddGoodsFragmentBiz biz;
    /**
     * Store filter entries built by getStoreSortList; once non-empty they are reused instead of
     * fetching again.
     */
    List<SortBean> storeSortBean = new ArrayList<>();
    /**
     * Goods gathered across pages; the same list instance goes to the view on every update, so a
     * refresh clears it in place rather than replacing it.
     */
    List<AddGoodsBean> addGoodsBeans = new ArrayList<>();
    /**
     * Next page to request, starting at 1; reset on refresh and incremented after every successful
     * response, whatever its size.
     */
    Integer pageIndex = 1;
    /**
     * One model reused across calls; getGoodsList overwrites its filter fields before each request
     * is serialised.
     */
    TeamGoodsQueryModel queryModel = new TeamGoodsQueryModel();

    @Inject
    public AddGoodsFragmentPresenter(AddGoodsFragmentContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (AddGoodsFragmentBiz) biz;
    }

    /**
     * Builds the query and requests page pageIndex with BaseConfig.PAGE_SIZE_10 records per page.
     * For example, a refresh requests page 1 and leaves pageIndex at 2, so the next load-more
     * requests page 2. A business type that is not hotel, tour, food or shopping sends no request.
     */
    @Override
    public void getGoodsList(boolean isRefresh, String businessType, String sortType, String keyword, String playTime, String storeKey, TeamDetailsBean itemBean) {
        // A null team bean returns before loading is shown, leaving paging and the list untouched.
        if (itemBean == null) {
            return;
        }
        // Only the page number is reset here; the list is cleared when the response arrives, so a
        // failed refresh keeps the old items on screen.
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        queryModel.setKeyword(keyword);
        queryModel.setBusinessType(businessType);
        queryModel.setTeamKey(itemBean.getTjActKey());
        queryModel.setSiteKey(itemBean.getTjAddressKey());
        // Person type is "1" when the bean's header flag equals "1", and "2" for any other value.
        queryModel.setPersonType(itemBean.getIsHeader().equals("1") ? "1" : "2");
        queryModel.setSortType(sortType);
        // The start time is the current moment, formatted with TimeUtils.DEFAULT_FORMAT_1, so each
        // request searches from now.
        queryModel.setStartTime(TimeUtils.DEFAULT_FORMAT_1.format(new Date()));
        // Keeps at most the first 10 characters of the bean's end time: a 19-character value is
        // cut to 10, while a 7-character one is kept whole.
        queryModel.setEndTime(itemBean.getEndTime().substring(0, Math.min(itemBean.getEndTime().length(), 10)));
        queryModel.setStoreKey(storeKey);
        // Hotel, food and shopping queries carry the playTime argument, while tour queries send an
        // empty one.
        if (BaseConfig.isHotel(businessType)) {
            queryModel.setPlayTime(playTime);
            // The whole model is sent as a JSON body built with Gson; the page number and page
            // size go as separate arguments.
            RequestBody hotelBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(queryModel));
            biz.getHotelTeamGoods(hotelBody, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<AddGoodsBean>> result) {
                    view.dismissLoading();
                    // Records are merged only when both the page and its records are present. A
                    // refresh whose records are null leaves the previous list showing.
                    if (result.getPage() != null) {
                        if (result.getPage().getRecords() != null) {
                            if (isRefresh) {
                                addGoodsBeans.clear();
                            }
                            addGoodsBeans.addAll(result.getPage().getRecords());
                            view.updateGoodsList(addGoodsBeans);
                        }
                    }
                    // The refresh or load-more indicator is closed whatever the data check found.
                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }
                    // More pages are offered only when this page came back full. A page of exactly
                    // PAGE_SIZE_10 records keeps load-more enabled; a shorter page or a missing
                    // one ends it.
                    if (result.getPage() != null && result.getPage().getRecords() != null) {
                        view.hasLoadMore(result.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    } else {
                        view.hasLoadMore(false);
                    }
                    // This runs even when no records came back.
                    pageIndex++;
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // On failure pageIndex is left unchanged, so the next call asks for the same
                    // page again.
                    view.dismissLoading();
                    view.upDateError(isRefresh);
                }
            });
        } else if (BaseConfig.isTour(businessType)) {
            // Tour queries always clear playTime and ignore the argument.
            queryModel.setPlayTime("");
            RequestBody shoppingBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(queryModel));
            // The merge, indicator and paging handling match the hotel branch; only the endpoint
            // and the empty playTime differ.
            biz.getPlayTeamGoods(shoppingBody, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<AddGoodsBean>> result) {
                    view.dismissLoading();
                    if (result.getPage() != null) {
                        if (result.getPage().getRecords() != null) {
                            if (isRefresh) {
                                addGoodsBeans.clear();
                            }
                            addGoodsBeans.addAll(result.getPage().getRecords());
                            view.updateGoodsList(addGoodsBeans);
                        }
                    }
                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }
                    if (result.getPage() != null && result.getPage().getRecords() != null) {
                        view.hasLoadMore(result.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    } else {
                        view.hasLoadMore(false);
                    }
                    pageIndex++;
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    view.upDateError(isRefresh);
                }
            });
        } else if (BaseConfig.isFood(businessType)) {
            queryModel.setPlayTime(playTime);
            RequestBody foodBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(queryModel));
            // Same handling as the hotel branch, sent to the food endpoint.
            biz.getFoodTeamGoods(foodBody, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<AddGoodsBean>> result) {
                    view.dismissLoading();
                    if (result.getPage() != null) {
                        if (result.getPage().getRecords() != null) {
                            if (isRefresh) {
                                addGoodsBeans.clear();
                            }
                            addGoodsBeans.addAll(result.getPage().getRecords());
                            view.updateGoodsList(addGoodsBeans);
                        }
                    }
                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }
                    if (result.getPage() != null && result.getPage().getRecords() != null) {
                        view.hasLoadMore(result.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    } else {
                        view.hasLoadMore(false);
                    }
                    pageIndex++;
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    view.upDateError(isRefresh);
                }
            });
        } else if (BaseConfig.isShopping(businessType)) {
            queryModel.setPlayTime(playTime);
            RequestBody tourBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(queryModel));
            // Same handling as the hotel branch, sent to the shopping endpoint.
            biz.getShoppingTeamGoods(tourBody, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<AddGoodsBean>> result) {
                    view.dismissLoading();
                    if (result.getPage() != null) {
                        if (result.getPage().getRecords() != null) {
                            if (isRefresh) {
                                addGoodsBeans.clear();
                            }
                            addGoodsBeans.addAll(result.getPage().getRecords());
                            view.updateGoodsList(addGoodsBeans);
                        }
                    }
                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }
                    if (result.getPage() != null && result.getPage().getRecords() != null) {
                        view.hasLoadMore(result.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    } else {
                        view.hasLoadMore(false);
                    }
                    pageIndex++;
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    view.upDateError(isRefresh);
                }
            });
        }
    }

    /**
     * Sends the goods keys of every loaded item as a JSON array, copies each returned picture URL
     * onto the goods item with the same key, then refreshes the view.
     */
    private void getPictureList() {
        List<String> objList = new ArrayList<>();
        for (int i = 0; i < addGoodsBeans.size(); i++) {
            objList.add(addGoodsBeans.get(i).getGoodsKey());
        }
        RequestBody commodityBeanBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(objList));
        biz.getPictureList(commodityBeanBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // Every goods item is checked against every picture, so when two pictures share a
                // key the later one's URL wins. The view is updated even when no pictures came
                // back.
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < addGoodsBeans.size(); i++) {
                        for (int j = 0; j < bean.getList().size(); j++) {
                            if (bean.getList().get(j).getObjKey().equals(addGoodsBeans.get(i).getGoodsKey())) {
                                addGoodsBeans.get(i).setUrl(bean.getList().get(j).getUrl());
                            }
                        }
                    }
                }
                view.updateGoodsList(addGoodsBeans);
            }

            // On failure the items keep whatever URLs they had, and the view is not updated.
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    /**
     * Returns the cached entries when there are any. Otherwise it fetches the stores for the site,
     * passing an empty first argument, and builds the entries from them.
     */
    @Override
    public void getStoreSortList(String businessType, String siteKey) {
        if (storeSortBean.size() > 0) {
            view.updateStoreSortList(storeSortBean);
        } else {
            view.showLoading();
            biz.getStoreInfoList("", siteKey, businessType, new BaseBiz.Callback<CommonListBean<StoreBean>>() {
                @Override
                public void onSuccess(CommonListBean<StoreBean> bean) {
                    // Only a non-empty response is cached. An empty one adds nothing, so the next
                    // call fetches again.
                    if (bean != null && bean.getList().size() > 0) {
                        // A leading entry labelled 全部, with an empty code, is pre-selected. Each
                        // store then follows with its store key as the code and its name as the
                        // value.
                        SortBean sortBean = new SortBean();
                        sortBean.setCode("");
                        sortBean.setValue("全部");
                        sortBean.setSelected(true);
                        storeSortBean.add(sortBean);
                        for (int i = 0; i < bean.getList().size(); i++) {
                            SortBean sortBean2 = new SortBean();
                            sortBean2.setCode(bean.getList().get(i).getStoreKey());
                            sortBean2.setValue(bean.getList().get(i).getStoreName());
                            storeSortBean.add(sortBean2);
                        }
                        view.updateStoreSortList(storeSortBean);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }
}
