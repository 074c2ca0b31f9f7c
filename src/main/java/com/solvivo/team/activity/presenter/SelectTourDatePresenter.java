/*
 * Loads data for a tour date picker through SelectTourDateBiz and passes the results to the view.
 * getTourDateList fetches dates from today to TimeUtils.getTwoMonthEndDay(); getSessionList then
 * fetches the sessions for one chosen date. Both show loading first and dismiss it in each
 * callback. setBiz must be called before either request.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.activity.biz.SelectTourDateBiz;
import com.solvivo.team.activity.contract.SelectTourDateContract;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SelectTourDatePresenter implements SelectTourDateContract.Presenter {

    SelectTourDateContract.View view;
    SelectTourDateBiz biz;
    TeamDetailsBean teamDetailsBean;
    private String key;
    @Inject
    public SelectTourDatePresenter(SelectTourDateContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (SelectTourDateBiz) biz;
    }

    @Override
    public void getTourDateList(String baseTypeKey) {
        view.showLoading();
        biz.getDataList(baseTypeKey, TimeUtils.DEFAULT_FORMAT.format(new Date()), TimeUtils.getTwoMonthEndDay(), new BaseBiz.Callback<CommonListBean<TourDateBean>>(){
            @Override
            public void onSuccess(CommonListBean<TourDateBean> data) {
                // A null list is replaced by an empty one, so the view always gets a list.
                if(data.getList()!=null){
                    view.updateDataList(data.getList());
                }else{
                    view.updateDataList(new ArrayList<>());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // On failure the date list is also cleared.
                view.updateDataList(new ArrayList<>());
            }
        });
    }

    @Override
    public void getSessionList( String baseTypeKey,String date) {
        view.showLoading();
        biz.getSessionsList(baseTypeKey, date, new BaseBiz.Callback<CommonListBean<TourSessionsBean>>() {

            @Override
            public void onSuccess(CommonListBean<TourSessionsBean> data) {
                List<TourSessionsBean> sessionList = new ArrayList<>();
                if(data!=null && data.getList()!=null){
                    for(int i = 0;i<data.getList().size();i++){
                        // Keeps only sessions whose timeout flag equals "0"; if the reply or its
                        // list is null, the view gets an empty list.
                        if(data.getList().get(i).getTimeOut().equals("0")){
                            sessionList.add(data.getList().get(i));
                        }
                    }
                }
                // The date is cut to its first 10 characters, turning a "yyyy-MM-dd HH:mm:ss"
                // string into its date part; shorter strings are passed through whole.
                view.updateSessionList(sessionList,date.substring(0,Math.min(date.length(),10)));
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure only the loading indicator is hidden, and the session list shown
                // before is kept.
                view.dismissLoading();
            }
        });
    }

}
