/*
 * Loads a paged goods list for a tour activity, along with the booking data one goods item needs,
 * through the injected biz object, and pushes each result to the view. List loads share paging
 * state (pager, dataList, isLoadMore). getTicketDataList fills the date state (tourDateBeans,
 * todayBean, tomorrowBean, tourDateBean), and the public getters read it back. setBiz must run
 * before any request, because it stores the biz and creates dataList; setActivityKey supplies the
 * key that the date and session queries send. Several failure handlers only hide the loading
 * indicator and tell the view nothing else.
 */
package com.solvivo.self.tour.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.request.self.SelfCartListDetailsModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.self.SelfRuleListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.self.tour.activity.biz.SelfTourGoodsListBiz;
import com.solvivo.self.tour.activity.contract.SelfTourGoodsListContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelfTourGoodsListPresenter implements SelfTourGoodsListContract.Presenter {

    SelfTourGoodsListBiz biz;
    SelfTourGoodsListContract.View view;
    /**
     * 1-based index of the last page requested. It moves before each request and is rolled back
     * when a load-more fails.
     */
    private int pager = 1;
    /**
     * Goods gathered across all loaded pages. It is created in setBiz and cleared on refresh, and
     * this same list instance is handed to the view on every success.
     */
    private List<SelfGoodsListBean> dataList;
    private ArrayList<TourDateBean> tourDateBeans = new ArrayList<>();
    /**
     * Entry 0 of the latest date list, set whenever the goods type is play_day or play_session.
     */
    private TourDateBean todayBean = null;
    /**
     * The second date shown to the view. It is normally entry 1, or the fallback date when neither
     * of the first two dates qualifies.
     */
    private TourDateBean tomorrowBean = null;
    /**
     * The date currently chosen for booking. It is null when no date qualifies.
     */
    private TourDateBean tourDateBean;
    /**
     * True while fewer items are loaded than the total the server reports.
     */
    private boolean isLoadMore = false;
    private String goodKey;
    private String goodsType;
    private String activityKey;
    private String ruleInfo;

    @Inject
    public SelfTourGoodsListPresenter(SelfTourGoodsListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz bizs) {
        // Casts to SelfTourGoodsListBiz, so passing any other BaseBiz subtype throws
        // ClassCastException. dataList is created here, which is why list loads need this call
        // first.
        biz = (SelfTourGoodsListBiz) bizs;
        dataList = new ArrayList<>();
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    @Override
    public void getSelfRuleList(String goodsKey) {
        biz.getSelfRuleList(goodsKey, new BaseBiz.Callback<CommonListBean<SelfRuleListBean>>() {
            @Override
            public void onSuccess(CommonListBean<SelfRuleListBean> t) {
                if (t != null && !CollectionUtil.isEmpty(t.getList())) {
                    ruleInfo = "";
                    for (SelfRuleListBean selfRuleListBean : t.getList()) {
                        // Joins every rule content with "、"; for example, contents A, B, C give
                        // "A、B、C". While the joined text is still empty, the next content replaces
                        // it rather than being appended.
                        ruleInfo = StringUtils.isEmptyOrNull(ruleInfo) ? selfRuleListBean.getContent() : ruleInfo + "、" + selfRuleListBean.getContent();
                    }
                    view.getSelfRuleListSuccess(ruleInfo);
                } else {
                    // An empty string stands for "no rules", so the view gets a callback on every
                    // path, including failure.
                    view.getSelfRuleListSuccess("");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.getSelfRuleListSuccess("");
            }
        });
    }

    @Override
    public void getSelfGoodsPage(boolean isShowLoading, final boolean isRefresh, String goodsName, String minPrice, String maxPrice) {
        if (isShowLoading) {
            view.showLoading();
        }
        // Refresh restarts at page 1; otherwise the next page is requested (2, 3, …).
        if (isRefresh) {
            pager = 1;
        } else {
            pager++;
        }
        // The first argument is "1" when BaseConfig.getIsDrive() is true and "0" otherwise. Pages
        // hold BaseConfig.PAGE_SIZE_10 items.
        biz.getSelfGoodsPage(BaseConfig.getIsDrive() ? "1" : "0", goodsName, minPrice, maxPrice, pager, BaseConfig.PAGE_SIZE_10,
                new BaseBiz.Callback<CommonTopListBean<CommonListBean<SelfGoodsListBean>>>() {

                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<SelfGoodsListBean>> commonTopListBeanCommonListBean) {
                        view.dismissLoading();
                        // Clearing waits for a successful response, so a failed refresh keeps the
                        // items loaded earlier.
                        if (isRefresh) {
                            dataList.clear();
                        }
                        // If the response, its page or its records are null, loading is dismissed
                        // but the view gets neither a success nor a failure callback.
                        if (commonTopListBeanCommonListBean != null) {
                            if (commonTopListBeanCommonListBean.getPage() != null && commonTopListBeanCommonListBean.getPage().getRecords() != null) {
                                dataList.addAll(commonTopListBeanCommonListBean.getPage().getRecords());
                                // For example, with a total of 25: after pages 1 and 2 the list
                                // holds 20, and 20 < 25 gives true; after page 3 it holds 25 and
                                // gives false.
                                isLoadMore = dataList.size() < commonTopListBeanCommonListBean.getPage().getTotal();
                                view.getSelfGoodsPageSuccess(isLoadMore, CollectionUtil.isEmpty(dataList), dataList);
                            }
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                        // Undoing the increment makes the next load-more ask for the same page
                        // again. A refresh leaves pager at 1.
                        if (!isRefresh) {
                            pager--;
                        }
                        view.getSelfGoodsPageFail();
                    }
                });
    }

    /**
     * Sends one goodsKey/skuKey pair per loaded item as a JSON body. Each item whose goodsKey
     * equals a returned price bean's goodsKey gets that bean's originalPrice, and then the whole
     * list is sent to the view again.
     */
    private void getPriceList() {
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOList = new ArrayList<>();
        for (SelfGoodsListBean data : dataList) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(data.getGoodsKey());
            goodsDTO.setSkuKey(data.getSkuKey());
            goodsDTOList.add(goodsDTO);
        }
        goodsPriceModel.setGoods(goodsDTOList);
        final Gson gson = new Gson();
        final String json = gson.toJson(goodsPriceModel);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> commonListBeanCommonListBean) {
                if (commonListBeanCommonListBean != null && !CollectionUtil.isEmpty(commonListBeanCommonListBean.getList())) {
                    for (SelfGoodsListBean data : dataList) {
                        // Every price bean is checked against every item, so if several beans
                        // share a goodsKey, the last one in the response sets the price.
                        for (GoodsPriceBean priceBean : commonListBeanCommonListBean.getList()) {
                            if (data.getGoodsKey().equals(priceBean.getGoodsKey())) {
                                data.setPrice(priceBean.getOriginalPrice());
                            }
                        }
                    }
                    view.getSelfGoodsPageSuccess(isLoadMore, CollectionUtil.isEmpty(dataList), dataList);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addTourCart(AddCartGoodsModel model) {
        // Checks the times each business type needs before any request. A missing time shows a
        // prompt and returns without calling biz. Types not listed skip the check. A null business
        // type throws NullPointerException in this string switch.
        switch (model.getBusinessType()) {
            case "msh":
                if (StringUtils.isEmptyOrNull(model.getStartTime())) {
                    view.showMsg("请选择用餐时间");
                    return;
                }
                break;
            case "zc":
                // The start time is checked before the end time, so the prompt names whichever one
                // is missing first.
                if (StringUtils.isEmptyOrNull(model.getStartTime())) {
                    view.showMsg("请选择取车时间");
                    return;
                } else if (StringUtils.isEmptyOrNull(model.getEndTime())) {
                    view.showMsg("请选择还车时间");
                    return;
                }
                break;
            case "tsy":
                if (StringUtils.isEmptyOrNull(model.getStartTime()) || StringUtils.isEmptyOrNull(model.getEndTime())) {
                    view.showMsg("请选择使用时间");
                    return;
                }
                break;
            case "gj":
                if (StringUtils.isEmptyOrNull(model.getStartTime()) || StringUtils.isEmptyOrNull(model.getEndTime())) {
                    view.showMsg("请选择服务时间");
                    return;
                }
                break;
            case "jkf":
                if (StringUtils.isEmptyOrNull(model.getStartTime()) || StringUtils.isEmptyOrNull(model.getEndTime())) {
                    view.showMsg("请选择入住时间");
                    return;
                }
                break;
        }

        // The whole model is serialized with Gson and sent as the JSON body.
        final Gson gson = new Gson();
        final String json = gson.toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.addTourCart(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // On success the view gets the business type it was given, so it can tell which
                // kind of item was added.
                view.addTourCartSuccess(model.getBusinessType());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    public void getTicketDataList(String goodKey, final String goodsType) {
        // Kept for getUseTourDate, setUseDate and getLatestAvailable, which all call
        // goodsType.equals, so goodsType must not be null.
        this.goodKey = goodKey;
        this.goodsType = goodsType;
        final Integer finalDay = 0;
        // The query starts at today's date, formatted with TimeUtils.DEFAULT_FORMAT.
        String today = TimeUtils.DEFAULT_FORMAT.format(new Date());
        biz.getPlayDatList(activityKey, goodKey, today, TimeUtils.getTwoMonthEndDay(),
                new BaseBiz.Callback<CommonListBean<TourDateBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<TourDateBean> tourDateBeanCommonListBean) {
                        view.dismissLoading();
                        // A null or empty response leaves the earlier dates and selection as they
                        // were and skips updateTourDate.
                        if (tourDateBeanCommonListBean != null && tourDateBeanCommonListBean.getList().size() > 0) {
                            // Dates replace the previous contents of tourDateBeans. The query
                            // covers today through
                            // TimeUtils.getTwoMonthEndDay().
                            tourDateBeans.clear();
                            tourDateBeans.addAll(tourDateBeanCommonListBean.getList());
                            getUseTourDate(finalDay);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
    }

    /**
     * Picks the preselected date and labels the first two dates. A list of a single date reads
     * that date for both.
     * The only caller passes 0, which gives entry 0 the "今天 MM-dd" label and entry 1 the "明天
     * MM-dd" label. With 1, only entry 0 gets "明天"; any other value clears both labels.
     */
    private void getUseTourDate(Integer redCount) {
        // "1": the first date is chosen, "2": a later date is chosen, "": none
        String selectDate = "2";
        // Index of the second date. It falls back to 0 when only one date exists, so "next" then
        // points at entry 0 as well.
        int next = tourDateBeans.size() > 1 ? 1 : 0;
        // play_day dates qualify only when enabled ("1") and their stock is neither "0" nor "-1";
        // play_session dates need only be enabled.
        if (goodsType.equals("play_day")) {
            tourDateBeans.get(0).setExtraStr(redCount == 0 ? "今天 " + DateUtil.strToStrShort(tourDateBeans.get(0).getAppointDay(), "MM-dd") : redCount == 1 ? "明天 " + DateUtil.strToStrShort(tourDateBeans.get(0).getAppointDay(), "MM-dd") : "");
            if (next > 0) tourDateBeans.get(next).setExtraStr(redCount == 0 ? "明天 " + DateUtil.strToStrShort(tourDateBeans.get(next).getAppointDay(), "MM-dd") : "");
            todayBean = tourDateBeans.get(0);
            // For example, entry 0 with isEnable "1" and stock "5" selects entry 0, sets code "1",
            // and makes entry 1 the tomorrowBean. If entry 0 has stock "0" but entry 1 qualifies,
            // entry 1 is chosen and the code stays "2".
            if (tourDateBeans.get(0).getIsEnable().equals("1") && !tourDateBeans.get(0).getStock().equals("0") && !tourDateBeans.get(0).getStock().equals("-1")) {
                selectDate = "1";
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(next);
            } else if (tourDateBeans.get(next).getIsEnable().equals("1") && !tourDateBeans.get(next).getStock().equals("0") && !tourDateBeans.get(next).getStock().equals("-1")) {
                setUseDate(tourDateBeans.get(next));
                tomorrowBean = tourDateBeans.get(next);
            } else {
                // Neither of the first two dates qualifies, so the first qualifying date in list
                // order is used instead.
                TourDateBean latestAvailable = getLatestAvailable();
                if (latestAvailable != null) {
                    setUseDate(latestAvailable);
                    tomorrowBean = latestAvailable;
                } else {
                    // No date qualifies: the selection is cleared, the code becomes "", and the
                    // second date is still shown.
                    setUseDate(null);
                    selectDate = "";
                    tomorrowBean = tourDateBeans.get(next);
                }
            }
        } else if (goodsType.equals("play_session")) {
            tourDateBeans.get(0).setExtraStr(redCount == 0 ? "今天 " + DateUtil.strToStrShort(tourDateBeans.get(0).getAppointDay(), "MM-dd") : redCount == 1 ? "明天 " + DateUtil.strToStrShort(tourDateBeans.get(0).getAppointDay(), "MM-dd") : "");
            if (next > 0) tourDateBeans.get(next).setExtraStr(redCount == 0 ? "明天 " + DateUtil.strToStrShort(tourDateBeans.get(next).getAppointDay(), "MM-dd") : "");
            todayBean = tourDateBeans.get(0);
            if (tourDateBeans.get(0).getIsEnable().equals("1")) {
                selectDate = "1";
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(next);
            } else if (tourDateBeans.get(next).getIsEnable().equals("1")) {
                setUseDate(tourDateBeans.get(next));
                tomorrowBean = tourDateBeans.get(next);
            } else {
                if (getLatestAvailable() == null) {
                    setUseDate(null);
                    selectDate = "";
                    tomorrowBean = tourDateBeans.get(next);
                } else {
                    setUseDate(getLatestAvailable());
                    tomorrowBean = getLatestAvailable();
                }
            }
            // Requests sessions for the first enabled date, checked in the same order used above:
            // entry 0, then next, then the fallback.
            if (tourDateBeans.get(0).getIsEnable().equals("1")) {
                getSessionList(goodKey, tourDateBeans.get(0).getAppointDay());
            } else if (tourDateBeans.get(next).getIsEnable().equals("1")) {
                getSessionList(goodKey, tourDateBeans.get(next).getAppointDay());
            } else {
                if (getLatestAvailable() != null && getLatestAvailable().getIsEnable().equals("1")) {
                    getSessionList(goodKey, getLatestAvailable().getAppointDay());
                }
            }
        } else {
            // Other goods types get no labels and no selection. todayBean and tomorrowBean keep
            // whatever values they had before.
            selectDate = "";
        }

        // The view gets the first date, the second or fallback date, and the selection code.
        view.updateTourDate(todayBean, tomorrowBean, selectDate);
    }

    /**
     * Records the chosen date, and null clears it. For play_session, an enabled date fetches its
     * sessions, while a disabled date sends an empty session list so the view drops the old
     * sessions. For other types only the field changes.
     */
    public void setUseDate(TourDateBean tourDateBean) {
        this.tourDateBean = tourDateBean;
        if (tourDateBean == null) return;
        if (goodsType.equals("play_session")) {
            if (tourDateBean.getIsEnable().equals("1")) {
                getSessionList(goodKey, tourDateBean.getAppointDay());
            } else {
                view.updateSessionBean(new ArrayList<TourSessionsBean>());
            }
        }
    }

    /**
     * Returns the first qualifying date in list order, using the same stock rule as getUseTourDate
     * for play_day and only the enabled flag otherwise. Returns null when none qualifies.
     */
    private TourDateBean getLatestAvailable() {
        if (goodsType.equals("play_day")) {
            for (TourDateBean bean : tourDateBeans) {
                if (bean.getIsEnable().equals("1") && !bean.getStock().equals("-1") && !bean.getStock().equals("0")) {
                    return bean;
                }
            }
        } else {
            for (TourDateBean bean : tourDateBeans) {
                if (bean.getIsEnable().equals("1")) {
                    return bean;
                }
            }
        }
        return null;
    }

    public ArrayList<TourDateBean> getTourDataList() {
        return tourDateBeans;
    }

    public TourDateBean getTodayBean() {
        return todayBean;
    }

    public TourDateBean getTomorrowBean() {
        return tomorrowBean;
    }

    public TourDateBean getTourDateBean() {
        return tourDateBean;
    }

    /**
     * Matches appointDay by exact string equality and returns null when no date matches.
     */
    public TourDateBean getDataBeanByDateStr(String dateStr) {
        for (TourDateBean bean : tourDateBeans) {
            if (bean.getAppointDay().equals(dateStr)) {
                return bean;
            }
        }
        return null;
    }

    @Override
    public void getSessionList(String goodKey, String selectDate) {
        view.showLoading();
        // Sends the stored activityKey together with the goods key and the date given as
        // arguments. A null or empty session list leaves the view's sessions unchanged.
        biz.getPlaySessionInfo(activityKey, goodKey, selectDate,
                new BaseBiz.Callback<CommonListBean<TourSessionsBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<TourSessionsBean> tourSessionsBeanCommonListBean) {
                        view.dismissLoading();
                        if (tourSessionsBeanCommonListBean != null && tourSessionsBeanCommonListBean.getList().size() > 0) {
                            view.updateSessionBean(tourSessionsBeanCommonListBean.getList());
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
    }

    @Override
    public void getExtInfoVOs(String goodKey, String businessType, String inventory) {
        view.showLoading();
        // The body is a JSON array holding one object with goodsKey and businessType.
        Map<String, Object> map1 = new HashMap<>();
        map1.put("goodsKey", goodKey);
        map1.put("businessType", businessType);
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        data.add(map1);
        final Gson gson = new Gson();
        final String json = gson.toJson(data);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.getExtInfoVOs(body, new BaseBiz.Callback<CommonListBean<OrderExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderExtraBean> orderExtraBeanCommonListBean) {
                view.dismissLoading();
                if (orderExtraBeanCommonListBean == null || CollectionUtil.isEmpty(orderExtraBeanCommonListBean.getList())) {
                    return;
                }
                for (int i = 0; i < orderExtraBeanCommonListBean.getList().size(); i++) {
                    // An isOptional of "0" always marks the extra selected. "1" marks it selected
                    // only when isChoose is "1". Any other value leaves it unselected.
                    orderExtraBeanCommonListBean.getList().get(i).setSelect(orderExtraBeanCommonListBean.getList().get(i).getIsOptional().equals("0") ||
                            (orderExtraBeanCommonListBean.getList().get(i).getIsOptional().equals("1") &&
                                    orderExtraBeanCommonListBean.getList().get(i).getIsChoose().equals("1")));
                }
                // inventory is passed through unchanged so the view receives it together with the
                // extras.
                view.getExtInfoVOsSuccess(orderExtraBeanCommonListBean.getList(), businessType, inventory);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryTourCartBubble(String activityKey, String city) {
        Map<String, Object> map = new HashMap<>();
        // Uses the activityKey argument, not the field set by setActivityKey. A failure is
        // ignored.
        map.put("activityKey", activityKey);
        map.put("city", city);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryTourCartBubble(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.queryTourCartBubble(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getGoodsInfoDetails(SelfCartListDetailsModel model) {
        view.showLoading();
        // The model is wrapped in a one-element list, so the body is a JSON array.
        List<SelfCartListDetailsModel> list = new ArrayList<>();
        list.add(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getGoodsInfoDetail(body, new BaseBiz.Callback<CommonListBean<SelfShoppingCarInfoListBean>>() {
            @Override
            public void onSuccess(CommonListBean<SelfShoppingCarInfoListBean> listBean) {
                view.dismissLoading();
                if (listBean == null || CollectionUtil.isEmpty(listBean.getList())) {
                    // null means "no details", which the view also gets on failure, so every path
                    // reports back.
                    view.getGoodsInfoDetailsSuccess(null);
                } else {
                    view.getGoodsInfoDetailsSuccess(listBean.getList().get(0));
                    // A car-type item with zero stock shows the stock prompt and skips the
                    // extra-info request.
                    if (BaseConfig.isCar(model.getBusinessType()) && listBean.getList().get(0).getStockInt() == 0) {
                        view.showMsg("库存不足");
                        return;
                    }
                    // Extras are fetched only for shopping, hotel, car and food types, and the
                    // stock string from the details is passed as the inventory.
                    if (BaseConfig.isShopping(model.getBusinessType()) || BaseConfig.isHotel(model.getBusinessType())
                            || BaseConfig.isCar(model.getBusinessType()) || BaseConfig.isFood(model.getBusinessType())) {
                        getExtInfoVOs(model.getGoodsKey(), model.getBusinessType(), listBean.getList().get(0).getStock());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getGoodsInfoDetailsSuccess(null);
            }
        });
    }

    @Override
    public void getFreedomPoster(String activityName, String activityBlurb) {
        view.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("activityName", activityName);
        map.put("activityBlurb", activityBlurb);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getFreedomPoster(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                view.dismissLoading();
                // A null response gets no callback beyond dismissing the loading indicator.
                if (bean != null) {
                    view.getFreedomPosterSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getShoppingFreightInfo() {
        // Looks up the dictionary entries under the parent code "ACTIVE_PRODUCT_DESC" and uses
        // only the remark of the first one. A failure is ignored.
        biz.getDictByParentCode("ACTIVE_PRODUCT_DESC", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    view.updateShoppingFreightInfo(bean.getList().get(0).getRemark());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
