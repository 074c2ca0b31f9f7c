/*
 * Drives the check-in sharing and stay-detail screen. Each request shows the view's loading
 * indicator, hands the work to the biz and reports the callback result back to the view. setBiz
 * must run before either request method, because biz is only assigned there and stays null until
 * then. setCheckOther turns a share request into JSON and branches on the share type both before
 * sending and in its success handler. getStayDetail passes a key through and forwards the returned
 * detail to the view.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelCheckInBiz;
import com.solvivo.hotel.activity.contract.HotelCheckInContract;
import com.solvivo.module.model.request.hotel.HotelCheckOtherModel;
import com.solvivo.module.model.request.hotel.HotelCheckRegisterModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.model.response.hotel.HotelCheckShareBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelCheckInPresenter implements HotelCheckInContract.Presenter {

    /**
     * Supplied at construction; every result, message and loading change goes back through it.
     */
    HotelCheckInContract.View view;
    HotelCheckInBiz biz;

    @Inject
    public HotelCheckInPresenter(HotelCheckInContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of another type is passed in.
        this.biz = (HotelCheckInBiz) biz;
    }

    /**
     * 分享别的状态时调用
     */
    @Override
    public void setCheckOther(String type, String orderKey, List<HotelCheckRegisterModel> list) {
        // Type "1" needs at least one registered user, so an empty list gets a prompt instead of a
        // request. type must not be null or equals throws. Because of short-circuiting, list is
        // only sized when type is "1".
        if (type.equals("1") && list.size() == 0) {
            view.showMsg("请添加手机号");
            return;
        }

        HotelCheckOtherModel other = new HotelCheckOtherModel();
        other.setShareType(type);
        other.setOrderStayRoomKey(orderKey);
        other.setUserRegisterList(list);

        // Gson serialises the model's fields into the JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(other));

        view.showLoading();
        biz.checkInStayOthers(body, new BaseBiz.Callback<CommonListBean<HotelCheckShareBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelCheckShareBean> data) {
                view.dismissLoading();
                // Type "1" shows a success message and closes the screen. Type "2" passes only the
                // first share entry to the view. Any other type only dismisses loading.
                if (type.equals("1")) {
                    view.showMsg("分享成功！");
                    view.finishAct();
                } else if (type.equals("2")) {
                    if (data != null && data.getList().size() > 0) {
                        view.updateShare(data.getList().get(0));
                    } else {
                        view.showMsg("获取数据失败，请重新再试！");
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getStayDetail(String key) {
        view.showLoading();
        biz.queryStayCheckInDetail(key, new BaseBiz.Callback<CommonDetailsBean<HotelCheckBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelCheckBean> data) {
                // Loading is dismissed whether or not a detail came back, and an empty response
                // leaves the view unchanged.
                if (data != null && data.getDetail() != null) {
                    view.updateStayDetail(data.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                // A failed request shows no message; the view only stops loading.
                view.dismissLoading();
            }
        });
    }
}
