/*
 * Pairs the scan-code screen: the presenter sends a business id and scanned code number, while the
 * View declares nothing beyond BaseView.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineScanCodeContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {

        /**
         * 扫码接口
         *
         * @param businessId
         * @param codeNumber
         */
        void getKitchenStore(String businessId, String codeNumber);
    }
}
