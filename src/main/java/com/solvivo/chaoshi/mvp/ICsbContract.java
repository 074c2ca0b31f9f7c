/*
 * Same paging shape as the credit contract but for CsbBean records, plus a transfer that takes to,
 * numberPrice, pass and orderRemark and reports through onTransferSuccess.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.CsbBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

public interface ICsbContract {

    interface FoundView extends BaseView {

        void onSuccess(CsbBean data, ArrayList<CsbBean.CsbDetail> csbList, int page);

        void onError(ApiException e);

        void onTransferSuccess();

    }

    interface Presenter {
        void refresh(String type);

        void loadData(String type);

        void loadMore(String type);

        void transfer(String to, String numberPrice, String pass, String orderRemark);
    }

}
