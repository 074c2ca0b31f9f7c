/*
 * Pairs a presenter for a paged room list and per-stay actions (check-out, renewal check, delete,
 * cancel, check-out tip) with a view that gets the list, paging signals, a tip text and the
 * position of a deleted or cancelled item.
 */
package com.solvivo.hotel.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelRoomManageBean;

import java.util.List;

public interface HotelHousingManageFraContract {

    interface Presenter extends BasePresenter {
        void getRoomList(boolean hasLoadMore, String checkOutTime);

        void applyCheckOut(String stayInfoNo);

        void checkRenewal(HotelRoomManageBean dataList);

        /**
         * Delete and cancel both take the stay number, an nic string and an int id, while the
         * view's updateDelete and updateCancel take an int pos instead.
         */
        void deleteRenewalAndCheckOut(String stayInfoNo,String nic,int id);

        void cancelRenewalAndCheckOut(String stayInfoNo,String nic,int id);

        void getCheckOutTip(String operateType);

    }

    interface View extends BaseView {
        void updateError(boolean hasLoadMore);

        void hasLoadMore(boolean hasLoadMore);

        void updateRoomList(List<HotelRoomManageBean> list_data);

        void loadMoreComplete();

        void refreshComplete();

        /**
         * Receives a remark plus a type string; getCheckOutTip takes an operateType string.
         */
        void updateCheckOutTip(String remark,String type);

        void updateDelete(int pos);

        void updateCancel(int pos);
    }
}
