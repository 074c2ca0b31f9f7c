/*
 * Drives the order screen for a single play package. getGoodsDetail seeds one goods entry and
 * requests the package detail, its pictures and, when an activity key is given, the Csb reward
 * text. When the detail arrives it requests the bookable dates and the booking rule. The chosen
 * date, session and ticket count are kept in fields. setUseDate, setUseSession and setTicketNumber
 * change them, and the date and count changes call getPriceList to recompute the totals.
 * addPlayOrder validates that state, posts the order as JSON and routes to a pay screen, reading
 * and clearing shared fields in BaseConfig along the way.
 */
package com.solvivo.tour.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddPlayOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.GoodsCsbPriceBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.tour.activity.biz.TourSubmitOrderBiz;
import com.solvivo.tour.activity.contract.TourSubmitOrderContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Every request goes through biz, so setBiz must be called before any request method; the view
 * comes through the injected constructor.
 */
public class TourSubmitOrderPresenter implements TourSubmitOrderContract.Presenter {

    TourSubmitOrderContract.View view;

    TourSubmitOrderBiz biz;

    /**
     * Stays null until getUserVipInfo succeeds; addPlayOrder refuses to submit while it is null.
     */
    UserVipBean userVipBean = null;
    /**
     * Holds one entry, added by getGoodsDetail. Index 0 is read and updated by the detail
     * callback, the image callback and getPriceList, and getCsbInfo sends the key of every entry.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Assigned only in the detail success callback. getTicketDataList and getUseTourDate
     * dereference it without a null check, so they run only from that callback chain.
     */
    PlayPackageDetailBean playPackageDetailBean;
    /**
     * Cleared and rebuilt on every getPriceList call.
     */
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    ArrayList<TourDateBean> tourDateBeans = new ArrayList<>();  //所有日期列表
    /**
     * Starts at 1 and is reset to 1 when the detail arrives. It multiplies both the price and the
     * package's people number.
     */
    int buyNumber = 1;
    TourDateBean todayBean = null;  //今天日期的数据
    TourDateBean tomorrowBean = null;  //明天日期Bean的数据
    /**
     * Null means no date is chosen, and addPlayOrder stops with a message.
     */
    TourDateBean tourDateBean; //实时使用的时间数据
    /**
     * setUseDate sets this back to null, so a session must be picked again after every date
     * change.
     */
    TourSessionsBean tourSessionsBean;
    /**
     * Both start as empty strings because the other methods call equals on them; getGoodsDetail
     * overwrites them with its arguments. Type "2" selects the activity endpoints for dates and
     * sessions and enables the Csb total.
     */
    String activityKey = "";
    String activityType = "";

    @Inject
    public TourSubmitOrderPresenter(TourSubmitOrderContract.View view) {
        this.view = view;
    }

    /**
     * The cast throws ClassCastException if a different BaseBiz subclass is passed.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TourSubmitOrderBiz) biz;
    }

    /**
     * The image request and the optional Csb request start at once, without waiting for the
     * detail. They only need the goods key at index 0.
     */
    @Override
    public void getGoodsDetail(String goodsKey, String actKey, String actType) {
        this.activityKey = actKey;
        this.activityType = actType;

        view.showLoading();
        // The entry is added before any request so that getGoodsImageList and getCsbInfo can read
        // its key synchronously below.
        GoodsBean goodsBean = new GoodsBean();
        goodsBeans.add(goodsBean);
        goodsBeans.get(0).setGoodsKey(goodsKey);

        biz.getGoodsDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<PlayPackageDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PlayPackageDetailBean> data) {
                view.dismissLoading();
                // A null body or detail leaves every field unchanged and starts no follow-up
                // requests.
                if (data != null && data.getDetail() != null) {
                    playPackageDetailBean = data.getDetail();
                    // Matches the "1" written into the goods entry below.
                    buyNumber = 1;

                    goodsBeans.get(0).setBusinessType(BaseConfig.BUSINESS_TSY);
                    goodsBeans.get(0).setStoreKey(data.getDetail().getStoreKey());
                    goodsBeans.get(0).setGoodsName(data.getDetail().getPackageName());
                    goodsBeans.get(0).setBuyNumber("1");
                    goodsBeans.get(0).setPrice(data.getDetail().getPrice());
                    goodsBeans.get(0).setOriginalPrice(data.getDetail().getOriginalPrice());
                    goodsBeans.get(0).setLabelList(data.getDetail().getLabelInfoVOList());
                    goodsBeans.get(0).setStoreName(data.getDetail().getFullStoreName());

                    view.updateGoodsList(goodsBeans);
                    view.updateTicketBean(playPackageDetailBean);
                    // This call depends on playPackageDetailBean, which was assigned just above.
                    getTicketDataList();
                    getStoreRuleList(data.getDetail().getStoreKey(), data.getDetail().getPackageKey());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only error type 741 makes the view call updateLost; any other failure just hides
                // the loading state.
                if (throwable.getErrorType() == 741) {
                    view.updateLost();
                    return;
                }
            }
        });

        //获取门票轮播图
        getGoodsImageList();

        if (!StringUtils.isEmptyOrNull(actKey)) {
            getCsbInfo();
        }
    }

    /**
     * Computes the first day to request. With isAdvance "1", the advance day count is added to
     * today: for example, advanceDay "3" starts the range three days after today. If the count is
     * not numeric, the catch falls back to today and startDay stays 0. The range ends at
     * TimeUtils.getTwoMonthEndDay().
     */
    public void getTicketDataList() {
        String startTime;
        Integer startDay = 0;
        if (playPackageDetailBean.getIsAdvance().equals("1")) {
            try {
                startDay = Integer.parseInt(playPackageDetailBean.getAdvanceDay());
                Date date = new Date();
                Calendar ca = Calendar.getInstance();
                ca.setTime(date);
                ca.add(Calendar.DATE, startDay);
                startTime = TimeUtils.DEFAULT_FORMAT.format(ca.getTime());
            } catch (Exception e) {
                startTime = TimeUtils.DEFAULT_FORMAT.format(new Date());
            }
        } else {
            startTime = TimeUtils.DEFAULT_FORMAT.format(new Date());
        }

        // Activity type "2" asks the activity date endpoint, keyed by activityKey; any other type
        // uses the plain package date list. Both callbacks behave the same way.
        if (activityType.equals("2")) {
            // Copied into a local that is never reassigned, because startDay is reassigned in the
            // try block and the anonymous callback can only capture an effectively final variable.
            Integer finalStartDay = startDay;
            biz.getPlayActivityDateList(activityKey, playPackageDetailBean.getPackageKey(), startTime, TimeUtils.getTwoMonthEndDay(), new BaseBiz.Callback<CommonListBean<TourDateBean>>() {
                @Override
                public void onSuccess(CommonListBean<TourDateBean> data) {
                    view.dismissLoading();
                    // An empty list adds nothing and skips getUseTourDate, so no default date is
                    // chosen.
                    if (data != null && data.getList().size() > 0) {
                        // Dates are appended to tourDateBeans. getUseTourDate reads indexes 0 and
                        // 1 as the first two days of the range; a single entry stands in for both.
                        tourDateBeans.addAll(data.getList());
                        getUseTourDate(finalStartDay);
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else {
            Integer finalStartDay1 = startDay;
            biz.getPlayDatList(playPackageDetailBean.getPackageKey(), startTime, TimeUtils.getTwoMonthEndDay(), new BaseBiz.Callback<CommonListBean<TourDateBean>>() {
                @Override
                public void onSuccess(CommonListBean<TourDateBean> data) {
                    view.dismissLoading();
                    if (data != null && data.getList().size() > 0) {
                        tourDateBeans.addAll(data.getList());
                        getUseTourDate(finalStartDay1);
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getSessionList(String packageKey, String dateStr) {
        view.showLoading();
        if (activityType.equals("2")) {
            biz.getPlayActivitySessionInfo(activityKey, packageKey, dateStr, new BaseBiz.Callback<CommonListBean<TourSessionsBean>>() {
                @Override
                public void onSuccess(CommonListBean<TourSessionsBean> data) {
                    view.dismissLoading();
                    if (data != null && data.getList().size() > 0) {
                        view.updateSessionBean(data.getList());
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else {
            biz.getPlaySessionInfo(packageKey, dateStr, new BaseBiz.Callback<CommonListBean<TourSessionsBean>>() {
                @Override
                public void onSuccess(CommonListBean<TourSessionsBean> data) {
                    view.dismissLoading();
                    if (data != null && data.getList().size() > 0) {
                        view.updateSessionBean(data.getList());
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
     * The checks run in order: loaded data, phone, date, session for use type "1", a non-zero
     * count, then the tourist count for real-name packages. The first check that fails shows its
     * message or dialog and returns without sending anything.
     */
    @Override
    public void addPlayOrder(List<TouristBean> currentTouristList, String remark, String actKey) {

        if (playPackageDetailBean == null || userVipBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        if (StringUtils.isEmptyOrNull(userVipBean.getPhone())) {
            view.updatePhoneDialog();
            return;
        }

        if (tourDateBean == null) {
            view.showMsg("请选择具体使用时间");
            return;
        }

        if (playPackageDetailBean.getUseType().equals("1")) {
            if (tourSessionsBean == null) {
                view.showMsg("请选择具体使用场次");
                return;
            }
        }

        if (buyNumber == 0) {
            view.showMsg("请选择门票数量");
            return;
        }

        // Tourists without an ID number are dropped before counting. For example, peopleNumber "2"
        // with buyNumber 3 needs six tourists that have ID numbers.
        List<TouristBean> touristBeans = new ArrayList<>();
        for (int i = 0; i < currentTouristList.size(); i++) {
            if (!StringUtils.isEmptyOrNull(currentTouristList.get(i).getTouristIdNum())) {
                touristBeans.add(currentTouristList.get(i));
            }
        }

        if (playPackageDetailBean.getIsRealName().equals("1")) {
            if (touristBeans.size() != getTotalPeople()) {
                view.showMsg("请添加游客信息");
                return;
            }
        }

        AddPlayOrderModel addOrderBeanNew = new AddPlayOrderModel();
        addOrderBeanNew.setActKey(actKey);
        // Activity type "2" maps to "1" in the order; every other type maps to "0".
        addOrderBeanNew.setActivityType(activityType.equals("2") ? "1" : "0");
        addOrderBeanNew.setGoodsKey(playPackageDetailBean.getPackageKey());
        addOrderBeanNew.setGoodsNum(String.valueOf(buyNumber));
        addOrderBeanNew.setOrderPlatform("1");
        addOrderBeanNew.setPeopleTel(userVipBean.getPhone());
        addOrderBeanNew.setPeopleName(userVipBean.getNickName());
        // For use type "1" the period bounds join the chosen day, a space and the session's start
        // or end time.
        if (playPackageDetailBean.getUseType().equals("1")) {
            addOrderBeanNew.setPeriodStartTime(tourDateBean.getAppointDay() + " " + tourSessionsBean.getStartTime());
            addOrderBeanNew.setPeriodEndTime(tourDateBean.getAppointDay() + " " + tourSessionsBean.getEndTime());
            addOrderBeanNew.setSessionKey(tourSessionsBean.getSessionKey());
        }
        // Sends the chosen day's per-ticket price; the count travels separately in goodsNum.
        addOrderBeanNew.setSalePrice(tourDateBean.getAppointPrice());
        addOrderBeanNew.setStoreKey(playPackageDetailBean.getStoreKey());
        addOrderBeanNew.setTicketType(playPackageDetailBean.getUseType());
        addOrderBeanNew.setUserRemark(remark);
        addOrderBeanNew.setUseDate(tourDateBean.getAppointDay());
        // The share fields from BaseConfig are attached only when the shared goods key equals this
        // package's key.
        if (BaseConfig.shareGoodsKey.equals(playPackageDetailBean.getPackageKey())) {
            addOrderBeanNew.setSaleUserKey(BaseConfig.saleUserKey);
            addOrderBeanNew.setCustomerKey(BaseConfig.customerKey);
            addOrderBeanNew.setGeneralUserKey(BaseConfig.generalUserKey);
        }
        // With no tourists left after filtering, the tourist list is not set on the model at all.
        if (touristBeans.size() > 0) {
            addOrderBeanNew.setTouristList(touristBeans);
        }
        // Gson serialises the whole model into the JSON body.
        RequestBody addOrderBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(addOrderBeanNew));

        view.showLoading();
        biz.addPlayOrder(addOrderBody, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> data) {
                // isFree "1" opens the pay-success route and records the platform and order keys
                // in BaseConfig. Any other value wraps the single order-key string in a list and
                // opens the confirm-pay screen with the business type. Either way the screen then
                // finishes.
                if (data != null && data.getDetail() != null) {
                    if (data.getDetail().getIsFree().equals("1")) {
                        ARouterUtils.navigation("/order/pay_success"); //支付成功
                        BaseConfig.BUSINESS_ORDER_PLATFORM = "tsyOrderPay";
                        BaseConfig.BUSINESS_PAY_ORDER_KEY = data.getDetail().getOrderKeys();

                    } else {
                        List<String> orderKeys = new ArrayList<>();
                        orderKeys.add(data.getDetail().getOrderKeys());
                        Bundle bundle = new Bundle();
                        // The cast holds because orderKeys was created as an ArrayList.
                        bundle.putStringArrayList("data", (ArrayList<String>) orderKeys);
                        bundle.putString("dataString", BaseConfig.BUSINESS_TSY);
                        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle); //支付页面

                    }

                    // The shared keys are cleared after a matching order so they are not attached
                    // to a later order.
                    if (BaseConfig.shareGoodsKey.equals(playPackageDetailBean.getPackageKey())) {
                        BaseConfig.saleUserKey = "";
                        BaseConfig.generalUserKey = "";
                        BaseConfig.customerKey = "";
                        BaseConfig.shareGoodsKey = "";
                    }
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    @Override
    public void getUserVipInfo() {
        // A failure is ignored and userVipBean stays null, which addPlayOrder reports when the
        // user submits.
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_TSY, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> data) {
                if (data != null && data.getDetail() != null) {
                    userVipBean = data.getDetail();
                    view.updateUserVipInfo(userVipBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getPriceList(boolean isShowDialog) {
        showTitleBeans.clear();
        double total_cost = 0;
        double total_csb = 0;
        boolean isShowCsb = false;
        try {
            if (tourDateBean != null && playPackageDetailBean != null) {
                total_cost = Double.valueOf(tourDateBean.getAppointPrice()) * buyNumber;
                showTitleBeans.add(Util.getShowTitleBean(playPackageDetailBean.getPackageName() + " x" + String.valueOf(buyNumber),
                        "¥" + Util.twoDecimalPlaces.format(total_cost)));

                if (!StringUtils.isEmptyOrNull(activityKey) && !StringUtils.isEmptyOrNull(activityType)) {
                    if (activityType.equals("2")) {
                        total_csb = Double.valueOf(tourDateBean.getGiveCsbPrice()) * buyNumber;
                        isShowCsb = true;
                    }
                }

                //更新商品列表的当前数据里的总价格
                try {
                    // Runs only after both totals parsed, so a bad Csb value also skips this goods
                    // update.
                    if (goodsBeans.size() > 0) {
                        // This stores the chosen day's per-ticket price, not the total, and the ticket count.
                        goodsBeans.get(0).setPrice(tourDateBean.getAppointPrice());
                        goodsBeans.get(0).setBuyNumber(String.valueOf(buyNumber));
                        view.updateGoodsList(goodsBeans);
                    }
                } catch (Exception e) {

                }

            }
        } catch (Exception e) {

        }

        // isShowDialog picks the breakdown dialog or the inline total. The Csb text is empty
        // whenever no Csb total applies.
        if (isShowDialog) {
            view.updateCostDialog(showTitleBeans, Util.twoDecimalPlaces.format(total_cost),
                    isShowCsb ? Util.twoDecimalPlaces.format(total_csb) : "");
        } else {
            view.updateCost(Util.twoDecimalPlaces.format(total_cost),
                    isShowCsb ? Util.twoDecimalPlaces.format(total_csb) : "");
        }

    }

    /**
     * Posts a JSON array of every goods key together with activityKey. It is called from
     * getGoodsDetail after the list was seeded, so it holds at least one key. Failures are
     * ignored.
     */
    public void getCsbInfo() {
        List<String> goodsKeys = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            goodsKeys.add(goodsBeans.get(i).getGoodsKey());
        }

        RequestBody csbInfoBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(goodsKeys));

        biz.getActivityGoodsCsbPrice(activityKey, csbInfoBody, new BaseBiz.Callback<CommonDetailsBean<GoodsCsbPriceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<GoodsCsbPriceBean> data) {
                if (data != null && data.getDetail() != null) {
                    view.updateCsbGiveTip(data.getDetail().getCsbRuleDescription());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * The booking rule is shown only when its text is non-empty. Failures are ignored.
     */
    private void getStoreRuleList(String storeKey, String packageKey) {
        biz.getPlayRuleInfo(storeKey, packageKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> data) {
                if (data != null && data.getDetail() != null) {
                    if (!StringUtils.isEmptyOrNull(data.getDetail().getBookingNoticeRule())) {
                        view.updateBookRule(Util.getBusinessRuleBean("预订须知", data.getDetail().getBookingNoticeRule()));
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 获取商品轮播图
     */
    private void getGoodsImageList() {
        // Uses the key at index 0 and keeps only the first picture's URL. Failures are ignored.
        biz.getImageList(goodsBeans.get(0).getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if (data != null) {
                    if (data.getList().size() > 0) {
                        goodsBeans.get(0).setUrl(data.getList().get(0).getUrl());
                        view.updateGoodsList(goodsBeans);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    //设置默认使用日期
    private void getUseTourDate(Integer startDay) {
        // Passed to the view as "1" when the first date is chosen, "2" when a later one is, and ""
        // when none is.
        String useDate = "";
        // Index 1 when at least two dates came back, otherwise 0, so with one date "next" is the
        // same entry as index 0.
        int next = tourDateBeans.size() > 1 ? 1 : 0;
        // For use type "0" a date is bookable when isEnable is "1" and its stock is neither "0"
        // nor "-1". For example, with index 0 sold out and index 1 enabled with stock "5", index 1
        // is chosen and useDate becomes "2".
        if (playPackageDetailBean.getUseType().equals("0")) {//适用所有时间
            // The first date is labelled today when startDay is 0, tomorrow when it is 1,
            // otherwise left blank; the second date gets the tomorrow label only when startDay is
            // 0.
            tourDateBeans.get(0).setExtraStr(startDay == 0 ? "今天" : (startDay == 1 ? "明天" : ""));
            if (next > 0) tourDateBeans.get(next).setExtraStr(startDay == 0 ? "明天" : "");
            todayBean = tourDateBeans.get(0);
            if (tourDateBeans.get(0).getIsEnable().equals("1") && !tourDateBeans.get(0).getStock().equals("0")
                    && !tourDateBeans.get(0).getStock().equals("-1")) {
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(next);
                useDate = "1";
            } else {
                if (tourDateBeans.get(next).getIsEnable().equals("1") && !tourDateBeans.get(next).getStock().equals("0")
                        && !tourDateBeans.get(next).getStock().equals("-1")) {
                    setUseDate(tourDateBeans.get(next));
                    useDate = "2";
                    tomorrowBean = tourDateBeans.get(next);
                } else {
                    // Falls back to the first bookable date anywhere in the list. If there is
                    // none, setUseDate(null) shows a zero price.
                    TourDateBean availableBean = getLatestAvailable();
                    if (availableBean != null) {
                        setUseDate(availableBean);
                        useDate = "2";
                        tomorrowBean = availableBean;
                    } else {
                        setUseDate(null);
                        tomorrowBean = tourDateBeans.get(next);
                        useDate = "";
                    }
                }
            }
        } else if (playPackageDetailBean.getUseType().equals("1")) {//适用特定时间
            tourDateBeans.get(0).setExtraStr(startDay == 0 ? "今天" : (startDay == 1 ? "明天" : ""));
            if (next > 0) tourDateBeans.get(next).setExtraStr(startDay == 0 ? "明天" : "");
            todayBean = tourDateBeans.get(0);
            if (tourDateBeans.get(0).getIsEnable().equals("1")) {
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(next);
                useDate = "1";
            } else {
                if (tourDateBeans.get(next).getIsEnable().equals("1")) {  //明天可预订
                    setUseDate(tourDateBeans.get(next));
                    tomorrowBean = tourDateBeans.get(next);
                    useDate = "2";
                } else { //明天也不可预订则选择最近的一个可预订的时间
                    TourDateBean availableBean = getLatestAvailable();
                    if (availableBean != null) {
                        setUseDate(availableBean);
                        tomorrowBean = availableBean;
                        useDate = "2";
                    } else {
                        setUseDate(null);
                        tomorrowBean = tourDateBeans.get(next);
                    }
                }
            }

            //设置场次信息
            if (tourDateBeans.get(0).getIsEnable().equals("1")) {
                //今天可预定
                getSessionList(playPackageDetailBean.getPackageKey(), tourDateBeans.get(0).getAppointDay());
            } else {
                if (tourDateBeans.get(next).getIsEnable().equals("1")) {
                    //明天可预定
                    getSessionList(playPackageDetailBean.getPackageKey(), tourDateBeans.get(next).getAppointDay());
                } else {
                    // getLatestAvailable rescans the whole list on each of its calls here.
                    if (getLatestAvailable() != null && getLatestAvailable().getIsEnable().equals("1")) {
                        //显示最近的一个可预定日期
                        getSessionList(playPackageDetailBean.getPackageKey(), getLatestAvailable().getAppointDay());
                    }
                }
            }
        }
        // Runs for every use type. For a type other than "0" or "1", todayBean and tomorrowBean
        // keep their earlier values and useDate is empty.
        view.updateTourDate(todayBean, tomorrowBean, useDate);  //获取今天和明天的文字
    }

    /**
     * Returns the first entry in list order that passes the same bookable test getUseTourDate uses
     * for this use type. Returns null when the package is not loaded or nothing matches.
     */
    private TourDateBean getLatestAvailable() {
        if (playPackageDetailBean != null) {
            if (playPackageDetailBean.getUseType().equals("0")) { //适用所有时间
                for (TourDateBean tourDateBean : tourDateBeans) {
                    if (tourDateBean.getIsEnable().equals("1")
                            && !tourDateBean.getStock().equals("-1")
                            && !tourDateBean.getStock().equals("0")) {
                        return tourDateBean;
                    }
                }
            } else {
                for (TourDateBean tourDateBean : tourDateBeans) {
                    if (tourDateBean.getIsEnable().equals("1")) {
                        return tourDateBean;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Replaces the date and always clears the session. For use type "1", an enabled date requests
     * its sessions and a disabled one empties the session list. The raw day price shown here is
     * then replaced by the total from getPriceList(false); null shows "0.00".
     */
    public void setUseDate(TourDateBean tourDateBean) {
        this.tourDateBean = tourDateBean;
        this.tourSessionsBean = null;
        if (tourDateBean != null) {
            if (playPackageDetailBean != null && playPackageDetailBean.getUseType().equals("1")) {
                if (tourDateBean.getIsEnable().equals("1")) {
                    getSessionList(playPackageDetailBean.getPackageKey(), this.tourDateBean.getAppointDay());
                } else {
                    view.updateSessionBean(new ArrayList<>());
                }
            }
            view.updateCost(this.tourDateBean.getAppointPrice(), "");
        } else {
            view.updateCost("0.00", "");
        }
        getPriceList(false);
    }

    /**
     * Stored as given; for use type "1", addPlayOrder requires it to be non-null.
     */
    public void setUseSession(TourSessionsBean tourSessionsBean) {
        this.tourSessionsBean = tourSessionsBean;
    }

    /**
     * Zero is accepted here, but addPlayOrder rejects a count of 0.
     */
    public void setTicketNumber(int number) {
        this.buyNumber = number;
        getPriceList(false);
    }

    /**
     * The package's people number times buyNumber, for example "2" times 3 gives 6. A non-numeric
     * value or a missing detail falls into the catch and returns 0.
     */
    public int getTotalPeople() {
        int peopleNumber = 0;
        try {
            peopleNumber = Integer.parseInt(playPackageDetailBean.getPeopleNumber()) * buyNumber;
        } catch (Exception e) {

        }
        return peopleNumber;
    }

    /**
     * 获取所有日期数据
     */
    public ArrayList<TourDateBean> getTourDataList() {
        // Returns the field itself, so callers see later additions and label changes.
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
     * Returns the first entry whose appointDay equals dayStr exactly, or null when none does, so
     * dayStr must use the same format as appointDay.
     */
    public TourDateBean getDataBeanByDateStr(String dayStr) {
        TourDateBean tourDateBean = null;
        for (TourDateBean bean : tourDateBeans) {
            if (bean.getAppointDay().equals(dayStr)) {
                tourDateBean = bean;
                break;
            }
        }
        return tourDateBean;
    }
}
