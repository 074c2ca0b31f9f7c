/*
 * Drives a hotel order detail screen: each public method asks HotelOrderBiz for data, turns the
 * response into display rows, and hands them to HotelOrderContract.View, framing most requests
 * with showLoading and dismissLoading. setBiz must run before any request, because biz is only
 * assigned there. getOrderDetail caches the loaded order in orderDetailBean, and the cost,
 * refund-info, refund-tip and refund-submit methods read its order key from that cache. Refunds
 * move through getRefundInfo, then getRefundTip, which gives the view a prepared JSON body, then
 * addRefundInfo, which submits such a body and reloads the order.
 */
package com.solvivo.order.activity.hotel.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.hotel.HotelOrderRoomTypeEvent;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShowTitleParentBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderHotelCheckOutBean;
import com.solvivo.module.model.response.order.OrderHotelCostBean;
import com.solvivo.module.model.response.order.OrderHotelRenewalBean;
import com.solvivo.module.model.response.order.OrderRefundInfoBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.R;
import com.solvivo.order.activity.hotel.biz.HotelOrderBiz;
import com.solvivo.order.activity.hotel.contract.HotelOrderContract;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelOrderPresenter implements HotelOrderContract.Presenter{

    /**
     * Assigned only by setBiz; it stays null until then, so every request method depends on setBiz
     * having run.
     */
    HotelOrderBiz biz;
    HotelOrderContract.View view;
    /**
     * The last successfully loaded order. It is null until getOrderDetail first succeeds, and a
     * null or empty response leaves the previous value in place.
     */
    OrderDetailBean orderDetailBean;
    /**
     * Two-decimal pattern used to total extras and compare the result with "0.00". For example,
     * 12.5 formats as "12.50", and a sum that rounds to 0.004 becomes "0.00" and is treated as
     * zero.
     */
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Only the view is injected; biz arrives later through setBiz.
     */
    @Inject
    public HotelOrderPresenter(HotelOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast fails with ClassCastException if a BaseBiz other than HotelOrderBiz is passed.
        this.biz = (HotelOrderBiz) biz;
    }

    @Override
    public void getOrderDetail(final String orderKey) {
        // Both callback paths below end the refresh and hide the loading indicator, so the spinner
        // is never left showing after the call finishes.
        view.showLoading();
        biz.getHotelOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> bean) {
                // A null response or missing detail changes nothing on screen apart from ending
                // the refresh and loading state.
                if (bean ==null || bean.getDetail() == null) {

                } else {
                    // The cache must be set before getVipInfo runs, since that method reads the
                    // VIP level from orderDetailBean.
                    orderDetailBean  = bean.getDetail();
                    view.updateDetails(orderDetailBean);

                    getVipInfo();

                    // Rules are fetched only for the first room style; an empty list skips the
                    // rules request.
                    if (orderDetailBean.getRoomStyleList().size() > 0) {
                        getRoomTypeDetails(orderDetailBean.getStoreKey(), orderDetailBean.getRoomStyleList().get(0).getRoomStyleKey());
                    }
                }

                view.refreshComplete();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.refreshComplete();
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderCostDetail() {

        // Costs are keyed by the cached order, so this cannot run before a successful
        // getOrderDetail.
        if (orderDetailBean == null) {
            view.showMsg("订单主键不能为空");
            return ;
        }
        view.showLoading();

        biz.getOrderCostDetail(orderDetailBean.getOrderKey(), new BaseBiz.Callback<CommonDetailsBean<OrderHotelCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderHotelCostBean> bean) {

                // Rows are appended in display order. A null response still sends this empty list
                // to the view.
                List<ShowTitleBean> showTitleBeans = new ArrayList<>();

                if (bean == null || bean.getDetail() == null) {

                } else {
                    // With saleType "1" the rows are grouped by room style, otherwise by room.
                    // Each group starts with a header row that has an empty value, followed by one
                    // row per night. For example, costDate D, breakfast B, num 2 and costPrice 300
                    // give "D B x2" with "¥300".
                    if (bean.getDetail().getSaleType().equals("1")) {//分日期售卖
                        for (int i = 0; i < bean.getDetail().getRoomStyleExpenseList().size(); i++) {
                            showTitleBeans.add(new ShowTitleBean(bean.getDetail().getRoomStyleExpenseList().get(i).getHouseTypeName(), "", "#222222", "#222222"));
                            for (int j = 0; j < bean.getDetail().getRoomStyleExpenseList().get(i).getRoomNightList().size(); j++) {
                                showTitleBeans.add(new ShowTitleBean(bean.getDetail().getRoomStyleExpenseList().get(i).getRoomNightList().get(j).getCostDate() + " " + bean.getDetail().getRoomStyleExpenseList().get(i).getRoomNightList().get(j).getBreakfastTypeName() + " x" + bean.getDetail().getRoomStyleExpenseList().get(i).getRoomNightList().get(j).getNum(),
                                        "¥" + bean.getDetail().getRoomStyleExpenseList().get(i).getRoomNightList().get(j).getCostPrice(), "#222222", "#222222"));
                            }
                        }
                    } else { // 不分日期
                        for (int i = 0; i < bean.getDetail().getRoomInfoExpenseList().size(); i++) {
                            showTitleBeans.add(new ShowTitleBean(bean.getDetail().getRoomInfoExpenseList().get(i).getRoomName(), "", "#222222", "#222222"));
                            for (int j = 0; j < bean.getDetail().getRoomInfoExpenseList().get(i).getRoomNightList().size(); j++) {
                                showTitleBeans.add(new ShowTitleBean(bean.getDetail().getRoomInfoExpenseList().get(i).getRoomNightList().get(j).getCostDate() + " " + bean.getDetail().getRoomInfoExpenseList().get(i).getRoomNightList().get(j).getBreakfastTypeName() + " x" + bean.getDetail().getRoomInfoExpenseList().get(i).getRoomNightList().get(j).getNum(),
                                        "¥" + bean.getDetail().getRoomInfoExpenseList().get(i).getRoomNightList().get(j).getCostPrice(), "#222222", "#222222"));
                            }
                        }
                    }

                    // 续住
                    if (!bean.getDetail().getRenewalMoney().equals("0.00")) {
                        // The renewal row is shown unless the amount string is exactly "0.00", so
                        // a value such as "0" would still appear.
                        showTitleBeans.add(new ShowTitleBean("续住", "¥" + bean.getDetail().getRenewalMoney(),
                                "#222222", "#222222"));
                    }

                    // Sums price times number over all extras. A value that cannot be parsed
                    // throws, and the empty catch then drops only the extras row, leaving every
                    // other row intact. For example, 12.5 x 2 plus 3 x 1 gives 28, shown as
                    // "¥28.00".
                    try {
                        double d = 0d;
                        // 额外附加项合计
                        for (int i = 0; i < bean.getDetail().getExtraInfoList().size(); i++) {
                            d += Double.valueOf(bean.getDetail().getExtraInfoList().get(i).getExtraPrice()) * Double.valueOf(bean.getDetail().getExtraInfoList().get(i).getExtraNumber()) ;
                        }
                        // Comparing the formatted value instead of the raw double hides sums that
                        // round to zero at two decimals.
                        if (!df.format(d).equals("0.00")) {
                            showTitleBeans.add(new ShowTitleBean("额外附加项", "¥"+df.format(d),
                                    "#222222", "#222222"));
                        }
                    } catch (Exception e) {

                    }


                    // 阶梯价折扣
                    if (!bean.getDetail().getStepDiscountMoney().equals("0.00")) {
                        // Like the other discount rows, this one appears only when the server
                        // string is not "0.00", and the amount is shown as received.
                        showTitleBeans.add(new ShowTitleBean("阶梯价折扣", "¥"+bean.getDetail().getStepDiscountMoney(),
                                "#222222", "#222222"));
                    }

                    // 会员折扣金额
                    if (!bean.getDetail().getDiscountMoney().equals("0.00")) {
                        // Member discount, shown only when the amount string is not "0.00".
                        showTitleBeans.add(new ShowTitleBean("会员折扣", "¥"+bean.getDetail().getDiscountMoney(),
                                "#222222", "#222222"));
                    }


                    // 超势币抵扣
                    if (!bean.getDetail().getCsbActualMoney().equals("0.00")) {
                        // Combines two fields in one value: csbActualMoney as a count with "个",
                        // followed by "减¥" and csbToRmbMoney.
                        showTitleBeans.add(new ShowTitleBean("超势币抵扣", bean.getDetail().getCsbActualMoney() + "个减¥" +bean.getDetail().getCsbToRmbMoney(),
                                "#222222", "#222222"));
                    }

                    // The total row is always last whenever detail exists, and it is the only row
                    // whose value uses a different colour.
                    showTitleBeans.add(new ShowTitleBean("合计", "¥"+bean.getDetail().getTotalMoney(),
                            "#222222", "#FB2B0F"));

                }
                // The view receives the list even when it is empty, which still lets it open or
                // refresh the cost dialog.
                view.updateCostDialog(showTitleBeans);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    @Override
    public void getOrderCancel(final String orderKey) {
        view.showLoading();

        // After a successful cancel the order is reloaded, so the view and orderDetailBean reflect
        // the new status.
        biz.getOrderCancel(orderKey, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object obj) {
                view.dismissLoading();
                view.showMsg("取消订单成功");
                getOrderDetail(orderKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDelete(final String orderKey) {
        view.showLoading();

        // After deletion the screen is closed rather than reloaded, since there is no order left
        // to show.
        biz.getOrderDelete(orderKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object obj) {
                view.dismissLoading();
                view.showMsg("删除订单成功");
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toPayOrder(final String orderKey) {
        // The confirm-pay route receives a one-element list of order keys under "data" and the
        // business code under "dataString".
        ArrayList<String> orderList = new ArrayList<>();
        orderList.add(orderKey);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("data", orderList);
        bundle.putString("dataString", BaseConfig.BUSINESS_JKF);
        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
        // Writes shared static state in BaseConfig; this runs after the navigate call, so anything
        // that reads the field afterwards sees "orderPay".
        BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay" ;
    }

    /**
     * 获取可退款信息
     */
    @Override
    public void getRefundInfo() {
        // The refund query uses the cached order key, so a missing cache stops here with a
        // message.
        if (orderDetailBean == null) {
            view.showMsg("订单数据有误，请退出重试");
            return ;
        }
        view.showLoading();
        biz.getOrderRefundInfo(orderDetailBean.getOrderKey(), new BaseBiz.Callback<CommonDetailsBean<OrderRefundInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderRefundInfoBean> bean) {
                if (bean == null || bean.getDetail() == null) {
                    view.dismissLoading();
                    return ;
                }
                // When goodsNum is "1", the room-selection UI is skipped and the refund tip is
                // requested right away. Rooms whose isRefund is "0" go into the request; if there
                // are none, the model carries goodsNum "1" instead of room keys.
                if (bean.getDetail().getGoodsNum().equals("1")) {

                    AddOrderRefundModel addOrderRefundModel = new AddOrderRefundModel();
                    addOrderRefundModel.setOrderKey(bean.getDetail().getOrderKey());
                    List<String> refundRoomKeys = new ArrayList<>();
                    for (int i = 0; i < bean.getDetail().getRoomInfoList().size(); i++) {
                        if (bean.getDetail().getRoomInfoList().get(i).getIsRefund().equals("0")) {
                            refundRoomKeys.add(bean.getDetail().getRoomInfoList().get(i).getOrderStayRoomKey());
                        }
                    }
                    if (refundRoomKeys.size() == 0) {
                        addOrderRefundModel.setGoodsNum("1");
                    } else {
                        addOrderRefundModel.setOrderStayRoomKeys(refundRoomKeys);
                    }

                    // getRefundTip replaces this model's orderKey with the cached order's key, so
                    // the key set above is overwritten.
                    getRefundTip(addOrderRefundModel);
                } else {
                    // Multi-room orders get a summary of labelled rows and a list of selectable
                    // rooms, and the view lets the user choose.
                    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
                    showTitleBeans.add(Util.getShowTitleBean("店铺名称", bean.getDetail().getStoreName()));
                    showTitleBeans.add(Util.getShowTitleBean("房型名称", bean.getDetail().getHouseTypeName()));
                    showTitleBeans.add(Util.getShowTitleBean("入住日期", bean.getDetail().getMainTimePeriod()));
                    showTitleBeans.add(Util.getShowTitleBean("预订数量", bean.getDetail().getGoodsNum()));
                    showTitleBeans.add(Util.getShowTitleBean("可用数量", bean.getDetail().getAvailableNum()));
                    showTitleBeans.add(Util.getShowTitleBean("已退数量", bean.getDetail().getRefundNum()));

                    // Left as a raw List because it holds whatever Util.getOrderRefundSelectBean
                    // returns. Only rooms with isRefund "0" are offered, each labelled "roomName
                    // roomNo" and keyed by orderStayRoomKey.
                    List selectShowBeans = new ArrayList<>();
                    if (bean.getDetail().getRoomInfoList().size() > 0) {
                        for (int i = 0; i < bean.getDetail().getRoomInfoList().size(); i++) {
                            if (bean.getDetail().getRoomInfoList().get(i).getIsRefund().equals("0")) {
                                selectShowBeans.add(Util.getOrderRefundSelectBean(bean.getDetail().getRoomInfoList().get(i).getRoomName() + " " + bean.getDetail().getRoomInfoList().get(i).getRoomNo(),
                                        bean.getDetail().getRoomInfoList().get(i).getOrderStayRoomKey(), ""));
                            }
                        }
                    }

                    String unallocatedTip = "";
                    // Any count other than "0" adds a notice; for example "2" gives "还有2间房待商家分配".
                    // An empty tip means no notice.
                    if (!bean.getDetail().getToBeAllocatedNum().equals("0")) {
                        unallocatedTip = "还有" + bean.getDetail().getToBeAllocatedNum() + "间房待商家分配";
                    }

                    // availableNum is passed separately as well as appearing in the summary rows,
                    // so the view has the raw count.
                    view.updateRefundInfo(showTitleBeans, selectShowBeans, bean.getDetail().getAvailableNum(), unallocatedTip);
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
    public void getRefundTip(AddOrderRefundModel addOrderRefundModel) {
        view.showLoading();
        // Depends on orderDetailBean being loaded; it overwrites any key the caller put in the
        // model.
        addOrderRefundModel.setOrderKey(orderDetailBean.getOrderKey());
        //新建 RequestBody
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(addOrderRefundModel));
        // The JSON body is built once, and that same object is handed to the view with the tip
        // text, so a later addRefundInfo can submit the exact request that was previewed. The view
        // is updated only when the tip is present.
        biz.applyRefundTip(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateRefundTip(bean.getDetail(), requestBody);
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
    public void addRefundInfo(RequestBody requestBody) {
        view.showLoading();
        biz.addRefundInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                // A successful refund reloads the order; getOrderDetail shows its own loading
                // state, and this call hides the one opened for the submit.
                getOrderDetail(orderDetailBean.getOrderKey());
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    @Override
    public void getHotelRoomInfo(final HotelOrderRoomTypeEvent roomTypeEvent) {
        view.showLoading();
        // Type "0" loads one room's checkout detail as flat rows; type "1" loads that room's
        // renewal history as grouped rows.
        if (roomTypeEvent.getType().equals("0")) {
            biz.getHotelCheckOutDetail(roomTypeEvent.getOrderStayRoomKey(), new BaseBiz.Callback<CommonDetailsBean<OrderHotelCheckOutBean>>(){

                @Override
                public void onSuccess(CommonDetailsBean<OrderHotelCheckOutBean> bean) {
                    view.dismissLoading();
                    if (bean == null || bean.getDetail() == null) {

                    } else {
                        List<ShowTitleBean> showTitleBeans = new ArrayList<>();
                        showTitleBeans.add(Util.getShowTitleBean("房间名称", bean.getDetail().getRoomName()));
                        // The room-number, building and floor labels come from string resources on
                        // the host activity, while the other labels are literals.
                        showTitleBeans.add(Util.getShowTitleBean(String.format(view.getHostActivity().getString(R.string.order_hotel_room_number)), bean.getDetail().getRoomNo()));
                        // Building and floor rows are added only when the value is non-empty; the
                        // other rows are always added.
                        if (!StringUtils.isEmptyOrNull(bean.getDetail().getBuilding()))
                            showTitleBeans.add(Util.getShowTitleBean(String.format(view.getHostActivity().getString(R.string.order_hotel_building)), bean.getDetail().getBuilding()));
                        if (!StringUtils.isEmptyOrNull(bean.getDetail().getFloor()))
                            showTitleBeans.add(Util.getShowTitleBean(String.format(view.getHostActivity().getString(R.string.order_hotel_floor)), bean.getDetail().getFloor()));
                        showTitleBeans.add(Util.getShowTitleBean("入住日期", bean.getDetail().getCheckInDate()));
                        showTitleBeans.add(Util.getShowTitleBean("取消时间", bean.getDetail().getApplyOutTime()));
                        showTitleBeans.add(Util.getShowTitleBean("确认时间", bean.getDetail().getCheckOutTime()));
                        showTitleBeans.add(Util.getShowTitleBean("退还金额", "¥" +bean.getDetail().getRefundRmbMoney()));
                        showTitleBeans.add(Util.getShowTitleBean("退超势币", bean.getDetail().getRefundCsbMoney() + "个"));

                        // The grouped list is empty for checkout, and the type is passed so the
                        // view knows which list to use.
                        view.updateRoomInfo(showTitleBeans, new ArrayList<ShowTitleParentBean>(), roomTypeEvent.getType());
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else if  (roomTypeEvent.getType().equals("1")) {
            biz.getHotelRenewalDetail(roomTypeEvent.getOrderStayRoomKey(),
                    new BaseBiz.Callback<CommonListBean<OrderHotelRenewalBean>>() {

                        @Override
                        public void onSuccess(CommonListBean<OrderHotelRenewalBean> bean) {
                            view.dismissLoading();

                            // Each renewal becomes a group titled "roomName roomNo" with its
                            // price, holding three child rows: apply time, check-in time and
                            // renewal date. A null list yields no groups.
                            List<ShowTitleParentBean> showTitleParentBeans = new ArrayList<>();
                            if (bean != null && bean.getList() != null) {
                                for (int i = 0; i < bean.getList().size(); i++) {
                                    ShowTitleParentBean parentBean = new ShowTitleParentBean();
                                    parentBean.setName(bean.getList().get(i).getRoomName() + " " + bean.getList().get(i).getRoomNo());
                                    parentBean.setPrice("¥" + bean.getList().get(i).getRenewalMoney());

                                    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
                                    showTitleBeans.add(Util.getShowTitleBean("申请时间", bean.getList().get(i).getRenewalApplyTime()));
                                    showTitleBeans.add(Util.getShowTitleBean("入住时间", bean.getList().get(i).getCheckInDate()));
                                    showTitleBeans.add(Util.getShowTitleBean("续住时间", bean.getList().get(i).getRenewalDate()));
                                    parentBean.setShowTitleBeans(showTitleBeans);
                                    showTitleParentBeans.add(parentBean);
                                }
                            }

                            // The flat list is empty for renewals, and the view is updated even
                            // when there are no groups.
                            view.updateRoomInfo(new ArrayList<ShowTitleBean>(), showTitleParentBeans, roomTypeEvent.getType());

                        }

                        @Override
                        public void onFailure(HttpThrowable throwable) {
                            view.dismissLoading();
                        }
                    });
        }

    }

    /**
     * Requests VIP info for the order's VIP level under the BUSINESS_JKF code. It runs without a
     * loading indicator, and failures and empty responses are ignored.
     */
    private void getVipInfo() {
        biz.getHighestVipInfo(BaseConfig.BUSINESS_JKF, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> cmDetail) {
                if (cmDetail == null || cmDetail.getDetail() == null) {
                } else {
                    view.updateVipInfo(cmDetail.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /*
     * 获取房型的入住、退款、发票及预订规则说明
     * */
    public void getRoomTypeDetails(String storeKey, String roomStyleKey) {
        // Shows the store's rules for one room style. Only non-empty sections are kept, always in
        // the order stay, refund, invoice, booking.
        view.showLoading();

        biz.getHotelRuleInfo(storeKey, roomStyleKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> cmDetail) {
                view.dismissLoading();
                // A null response leaves the current rules on screen unchanged.
                if (cmDetail == null || cmDetail.getDetail() == null) {

                } else {
                    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
                    if (!StringUtils.isEmptyOrNull(cmDetail.getDetail().getLodgeDescription())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("入住说明", cmDetail.getDetail().getLodgeDescription()));
                    }
                    if (!StringUtils.isEmptyOrNull(cmDetail.getDetail().getRefundRule())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("退款规则", cmDetail.getDetail().getRefundRule()));
                    }

                    if (!StringUtils.isEmptyOrNull(cmDetail.getDetail().getInvoiceExplain())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", cmDetail.getDetail().getInvoiceExplain()));
                    }
                    if (!StringUtils.isEmptyOrNull(cmDetail.getDetail().getBookingNoticeRule())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", cmDetail.getDetail().getBookingNoticeRule()));
                    }

                    // The list may be empty when every section is blank, and it is still passed to
                    // the view.
                    view.updateBusinessRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderStar(String orderKey) {
        // Fetches the order's rating with no loading indicator; failures and empty responses leave
        // the view unchanged.
        biz.getOrderAppraiseStar(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateOrderStar(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

}
