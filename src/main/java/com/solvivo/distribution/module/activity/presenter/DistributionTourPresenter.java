/*
 * Drives a tour-ticket order screen. It loads one order goods detail and turns it into a one-item
 * goods list. Unless the source is "4", it also fetches bookable dates and picks a default date
 * and, for goods type "5", that date's sessions. The view then calls setUseDate and setUseSession
 * as the user picks, getDialogInfo to check the input and build a confirmation summary, and
 * submitThirdOrder to post the order as JSON. detailBean, the chosen date and session, the date
 * list and buyNumber are state filled by the callbacks, so getThirdOrderGoodsDetail has to succeed
 * before the other calls can do their work.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.DistributionTourBiz;
import com.solvivo.distribution.module.activity.contract.DistributionTourContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionEvent;
import com.solvivo.module.model.request.order.AddPlayOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class DistributionTourPresenter implements DistributionTourContract.Presenter {

    DistributionTourContract.View view;
    DistributionTourBiz biz;
    /**
     * Set only by a successful getThirdOrderGoodsDetail and read by every later step;
     * getSessionList, getDialogInfo and submitThirdOrder show an error message and stop while it,
     * or its tour order activity, is null.
     */
    DistributionGoodsDetailBean detailBean;
    /**
     * Holds the GoodsBean built from detailBean; getDialogInfo passes this list to the dialog and
     * reads entry 0's extra list, so it must not be empty by then.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();

    @Inject
    public DistributionTourPresenter(DistributionTourContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException for any other BaseBiz; this must run before any
        // request method, since each of them calls biz.
        this.biz = (DistributionTourBiz) biz;
    }

    /**
     * Shows loading, which both callbacks dismiss; on success with a detail it fills the goods
     * list and the view, and for sources other than "4" starts the date query.
     */
    @Override
    public void getThirdOrderGoodsDetail(String thirdOrderGoodsKey, String orderActivityKey) {
        view.showLoading();
        biz.getThirdOrderGoodsDetail(thirdOrderGoodsKey, orderActivityKey, new BaseBiz.Callback<CommonDetailsBean<DistributionGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DistributionGoodsDetailBean> data) {
                view.dismissLoading();
                if (null != data && null != data.getDetail()) {
                    detailBean = data.getDetail();

                    // Copies the detail's fields into a GoodsBean so the view can show it as an
                    // ordinary goods item, with the sale price in yuan as its price.
                    GoodsBean goodsBean = new GoodsBean();
                    goodsBean.setUrl(detailBean.getGoodsPic());
                    goodsBean.setGoodsKey(detailBean.getGoodsKey());
                    goodsBean.setBusinessType(detailBean.getBusinessType());
                    goodsBean.setPrice(data.getDetail().getSalePriceYuan());
                    goodsBean.setGoodsName(detailBean.getGoodsName());
                    goodsBean.setLabelList(detailBean.getLabelList());
                    goodsBean.setBuyNumber(detailBean.getGoodsNum());
                    goodsBean.setOrderExtraBeanList(detailBean.getExtraList());
                    goodsBeans.add(goodsBean);

                    // Keeps the default of 1 when the goods count is missing or not a number;
                    // getTotalPeople multiplies by this value.
                    try {
                        buyNumber = Integer.parseInt(detailBean.getGoodsNum());
                    } catch (Exception e) {
                    }

                    // Only sources other than "4" need a date picked here; for source "4",
                    // getDialogInfo and submitThirdOrder take the date and period from the detail
                    // itself.
                    if (!detailBean.getSource().equals("4")) {
                        getTicketDataList();
                    }

                    view.updateGoodsList(goodsBeans);
                    view.updateGoodsDetail(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Works out the first day to query and asks for dates from then through
     * TimeUtils.getTwoMonthEndDay(), then hands the result to getUseTourDate.
     */
    public void getTicketDataList() {

        String startDate = "";
        // Stays 0 unless advance booking is "1" and advanceDay parses, so a failed parse falls
        // back to today with no offset.
        Integer advanceDay = 0;
        if (detailBean.getIsAdvance().equals("1")) {
            try {
                advanceDay = Integer.parseInt(detailBean.getAdvanceDay());
                Date date = new Date();
                Calendar tempCal = Calendar.getInstance();
                tempCal.setTime(date);
                //当前时间+提前量
                tempCal.add(Calendar.DATE, advanceDay);
                Date endDate = tempCal.getTime();
                // With advanceDay "2", the query starts two days after today and getUseTourDate
                // receives 2, so neither of its labels is applied.
                startDate = TimeUtils.DEFAULT_FORMAT.format(endDate);
            } catch (Exception e) {
                startDate = TimeUtils.DEFAULT_FORMAT.format(new Date());
            }
        } else {
            startDate = TimeUtils.DEFAULT_FORMAT.format(new Date());
        }

        // A copy is needed because advanceDay is reassigned above, and a reassigned local can't be
        // captured by the anonymous callback.
        Integer finalDay = advanceDay;
        biz.getPlayDatList(detailBean.getGoodsKey(), startDate, TimeUtils.getTwoMonthEndDay(),
                new BaseBiz.Callback<CommonListBean<TourDateBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<TourDateBean> data) {
                        view.dismissLoading();
                        // An empty result chooses no default date, so tourDateBean stays null and
                        // getDialogInfo will ask the user to pick one.
                        if (null != data && data.getList().size() > 0) {
                            // Appends to the dates already held; getUseTourDate reads entries 0
                            // and 1 of this list for its labels and default.
                            tourDateBeans.addAll(data.getList());
                            getUseTourDate(finalDay);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable httpThrowable) {
                        view.dismissLoading();
                    }
                });
    }

    @Override
    public void getSessionList(String goodsKey) {
        if (null == detailBean || null == detailBean.getTourOrderActivityBean()) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        view.showLoading();
        // The second argument is a date: every caller in this class passes a TourDateBean's
        // appoint day. An empty result leaves the view's session list as it was.
        biz.getPlaySessionInfo(detailBean.getGoodsKey(), goodsKey, new BaseBiz.Callback<CommonListBean<TourSessionsBean>>() {
            @Override
            public void onSuccess(CommonListBean<TourSessionsBean> data) {
                view.dismissLoading();
                if (null != data && data.getList().size() > 0) {
                    view.updateSessionBean(data.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Checks the selection, then builds the summary the view shows before submitting; each failed
     * check shows a message and returns without updating the dialog.
     */
    @Override
    public void getDialogInfo(List<TouristBean> touristBeans, String remark) {
        if (null == detailBean || null == detailBean.getTourOrderActivityBean()) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        // Sources other than "4" need a chosen date, and goods type "5" also a chosen session;
        // source "4" skips both checks because its times come from detailBean.
        if (!detailBean.getSource().equals("4")) {
            if (null == tourDateBean) {
                view.showMsg("请选择具体使用时间");
                return;
            }

            if (detailBean.getGoodsType().equals("5") && null == tourSessionsBean) {
                view.showMsg("请选择具体使用场次");
                return;
            }
        }

        // Only tourists with a non-empty ID number are counted; this filtered list is used just
        // for the real-name check below.
        List<TouristBean> touristBeanList = new ArrayList<>();
        for (int i = 0; i < touristBeans.size(); i++) {
            if (!StringUtils.isEmptyOrNull(touristBeans.get(i).getTouristIdNum())) {
                touristBeanList.add(touristBeans.get(i));
            }
        }

        // With real-name "1", the count must equal getTotalPeople: peopleNum "2" and buyNumber 3
        // need exactly 6 tourists with ID numbers, and when it returns 0 only a list without ID
        // numbers passes.
        if (detailBean.getIsRealName().equals("1") && touristBeanList.size() != getTotalPeople()) {
            view.showMsg("请添加游客信息");
            return;
        }

        DistributionDialogShowBean dialogShowBean = new DistributionDialogShowBean();
        // The booker's name is the logged-in user's nickname, while the phone comes from the
        // detail's tour order activity.
        dialogShowBean.setBooker(AccountHelper.getUser().getNickName());
        dialogShowBean.setBookerTel(detailBean.getTourOrderActivityBean().getPhone());
        dialogShowBean.setBusinessType(detailBean.getBusinessType());
        dialogShowBean.setUserRemark(remark);

        // Source "4" reformats the detail's start time from DEFAULT_FORMAT into DEFAULT_FORMAT_9,
        // adding the period range for goods types other than "4"; if parsing fails, the raw text
        // is shown, with the end time in place of the period.
        if (detailBean.getSource().equals("4")) {
            if (detailBean.getGoodsType().equals("4")) {
                try {
                    dialogShowBean.setBeginTime(TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime())));
                } catch (Exception e) {
                    dialogShowBean.setBeginTime(detailBean.getStartTime());
                }
            } else {
                try {
                    dialogShowBean.setBeginTime(TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime()))
                            + " " + detailBean.getPeriodStartTime() + " ~ " + detailBean.getPeriodEndTime());
                } catch (Exception e) {
                    dialogShowBean.setBeginTime(detailBean.getStartTime() + " " + detailBean.getEndTime());
                }
            }
        } else {
            // Other sources show the chosen date and, for goods type "5", the chosen session's
            // range; any other goods type leaves the begin time unset.
            if (detailBean.getGoodsType().equals("4")) {
                dialogShowBean.setBeginTime(tourDateBean.getAppointDay());
            } else if (detailBean.getGoodsType().equals("5")) {
                dialogShowBean.setBeginTime(tourDateBean.getAppointDay() + " " + tourSessionsBean.getStartTime() + " ~ " + tourSessionsBean.getEndTime());
            }
        }

        dialogShowBean.setStoreName(detailBean.getFullStoreName());
        dialogShowBean.setGoodsListBean(goodsBeans);

        // For source "1", each goods item's label list is emptied before the dialog is shown.
        if (detailBean.getSource().equals("1")) {
            for (int i = 0; i < dialogShowBean.getGoodsListBean().size(); i++) {
                dialogShowBean.getGoodsListBean().get(i).getLabelList().clear();
            }
        }
        // Reads entry 0, so goodsBeans must hold at least one item.
        dialogShowBean.setOrderExtraBeanList(goodsBeans.get(0).getOrderExtraBeanList());
        view.updateDialogInfo(dialogShowBean);
    }

    /**
     * Builds the order model from detailBean and the current selection, posts it, and on success
     * leaves the screen.
     */
    @Override
    public void submitThirdOrder(List<TouristBean> touristBeans, String userRemark) {
        if (null == detailBean || null == detailBean.getTourOrderActivityBean()) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        view.showLoading();

        AddPlayOrderModel model = new AddPlayOrderModel();
        model.setThirdGoodsKey(detailBean.getTourGoodsKey());
        model.setThirdOrderActivityKey(detailBean.getTourOrderActivityKey());
        // Goods type "4" is sent as ticket type "0"; every other goods type is sent as "1".
        model.setTicketType(detailBean.getGoodsType().equals("4") ? "0" : "1");

        // Source "4" takes the use date from the detail's start time, reformatted from
        // DEFAULT_FORMAT to DEFAULT_FORMAT_1; for goods type "5" that date prefixes the detail's
        // period times, and the detail's SKU key becomes the session key.
        if (detailBean.getSource().equals("4")) {
            try {
                model.setUseDate(TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime())));
                if (detailBean.getGoodsType().equals("5")) {
                    model.setPeriodStartTime(TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime())) + " " + detailBean.getPeriodStartTime());
                    model.setPeriodEndTime(TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(detailBean.getStartTime())) + " " + detailBean.getPeriodEndTime());
                    model.setSessionKey(detailBean.getSkuKey());
                }
            } catch (Exception e) {
                // When the start time does not parse, the raw start and end times are sent as
                // given.
                model.setUseDate(detailBean.getStartTime());
                if (detailBean.getGoodsType().equals("5")) {
                    model.setPeriodEndTime(detailBean.getEndTime());
                    model.setPeriodStartTime(detailBean.getStartTime());
                    model.setSessionKey(detailBean.getSkuKey());
                }
            }
        } else {
            // Needs tourDateBean, and for goods type "5" also tourSessionsBean, to be set, as
            // getDialogInfo checks.
            model.setUseDate(tourDateBean.getAppointDay());
            if (detailBean.getGoodsType().equals("5")) {
                model.setPeriodStartTime(tourDateBean.getAppointDay() + " " + tourSessionsBean.getStartTime());
                model.setPeriodEndTime(tourDateBean.getAppointDay() + " " + tourSessionsBean.getEndTime());
                model.setSessionKey(tourSessionsBean.getSessionKey());
            }
        }

        model.setUserRemark(userRemark);
        model.setTouristList(touristBeans);

        // The model is serialized with Gson and sent as an application/json request body.
        Gson gson = new Gson();
        String GsonString = gson.toJson(model);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), GsonString);

        biz.addThirdPlayOrder(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // On success, posts a DistributionEvent to EventBus subscribers, opens the
                // pay-success route, sets the global BUSINESS_ORDER_PLATFORM and closes the
                // screen; a failure only hides loading, so the user can try again.
                EventBus.getDefault().post(new DistributionEvent());
                ARouterUtils.navigation("/order/pay_success");
                BaseConfig.BUSINESS_ORDER_PLATFORM = "orderActivity";
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    //订单使用日期
    TourDateBean todayBean = null;
    /**
     * Second date reported to the view: the next entry, or the date actually chosen when entry 0
     * can't be used.
     */
    TourDateBean tomorrowBean = null;

    /**
     * Date chosen by the user or by getUseTourDate; null until one is chosen or when no date
     * qualifies.
     */
    TourDateBean tourDateBean;
    /**
     * Chosen session; every setUseDate resets it to null, so a new date always needs a new
     * session.
     */
    TourSessionsBean tourSessionsBean;

    /**
     * Dates returned by the date query, in the order received.
     */
    ArrayList<TourDateBean> tourDateBeans = new ArrayList<>();

    /**
     * Quantity taken from the goods detail, default 1.
     */
    int buyNumber = 1;

    /**
     * Chooses the default date and reports today, tomorrow and a type to the view. The type is "1"
     * for entry 0, "2" for a later entry and "" for none. Needs at least one date in the list.
     * Goods type "4" also needs stock other than "0" and "-1", while type "5" only needs isEnable
     * "1". With a single date, that date stands in for both entries 0 and 1 and only it is labelled.
     * With advanceDay 0, entries 0 and 1 are labelled today and tomorrow; with 1, only entry
     * 0 is labelled tomorrow.
     */
    private void getUseTourDate(Integer advanceDay) {
        String type = "";
        // Index of the second entry, or 0 with a single date, in which case the checks on next
        // repeat entry 0.
        int next = tourDateBeans.size() > 1 ? 1 : 0;
        if (detailBean.getGoodsType().equals("4")) {
            tourDateBeans.get(0).setExtraStr(advanceDay == 0 ? "今天" : advanceDay == 1 ? "明天" : "");
            if (next > 0) tourDateBeans.get(next).setExtraStr(advanceDay == 0 ? "明天" : "");

            todayBean = tourDateBeans.get(0);
            // Entry 0 qualifies only when isEnable is "1" and stock is neither "0" nor "-1"; for
            // example, a stock of "5" qualifies.
            if (tourDateBeans.get(0).getIsEnable().equals("1") && !tourDateBeans.get(0).getStock().equals("0")
                    && !tourDateBeans.get(0).getStock().equals("-1")) {
                type = "1";
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(next);
            } else if (tourDateBeans.get(next).getIsEnable().equals("1") && !tourDateBeans.get(next).getStock().equals("0")
                    && !tourDateBeans.get(next).getStock().equals("-1")) {
                type = "2";
                setUseDate(tourDateBeans.get(next));
                tomorrowBean = tourDateBeans.get(next);
            } else {
                // Both leading entries failed, so the first qualifying date found by a scan of the
                // list becomes the choice, reported as type "2".
                TourDateBean tourDateBean1;
                if (null != (tourDateBean1 = getLatestAvailable())) {
                    type = "2";
                    setUseDate(tourDateBean1);
                    tomorrowBean = tourDateBean1;
                } else {
                    // No date qualifies: the selection is cleared, and the second entry is still
                    // passed on for display.
                    type = "";
                    setUseDate(null);

                    tomorrowBean = tourDateBeans.get(next);
                }
            }
        } else if (detailBean.getGoodsType().equals("5")) {
            tourDateBeans.get(0).setExtraStr(advanceDay == 0 ? "今天" : advanceDay == 1 ? "明天" : "");
            if (next > 0) tourDateBeans.get(next).setExtraStr(advanceDay == 0 ? "明天" : "");

            todayBean = tourDateBeans.get(0);
            if (tourDateBeans.get(0).getIsEnable().equals("1")) {
                type = "1";
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(next);
            } else if (tourDateBeans.get(next).getIsEnable().equals("1")) {
                type = "2";
                setUseDate(tourDateBeans.get(next));
                tomorrowBean = tourDateBeans.get(next);
            } else {
                // Each getLatestAvailable call scans the list again and returns the same date.
                if (null == getLatestAvailable()) {
                    type = "";
                    setUseDate(null);
                    tomorrowBean = tourDateBeans.get(next);
                } else {
                    type = "2";
                    setUseDate(getLatestAvailable());
                    tomorrowBean = getLatestAvailable();
                }
            }

            // Requests sessions for the first enabled date, checking entry 0, then next, then the
            // list scan.
            if (tourDateBeans.get(0).getIsEnable().equals("1"))
                getSessionList(tourDateBeans.get(0).getAppointDay());
            else if (tourDateBeans.get(next).getIsEnable().equals("1"))
                getSessionList(tourDateBeans.get(next).getAppointDay());
            else
                if (null != getLatestAvailable() && getLatestAvailable().getIsEnable().equals("1"))
                    getSessionList(getLatestAvailable().getAppointDay());
        }
        // Reached for any goods type; types other than "4" and "5" leave todayBean and
        // tomorrowBean as they were and send an empty type.
        view.updateTourDate(todayBean, tomorrowBean, type);
    }

    /**
     * Returns the first date in list order that passes the test getUseTourDate uses for the goods
     * type: isEnable "1", plus stock other than "0" and "-1" for type "4". Returns null when none
     * passes, when detailBean is null, or for any other goods type.
     */
    private TourDateBean getLatestAvailable() {
        if (null == detailBean)
            return null;
        if (detailBean.getGoodsType().equals("4")) {
            for (TourDateBean tourDateBean : tourDateBeans)
                if (tourDateBean.getIsEnable().equals("1") && !tourDateBean.getStock().equals("-1")
                        && !tourDateBean.getStock().equals("0"))
                    return tourDateBean;

        } else if (detailBean.getGoodsType().equals("5")) {
            for (TourDateBean tourDateBean : tourDateBeans)
                if (tourDateBean.getIsEnable().equals("1"))
                    return tourDateBean;
        }

        return null;
    }

    /**
     * Sets the chosen date and clears the session, since sessions belong to a date. For goods type
     * "5", an enabled date triggers a session request and a disabled one empties the view's
     * session list; a null date only clears the selection.
     */
    public void setUseDate(TourDateBean tourDateBean) {
        this.tourDateBean = tourDateBean;
        this.tourSessionsBean = null;
        if (null != tourDateBean && null != detailBean) {
            if (detailBean.getGoodsType().equals("5")) {
                if (tourDateBean.getIsEnable().equals("1"))
                    getSessionList(this.tourDateBean.getAppointDay());
                else {
                    view.updateSessionBean(new ArrayList<>());
                }
            }
        }
    }

    /**
     * Called when a session is picked; getDialogInfo and submitThirdOrder read it for goods type
     * "5".
     */
    public void setUseSession(TourSessionsBean tourSessionsBean) {
        this.tourSessionsBean = tourSessionsBean;
    }

    /**
     * Returns peopleNum times buyNumber, for example "2" times 3 gives 6; a parse failure or a
     * null detailBean gives 0.
     */
    public int getTotalPeople() {
        try {
            return Integer.parseInt(detailBean.getPeopleNum()) * buyNumber;
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Returns the field itself, so changes made by the caller change the dates that
     * getLatestAvailable and getDataBeanByDateStr search.
     */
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
     * Compares appoint days as exact strings; returns the first match, or null.
     */
    public TourDateBean getDataBeanByDateStr(String dateStr) {
        for (TourDateBean tourDateBean : tourDateBeans)
            if (tourDateBean.getAppointDay().equals(dateStr))
                return tourDateBean;

        return null;
    }
}
