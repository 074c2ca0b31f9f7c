/*
 * Drives a screen for finding goods to add to a team activity: it loads the team details, pages
 * through goods of one business type, fetches a chosen item's SKUs and their minimum prices, and
 * submits selected cart items. getGoodsList depends on the team details cached by getTeamDetails
 * and returns at once until they arrive. Goods pages build up in one shared list that a refresh
 * clears, and the page counter moves only after a successful load. Loading is shown before each
 * public request and dismissed in its callbacks.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.AddSceneGoodsSuccessEvent;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.team.AddSceneGoodsModel;
import com.solvivo.module.model.request.team.SceneGoodsModel;
import com.solvivo.module.model.request.team.TeamGoodsQueryModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.AddGoodsSuccessBean;
import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.team.activity.biz.TeamSearchGoodsBiz;
import com.solvivo.team.activity.contract.TeamSearchGoodsContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class TeamSearchGoodsPresenter implements TeamSearchGoodsContract.Presenter {

    TeamSearchGoodsContract.View view;
    TeamSearchGoodsBiz biz;
    /**
     * Set only by a successful getTeamDetails with a non-null detail; getGoodsList reads its
     * activity key, address key, header flag and end time to build the query.
     */
    TeamDetailsBean teamDetailsBean;
    /**
     * Goods shown so far across pages; the same list object is passed to the view after each load.
     */
    List<AddGoodsBean> addGoodsBeans = new ArrayList<>();
    //分页
    Integer pageIndex = 1;
    /**
     * One query object is reused by every getGoodsList call, and each call overwrites all the
     * fields it sets before serializing it.
     */
    TeamGoodsQueryModel queryModel = new TeamGoodsQueryModel();

    @Inject
    public TeamSearchGoodsPresenter(TeamSearchGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TeamSearchGoodsBiz) biz;
    }

    /**
     * Fetches the team details and caches them for getGoodsList, so this must succeed before any
     * goods can be listed.
     */
    @Override
    public void getTeamDetails(String actKey) {
        view.showLoading();
        biz.getTeamDetails(actKey, new BaseBiz.Callback<CommonDetailsBean<TeamDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<TeamDetailsBean> bean) {
                // A null response or a null detail leaves the cached details and the view
                // unchanged, but loading is still dismissed.
                if (bean != null) {
                    if (bean.getDetail() != null) {
                        teamDetailsBean = bean.getDetail();
                        view.updateTeamDetails(bean.getDetail());
                    }
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGoodsList(boolean isRefresh, String businessType, String key, String time) {
        // Without team details there are no keys to query with, so nothing is requested and no
        // loading is shown.
        if (teamDetailsBean == null) {
            return;
        }
        // A refresh always asks for page 1 and a load-more asks for the stored next page. For
        // example, after a refresh succeeds pageIndex becomes 2, so the next load-more requests
        // page 2 and then sets it to 3.
        final int requestPage = isRefresh ? 1 : pageIndex;
        view.showLoading();

        queryModel.setBusinessType(businessType);
        queryModel.setTeamKey(teamDetailsBean.getTjActKey());
        queryModel.setSiteKey(teamDetailsBean.getTjAddressKey());
        // A header flag of "1" maps to person type "1"; any other value maps to "2".
        queryModel.setPersonType(teamDetailsBean.getIsHeader().equals("1") ? "1" : "2");
        queryModel.setPlayTime(time);
        queryModel.setSortType("0");
        queryModel.setKeyword(key);
        // The search window starts from the current moment, formatted with
        // TimeUtils.DEFAULT_FORMAT_1.
        queryModel.setStartTime(TimeUtils.DEFAULT_FORMAT_1.format(new Date()));
        String created;
        // Keeps at most the first 10 characters of the end time. For example, a 19-character value
        // is cut to its first 10, while a 10-character one passes through unchanged.
        if (teamDetailsBean.getEndTime().length() > 10) {
            created = teamDetailsBean.getEndTime().substring(0, 10);
        } else {
            created = teamDetailsBean.getEndTime();
        }
        queryModel.setEndTime(created);
        // Serialized once here and sent by whichever branch below matches.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(queryModel));

        // The business type picks one of four endpoints, all paged with PAGE_SIZE_10 and handled
        // by identical callbacks; a type that matches none of them sends no request.
        if (BaseConfig.isHotel(businessType)) {
            biz.getHotelTeamGoods(body, requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<AddGoodsBean>> bean) {
                    view.dismissLoading();
                    // Records are added only when both the page and its records are present. A
                    // missing page leaves the list and the view's data as they were, though
                    // refresh or load-more completion is still reported.
                    if (bean.getPage() != null) {
                        if (bean.getPage().getRecords() != null) {
                            if (isRefresh) {
                                addGoodsBeans.clear();
                            }
                            addGoodsBeans.addAll(bean.getPage().getRecords());
                            view.updateGoodsList(addGoodsBeans);
                        }
                    }
                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }
                    if (bean.getPage() != null) {
                        if (bean.getPage().getRecords() != null) {
                            // Another page is offered only when this one came back full; a page
                            // holding fewer than PAGE_SIZE_10 records ends paging.
                            view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                        } else {
                            view.hasLoadMore(false);
                        }
                    } else {
                        view.hasLoadMore(false);
                    }
                    // Derived from the requested page rather than incremented, so a refresh sets
                    // the counter to 2. A failed request never reaches here, which leaves the
                    // counter unchanged for a retry.
                    pageIndex = requestPage + 1;
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    // The flag tells the view whether the failed request was a refresh or a
                    // load-more.
                    view.updateError(isRefresh);
                }
            });
        } else if (BaseConfig.isTour(businessType)) {
            // Same handling as the hotel branch, sent to the tour endpoint.
            biz.getPlayTeamGoods(body, requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<AddGoodsBean>> bean) {
                    view.dismissLoading();
                    if (bean.getPage() != null) {
                        if (bean.getPage().getRecords() != null) {
                            if (isRefresh) {
                                addGoodsBeans.clear();
                            }
                            addGoodsBeans.addAll(bean.getPage().getRecords());
                            view.updateGoodsList(addGoodsBeans);
                        }
                    }
                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }
                    if (bean.getPage() != null) {
                        if (bean.getPage().getRecords() != null) {
                            view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                        } else {
                            view.hasLoadMore(false);
                        }
                    } else {
                        view.hasLoadMore(false);
                    }
                    pageIndex = requestPage + 1;
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    view.updateError(isRefresh);
                }
            });
        } else if (BaseConfig.isFood(businessType)) {
            // Same handling as the hotel branch, sent to the food endpoint.
            biz.getFoodTeamGoods(body, requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<AddGoodsBean>> bean) {
                    view.dismissLoading();
                    if (bean.getPage() != null) {
                        if (bean.getPage().getRecords() != null) {
                            if (isRefresh) {
                                addGoodsBeans.clear();
                            }
                            addGoodsBeans.addAll(bean.getPage().getRecords());
                            view.updateGoodsList(addGoodsBeans);
                        }
                    }
                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }
                    if (bean.getPage() != null) {
                        if (bean.getPage().getRecords() != null) {
                            view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                        } else {
                            view.hasLoadMore(false);
                        }
                    } else {
                        view.hasLoadMore(false);
                    }
                    pageIndex = requestPage + 1;
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    view.updateError(isRefresh);
                }
            });
        } else if (BaseConfig.isShopping(businessType)) {
            // Same handling as the hotel branch, sent to the shopping endpoint.
            biz.getShoppingTeamGoods(body, requestPage, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<AddGoodsBean>> bean) {
                    view.dismissLoading();
                    if (bean.getPage() != null) {
                        if (bean.getPage().getRecords() != null) {
                            if (isRefresh) {
                                addGoodsBeans.clear();
                            }
                            addGoodsBeans.addAll(bean.getPage().getRecords());
                            view.updateGoodsList(addGoodsBeans);
                        }
                    }
                    if (isRefresh) {
                        view.refreshComplete();
                    } else {
                        view.loadMoreComplete();
                    }
                    if (bean.getPage() != null) {
                        if (bean.getPage().getRecords() != null) {
                            view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                        } else {
                            view.hasLoadMore(false);
                        }
                    } else {
                        view.hasLoadMore(false);
                    }
                    pageIndex = requestPage + 1;
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    view.updateError(isRefresh);
                }
            });
        }
    }


    /**
     * Loads the SKUs of a goods item the user picked, by its goods key, then chains into
     * getSkuPriceList to fill in their prices.
     */
    @Override
    public void getGoodsSku(AddGoodsBean goodsBean) {
        view.showLoading();
        // Only shopping and food goods have a SKU lookup here; other business types send no SKU
        // request.
        if (BaseConfig.isShopping(goodsBean.getBusinessType())) {
            biz.getShoppingSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
                @Override
                public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                    view.dismissLoading();
                    // A non-empty SKU list moves on to the price lookup, and an empty one ends
                    // with a message to the user. Loading is dismissed before the price request
                    // starts, and that request does not show it again.
                    if (bean != null && bean.getList().size() > 0) {
                        getSkuPriceList(bean.getList(), goodsBean);
                    } else {
                        view.showMsg("商品数据规格暂无数据");
                        view.dismissLoading();
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else if (BaseConfig.isFood(goodsBean.getBusinessType())) {
            // Same flow as the shopping branch, using the food SKU endpoint.
            biz.getFoodSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
                @Override
                public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                    view.dismissLoading();
                    if (bean != null && bean.getList().size() > 0) {
                        getSkuPriceList(bean.getList(), goodsBean);
                    } else {
                        view.showMsg("商品数据规格暂无数据");
                        view.dismissLoading();
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    /**
     * Requests prices for every SKU of one goods item, writes them into the SKU beans, then hands
     * the list to the view. One GoodsDTO is built per SKU, each carrying the item's goods key and
     * that SKU's key.
     */
    private void getSkuPriceList(List<GoodsSkuBean> list, AddGoodsBean bean) {
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goods = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
            dto.setGoodsKey(bean.getGoodsKey());
            dto.setSkuKey(list.get(i).getSkuKey());
            goods.add(dto);
        }
        model.setGoods(goods);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> beans) {
                // Prices are matched to SKUs by SKU key, with each price entry checked against
                // every SKU, and a match overwrites that SKU's price and original price. For
                // example, with three SKUs and prices for only two, the third keeps whatever
                // prices it already had. A null or empty response skips this, and the view still
                // gets the list.
                if (beans != null) {
                    if (beans.getList().size() > 0) {
                        for (int i = 0; i < beans.getList().size(); i++) {
                            for (int j = 0; j < list.size(); j++) {
                                if (beans.getList().get(i).getSkuKey().equals(list.get(j).getSkuKey())) {
                                    list.get(j).setPrice(beans.getList().get(i).getPrice());
                                    list.get(j).setOriginalPrice(beans.getList().get(i).getOriginalPrice());
                                }
                            }
                        }
                    }
                }
                // The header shown with the SKUs comes from the goods item itself and uses its
                // strike price as the price, not any of the SKU prices just fetched.
                FoodGoodsDetailBean goodsDetailBean = new FoodGoodsDetailBean();
                goodsDetailBean.setGoodsName(bean.getGoodsName());
                goodsDetailBean.setUrl(bean.getUrl());
                goodsDetailBean.setPrice(bean.getStrikePrice());
                goodsDetailBean.setOriginalPrice(bean.getOriginalPrice());
                view.updateGoodsSku(list, goodsDetailBean, bean);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Submits cart items as scene items for the current user to the team activity identified by
     * key. Each caller's item has its stock set to null first, so the list passed in is changed as
     * a side effect.
     */
    @Override
    public void toAddGoods(String key, List<TeamCartGoodsBean> dataList) {
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setStock(null);
        }
        AddSceneGoodsModel addSceneGoodsModel = new AddSceneGoodsModel();
        // The member phone comes from the logged-in account held by AccountHelper.
        addSceneGoodsModel.setMemberTel(AccountHelper.getUser().getPhone());
        List<SceneGoodsModel> list = new ArrayList<>();
        // Copies each cart item field by field into a request model, with stock forced to null.
        for (int i = 0; i < dataList.size(); i++) {
            SceneGoodsModel model = new SceneGoodsModel();
            model.setBusinessType(dataList.get(i).getBusinessType());
            model.setClassifyName(dataList.get(i).getClassifyName());
            model.setEndTime(dataList.get(i).getEndTime());
            model.setGoodsKey(dataList.get(i).getGoodsKey());
            model.setGoodsName(dataList.get(i).getGoodsName());
            model.setGoodsNum(dataList.get(i).getGoodsNum());
            model.setGoodsPic(dataList.get(i).getGoodsPic());
            model.setGoodsPrice(dataList.get(i).getGoodsPrice());
            model.setGoodsType(dataList.get(i).getGoodsType());
            model.setMshType(dataList.get(i).getMshType());
            model.setShopKey(dataList.get(i).getShopKey());
            model.setSkuKey(dataList.get(i).getSkuKey());
            model.setSkuName(dataList.get(i).getSkuName());
            model.setStartTime(dataList.get(i).getStartTime());
            model.setStaySort(dataList.get(i).getStaySort());
            model.setStoreKey(dataList.get(i).getStoreKey());
            model.setStoreName(dataList.get(i).getStoreName());
            model.setTicketType(dataList.get(i).getTicketType());
            model.setTjActKey(dataList.get(i).getTjActKey());
            model.setStock(null);
            model.setGuestRoomKey(dataList.get(i).getGuestRoomKey());
            list.add(model);
        }
        addSceneGoodsModel.setReqSceneItems(list);
        // The top-level activity key is the key argument, while each item keeps the tjActKey from
        // its own cart entry.
        addSceneGoodsModel.setTjActKey(key);
        addSceneGoodsModel.setIsApp("1");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addSceneGoodsModel));

        view.showLoading();
        biz.sceneAdd(body, new BaseBiz.Callback<CommonDetailsBean<AddGoodsSuccessBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddGoodsSuccessBean> bean) {
                view.dismissLoading();
                // A detail code of "1" means the items were added: the user is told, an
                // AddSceneGoodsSuccessEvent is posted on the default EventBus for other
                // subscribers, and the view is notified. Any other code reports the goods name
                // from the response as the failure, and a null detail only dismisses loading.
                if (bean.getDetail() != null) {
                    if (bean.getDetail().getCode().equals("1")) {
                        view.showMsg("添加成功");
                        EventBus.getDefault().post(new AddSceneGoodsSuccessEvent());
                        view.updateSuccess();
                    } else {
                        view.updateFail(bean.getDetail().getGoodsName());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed submission only dismisses loading; the view gets no failure callback.
                view.dismissLoading();
            }
        });
    }
}
