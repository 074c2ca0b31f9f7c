/*
 * Fetches the room type list and turns it into search conditions for the view, or passes the
 * ApiException to onError.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeRoomAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.HomeRoomTypeBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IHomeRoomTypeContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class HomeRoomTypePresenter extends BasePresenter<IHomeRoomTypeContract.HomeRoomTypeView>
        implements IHomeRoomTypeContract.Presenter {
    public HomeRoomTypePresenter(IHomeRoomTypeContract.HomeRoomTypeView view) {
        super(view);
    }

    @Override
    public void loadData() {
        // The request body takes no arguments, so every call asks for the same list.
        RequestBody params = PackagePostData.queryRoomCorpTypeList();
        RetrofitManager.create(IHomeRoomAPI.class)
                .queryRoomCorpTypeList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HomeRoomTypeBean>(mView,true,true) {
                    @Override
                    public void onNext(HomeRoomTypeBean result) {
                        ArrayList<HomeRoomTypeBean.HomeRoomTypeDetail> list = result.getDataList();
                        // Each detail becomes one SearchConditionsBean holding its type name and
                        // type id, kept in the server's order; for example, two details yield two
                        // conditions in that order. An empty list gives an empty condition list,
                        // which is still delivered to onSuccess.
                        ArrayList<SearchConditionsBean> conditionList = new ArrayList<>();
                        for (HomeRoomTypeBean.HomeRoomTypeDetail detail : list) {
                            SearchConditionsBean bean = new SearchConditionsBean(detail.getTypeName(),
                                    detail.getTypeId());
                            conditionList.add(bean);

                        }
                        mView.onSuccess(conditionList);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Errors go straight to the view's onError, with no fallback list.
                        mView.onError(e);
                    }
                });
    }
}
