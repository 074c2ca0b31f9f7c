/*
 * Contract for choosing dishes in a breakfast package: the presenter loads the package's dishes
 * and submits the selection, and the view redraws with the loaded package.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.breakfast.bean.BreakfastBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastDishBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;

import java.util.List;

public interface ChooseBreakContract {
    interface Presenter {
        /**
         * Takes the chosen time slot and package; both are needed later by setSelectList.
         */
        void getList(BreakfastTimeBean timeBean, BreakfastBean breakBean);
        /**
         * Submits the categories with their selection counts.
         */
        void setSelectList(List<BreakfastDishBean> categoryList);
    }

    interface View extends BaseView {
        void upDateList(BreakfastBean breakfastBean);
    }
}
