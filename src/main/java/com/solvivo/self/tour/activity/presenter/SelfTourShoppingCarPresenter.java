/*
 * Drives the self-tour shopping cart screen: it turns view requests into JSON bodies for the biz
 * layer and passes the parsed results back to the view. Loading a cart takes two requests.
 * queryTourCartList fetches the basic entries, and getGoodsInfoDetail then merges per-item details
 * into them by cartKey before the view receives the list. For ticket items, getTicketDataList
 * loads the bookable dates, getUseTourDate picks a default date, and setUseDate fetches sessions
 * for session tickets. The current goods item, the date list and the chosen date are fields shared
 * by these steps. setBiz must run before any request, because every call goes through biz.
 */
package com.solvivo.self.tour.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.self.AddCartGoodsModel;
import com.solvivo.module.model.request.self.SelfCartListDetailsModel;
import com.solvivo.module.model.request.self.SelfUpdateCartGoodsModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfRuleListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.self.tour.activity.biz.SelfTourShoppingCarBiz;
import com.solvivo.self.tour.activity.contract.SelfTourShoppingCarContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelfTourShoppingCarPresenter implements SelfTourShoppingCarContract.Presenter {

    /**
     * Assigned only through setBiz; every request method dereferences it.
     */
    SelfTourShoppingCarBiz biz;
    SelfTourShoppingCarContract.View view;
    //常规门票，玩乐日的日历数据源
    private ArrayList<TourDateBean> tourDateBeans = new ArrayList<>();
    /**
     * Stay set between calls. They are overwritten only for play_day and play_session items, so
     * other item types leave the values from an earlier call in place.
     */
    private TourDateBean todayBean = null,tomorrowBean = null;
    //当前选中的门票对应的出行日期
    private TourDateBean tourDateBean;

    //当前选择门票的对象
    private SelfShoppingCarInfoListBean goodsDetailBean;

    //当前门票所属的活动key
    private String activityKey;
    /**
     * Stored together with activityKey on each cart query. getSessionList later reads activityKey,
     * so a cart query must come first.
     */
    private String cityCode;

    @Inject
    public SelfTourShoppingCarPresenter(SelfTourShoppingCarContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if a different BaseBiz subtype is passed.
        this.biz = (SelfTourShoppingCarBiz) baseBiz;
    }

    @Override
    public void getSelfRuleList(String city) {
        // A null response and any failure are both ignored, so the view only hears about success.
        biz.getSelfRuleList(city, new BaseBiz.Callback<CommonListBean<SelfRuleListBean>>() {
            @Override
            public void onSuccess(CommonListBean<SelfRuleListBean> bean) {
                if (bean == null) {
                    return;
                }
                // Sorting ascending and then reversing gives descending order by threshold. For
                // example, thresholds 50, 200 and 100 reach the view as 200, 100, 50. The list is
                // reordered in place.
                Collections.sort(bean.getList(), (o1, o2) -> Double.compare(o1.getSatisfyMoneyDouble(), o2.getSatisfyMoneyDouble()));
                Collections.reverse(bean.getList());
                view.getSelfRuleListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void updateTourCart(SelfUpdateCartGoodsModel model, final int pos) {
        // Sends the update through the same biz call as addTourCart. The position is echoed back
        // so the view can refresh that row.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addTourCart(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.updateTourCartSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryTourCartList(String activityKey, String cityCode) {
        this.cityCode = cityCode;
        this.activityKey = activityKey;
        view.showLoading();
        // The body is a JSON object with the keys activityKey and city.
        Map map = new HashMap();
        map.put("activityKey", activityKey);
        map.put("city", cityCode);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryTourCartList(body, new BaseBiz.Callback<CommonListBean<SelfShoppingCarInfoListBean>>() {
            @Override
            public void onSuccess(CommonListBean<SelfShoppingCarInfoListBean> bean) {
                view.dismissLoading();
                // A null response still reaches the view as null, so the screen can show an empty
                // cart. A failure only hides the loading indicator.
                if (bean == null) {
                    view.queryTourCartListSuccess(null);
                    return;
                }
                // Loading is dismissed here and shown again inside getGoodsInfoDetail, because the
                // cart is completed by a second request.
                getGoodsInfoDetail(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Builds one detail request per cart entry. The detail results are copied onto the same list
     * objects, which are then handed to the view. The view receives the list on success, on an
     * empty result and on failure, so the cart shows even when details are missing.
     */
    public void getGoodsInfoDetail(final List<SelfShoppingCarInfoListBean> list) {
        view.showLoading();
        List<SelfCartListDetailsModel> detailsModelList = new ArrayList<>();
        for (SelfShoppingCarInfoListBean item : list) {
            SelfCartListDetailsModel model = new SelfCartListDetailsModel();
            model.setStartTime(item.getStartTime());
            model.setEndTime(item.getEndTime());
            // Food items are requested with the fixed goods type "food_meal". All others use the
            // item's own type.
            if (BaseConfig.isFood(item.getBusinessType()))
                model.setGoodsType("food_meal");
            else
                model.setGoodsType(item.getType());
            model.setGoodsKey(item.getGoodsKey());
            model.setBusinessType(item.getBusinessType());
            model.setSkuKey(item.getSkuKey());
            model.setCartKey(item.getCartKey());
            model.setActivityKey(item.getActivityKey());
            detailsModelList.add(model);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(detailsModelList));
        biz.getGoodsInfoDetail(body, new BaseBiz.Callback<CommonListBean<SelfShoppingCarInfoListBean>>() {
            @Override
            public void onSuccess(CommonListBean<SelfShoppingCarInfoListBean> result) {
                view.dismissLoading();
                // With no details available, the unmerged list is delivered as is.
                if (result == null || CollectionUtil.isEmpty(result.getList())) {
                    view.queryTourCartListSuccess(list);
                    return;
                }
                //组合购物车基础数据和商品详细信息为一体
                for (SelfShoppingCarInfoListBean carList : list) {
                    // Matches each cart entry against every result by cartKey. If two results
                    // share a cartKey, the later one's values win. A service-fee entry would then
                    // be added once per match.
                    for (SelfShoppingCarInfoListBean item : result.getList()) {
                        if (item.getCartKey().equals(carList.getCartKey())) {
                            carList.setGoodsName(item.getGoodsName());
                            carList.setPicUrl(item.getPicUrl());
                            carList.setGoodsPrice(item.getGoodsPrice());
                            carList.setStock(item.getStock());
                            carList.setSkuName(item.getSkuName());
                            carList.setIsLose(item.getIsLose());
                            carList.setLabelList(item.getLabelList());
                            carList.setStoreKey(item.getStoreKey());
                            carList.setMealGoodsInfoVOS(item.getMealGoodsInfoVOS());
                            carList.setServicePrice(item.getServicePrice());
                            // For tour items, the cart's own start and end times are first kept as
                            // the play times, and then the detail's times replace start and end.
                            // Swapping this order would lose the chosen play dates.
                            if (BaseConfig.isTour(carList.getBusinessType())) {
                                carList.setStartPlayTime(carList.getStartTime());
                                carList.setEndPlayTime(carList.getEndTime());
                                carList.setStartTime(item.getStartTime());
                                carList.setEndTime(item.getEndTime());
                            } else if (BaseConfig.isShopping(carList.getBusinessType())) {
                                carList.setStartTime(item.getStartTime());
                                carList.setEndTime(item.getEndTime());
                            } else if (BaseConfig.isCar(carList.getBusinessType())) {
                                // Only a service price that parses above 0 adds a fee line. The
                                // fee quantity follows the cart quantity, so 2 units with price 30
                                // give a line of 30 with num 2.
                                if (StringUtils.str2Double(item.getServicePrice()) > 0) {
                                    OrderExtraBean extraBean = new OrderExtraBean();
                                    extraBean.setExtraName("服务费");
                                    extraBean.setExtraPrice(item.getServicePrice());
                                    extraBean.setNum(carList.getNum());
                                    extraBean.setExtraType("FWF");
                                    carList.getExtraPoList().add(extraBean);
                                }
                            }
                        }
                    }
                }
                view.queryTourCartListSuccess(list);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.queryTourCartListSuccess(list);
            }
        });
    }

    @Override
    public void deleteOneTourCart(final int pos, String cartKey) {
        // The position is returned so the view can remove that row. A failure leaves the list
        // untouched.
        view.showLoading();
        biz.deleteOneTourCart(cartKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.deleteOneTourCartSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /*******************************************************************
     * 获取门票可预约的出行日期列表
     * 需要提前预约时，起始日期顺延提前天数
     *****************************************************************/
    public void getTicketDataList(SelfShoppingCarInfoListBean goodsDetailBean) {
        // Kept for getUseTourDate, setUseDate and getLatestAvailable, which all read the item's
        // type.
        this.goodsDetailBean = goodsDetailBean;
        //查询的起始日期
        String appointDay;
        Integer finalDay = 0;
        //需要提前预约时，起始日期顺延提前天数
        if (this.goodsDetailBean.getIsAdvance().equals("1")) {
            try {
                finalDay = Integer.parseInt(this.goodsDetailBean.getAdvanceDay());
                Date dateNow = new Date();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dateNow);
                calendar.add(Calendar.DATE, finalDay);
                dateNow = calendar.getTime();
                appointDay = TimeUtils.DEFAULT_FORMAT.format(dateNow);
            } catch (Exception e) {
                appointDay = TimeUtils.DEFAULT_FORMAT.format(new Date());
            }
        } else {
            // 当前日期从今天开始
            appointDay = TimeUtils.DEFAULT_FORMAT.format(new Date());
        }
        // Copied into a final local so the callback can pass it on to getUseTourDate.
        final Integer finalDay1 = finalDay;
        //查询的截止日期
        String endDay = TimeUtils.getTwoMonthEndDay();
        biz.getPlayDatList(goodsDetailBean.getActivityKey(), this.goodsDetailBean.getGoodsKey(), appointDay, endDay, new BaseBiz.Callback<CommonListBean<TourDateBean>>() {
            @Override
            public void onSuccess(CommonListBean<TourDateBean> bean) {
                view.dismissLoading();
                // An empty or null date list changes nothing, and dates from an earlier item stay
                // in tourDateBeans.
                if (bean != null && bean.getList().size() > 0) {
                    tourDateBeans.clear();
                    tourDateBeans.addAll(bean.getList());
                    getUseTourDate(finalDay1);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    private void getUseTourDate(Integer finalDay) {
        String useDate = "";
        // next is 1 when there are at least two dates, and 0 otherwise.
        int next = tourDateBeans.size() > 1 ? 1 : 0;
        if ("play_day".equals(goodsDetailBean.getType())) {
            // A single date stands in for both slots. The first date is labelled "today" only when
            // the offset is 0 and "tomorrow" when it is 1. The second date is labelled "tomorrow"
            // only when the offset is 0. All other labels stay blank. Example: with a one-day
            // offset, the first date reads "明天 MM-dd" and the second has no label.
            tourDateBeans.get(0).setExtraStr(finalDay == 0 ? "今天 " + DateUtil.strToStrShort(tourDateBeans.get(0).getAppointDay(), "MM-dd") : finalDay == 1 ? "明天 " + DateUtil.strToStrShort(tourDateBeans.get(0).getAppointDay(), "MM-dd") : "");
            if (next > 0) tourDateBeans.get(next).setExtraStr(finalDay == 0 ? "明天 " + DateUtil.strToStrShort(tourDateBeans.get(next).getAppointDay(), "MM-dd") : "");
            // A play_day date is usable only when it is enabled and its stock is neither "0" nor
            // "-1". useDate is "1" when the first date is picked and "2" when the second or a
            // later date is picked.
            todayBean = tourDateBeans.get(0);
            if (tourDateBeans.get(0).getIsEnable().equals("1") && !tourDateBeans.get(0).getStock().equals("0") && !tourDateBeans.get(0).getStock().equals("-1")) {
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(next);
                useDate = "1";

            } else {
                if (tourDateBeans.get(next).getIsEnable().equals("1") && !tourDateBeans.get(next).getStock().equals("0") && !tourDateBeans.get(next).getStock().equals("-1")) {
                    setUseDate(tourDateBeans.get(next));
                    tomorrowBean = tourDateBeans.get(next);
                    useDate = "2";
                } else {
                    // Falls back to the first usable date in list order. For dates [disabled,
                    // stock "0", enabled with stock "5"], the third date is chosen, shown in the
                    // second slot, and useDate is "2".
                    TourDateBean latest = getLatestAvailable();
                    if (latest == null) {
                        // With no usable date, the selection is cleared and useDate stays empty,
                        // while the second slot still shows the date at next.
                        setUseDate(null);
                        tomorrowBean = tourDateBeans.get(next);
                        useDate = "";
                    } else {
                        setUseDate(latest);
                        tomorrowBean = latest;
                        useDate = "2";
                    }
                }
            }
        } else if ("play_session".equals(goodsDetailBean.getType())) {
            tourDateBeans.get(0).setExtraStr(finalDay == 0 ? "今天 " + DateUtil.strToStrShort(tourDateBeans.get(0).getAppointDay(), "MM-dd") : finalDay == 1 ? "明天 " + DateUtil.strToStrShort(tourDateBeans.get(0).getAppointDay(), "MM-dd") : "");
            if (next > 0) tourDateBeans.get(next).setExtraStr(finalDay == 0 ? "明天 " + DateUtil.strToStrShort(tourDateBeans.get(next).getAppointDay(), "MM-dd") : "");
            todayBean = tourDateBeans.get(0);
            // Session tickets check only isEnable. Stock is judged per session, after setUseDate
            // fetches the session list.
            if (tourDateBeans.get(0).getIsEnable().equals("1")) {
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(next);
                useDate = "1";

            } else {
                if (tourDateBeans.get(next).getIsEnable().equals("1")) {
                    setUseDate(tourDateBeans.get(next));
                    tomorrowBean = tourDateBeans.get(next);
                    useDate = "2";
                } else {
                    TourDateBean latest = getLatestAvailable();
                    if (latest == null) {
                        setUseDate(null);
                        tomorrowBean = tourDateBeans.get(next);
                        useDate = "";
                    } else {
                        setUseDate(latest);
                        tomorrowBean = latest;
                        useDate = "2";
                    }
                }
            }
        }
        // Neither label nor selection is set for other item types, so this update can repeat
        // values from an earlier item.
        if (todayBean != null && tomorrowBean != null)
            view.updateTourDate(todayBean, tomorrowBean, useDate);
    }

    //设置当前选中的日期并更新场次信息
    public void setUseDate(TourDateBean tourDateBean) {
        // Stored even when null, which clears the selection. A null date or a missing goods item
        // makes no request.
        this.tourDateBean = tourDateBean;
        if (tourDateBean != null && goodsDetailBean != null) {
            //场次类门票按所选日期拉取场次
            if ("play_session".equals(goodsDetailBean.getType())) {
                // Disabled dates send an empty session list, so the view drops sessions from a
                // previously chosen date.
                if (tourDateBean.getIsEnable().equals("1"))
                    getSessionList(this.goodsDetailBean.getGoodsKey(), this.tourDateBean.getAppointDay());
                else
                    view.updateSessionBean(new ArrayList<TourSessionsBean>());
            }
        }
    }


    //获取第一个可用的日期
    private TourDateBean getLatestAvailable() {
        // Returns the first match in list order, using the same availability rules as
        // getUseTourDate for each type. Every type other than play_day is checked on isEnable
        // alone.
        if (goodsDetailBean == null)
            return null;
        if ("play_day".equals(goodsDetailBean.getType())) {
            for (TourDateBean dateBean : tourDateBeans) {
                if (dateBean.getIsEnable().equals("1") && !dateBean.getStock().equals("-1") && !dateBean.getStock().equals("0"))
                    return dateBean;
            }
        } else {
            for (TourDateBean dateBean : tourDateBeans) {
                if (dateBean.getIsEnable().equals("1"))
                    return dateBean;
            }
        }
        return null;
    }

    //显示对应的日历dataBean
    public ArrayList<TourDateBean> getTourDataList() {
        // Returns the live list rather than a copy. Later date loads clear and refill this same
        // instance.
        return tourDateBeans;
    }

    //获取今天TourDateBean
    public TourDateBean getTodayBean() {
        return todayBean;
    }

    //获取明天TourDateBean
    public TourDateBean getTomorrowBean() {
        return tomorrowBean;
    }

    //获取当前日期TourDateBean
    public TourDateBean getTourDateBean() {
        return tourDateBean;
    }

    //通过日期串返回对应的dataBean
    public TourDateBean getDataBeanByDateStr(String date) {

        // Requires an exact string match with appointDay and returns the first hit, or null if no
        // date matches.
        for (TourDateBean dateBean : tourDateBeans)
            if (dateBean.getAppointDay().equals(date))
                return dateBean;
        return null;
    }

    @Override
    public void getSessionList( String goodsKey, String playDay) {
        view.showLoading();
        //调用API获取场次信息
        biz.getPlaySessionInfo(activityKey, goodsKey, playDay, new BaseBiz.Callback<CommonListBean<TourSessionsBean>>() {
            @Override
            public void onSuccess(CommonListBean<TourSessionsBean> bean) {
                view.dismissLoading();
                // An empty or null result is sent as an empty list so old sessions are cleared. A
                // failure leaves the view's sessions unchanged.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateSessionBean(bean.getList());
                } else {
                    view.updateSessionBean(new ArrayList<TourSessionsBean>());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addTourCart(final AddCartGoodsModel model) {
        // A null business type throws NullPointerException in the string switch. Each known type
        // checks its required times and shows a prompt instead of sending the request. Unknown
        // types are sent unchecked.
        switch (model.getBusinessType()) {
            case "jkf":
                if (StringUtils.isEmptyOrNull(model.getStartTime()) || StringUtils.isEmptyOrNull(model.getEndTime())) {
                    view.showMsg("请选择入住时间");
                    return;
                }
                break;
            case "zc":
                if (StringUtils.isEmptyOrNull(model.getStartTime())) {
                    view.showMsg("请选择取车时间");
                    return;
                } else if (StringUtils.isEmptyOrNull(model.getEndTime())) {
                    view.showMsg("请选择还车时间");
                    return;
                }
                break;
            case "msh":
                if (StringUtils.isEmptyOrNull(model.getStartTime())) {
                    view.showMsg("请选择用餐时间");
                    return;
                }
                break;
            case "tsy":
                if (StringUtils.isEmptyOrNull(model.getStartTime()) || StringUtils.isEmptyOrNull(model.getEndTime())) {
                    view.showMsg("请选择使用时间");
                    return;
                } else if (model.getGoodsType().equals("play_session")) {
                    if (StringUtils.isEmptyOrNull(model.getSkuKey())) {
                        view.showMsg("请选择使用场次");
                        return;
                    }
                }
                break;
            default:
                break;
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addTourCart(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // The business type is passed back so the view can react according to the kind of
                // item added.
                view.addTourCartSuccess(model.getBusinessType());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getExtInfoVOs(String goodsKey, final String businessType, final SelfShoppingCarInfoListBean item) {
        view.showLoading();
        Map map = new HashMap();
        map.put("goodsKey", goodsKey);
        map.put("businessType", businessType);
        // The body is a one-element JSON array holding a single object with goodsKey and
        // businessType.
        List list = new ArrayList();
        list.add(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getExtInfoVOs(body, new BaseBiz.Callback<CommonListBean<OrderExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderExtraBean> bean) {
                view.dismissLoading();
                // An empty result dismisses loading without notifying the view.
                if (bean == null || CollectionUtil.isEmpty(bean.getList()))
                    return;
                for (int i = 0; i < bean.getList().size(); i++) {
                    // An entry with isOptional "0" is always preselected. An entry with "1" is
                    // preselected only when isChoose is "1". Any other value leaves the entry
                    // unselected. A null isOptional throws NullPointerException.
                    bean.getList().get(i).setSelect(bean.getList().get(i).getIsOptional().equals("0") ||
                            (bean.getList().get(i).getIsOptional().equals("1") && bean.getList().get(i).getIsChoose().equals("1")));
                }
                view.getExtInfoVOsSuccess(bean.getList(), businessType, item);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
