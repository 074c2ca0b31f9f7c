/*
 * Presenter that loads the dictionary entries under the code ACTIVITY_JUMP_TYPE through its
 * business object and passes them to the view. The view comes in through the injected constructor,
 * but the business object arrives later through setBiz, so setBiz must run before
 * queryActivityList or the call on biz hits a null field. The loading indicator is shown before
 * the request and dismissed in both callbacks.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.ParticipationRecordBiz;
import com.solvivo.distribution.module.activity.contract.ParticipationRecordContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class ParticipationRecordPresenter implements ParticipationRecordContract.Presenter {
    ParticipationRecordContract.View view;
    ParticipationRecordBiz biz;

    @Inject
    public ParticipationRecordPresenter(ParticipationRecordContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Any BaseBiz that is not a ParticipationRecordBiz makes this cast throw
        // ClassCastException.
        this.biz = (ParticipationRecordBiz) biz;
    }

    @Override
    public void queryActivityList() {
        view.showLoading();
        biz.queryDictByParentCode("ACTIVITY_JUMP_TYPE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> s) {
                view.dismissLoading();
                // A null response or an empty list sends nothing to the view, so
                // queryActivityListSuccess only ever sees a non-empty list on success.
                if (s != null && s.getList().size() > 0){
                    view.queryActivityListSuccess(s.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
                // Failure goes through the success method with null, so the view must treat a null
                // list as the failure case.
                view.queryActivityListSuccess(null);
            }
        });
    }

}
