/*
 * Defines the presenter and view pair for a personal details screen. The presenter queries profile
 * and VIP data, submits changes, updates a portrait from a string and runs a level-up request. The
 * view receives each result: a PersonalInfoBean, a VipBean, the portrait string, plain success
 * signals, or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.PersonalInfoBean;
import com.solvivo.chaoshi.bean.VipBean;
import com.solvivo.chaoshi.http.ApiException;

import okhttp3.RequestBody;

public interface IPersonalDetailsContract {
    interface Presenter {
        void query(RequestBody body);

        void queryVipInfo(RequestBody body);

        void submit(RequestBody body);

        void updatePortrait(String images);

        void levelUpKnow(RequestBody body);
    }

    interface PersonalDetailView extends BaseView {
        void onQuerySuccess(PersonalInfoBean beans);

        void onQueryVipSuccess(VipBean vipBean);

        void onSuccess();

        void onError(ApiException error);

        void onUploadPortrait(final String portrait);

        void onSuccessForLevelUp();
    }
}
