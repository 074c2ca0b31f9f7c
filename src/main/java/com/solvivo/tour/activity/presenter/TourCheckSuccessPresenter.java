/*
 * Requests check-success data through TourCheckSuccessBiz and pushes the results to the view. The
 * constructor records the last known location once. getUserTicket sends that location as a JSON
 * query for page 1, sized by BaseConfig.PAGE_SIZE_10, and enables the check button only when
 * records come back. getOrderList posts orderKey and writeNum and hands any returned list to the
 * view. setBiz must be called before either request method. Each request shows loading before it
 * is sent and dismisses loading in both callbacks.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.tour.UserTicketBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.tour.activity.biz.TourCheckSuccessBiz;
import com.solvivo.tour.activity.contract.TourCheckSuccessContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourCheckSuccessPresenter implements TourCheckSuccessContract.Presenter{

    TourCheckSuccessContract.View view;
    TourCheckSuccessBiz biz;

    /**
     * Both coordinates default to 0.0 and keep that value when no location is known, so the ticket
     * query then carries 0.0, 0.0.
     */
    double latitude = 0.0;
    double longitude = 0.0;

    @Inject
    public TourCheckSuccessPresenter(TourCheckSuccessContract.View view) {
        this.view = view;
        // The location is read only here, so later location changes do not reach getUserTicket,
        // which sends these stored values.
        if(LocationAPI.getLastKnownLocation() != null){
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }else {
            latitude = 0.0;
            longitude = 0.0;
        }
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (TourCheckSuccessBiz) baseBiz;
    }

    @Override
    public void getUserTicket(boolean camfromRenTicket) {
        StoreQueryModel model = new StoreQueryModel();
        model.setLatitude(latitude);
        model.setLongitude(longitude);

        view.showLoading();
        // The body is the model serialised by Gson and sent with the content type
        // application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getUserTicketList(body, 1, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<UserTicketBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<UserTicketBean>> data) {
                view.dismissLoading();
                // A missing response, page or record list disables the button, and so does an
                // empty list; for example, a page with zero records leads to
                // updateCheckButton(false).
                if(data==null || data.getPage()==null ||  data.getPage().getRecords()==null || data.getPage().getRecords().size()<=0){
                    view.updateCheckButton(false);
                }else {
                    view.updateCheckButton(true);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // A failed request disables the check button, just as an empty result does.
                view.updateCheckButton(false);
                view.dismissLoading();
            }

        });
    }

    @Override
    public void getOrderList(String orderKey, String writeNum) {
        view.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("orderKey",orderKey);
        map.put("writeNum",writeNum);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getSuccessOrderList(body, new BaseBiz.Callback<CommonListBean<FamilyCodeOrderBean>>() {
            @Override
            public void onSuccess(CommonListBean<FamilyCodeOrderBean> data) {
                view.dismissLoading();
                // A null response or a null list leaves the view's order list unchanged, and a
                // failure only hides the loading indicator.
                if(data != null && data.getList() != null)
                    view.updateOrderList(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });

    }
}
