/*
 * Links the order-remark screen to a presenter that takes ready-built request bodies for feedback
 * and leave-word queries. The view has an empty onSuccess, a list-bearing onSuccess and an
 * onError.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.food.bean.LeaveWordBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IOrderRemarkContract {

    interface OrderRemarkView extends BaseView {
        void onSuccess();

        void onSuccess(ArrayList<LeaveWordBean.LeaveWordDetail> result);

        void onError(ApiException e);
    }

    interface Presenter {
        void feedback(RequestBody requestBody);

        void queryLeaveWord(RequestBody required);
    }
}
