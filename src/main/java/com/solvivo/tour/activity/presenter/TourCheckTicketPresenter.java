/*
 * Loads the user's tickets for the check screen page by page and gathers the pages into one list
 * for the view. A refresh asks for page 1, and a load-more asks for pageIndex, which moves forward
 * after each successful response. Coordinates read at construction go into the JSON query body.
 * setBiz must run before getUserTicket.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.tour.UserTicketBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.tour.activity.biz.TourCheckTicketBiz;
import com.solvivo.tour.activity.contract.TourCheckTicketContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourCheckTicketPresenter implements TourCheckTicketContract.Presenter {

    TourCheckTicketBiz biz;
    TourCheckTicketContract.View view;
    StoreQueryModel storeQueryModel = new StoreQueryModel();
    /**
     * Holds every page loaded so far; the same list instance goes to the view on each update.
     */
    List<UserTicketBean> userTicketBeans = new ArrayList<>();

    /**
     * Next page for load-more; after a successful refresh it is reset to 1 and then incremented,
     * so the next load-more asks for page 2.
     */
    Integer pageIndex = 1;//当前页数

    double latitude = 0.0;
    double longitude = 0.0;

    @Inject
    public TourCheckTicketPresenter(TourCheckTicketContract.View view) {
        this.view = view;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0.0;
            longitude = 0.0;
        }
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TourCheckTicketBiz) biz;
    }

    @Override
    public void getUserTicket(boolean isRefresh) {
        // A refresh asks for page 1 but resets pageIndex only on success, so after a failed
        // refresh, load-more still uses the old value.
        int requestPage = isRefresh ? 1 : pageIndex;

        storeQueryModel.setLatitude(latitude);
        storeQueryModel.setLongitude(longitude);
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeQueryModel));
        biz.getUserTicketList(body, requestPage, BaseConfig.PAGE_SIZE_10,
                new BaseBiz.Callback<CommonTopListBean<CommonListBean<UserTicketBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<UserTicketBean>> bean) {
                    view.dismissLoading();
                    if (isRefresh) {
                        // Clearing happens when the response arrives, so old items stay visible
                        // while the refresh is in flight.
                        userTicketBeans.clear();
                        pageIndex = 1;
                    }
                    if (bean != null && bean.getPage()!=null) {
                        userTicketBeans.addAll(bean.getPage().getRecords());
                        view.updateGoodsList(userTicketBeans);
                        // More pages are assumed only when this page is full, holding PAGE_SIZE_10
                        // records; a shorter page turns load-more off.
                        view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    }

                    // pageIndex 1 marks a first page: a non-empty one ends both refresh and
                    // load-more, while an empty or missing one ends only the refresh.
                    if (pageIndex == 1) {
                        if (bean != null && bean.getPage() != null && bean.getPage().getRecords().size() != 0) {
                            view.refreshComplete();
                            view.loadMoreComplete();
                        } else {
                            view.refreshComplete();
                        }
                    } else {
                        view.loadMoreComplete();
                    }

                    // Advances on every success, even when the page was null.
                    pageIndex++;
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // isRefresh tells the view which kind of load failed; pageIndex is unchanged,
                    // so a retry asks for the same page.
                    view.updateError(isRefresh);
                    view.dismissLoading();
                }
            });
    }
}
