/*
 * Controls an active car rental. The presenter sends open, lock and speaker commands, handles
 * returning and cancelling, and looks up the order detail by status and number. The view switches
 * between using, pending and error states.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CarOngoingBean;
import com.solvivo.chaoshi.bean.CarOrderDetailBean;

public interface ICarUseContract {

    interface View extends BaseView{
        void setTitle(String title);
        void showCarUsingUI();
        void showCarPendingUI(CarOrderDetailBean data);
        void errorStatus();
        void returnCarSuccess(String msg);
        void returnCarFail();
        void go2CancelPage(String orderId);
        void showCancelDialog(String cancelTip);
        void noOngoingOrder();
        void hasOngoingOrder(int curStatus, String orderNum);
    }

    interface Presenter{
        void openCar();
        void lockCar();
        void loudSpeaker();
        void queryCancelRule();
        void getOrderDetail(int orderStatus, String orderNum);
        /**
         * The return location is passed as one String rather than as a LatLng or separate
         * coordinates.
         */
        void returnCar(String latLng);
        CarOrderDetailBean getOrder();
        CarOngoingBean getOngoingBean();
        String getOrderNum();
        void cancelOrder();
        void checkOnGoingOrder();
    }
}
