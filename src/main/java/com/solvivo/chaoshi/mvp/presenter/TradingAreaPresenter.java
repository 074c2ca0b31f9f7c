/*
 * Supplies the option list for one of four filter menus chosen by menuPosition, always as
 * SearchConditionsBean label and value pairs passed to mView.onSuccess. Position 0 is built
 * locally with no request; positions 1 to 3 each query a different endpoint and turn every
 * returned record into one label and id pair. Any other position does nothing, so no callback
 * fires. Failures in the remote branches go to mView.onError.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeRoomAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CountyBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.bean.TradingAreaBean;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.centralkitchen.bean.CorpNameBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ITradingAreaContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.LocationHelper;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class TradingAreaPresenter extends BasePresenter<ITradingAreaContract.TradingAreaView> implements ITradingAreaContract.Presenter{
    public TradingAreaPresenter(ITradingAreaContract.TradingAreaView view) {
        super(view);
    }

    @Override
    public void loadData(String cityCode,int menuPosition) {
        // The distance options are fixed: the first entry pairs the unrestricted label with an
        // empty value, and the rest carry the kilometre count as a string, for example label 3KM
        // with value 3.
        if(menuPosition ==0){
            //距离
            ArrayList<SearchConditionsBean> conditionList=new ArrayList<>();
            conditionList.add(new SearchConditionsBean("不限",""));
            conditionList.add(new SearchConditionsBean("1KM","1"));
            conditionList.add(new SearchConditionsBean("3KM","3"));
            conditionList.add(new SearchConditionsBean("5KM","5"));
            conditionList.add(new SearchConditionsBean("10KM","10"));
            mView.onSuccess(conditionList);
        }else if(1==menuPosition){//区县
            // Only this branch uses the cityCode argument; the business district and hotel
            // branches read the city from LocationHelper instead.
            RequestBody params=PackagePostData.queryCountryList(cityCode);
            RetrofitManager.create(IHomeRoomAPI.class)
                    .queryCountryList(params)
                    .compose(RxUtils.<CountyBean>apiChildTransformer())
                    .as(mView.<CountyBean>bindAutoDispose())
                    .subscribe(new ApiObserver<CountyBean>(mView,true,true) {
                        @Override
                        public void onNext(CountyBean result) {
                            // Each county record becomes one option with its district name as
                            // label and district id as value, kept in server order; an empty
                            // result gives the view an empty option list.
                            ArrayList<CountyBean.CountyDetail> list = result.getDataList();
                            ArrayList<SearchConditionsBean> conditionList=new ArrayList<>();
                            for(CountyBean.CountyDetail detail:list){
                                SearchConditionsBean bean = new SearchConditionsBean(detail.getDistrictName(), detail.getDistrictId());
                                conditionList.add(bean);
                            }
                            mView.onSuccess(conditionList);
                        }

                        @Override
                        public void onError(ApiException e) {
                            mView.onError(e);
                        }
                    });
        }else if(2==menuPosition){//商圈
            // The city code comes from LocationHelper, not from the cityCode argument, so these
            // options follow the stored location.
            RequestBody params=PackagePostData.queryBusinessDistrictList(LocationHelper.getCityCode());
            RetrofitManager.create(IHomeRoomAPI.class)
                    .queryBusinessDistrictList(params)
                    .compose(RxUtils.<TradingAreaBean>apiChildTransformer())
                    .as(mView.<TradingAreaBean>bindAutoDispose())
                    .subscribe(new ApiObserver<TradingAreaBean>(mView,true,true) {
                        @Override
                        public void onNext(TradingAreaBean result) {
                            // Business districts are mapped to name and id options in the same way
                            // as the county branch.
                            ArrayList<TradingAreaBean.TradingAreaDetail> list = result.getDataList();
                            ArrayList<SearchConditionsBean> conditionList=new ArrayList<>();
                            for(TradingAreaBean.TradingAreaDetail detail:list){
                                SearchConditionsBean bean = new SearchConditionsBean(detail.getBusinessDistrictName(), detail.getBusinessDistrictId());
                                conditionList.add(bean);
                            }
                            mView.onSuccess(conditionList);
                        }

                        @Override
                        public void onError(ApiException e) {
                            mView.onError(e);
                        }
                    });
        }else if(3==menuPosition){//酒店
            // Hotels are looked up by the city id from LocationHelper through ICookhouseApi, a
            // different service from the other branches, and each corp name and corp id becomes
            // one option.
            RequestBody params=PackagePostData.queryHotelByCityId(LocationHelper.getCityId());
            RetrofitManager.create(ICookhouseApi.class)
                    .queryHotelByCityId(params)
                    .compose(RxUtils.<CorpNameBean>apiChildTransformer())
                    .as(mView.<CorpNameBean>bindAutoDispose())
                    .subscribe(new ApiObserver<CorpNameBean>(mView,true,true) {
                        @Override
                        public void onNext(CorpNameBean result) {
                            ArrayList<CorpNameBean.DataInfo> list = result.getDataList();
                            ArrayList<SearchConditionsBean> conditionList=new ArrayList<>();
                            for(CorpNameBean.DataInfo detail:list){
                                SearchConditionsBean bean = new SearchConditionsBean(detail.getCorpName(), detail.getCorpId());
                                conditionList.add(bean);
                            }
                            mView.onSuccess(conditionList);
                        }

                        @Override
                        public void onError(ApiException e) {
                            mView.onError(e);
                        }
                    });
        }
    }
}
