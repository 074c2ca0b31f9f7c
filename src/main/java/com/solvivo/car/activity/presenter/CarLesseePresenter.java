/*
 * Backs the lessee picker: it loads the lessee list into the view and submits the chosen lessee
 * and phone number as a signing contact for a car order. setBiz must be called before either
 * request, because both go through biz. The list field is the one instance handed to the view;
 * every successful load refills it in place.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarLesseeBiz;
import com.solvivo.car.activity.contract.CarLesseeContract;
import com.solvivo.module.model.request.car.CarSignModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarLesseePresenter implements CarLesseeContract.Presenter {

    CarLesseeContract.View view;
    CarLesseeBiz biz;
    /**
     * Refilled in place on each load, so the view always receives this same instance.
     */
    List<CarLesseeBean> list = new ArrayList<>();

    @Inject
    public CarLesseePresenter(CarLesseeContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to CarLesseeBiz, so a biz of any other type throws ClassCastException here.
        this.biz = (CarLesseeBiz) biz;
    }

    @Override
    public void getCarLessee() {
        view.showLoading();
        // The "1" argument is passed through to the biz unchanged.
        biz.getLesseeList("1", new BaseBiz.Callback<CommonListBean<CarLesseeBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarLesseeBean> bean) {
                // Cleared before the null check, so a null or empty response shows an empty list
                // instead of stale entries.
                list.clear();
                view.dismissLoading();
                // Checks size() before addAll, and still sends the list to the view when nothing
                // was added.
                if (bean != null && bean.getList().size() > 0) {
                    list.addAll(bean.getList());
                }
                view.updateLesseeList(list);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the list and the view keep their previous contents.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addSignOrder(String orderCarVehicleKey, String telephone, CarLesseeBean bean) {
        // The contact is checked before the phone number. If both are missing, only the contact
        // message appears.
        if (bean == null) {
            view.showMsg("请选择联系人");
            return;
        }
        if (StringUtils.isEmptyOrNull(telephone)) {
            view.showMsg("请填写联系电话");
            return;
        }
        view.showLoading();
        CarSignModel model = new CarSignModel();
        model.setLesseeKey(bean.getLesseeKey());
        model.setLesseeName(bean.getLesseeName());
        model.setLesseeTelephone(telephone);
        model.setOrderCarVehicleKey(orderCarVehicleKey);
        // Sends the model as a JSON body built with Gson.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.addCarLesseeOrder(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.showMsg("添加承租人成功");
                view.dismissLoading();
                // After a successful add it opens the signing screen with the same order key and
                // then closes this one. The view must already have shown its message before it
                // finishes.
                ARouterUtils.navigation("/car/car_activity_sign", orderCarVehicleKey);
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
