/*
 * Loads and deletes the user's lessees through the injected biz, keeping the loaded list in a
 * field that is handed to the view. getCarLessee replaces that list's contents on each successful
 * reply, so an empty reply clears what the view shows. deleteCarLessee tells the view which
 * position to drop and posts a CarLesseeChangeEvent on the default EventBus.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarLesseeManageBiz;
import com.solvivo.car.activity.contract.CarLesseeManageContract;
import com.solvivo.module.model.event.car.CarLesseeChangeEvent;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CarLesseeManagePresenter implements CarLesseeManageContract.Presenter {
    CarLesseeManageContract.View view;
    CarLesseeManageBiz biz;

    /**
     * The same instance goes to the view on every load; delete leaves it unchanged, and the next
     * getCarLessee rebuilds it.
     */
    List<CarLesseeBean> carLesseeBeans = new ArrayList<>();

    @Inject
    public CarLesseeManagePresenter(CarLesseeManageContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarLesseeManageBiz) biz;
    }

    @Override
    public void getCarLessee() {
        view.showLoading();
        biz.getLesseeList("0", new BaseBiz.Callback<CommonListBean<CarLesseeBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarLesseeBean> result) {
                // Cleared before the null and size check, so a null or empty reply shows an empty
                // list rather than stale entries.
                carLesseeBeans.clear();
                if (result != null && result.getList().size() > 0) {
                    carLesseeBeans.addAll(result.getList());
                }
                view.updateLesseeList(carLesseeBeans);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the previously shown list stays as it was.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteCarLessee(String lesseeKey, final int position) {
        view.showLoading();
        biz.deleteLessee(lesseeKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.updateDelete(position);
                view.dismissLoading();
                // Posted only after a successful delete, once the view has removed the row.
                EventBus.getDefault().post(new CarLesseeChangeEvent());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
