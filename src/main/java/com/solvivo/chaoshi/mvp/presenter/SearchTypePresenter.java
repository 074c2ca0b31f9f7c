/*
 * Builds the sort or category option list for a search screen according to searchType. Types 0, 4,
 * 6 and 3 are filled locally and handed to the view at once. Types 0, 4 and 6 use fixed sort
 * options with six, four and three entries, and type 3 numbers a string-array resource from 1.
 * Type 1, type 5 and every other value fetch categories from the server and map each to a name and
 * id pair. The requestBody argument is used only by those remote branches.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IFineFoodApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.FineFoodTypeBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ISearchTypeContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.ShoppingTypeBean;
import com.solvivo.chaoshi.tour.IFeatureTourApi;
import com.solvivo.chaoshi.tour.bean.FeatureTypeBean;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.RequestBody;

public class SearchTypePresenter extends BasePresenter<ISearchTypeContract.SearchTypeView> implements ISearchTypeContract.Presenter {

    private int mPage;
    private boolean mIsRefresh = true;

    public SearchTypePresenter(ISearchTypeContract.SearchTypeView view) {
        super(view);
    }

    @Override
    public void loadData(int searchType,RequestBody requestBody) {
        // The list is created fresh on each call, so options from earlier calls never accumulate.
        // The remote callbacks fill the same instance.
        ArrayList<SearchConditionsBean> mSearchConditionsList = new ArrayList<>();
        if (0 == searchType) {
            SearchConditionsBean sb = new SearchConditionsBean("智能排序","1");
            SearchConditionsBean sb2 = new SearchConditionsBean("销量优先","2");
            SearchConditionsBean sb3 = new SearchConditionsBean("好评优先","3");
            SearchConditionsBean sb4 = new SearchConditionsBean("距离优先","4");
            // The ids don't follow list order: the low-to-high price entry carries "6" and the
            // high-to-low entry carries "5".
            SearchConditionsBean sb5 = new SearchConditionsBean("价格从低到高","6");
            SearchConditionsBean sb6 = new SearchConditionsBean("价格从高到低","5");
            mSearchConditionsList.add(sb);
            mSearchConditionsList.add(sb2);
            mSearchConditionsList.add(sb3);
            mSearchConditionsList.add(sb4);
            mSearchConditionsList.add(sb5);
            mSearchConditionsList.add(sb6);
            mView.onSuccess(mSearchConditionsList);
        } else if (4 == searchType) {
            // Type 4 gets the first four sort options of type 0 with the same ids.
            SearchConditionsBean sb = new SearchConditionsBean("智能排序","1");
            SearchConditionsBean sb2 = new SearchConditionsBean("销量优先","2");
            SearchConditionsBean sb3 = new SearchConditionsBean("好评优先","3");
            SearchConditionsBean sb4 = new SearchConditionsBean("距离优先","4");
            mSearchConditionsList.add(sb);
            mSearchConditionsList.add(sb2);
            mSearchConditionsList.add(sb3);
            mSearchConditionsList.add(sb4);
            mView.onSuccess(mSearchConditionsList);
        } else if (6 == searchType) {
            // Type 6 gets only the first three sort options.
            SearchConditionsBean sb = new SearchConditionsBean("智能排序","1");
            SearchConditionsBean sb2 = new SearchConditionsBean("销量优先","2");
            SearchConditionsBean sb3 = new SearchConditionsBean("好评优先","3");
            mSearchConditionsList.add(sb);
            mSearchConditionsList.add(sb2);
            mSearchConditionsList.add(sb3);
            mView.onSuccess(mSearchConditionsList);
        } else if (3 == searchType) {
            // Ids are assigned from 1 in resource-array order, so the third entry gets "3".
            ArrayList<String> businessList = new ArrayList<>(Arrays.asList(MyApplication.getContext().getResources().getStringArray(R.array.business_array)));
            int i=1;
            for (String business : businessList) {
                SearchConditionsBean sb = new SearchConditionsBean(business,i+"");
                mSearchConditionsList.add(sb);
                i++;
            }
            mView.onSuccess(mSearchConditionsList);
        } else if (1 == searchType) {
            // Type 1 maps each scenic spot type's name and scenicSpotTypeId.
            RetrofitManager.create(IFeatureTourApi.class)
                    .queryScenicSpotTypeList(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.<FeatureTypeBean>bindAutoDispose())
                    .subscribe(new ApiObserver<FeatureTypeBean>(mView, true, true) {
                        @Override
                        public void onNext(FeatureTypeBean response) {
                            ArrayList<FeatureTypeBean.FeatureTypeDetail> data = response.getDataList();
                            for (FeatureTypeBean.FeatureTypeDetail sc : data) {
                                SearchConditionsBean sb = new SearchConditionsBean(sc.getName(),sc.getScenicSpotTypeId());
                                mSearchConditionsList.add(sb);
                            }
                            mView.onSuccess(mSearchConditionsList);
                        }

                        // With this empty onError body, a failed request produces no onSuccess
                        // call to the view.
                        @Override
                        public void onError(ApiException e) {

                        }
                    });
        } else if (5 == searchType) {
            // Type 5 maps each shopping type's typeName and typeId.
            RetrofitManager.create(IShoppingApi.class)
                    .queryShoppingCorpTypeListForApp(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.<ShoppingTypeBean>bindAutoDispose())
                    .subscribe(new ApiObserver<ShoppingTypeBean>(mView, true, true) {
                        @Override
                        public void onNext(ShoppingTypeBean response) {
                            ArrayList<ShoppingTypeBean.ShoppingTypeDetail> data = response.getDataList();
                            for (ShoppingTypeBean.ShoppingTypeDetail typeDetail : data) {
                                SearchConditionsBean sb = new SearchConditionsBean(typeDetail.getTypeName(),typeDetail.getTypeId());
                                mSearchConditionsList.add(sb);
                            }
                            mView.onSuccess(mSearchConditionsList);
                        }

                        @Override
                        public void onError(ApiException e) {

                        }
                    });
        } else {
            // Any value not matched above, including 2 and negative values, loads caterer types
            // mapped from corpTypeName and corpTypeId.
            RetrofitManager.create(IFineFoodApi.class)
                    .queryCatererTypeList(requestBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.<FineFoodTypeBean>bindAutoDispose())
                    .subscribe(new ApiObserver<FineFoodTypeBean>(mView, true, true) {
                        @Override
                        public void onNext(FineFoodTypeBean response) {
                            ArrayList<FineFoodTypeBean.FineFoodTypeDetail> data = response.getDataList();
                            for (FineFoodTypeBean.FineFoodTypeDetail typeDetail : data) {
                                SearchConditionsBean sb = new SearchConditionsBean(typeDetail.getCorpTypeName(),typeDetail.getCorpTypeId());
                                mSearchConditionsList.add(sb);
                            }
                            mView.onSuccess(mSearchConditionsList);
                        }

                        @Override
                        public void onError(ApiException e) {

                        }
                    });
        }
    }

}
