/*
 * Lists CarLesseeBean entries and deletes one. deleteCarLessee takes a lesseeId and an int index,
 * the same type updateDelete gives the view, so a row position can be carried through.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarLesseeBean;

import java.util.List;

public interface CarLesseeManageContract {

    //view层
    interface View extends BaseView {

        void updateLesseeList(List<CarLesseeBean> carLesseeBeanList);

        void updateDelete(int index);
    }

    //presenter层
    interface Presenter extends BasePresenter {

        void getCarLessee();

        void deleteCarLessee(String lesseeId, int index);
    }
}
