/*
 * Checks a phone number and, if it is valid, submits it inside an authentication model to add a
 * lessee to a car. setBiz must run before addCarLessee, because the request goes through that biz.
 * The injected view shows prompts and loading state. On success the presenter posts a
 * CarLesseeChangeEvent on the default EventBus so subscribers learn of the change, then closes the
 * screen.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarAddPhoneBiz;
import com.solvivo.car.activity.contract.CarAddPhoneContract;
import com.solvivo.module.model.event.car.CarLesseeChangeEvent;
import com.solvivo.module.model.request.car.CarAuthenticationModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class CarAddPhonePresenter implements CarAddPhoneContract.Presenter {

    CarAddPhoneBiz biz;
    CarAddPhoneContract.View view;

    @Inject
    public CarAddPhonePresenter(CarAddPhoneContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of any other type is passed.
        this.biz = (CarAddPhoneBiz) biz;
    }

    @Override
    public void addCarLessee(String phone, CarAuthenticationModel model) {
        // A null or empty phone is rejected before the format check runs. Either way the user sees
        // a prompt, and no request or loading indicator starts.
        if (StringUtils.isEmptyOrNull(phone) || !RegexUtils.isMobileSimple(phone)) {
            view.showMsg("请输入正确的手机号");
        } else {
            view.showLoading();
            // The phone is written into the caller's model, so the caller's object is changed
            // before it is serialized to a JSON body.
            model.setLesseeTelephone(phone);
            RequestBody convertToRequestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
            biz.addCarLessee(convertToRequestBody, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    view.showMsg("提交审核成功");
                    view.dismissLoading();
                    EventBus.getDefault().post(new CarLesseeChangeEvent());
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // On failure only the loading indicator is closed. The screen stays open with
                    // its input, so the user can submit again.
                    view.dismissLoading();
                }
            });
        }

    }
}
