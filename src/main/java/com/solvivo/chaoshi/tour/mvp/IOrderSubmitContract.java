/*
 * Defines the calls between the order submission screen and its presenter. The presenter holds the
 * order's state: ticket counts, the use date, sessions, tourists and the coupon. It works out
 * price strings from that state, and the view methods are callbacks that render each part.
 */
package com.solvivo.chaoshi.tour.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.tour.bean.QueryOrderBean;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourSessionsBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.bean.TouristBean;

import java.math.BigDecimal;
import java.util.List;

public interface IOrderSubmitContract {

    /**
     * Every callback here returns nothing except isTouristInfoShown, which lets the presenter read
     * a piece of view state.
     */
    interface View extends BaseView {
        void setViewShow();

        void setUseDateUI(QueryOrderBean.DateInfoBean startDate, QueryOrderBean.DateInfoBean endDate,
                          QueryOrderBean.DateInfoBean selectDate, String validDate, BigDecimal price);

        void setInsuranceWidget(String title, String remark, List<QueryOrderBean.InsuranceBean> list);

        void setTouristUI();

        void notifyTouristInfo();

        void addOrEditTouristForDialog(TouristBean touristBean);

        void setSessionsTimeInfo(String timeInfo);

        void setTimeViewShow(TourSessionsBean sessionsInfo);

        void onTicketNumChanged();

        void setTotalMoney(String totalMoney);

        void setCouponTextUI();

        void setNoticeDialogData(TourNoticeBean bean);

        boolean isTouristInfoShown();

        void showTooMuchOrder(String msg);

        void submitOrderSuccess(String orderId);
    }

    /**
     * Besides taking user input, the presenter returns its own state: saved and selected tourist
     * lists, the tourist count, prices and the main title.
     */
    interface Presenter {

        void getOrderInfo(TourDetailBean detailBean, TourTicketBean ticketBean);

        void addTicketNum(String ticketId);

        void subTicketNum(String ticketId);

        QueryOrderBean.DateInfoBean getDataBeanByDateStr(String dateStr);

        void getSessionsInfo(String dateStr);

        void getSessionsTimeInfo();

        void setSessionsTimeInfo(TourSessionsBean.DateListBean dateListBean);

        void addTourist(TouristBean touristBean);

        void removeTourist(TouristBean touristBean);

        List<TouristBean> getSavedTourists();

        List<TouristBean> getSelectedTourists();

        int getTouristNum();

        /**
         * Both price methods return String, which matches what setTotalMoney takes, so a result
         * can be passed on directly.
         */
        String calTotalPrice();

        String calTotalPriceExceptCoupon();

        void setCouponInfo(String couponId, String tip);

        String getMainTitle();

        /**
         * The outcome reaches the view through submitOrderSuccess with the new order id, or
         * through showTooMuchOrder with a message.
         */
        void submitOrder(String name, String phone, String couponId, String insuranceId, String remark);

        void getTourNotice();
    }
}
