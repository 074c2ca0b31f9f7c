/*
 * Declares a contract where a parameterless getInstruction on the Presenter side pairs with a View
 * callback that receives the instruction as a plain String.
 */
package com.solvivo.shopping.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ShoppingAfterSalesInstructionContract {

    interface View extends BaseView {
        void updateInstruction(String instruction);

    }

    interface Presenter extends BasePresenter {
        void getInstruction();
    }
}
