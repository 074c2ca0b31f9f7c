/*
 * Declares the callbacks between the breakfast package selection screen and its presenter. The
 * presenter loads packages and the current plate, changes quantities, clears the plate and
 * prepares payment, then reports back through the view's update methods.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTopBean;
import com.solvivo.chaoshi.breakfast.bean.PackageListBean;
import com.solvivo.chaoshi.breakfast.bean.PlateBean;

public interface SelectBreakContract {
    interface View extends BaseView {
        /**
         * isRefresh is true when the list was reloaded from page one.
         */
        void upDateList(BreakfastTopBean breakfastList, boolean isRefresh);

        void upDataTable(PlateBean plateBean);

        void upDataClearTable();

        void loadDataError(boolean isRefresh);

        void upDateDialog(String msg);

        void upDateErrorDialog();

        void upDataTableCount();

        void upDateCancelDialog(String content);
    }

    interface Presenter {
        void getList(boolean isRefresh, BreakfastTimeBean breakfastTimeBean);

        void getTableList(BreakfastTimeBean breakfastTimeBean);

        void setTableCount(PackageListBean bean,Boolean type);

        void setOrderInfo();

        void setClearTable(BreakfastTimeBean breakfastTimeBean);

        void getCancelInfo();
    }
}
