/*
 * Presenter for the hotel order screen. It loads the chosen room goods, their prices and extras,
 * the store's check-in rules, member info and the joint (combo) goods through biz, keeps them in
 * its fields and pushes each result to the view. getGoodsList starts a chain of requests:
 * pictures, getHotelMoney and check-in times. getHotelMoney fills each goods' extras and price,
 * then runs getStepRule or getPriceList and reloads the joint goods, which recomputes the price
 * again. getPriceList rebuilds the cost lines and total from the shared fields one second after it
 * is called. submitOrder needs hotelMoneyBean and userVipBean to be loaded, turns the shared state
 * into one hotel order with optional butler and play sub-orders, and then routes to payment or to
 * the success page.
 */
package com.solvivo.hotel.activity.presenter;

import android.os.Bundle;
import android.os.Handler;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelSubmitOrderBiz;
import com.solvivo.hotel.activity.contract.HotelSubmitOrderContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsDayStatusModel;
import com.solvivo.module.model.request.hotel.HotelGoodsInfoModel;
import com.solvivo.module.model.request.order.AddButlerOrderModel;
import com.solvivo.module.model.request.order.AddHotelOrderModel;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.request.order.AddPlayOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.GoodsCsbPriceBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerCalendarBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.hotel.HotelCheckRuleBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 提交订单
 * Presenter
 */

public class HotelSubmitOrderPresenter implements HotelSubmitOrderContract.Presenter {

    /**
     * Receives every result; the goods, date-status and submit requests also show and dismiss its
     * loading state.
     */
    HotelSubmitOrderContract.View view;
    /**
     * Set by setBiz, not by the constructor, and null until then, so any request method called
     * before setBiz throws NullPointerException.
     */
    HotelSubmitOrderBiz biz;

    //用户会员信息
    private UserVipBean userVipBean = null;

    //选中的商品
    private List<GoodsBean> goodsBeans = new ArrayList<>();
    //联合套餐商品
    private List<GoodsBean> joinGoodsBeans = new ArrayList<>();
    //下单数
    private String buyNumber = "1";
    //费用明细
    private List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    //房间费用总价
    private String totalGoodsMoney = "0";
    //活动Key
    private String activityKey = "";
    //房间ID
    private String houseTypeKey = "";
    //折扣
    private String stepDiscount = "10";
    //折扣天数
    private String stepDiscountDay = "";
    //阶梯价折扣金额
    private String stepDiscountMoney = "0";
    //入住出住规则
    private String startHourTime = "12:00:00";
    /**
     * Check-out time of day, paired with startHourTime above; getEntryAndExit replaces both, and
     * submitOrder appends each to the stay's start or end date, giving "<YMD> 12:00:00" when the
     * store returns no rule.
     */
    private String endHourTime = "12:00:00";
    /**
     * True only when getStepRule found a tier whose day range contains the stay length;
     * getPriceList then charges stepDiscount tenths of the room total, and getStepRule resets the
     * flag to false before each request.
     */
    private boolean isStepDiscount = false;

    //房间价格数据
    private HotelMoneyBean hotelMoneyBean;

    //货品类型
    private String goodType = "1";

    /**
     * Injected with the view only; the biz object arrives later through setBiz, which must run
     * before any request method.
     */
    @Inject
    public HotelSubmitOrderPresenter(HotelSubmitOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed in.
        this.biz = (HotelSubmitOrderBiz) biz;
    }

    /**
     * Records actKey and type, then asks for the details of goodsKeys over the stay dates; results
     * are appended to goodsBeans rather than replacing earlier entries.
     */
    @Override
    public void getGoodsList(List<String> goodsKeys, String type, String actKey) {
        activityKey = actKey;
        view.showLoading();
        HotelGoodsInfoModel hotelGoodsInfoModel = new HotelGoodsInfoModel();
        hotelGoodsInfoModel.setGoodsKeys(goodsKeys);
        goodType = type;
        hotelGoodsInfoModel.setGoodsType(type);
        // The YMD strings from BaseConfig's hotel start and end beans define the stay;
        // getHotelMoney, getJoinGoodsDayStatus, getJoinGoodsLst and submitOrder send the same
        // pair, so all of them work on one date range.
        hotelGoodsInfoModel.setStartTime(BaseConfig.getHotelStartBean().getYMDTime());
        hotelGoodsInfoModel.setEndTime(BaseConfig.getHotelEndBean().getYMDTime());
        Gson gson = new Gson();
        String json = gson.toJson(hotelGoodsInfoModel);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.getRoomDetailList(body, new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsBean> data) {
                // An empty or null list skips the whole loading chain, so hotelMoneyBean stays
                // null and submitOrder later stops with its data message.
                if (data != null && data.getList().size() > 0) {
                    goodsBeans.addAll(data.getList());
                    view.updateGoodsList(goodsBeans);
                    //详情图片
                    getPictureList(type);
                    // houseTypeKey must be set before getHotelMoney below reads it; for type "1"
                    // it is the first requested key, for "2" the first returned goods key, and any
                    // other type leaves it as it was (initially "").
                    if (type.equals("1")) {
                        houseTypeKey = goodsKeys.get(0);
                    } else if (type.equals("2")) {
                        houseTypeKey = data.getList().get(0).getGoodsKey();
                    }
                    //获取价格详情
                    getHotelMoney();
                    //入住出住时间
                    getEntryAndExit(goodsBeans.get(0).getStoreKey());
                }
                // The csb request runs whenever actKey is non-empty, even when no goods came back,
                // in which case it sends an empty key list.
                if(!StringUtils.isEmptyOrNull(actKey)){
                    getCsbInfo(actKey);
                }
                // Loading is dismissed as soon as the follow-up requests are started, not when
                // they finish.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getBookRuleInfo() {
        // Loads the rule stored under index 3 of BaseConfig.DICTIONARY_TYPE and shows its name and
        // description through Util.getBusinessRuleBean; a failure leaves the view unchanged.
        biz.getRuleInfo(BaseConfig.DICTIONARY_TYPE[3], new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> data) {
                if (data != null && data.getDetail() != null) {
                    view.updateBookRule(Util.getBusinessRuleBean(data.getDetail().getRuleName(), data.getDetail().getRuleDesc()));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getUserVipInfo() {
        // Loads member info for the current account in the hotel business; the stored userVipBean
        // supplies the contact name and phone in submitOrder, which will not submit while it is
        // null.
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_JKF, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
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

    /**
     * 阶梯价折扣
     */
    @Override
    public void getStepDayInfo() {
        // Shows whatever getStepRule last stored, so a call made before that request finishes
        // shows the defaults (stepDiscount "10", empty day count), each passed through
        // Util.subZeroAndDotNew.
        view.updateStepDayInfo("已满足【阶梯价折扣】，连续下单" + Util.subZeroAndDotNew(stepDiscountDay) + "天，享受"
                + Util.subZeroAndDotNew(stepDiscount) + "折商品优惠");
    }

    /**
     * 获取搭伴货品日期状态跟日期价格
     */
    @Override
    public void getJoinGoodsDayStatus(GoodsBean bean, int position) {
        // The model's activity key carries houseTypeKey, the current room key, here rather than
        // activityKey. Only tour and butler goods send a request; any other business type does
        // nothing and the view gets no update.
        GoodsDayStatusModel goodsDayStatusModel = new GoodsDayStatusModel();
        goodsDayStatusModel.setActivityKey(houseTypeKey);
        goodsDayStatusModel.setStartTime(BaseConfig.getHotelStartBean().getYMDTime());
        goodsDayStatusModel.setEndTime(BaseConfig.getHotelEndBean().getYMDTime());
        // Tour goods are looked up by package (goods key) and session (sku key); butler goods
        // below use goods key and store key.
        if (BaseConfig.isTour(bean.getBusinessType())) {
            //游玩
            goodsDayStatusModel.setPackageKey(bean.getGoodsKey());
            goodsDayStatusModel.setSessionKey(bean.getSkuKey());
            Gson gson = new Gson();
            String json = gson.toJson(goodsDayStatusModel);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
            view.showLoading();
            biz.getJointPlayGoodsData(body, new BaseBiz.Callback<CommonListBean<TourDateBean>>() {
                @Override
                public void onSuccess(CommonListBean<TourDateBean> data) {
                    view.dismissLoading();
                    // An empty or null answer still falls through after the message, so the view
                    // receives an empty list for this position.
                    if (data == null || data.getList().size() == 0) {
                        view.showMsg("暂无可用日期");
                    }
                    List<ButlerCalendarBean> lstDate = new ArrayList<>();

                    // The null check in the loop condition turns a null response into an empty
                    // list instead of throwing.
                    for (int i = 0; data != null && i < data.getList().size(); i++) {
                        // A new calendar entry that shadows the method's bean parameter inside
                        // this callback.
                        ButlerCalendarBean bean = new ButlerCalendarBean();
                        bean.setDate(data.getList().get(i).getAppointDay());
                        bean.setPrice(data.getList().get(i).getAppointPrice());
                        // Maps the tour day's isEnable to a calendar status: "2" to "6", "0" to
                        // "3", "3" to "7", and "1" to "1" or "2" depending on stock. Any other
                        // value leaves the status unset but still adds the entry.
                        if (data.getList().get(i).getIsEnable().equals("2")) {
                            bean.setStatus("6");
                        } else if (data.getList().get(i).getIsEnable().equals("0")) {
                            bean.setStatus("3");
                        } else if (data.getList().get(i).getIsEnable().equals("3")) {
                            bean.setStatus("7");
                        } else if (data.getList().get(i).getIsEnable().equals("1")) {
                            //可用时按库存区分
                            if (StringUtils.str2Int(data.getList().get(i).getStock()) > 0) {
                                bean.setStatus("1");
                            } else {
                                bean.setStatus("2");
                            }
                        }
                        lstDate.add(bean);
                    }
                    view.updateJoinGoodsDayStatus(lstDate, position);
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else if (BaseConfig.isButler(bean.getBusinessType())) {
            //管家
            goodsDayStatusModel.setGoodsKey(bean.getGoodsKey());
            goodsDayStatusModel.setStoreKey(bean.getStoreKey());
            Gson gson = new Gson();
            String json = gson.toJson(goodsDayStatusModel);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
            view.showLoading();
            biz.getJointButlerGoodsDate(body, new BaseBiz.Callback<CommonListBean<ButlerCalendarBean>>() {
                @Override
                public void onSuccess(CommonListBean<ButlerCalendarBean> data) {
                    view.dismissLoading();
                    if (data == null || data.getList().size() == 0) {
                        view.showMsg("暂无可用日期");
                    }
                    // Butler answers are already calendar beans, so they pass through unchanged;
                    // null becomes a new empty list so the view always gets a list for this
                    // position.
                    view.updateJoinGoodsDayStatus(data == null ? new ArrayList<ButlerCalendarBean>() : data.getList(), position);
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }

    }

    /**
     * 获取房间价格
     */
    @Override
    public void getHotelMoney() {
        String goodsKey = "";
        // A specific room key is sent only for an activity order with exactly one goods; in every
        // other case goodsKey stays "".
        if (goodsBeans.size() == 1 && !StringUtils.isEmptyOrNull(activityKey)) {
            goodsKey = goodsBeans.get(0).getGuestRoomKey();
        }
        biz.getRoomPriceList(houseTypeKey, BaseConfig.getHotelStartBean().getYMDTime(),
                BaseConfig.getHotelEndBean().getYMDTime(), activityKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<HotelMoneyBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<HotelMoneyBean> data) {
                        // Nothing is stored unless at least one nightly price came back.
                        // hotelMoneyBean then keeps its previous value (null on first load), but
                        // getJoinGoodsLst and the view update below still run.
                        if (data != null && data.getDetail() != null && data.getDetail().getDatePriceVOS().size() > 0) {
                            hotelMoneyBean = data.getDetail();
                            //处理额外消耗
                            for (int i = 0; i < data.getDetail().getCommConfExtraVOS().size(); i++) {
                                // Sets the default selection of each extra on the response itself:
                                // isOptional "0" forces it on; otherwise isChoose "1" preselects
                                // it and any other value clears it.
                                if (data.getDetail().getCommConfExtraVOS().get(i).getIsOptional().equals("0")) {
                                    //必选
                                    data.getDetail().getCommConfExtraVOS().get(i).setSelect(true);
                                } else {
                                    if (data.getDetail().getCommConfExtraVOS().get(i).getIsChoose().equals("1")) {
                                        //默认选中
                                        data.getDetail().getCommConfExtraVOS().get(i).setSelect(true);
                                    } else {
                                        //默认不选中
                                        data.getDetail().getCommConfExtraVOS().get(i).setSelect(false);
                                    }
                                }
                            }

                            // Each goods bean gets its own new OrderExtraBean list copied from the
                            // shared extras, so a selection change on one room's extras does not
                            // touch another's. Counts start at "1"; setBuyNumber later sets them
                            // to buyNumber.
                            for (int i = 0; i < goodsBeans.size(); i++) {
                                List<OrderExtraBean> extraBeans = new ArrayList<>();
                                for (int j = 0; j < data.getDetail().getCommConfExtraVOS().size(); j++) {
                                    OrderExtraBean orderExtraBean = new OrderExtraBean();
                                    orderExtraBean.setExtraNumber("1");
                                    orderExtraBean.setExtraKey(data.getDetail().getCommConfExtraVOS().get(j).getExtraKey());
                                    orderExtraBean.setObjKey(data.getDetail().getCommConfExtraVOS().get(j).getObjKey());
                                    orderExtraBean.setBusinessType(data.getDetail().getCommConfExtraVOS().get(j).getBusinessType());
                                    orderExtraBean.setExtraName(data.getDetail().getCommConfExtraVOS().get(j).getExtraName());
                                    orderExtraBean.setExtraPrice(data.getDetail().getCommConfExtraVOS().get(j).getExtraPrice());
                                    orderExtraBean.setExtraType(data.getDetail().getCommConfExtraVOS().get(j).getExtraType());
                                    orderExtraBean.setStatus(data.getDetail().getCommConfExtraVOS().get(j).getStatus());
                                    orderExtraBean.setIsChoose(data.getDetail().getCommConfExtraVOS().get(j).getIsChoose());
                                    orderExtraBean.setIsOptional(data.getDetail().getCommConfExtraVOS().get(j).getIsOptional());
                                    orderExtraBean.setIsRefund(data.getDetail().getCommConfExtraVOS().get(j).getIsRefund());
                                    orderExtraBean.setRelObjKey(data.getDetail().getCommConfExtraVOS().get(j).getRelObjKey());
                                    orderExtraBean.setSelect(data.getDetail().getCommConfExtraVOS().get(j).isSelect());
                                    extraBeans.add(orderExtraBean);
                                }

                                goodsBeans.get(i).setOrderExtraBeanList(extraBeans);
                                goodsBeans.get(i).setBuyNumber(buyNumber);
                                // The goods' unit price is the first night's price only;
                                // getPriceList sums all nights.
                                goodsBeans.get(i).setPrice(data.getDetail().getDatePriceVOS().get(0).getPrice());
                            }
                            // Activity orders skip the step discount. Otherwise getStepRule
                            // decides the discount and calls getPriceList itself on every outcome.
                            if (!StringUtils.isEmptyOrNull(activityKey)) {
                                getPriceList(false);
                            } else {
                                getStepRule(houseTypeKey);
                            }
                        }
                        //是否有搭伴货品
                        getJoinGoodsLst();
                        // Reached on any successful response, with or without price data. The
                        // getJoinGoodsLst call just above ends in its own getPriceList, so the
                        // cost can be recomputed twice per load.
                        view.updateGoodsList(goodsBeans);
                    }

                    // Failure is ignored: hotelMoneyBean stays as it was and the joint goods are
                    // not loaded.
                    @Override
                    public void onFailure(HttpThrowable throwable) {

                    }
                });
    }

    /**
     * 选择入住出住日期
     */
    @Override
    public void toSelectDate(String roomType) {
        // Activity goods keep their fixed dates, so the date picker is never opened for them.
        if (!StringUtils.isEmptyOrNull(activityKey)) {
            //活动商品不可选日期
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("dataString", BaseConfig.BUSINESS_JKF);
        bundle.putString("key_name", houseTypeKey);
        // Only room type "1" passes the current buyNumber to the picker, under "key_total".
        if (roomType.equals("1")) {
            bundle.putString("key_total", buyNumber);
        }
        ARouterUtils.navigation("/base/activity_select_data", bundle);
    }

    @Override
    public void getPriceList(boolean isDetail) {
        // new Handler() binds to the calling thread's Looper, so the caller needs one, and the
        // work runs on that thread one second later. Every call schedules its own run and none is
        // cancelled, so the last run to finish sets the view.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The list is rebuilt from scratch on each run; the same list object is handed to
                // updateCostDialog.
                showTitleBeans.clear();
                // Ends as the discounted or full room total, plus selected extras, plus selected
                // joint goods prices.
                double hotelTotal = 0;
                try {
                    if (hotelMoneyBean != null) {
                        //房间共消耗金额
                        double oneTotalHotelMoney = 0;
                        //显示房间
                        for (int i = 0; i < goodsBeans.size(); i++) {
                            // Each goods gets a header line with its room name, or its goods name
                            // when the room name is empty, followed by one line per night.
                            showTitleBeans.add(Util.getShowTitleBean(StringUtils.isEmptyOrNull(goodsBeans.get(i).getRoomName()) ? goodsBeans.get(i).getGoodsName()
                                    : goodsBeans.get(i).getRoomName(), ""));
                            //计算房价
                            for (int j = 0; j < hotelMoneyBean.getDatePriceVOS().size(); j++) {
                                // Every goods uses the same hotelMoneyBean nightly prices
                                // multiplied by buyNumber. Example: nights at 100 and 120 with
                                // buyNumber "2" give lines of 200.00 and 240.00 and a room total
                                // of 440; a second goods bean adds another 440.
                                Double aDouble = Double.valueOf(hotelMoneyBean.getDatePriceVOS().get(j).getPrice()) * Double.valueOf(buyNumber);
                                oneTotalHotelMoney = oneTotalHotelMoney + aDouble;
                                showTitleBeans.add(Util.getShowTitleBean(hotelMoneyBean.getDatePriceVOS().get(j).getDate() + " "
                                        + hotelMoneyBean.getDatePriceVOS().get(j).getBreakfastInfo() + " x" + buyNumber, "¥" + Util.twoDecimalPlaces.format(aDouble)));
                            }
                        }
                        // The undiscounted room total, which submitOrder sends as goodsMoney.
                        totalGoodsMoney = Util.twoDecimalPlaces.format(oneTotalHotelMoney);

                        //房间额外消耗
                        double otherGoodsMoney = 0;
                        for (int m = 0; m < goodsBeans.size(); m++) {
                            for (int i = 0; i < goodsBeans.get(m).getOrderExtraBeanList().size(); i++) {
                                if (goodsBeans.get(m).getOrderExtraBeanList().get(i).isSelect()) {
                                    // Only selected extras count, each priced times buyNumber
                                    // regardless of its own extraNumber. Example: a selected extra
                                    // at 30 with buyNumber 2 adds 60.
                                    Double priceDouble = Double.valueOf(goodsBeans.get(m).getOrderExtraBeanList().get(i).getExtraPrice())
                                            * Double.valueOf(buyNumber);
                                    otherGoodsMoney = otherGoodsMoney + priceDouble;
                                }
                            }
                        }

                        hotelTotal = hotelTotal + otherGoodsMoney;
                        //房间额外费用
                        if (!Util.twoDecimalPlaces.format(otherGoodsMoney).equals("0.00")) {
                            showTitleBeans.add(Util.getShowTitleBean("额外附加项", "¥" + Util.twoDecimalPlaces.format(otherGoodsMoney)));
                        }
                        //是否享受阶梯价折扣
                        if (isStepDiscount) {
                            // stepDiscount is in tenths: p is the room amount actually charged,
                            // and the remainder becomes the saving. Example: stepDiscount "8" on a
                            // 1000 room total adds 800 to hotelTotal and sets stepDiscountMoney to
                            // "200.00"; the default "10" would charge 1000 and save 0.
                            double p = Double.valueOf(stepDiscount) * oneTotalHotelMoney / 10;
                            hotelTotal = hotelTotal + p;
                            oneTotalHotelMoney = oneTotalHotelMoney - p;
                            stepDiscountMoney = Util.twoDecimalPlaces.format(oneTotalHotelMoney);
                            showTitleBeans.add(Util.getShowTitleBean("阶梯价折扣", "-¥" + stepDiscountMoney));
                            view.updateStepMoney(true, "-¥" + stepDiscountMoney);
                        } else {
                            hotelTotal = hotelTotal + oneTotalHotelMoney;
                            // Without a discount stepDiscountMoney keeps its current value ("0"
                            // after getStepRule or at start), and submitOrder sends that value
                            // too.
                            view.updateStepMoney(false, "-¥" + stepDiscountMoney);
                        }

                    }
                    //显示搭伴货品
                    showTitleBeans.add(Util.getShowTitleBean("【联合套餐】消费", ""));
                    // The joint goods header added just above is removed again when nothing is
                    // selected, so it only appears above at least one item.
                    boolean isJoinGoods = false;
                    for (int i = 0; i < joinGoodsBeans.size(); i++) {
                        if (joinGoodsBeans.get(i).isSelect()) {
                            isJoinGoods = true;
                            // Joint goods are added once at their listed price, not multiplied by
                            // buyNumber; a price that does not parse jumps to the catch.
                            hotelTotal = hotelTotal + Double.valueOf(joinGoodsBeans.get(i).getGoodsPrice());
                            showTitleBeans.add(Util.getShowTitleBean(joinGoodsBeans.get(i).getGoodsName(), joinGoodsBeans.get(i).getGoodsPrice()));
                        }
                    }
                    if (!isJoinGoods) {
                        showTitleBeans.remove(showTitleBeans.size() - 1);
                    }
                } catch (Exception e) {
                    // Any parse or null failure sets the total to 0, while showTitleBeans keeps
                    // the lines added before the failure.
                    hotelTotal = 0;
                }

                // isDetail chooses the target: the cost dialog with every line, or just the
                // formatted total.
                if (isDetail) {
                    view.updateCostDialog(showTitleBeans, Util.twoDecimalPlaces.format(hotelTotal));
                } else {
                    view.updateCost(Util.twoDecimalPlaces.format(hotelTotal));
                }
            }
        }, 1000);
    }

    @Override
    public void submitOrder(String userRemark, String actKey) {
        // Checks run in this order: room price data, member data, bound phone, then a use date for
        // every selected joint goods. The first failing check shows its message or dialog and
        // stops the submission.
        if (hotelMoneyBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        if (userVipBean == null) {
            view.showMsg("会员数据有误，请退出重试");
            return;
        }
        if (StringUtils.isEmptyOrNull(userVipBean.getPhone())) {
            //是否绑定手机
            view.updatePhoneDialog();
            return;
        }
        //是否需要选择搭伴货日期
        for (int i = 0; i < joinGoodsBeans.size(); i++) {
            if (joinGoodsBeans.get(i).isSelect() && StringUtils.isEmptyOrNull(joinGoodsBeans.get(i).getDayTime())) {
                view.showMsg("请选择使用日期");
                return;
            }
        }

        AddHotelOrderModel addHotelOrderModel = new AddHotelOrderModel();
        // stepDiscountMoney and totalGoodsMoney come from the last getPriceList run, so they match
        // the last cost shown.
        addHotelOrderModel.setStepDiscountMoney(stepDiscountMoney);
        addHotelOrderModel.setActKey(actKey);
        // Begin and end join the stay dates with the store's check-in and check-out times from
        // getEntryAndExit.
        addHotelOrderModel.setBeginTime(BaseConfig.getHotelStartBean().getYMDTime() + " " + startHourTime);
        addHotelOrderModel.setBusinessType(BaseConfig.BUSINESS_JKF);
        addHotelOrderModel.setCustomerKey("");
        addHotelOrderModel.setEndTime(BaseConfig.getHotelEndBean().getYMDTime() + " " + endHourTime);
        addHotelOrderModel.setGeneralUserKey("");
        addHotelOrderModel.setGoodsMoney(totalGoodsMoney);
        addHotelOrderModel.setIsOutsideOrder("0");
        addHotelOrderModel.setOrderPlatform("1");
        addHotelOrderModel.setOrderSource("1");
        addHotelOrderModel.setOrderType("1");
        addHotelOrderModel.setPeopleName(userVipBean.getNickName());
        addHotelOrderModel.setPeopleTel(userVipBean.getPhone());
        addHotelOrderModel.setSaleUserKey("");
        addHotelOrderModel.setStaySort("1");
        addHotelOrderModel.setSubscribeTime("");
        addHotelOrderModel.setUserRemark(userRemark);
        addHotelOrderModel.setUserRemark(userRemark);

        List<AddOrderGoodsModel> roomInfoList = new ArrayList<>();
        boolean isHaveShare = false;
        for (int j = 0; j < goodsBeans.size(); j++) {
            // Any goods whose room key or goods key equals BaseConfig.shareGoodsKey marks the
            // order as shared; that later fills the sale, customer and general user keys from
            // BaseConfig.
            if(goodsBeans.get(j).getGuestRoomKey().equals(BaseConfig.shareGoodsKey) || goodsBeans.get(j).getGoodsKey().equals(BaseConfig.shareGoodsKey)){
                isHaveShare = true;
            }
            // Set once per goods, so the order carries the store key of the last goods in the
            // list.
            addHotelOrderModel.setStoreKey(goodsBeans.get(j).getStoreKey());

            AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
            addOrderGoodsModel.setRoomKey(goodsBeans.get(j).getGuestRoomKey());
            addOrderGoodsModel.setRoomStyleKey(goodsBeans.get(j).getGoodsKey());
            // Each room line uses the shared buyNumber and lists only its selected extras, each
            // with its own extraNumber.
            addOrderGoodsModel.setGoodsNum(buyNumber);

            List<AddOrderExtraModel> orderExtraList = new ArrayList<>();
            for (int i = 0; i < goodsBeans.get(j).getOrderExtraBeanList().size(); i++) {
                if (goodsBeans.get(j).getOrderExtraBeanList().get(i).isSelect()) {
                    AddOrderExtraModel addOrderExtraModel = new AddOrderExtraModel();
                    addOrderExtraModel.setExtraKey(goodsBeans.get(j).getOrderExtraBeanList().get(i).getExtraKey());
                    addOrderExtraModel.setExtraName(goodsBeans.get(j).getOrderExtraBeanList().get(i).getExtraName());
                    addOrderExtraModel.setExtraNum(goodsBeans.get(j).getOrderExtraBeanList().get(i).getExtraNumber());
                    addOrderExtraModel.setExtraPrice(goodsBeans.get(j).getOrderExtraBeanList().get(i).getExtraPrice());
                    addOrderExtraModel.setIsRefund(goodsBeans.get(j).getOrderExtraBeanList().get(i).getIsRefund());
                    orderExtraList.add(addOrderExtraModel);
                }
            }
            addOrderGoodsModel.setOrderExtraList(orderExtraList);
            roomInfoList.add(addOrderGoodsModel);
        }

        List<AddPlayOrderModel> playSales = new ArrayList<>();
        List<AddButlerOrderModel> butlerSales = new ArrayList<>();
        // Only selected joint goods become sub-orders: butler types go to butlerSales and tour
        // types to playSales, and any other type is left out.
        for (int i = 0; i < joinGoodsBeans.size(); i++) {
            if (joinGoodsBeans.get(i).isSelect()) {
                if (BaseConfig.isButler(joinGoodsBeans.get(i).getBusinessType())) {
                    //管家数据
                    AddButlerOrderModel addButlerOrderModel = new AddButlerOrderModel();
                    addButlerOrderModel.setActKey(joinGoodsBeans.get(i).getActKey());
                    addButlerOrderModel.setBusinessType(joinGoodsBeans.get(i).getBusinessType());
                    addButlerOrderModel.setButlerKey(joinGoodsBeans.get(i).getGoodsKey());
                    addButlerOrderModel.setGoodsMoney(joinGoodsBeans.get(i).getGoodsPrice());
                    // Sub-orders point back to the room through houseTypeKey.
                    addButlerOrderModel.setLodgingGoodsKey(houseTypeKey);
                    addButlerOrderModel.setLodgingGoodsName("");
                    addButlerOrderModel.setOrderPlatform("1");
                    addButlerOrderModel.setOrderSource("1");

                    // On a shared order each butler sub-order carries the same three BaseConfig
                    // keys as the main order.
                    if(isHaveShare){
                        addButlerOrderModel.setSaleUserKey(BaseConfig.saleUserKey);
                        addButlerOrderModel.setCustomerKey(BaseConfig.customerKey);
                        addButlerOrderModel.setGeneralUserKey(BaseConfig.generalUserKey);
                    }

                    addButlerOrderModel.setServiceAreaCode("");
                    addButlerOrderModel.setServiceAreaName("");
                    // A goodsType of "0" uses the chosen day with the item's start and end times.
                    // Any other value books the whole day at 00:00:00.
                    if (joinGoodsBeans.get(i).getGoodsType().equals("0")) {
                        //按时间
                        addButlerOrderModel.setButlerType(joinGoodsBeans.get(i).getGoodsType());
                        addButlerOrderModel.setServiceStartTime(joinGoodsBeans.get(i).getDayTime() + " " + joinGoodsBeans.get(i).getStartTime());
                        addButlerOrderModel.setServiceEndTime(joinGoodsBeans.get(i).getDayTime() + " " + joinGoodsBeans.get(i).getEndTime());
                    } else {
                        //按次
                        addButlerOrderModel.setButlerType(joinGoodsBeans.get(i).getGoodsType());
                        addButlerOrderModel.setServiceStartTime(joinGoodsBeans.get(i).getDayTime() + " 00:00:00");
                        addButlerOrderModel.setServiceEndTime(joinGoodsBeans.get(i).getDayTime() + " 00:00:00");
                    }
                    addButlerOrderModel.setStepDiscountMoney("0");
                    addButlerOrderModel.setStoreKey(joinGoodsBeans.get(i).getStoreKey());
                    addButlerOrderModel.setUserRemark("");
                    butlerSales.add(addButlerOrderModel);

                } else if (BaseConfig.isTour(joinGoodsBeans.get(i).getBusinessType())) {
                    //游玩数据
                    AddPlayOrderModel addPlayOrderModel = new AddPlayOrderModel();
                    addPlayOrderModel.setGoodsKey(joinGoodsBeans.get(i).getGoodsKey());
                    addPlayOrderModel.setGoodsNum(joinGoodsBeans.get(i).getGoodsNum());
                    addPlayOrderModel.setLodgingGoodsKey(houseTypeKey);
                    addPlayOrderModel.setLodgingGoodsName("");
                    addPlayOrderModel.setOrderPlatform("1");
                    addPlayOrderModel.setPeopleName(userVipBean.getNickName());
                    addPlayOrderModel.setPeopleTel(userVipBean.getPhone());
                    addPlayOrderModel.setSalePrice(joinGoodsBeans.get(i).getGoodsPrice());
                    addPlayOrderModel.setSessionKey(joinGoodsBeans.get(i).getSkuKey());
                    addPlayOrderModel.setStoreKey(joinGoodsBeans.get(i).getStoreKey());

                    // A goodsType of "play_session" books ticket type "1" with the item's start
                    // and end times on the chosen day; any other value books ticket type "0" with
                    // empty period times.
                    if (joinGoodsBeans.get(i).getGoodsType().equals("play_session")) {
                        //分场次
                        addPlayOrderModel.setTicketType("1");
                        addPlayOrderModel.setPeriodEndTime(joinGoodsBeans.get(i).getDayTime() + " " + joinGoodsBeans.get(i).getEndTime());
                        addPlayOrderModel.setPeriodStartTime(joinGoodsBeans.get(i).getDayTime() + " " + joinGoodsBeans.get(i).getStartTime());
                    } else {
                        //不分场次
                        addPlayOrderModel.setTicketType("0");
                        addPlayOrderModel.setPeriodEndTime("");
                        addPlayOrderModel.setPeriodStartTime("");
                    }
                    addPlayOrderModel.setUseDate(joinGoodsBeans.get(i).getDayTime());
                    playSales.add(addPlayOrderModel);
                }
            }
        }
        // Each sub-order list is set only when non-empty, so the field stays unset otherwise.
        if (playSales.size() > 0) {
            addHotelOrderModel.setPlaySales(playSales);
        }
        if (butlerSales.size() > 0) {
            addHotelOrderModel.setButlerSales(butlerSales);
        }
        // Shared orders take all three keys from BaseConfig. Separately, a non-empty
        // BaseConfig.generalUserKey always replaces the "" set earlier, shared or not.
        if(isHaveShare){
            addHotelOrderModel.setSaleUserKey(BaseConfig.saleUserKey);
            addHotelOrderModel.setCustomerKey(BaseConfig.customerKey);
            addHotelOrderModel.setGeneralUserKey(BaseConfig.generalUserKey);
        }
        if(!StringUtils.isEmptyOrNull(BaseConfig.generalUserKey)){
            addHotelOrderModel.setGeneralUserKey(BaseConfig.generalUserKey);
        }

        addHotelOrderModel.setRoomInfoList(roomInfoList);
        Gson gson = new Gson();
        String json = gson.toJson(addHotelOrderModel);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        view.showLoading();
        // An effectively final copy, so the callback below can read the share flag.
        boolean finalIsHaveShare = isHaveShare;
        biz.addStayOrder(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> data) {
                view.dismissLoading();
                // A response without detail leaves the screen open with no message.
                if (data != null && data.getDetail() != null) {
                    //免费才能直接去成功页
                    if (data.getDetail().getIsFree().equals("1")) {
                        ARouterUtils.navigation("/order/pay_success");
                    } else {
                        //是否有多个订单
                        String[] orderKeys = data.getDetail().getOrderKeys().split(",");
                        // When isFree is not "1", orderKeys is split on commas, e.g. "a,b" gives
                        // two keys, and the list goes to the confirm-pay page.
                        List<String> lst = new ArrayList<>();
                        for (int i = 0; i < orderKeys.length; i++) {
                            lst.add(orderKeys[i]);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("data", (ArrayList<String>) lst);
                        bundle.putString("dataString", BaseConfig.BUSINESS_JKF);
                        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    }
                    // Runs after either route: the order platform flag is set, and the share keys
                    // are cleared only for a shared order, so a later order does not reuse them.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
                    if(finalIsHaveShare){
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
                // Error types 671, 672 and 666 reset the submit button text. 673 reloads the joint
                // goods, replacing the list with a fresh one from the server. Any other failure
                // only dismisses loading.
                if (throwable.getErrorType() == 671 || throwable.getErrorType() == 672 || throwable.getErrorType() == 666) {
                    view.updateSubmitStatus("提交订单");
                } else if (throwable.getErrorType() == 673) {
                    //刷新搭伴货品
                    getJoinGoodsLst();
                }
            }
        });
    }

    /**
     * 获取当前房间折扣日期跟折扣
     * 处理所有的金额显示
     */
    public void getStepRule(String houseTypeKey) {
        // Resets the discount state before the request, so an empty or failed answer leaves no
        // discount from an earlier stay length.
        stepDiscount = "10";
        stepDiscountDay = "";
        stepDiscountMoney = "0";
        isStepDiscount = false;
        // The stay length in days, taken from the end bean and compared against each tier's day
        // threshold.
        double dayCount = BaseConfig.getHotelEndBean().getDayCount();
        biz.getStepRuleByGoodsKey(houseTypeKey, new BaseBiz.Callback<CommonDetailsBean<GoodsStepRuleParentBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<GoodsStepRuleParentBean> data) {
                if (data != null && data.getDetail() != null && data.getDetail().getStepDetailVOS().size() > 0) {
                    try {
                        for (int i = 0; i < data.getDetail().getStepDetailVOS().size(); i++) {
                            // Tiers are read in order and the first match wins. A non-last tier
                            // applies when stepDay <= dayCount < nextStepDay, and the last tier
                            // when dayCount >= stepDay. Example: with tiers 3 (next 7) and 7, a
                            // 5-day stay uses the first, a 10-day stay the last, and a 2-day stay
                            // none.
                            double stepDay = Double.valueOf(data.getDetail().getStepDetailVOS().get(i).getStepDay());
                            double nextStepDay = i == data.getDetail().getStepDetailVOS().size() - 1 ? 0 : Double.valueOf(data.getDetail().getStepDetailVOS().get(i).getNextStepDay());
                            if (i == data.getDetail().getStepDetailVOS().size() - 1) {
                                //最后一个
                                if (dayCount >= stepDay) {
                                    //满足条件
                                    stepDiscount = data.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                    isStepDiscount = true;
                                    stepDiscountDay = data.getDetail().getStepDetailVOS().get(i).getStepDay();
                                    break;
                                }
                            } else {
                                if (dayCount >= stepDay && dayCount < nextStepDay) {
                                    stepDiscount = data.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                    isStepDiscount = true;
                                    stepDiscountDay = data.getDetail().getStepDetailVOS().get(i).getStepDay();
                                    break;
                                }
                            }

                        }
                        getPriceList(false);
                    } catch (Exception e) {
                        // A value that fails to parse drops the discount. Every outcome, including
                        // a request failure, ends in getPriceList, so the cost is always
                        // refreshed.
                        isStepDiscount = false;
                        stepDiscount = "10";
                        getPriceList(false);
                    }
                } else {
                    getPriceList(false);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                getPriceList(false);
            }
        });
    }

    /**
     * 获取活动商品csb价格信息
     */
    public void getCsbInfo(String actKey) {
        // Sends the guest room keys of all current goods, in list order.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            list.add(goodsBeans.get(i).getGuestRoomKey());
        }
        Gson gson = new Gson();
        String json = gson.toJson(list);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.getActivityGoodsCsbPrice(actKey, body, new BaseBiz.Callback<CommonDetailsBean<GoodsCsbPriceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<GoodsCsbPriceBean> data) {
                if (data != null && data.getDetail() != null) {
                    double csbTotal = 0;
                    // Sums the csb price mapped to each goods' room key; a missing key or an
                    // unparsable value makes the whole sum 0.
                    if (data.getDetail().getCsbPriceMap() != null) {
                        try {
                            for (int i = 0; i < goodsBeans.size(); i++) {
                                csbTotal = csbTotal + Double.valueOf(data.getDetail().getCsbPriceMap().get(goodsBeans.get(i).getGuestRoomKey()));
                            }
                        } catch (Exception e) {
                            csbTotal = 0;
                        }
                    }
                    // isSupport and isGiftCsb become true only when they equal "1".
                    view.updateGoodsCsbInfo(Util.twoDecimalPlaces.format(csbTotal), data.getDetail().getCsbRuleDescription()
                            , data.getDetail().getIsSupport().equals("1"), data.getDetail().getIsGiftCsb().equals("1"));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 设置所有商品数量
     */
    public void setBuyNumber(int num) {
        // Applies num to every goods and to every extra's count, so submitted extras use the same
        // count as the rooms. It then refreshes the list and, one second later, the cost.
        buyNumber = String.valueOf(num);
        for (int i = 0; i < goodsBeans.size(); i++) {
            goodsBeans.get(i).setBuyNumber(buyNumber);
            for (int j = 0; j < goodsBeans.get(i).getOrderExtraBeanList().size(); j++) {
                goodsBeans.get(i).getOrderExtraBeanList().get(j).setExtraNumber(buyNumber);
            }
        }
        view.updateGoodsList(goodsBeans);
        //更新金额数量
        getPriceList(false);
    }

    /**
     * 获取房间图片
     */
    private void getPictureList(String type) {
        List<String> goodsKeys = new ArrayList<>();
        // Type "1" matches pictures by goods key and every other type by guest room key. A picture
        // is copied to each goods with that key, and a later picture for the same key overwrites
        // an earlier one.
        if (type.equals("1")) {
            //加组内货品图片
            for (int i = 0; i < goodsBeans.size(); i++) {
                goodsKeys.add(goodsBeans.get(i).getGoodsKey());
            }
        } else {
            //加房间图片
            for (int i = 0; i < goodsBeans.size(); i++) {
                goodsKeys.add(goodsBeans.get(i).getGuestRoomKey());
            }
        }
        Gson gson = new Gson();
        String json = gson.toJson(goodsKeys);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if (data != null && data.getList().size() > 0) {
                    if (type.equals("1")) {
                        for (int i = 0; i < data.getList().size(); i++) {
                            for (int j = 0; j < goodsBeans.size(); j++) {
                                if (data.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                    goodsBeans.get(j).setUrl(data.getList().get(i).getUrl());
                                }
                            }
                        }
                    } else {
                        for (int i = 0; i < data.getList().size(); i++) {
                            for (int j = 0; j < goodsBeans.size(); j++) {
                                if (data.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGuestRoomKey())) {
                                    goodsBeans.get(j).setUrl(data.getList().get(i).getUrl());
                                }
                            }
                        }
                    }
                }
                // The list is refreshed even when no pictures came back.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * 获取酒店入住出住规则
     */
    private void getEntryAndExit(String storeKey) {
        biz.getEntryAndExit(storeKey, new BaseBiz.Callback<CommonDetailsBean<HotelCheckRuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelCheckRuleBean> data) {
                if (data != null && data.getDetail() != null && data.getDetail().getFieldMap() != null) {
                    // Store times get ":00" appended, e.g. "14:00" becomes "14:00:00", and an
                    // empty value falls back to "12:00:00"; if the request fails or has no field
                    // map, the previous values stay.
                    startHourTime = StringUtils.isEmptyOrNull(data.getDetail().getFieldMap().getBeforeTime()) ? "12:00:00" : data.getDetail().getFieldMap().getBeforeTime() + ":00";
                    endHourTime = StringUtils.isEmptyOrNull(data.getDetail().getFieldMap().getAfterTime()) ? "12:00:00" : data.getDetail().getFieldMap().getAfterTime() + ":00";
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    /**
     * 获取搭伴货品
     * 联合套餐商品
     */
    private void getJoinGoodsLst() {
        biz.getJoinGoods(houseTypeKey, BaseConfig.getHotelStartBean().getYMDTime(),
                BaseConfig.getHotelEndBean().getYMDTime(), new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<GoodsBean> data) {
                        // The old joint goods are cleared before anything is added, so an empty
                        // answer leaves none; a failure keeps the old list and its selections.
                        joinGoodsBeans.clear();
                        if (data != null && data.getList().size() > 0) {
                            joinGoodsBeans.addAll(data.getList());
                        }
                        view.updateJoinGoodsList(joinGoodsBeans);

                        //更新金额数量
                        getPriceList(false);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                    }
                });
    }


}
