/*
 * Loads stay dates for a team key and the per-room stay limit. getTimeList shows loading and
 * passes the date detail to the view only when it holds dates. getStayPeopleNumber uses neither
 * the view nor loading and writes its result into the static BaseConfig.TeamStayPeopleNumber,
 * which holds the limit for any code that reads it. setBiz has to be called first, because biz is
 * set nowhere else.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.team.StayDateBean;
import com.solvivo.module.model.response.team.StayPeopleNumberBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.activity.biz.RoomDistributeBiz;
import com.solvivo.team.activity.contract.RoomDistributeContract;

import javax.inject.Inject;

public class RoomDistributePresenter implements RoomDistributeContract.Presenter {

    RoomDistributeContract.View view;

    RoomDistributeBiz biz;

    @Inject
    public RoomDistributePresenter(RoomDistributeContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast fails with ClassCastException if a BaseBiz other than RoomDistributeBiz is
        // passed.
        this.biz = (RoomDistributeBiz) biz;
    }

    @Override
    public void getTimeList(String key) {
        view.showLoading();
        biz.getDayList(key,new BaseBiz.Callback<CommonDetailsBean<StayDateBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<StayDateBean> bean) {
                view.dismissLoading();
                // The view gets the detail only when the date list is non-null and non-empty;
                // otherwise the call only dismisses loading.
                if (bean!=null&&bean.getDetail().getDates()!=null&&bean.getDetail().getDates().size()>0){
                    view.updateTime(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    @Override
    public void getStayPeopleNumber() {
        biz.getStayPeopleNumber(new BaseBiz.Callback<CommonDetailsBean<StayPeopleNumberBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<StayPeopleNumberBean> bean) {
                // Parses the limit from its string form, so "8" stores 8; any exception while
                // reading or parsing it, such as a non-numeric string, stores 5 instead.
                try {
                    BaseConfig.TeamStayPeopleNumber = Integer.valueOf(Integer.parseInt(bean.getDetail().getStayNumberLimit()));
                }catch (Exception e){
                    BaseConfig.TeamStayPeopleNumber = Integer.valueOf(5);
                }

            }

            // On a failed request the static value is left as it was.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
