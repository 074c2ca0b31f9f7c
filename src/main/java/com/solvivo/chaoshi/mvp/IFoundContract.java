/*
 * Unlike most paged contracts here, the caller passes the page number itself to refresh, loadData
 * and loadMore. The view gets the list and page back, and praise updates report through
 * onPraiseSuccess, sharing onError with loading.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.FoundBean;
import com.solvivo.chaoshi.http.ApiException;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IFoundContract {

    interface FoundView extends BaseView {

        void onSuccess(ArrayList<FoundBean.FoundDetail> foundList, int page);

        void onPraiseSuccess();

        void onError(ApiException e);

    }

    interface Presenter {
        void refresh(String categoryType, int page);

        void loadData(String categoryType, int page);

        void loadMore(String categoryType, int page);

        void updatePraise(RequestBody requestBody);
    }

}
