/*
 * Defines the calls between the feature tour list screen and its presenter. The presenter's
 * refresh and loadMore both end in loadData, and the view receives each page through onSuccess
 * together with a load type.
 */
package com.solvivo.chaoshi.tour.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.tour.bean.FeatureTourBean;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface IFeatureTourContract {

    interface FeatureTourView extends BaseView {

        /**
         * In FeatureTourPresenter, loadType is 1 or 3 for a loaded first or next page and 2 or 4
         * for a failed one; a failure comes with an empty list.
         */
        void onSuccess(ArrayList<FeatureTourBean.FeatureTourDetail> list, int loadType);

        void onError(ApiException e);

        void onCollectionSuccess();

        void onCollectError(ApiException e);
    }


    interface Presenter{

        void loadData(String cityCode, double longitude, double latitude, String intelligentSort, String districtId,
                      String distance, String scenicSpotTypeId, String keyWord);

        void refresh(String cityCode, double longitude, double latitude, String intelligentSort, String districtId,
                     String distance, String scenicSpotTypeId, String keyWord);

        void loadMore(String cityCode, double longitude, double latitude, String intelligentSort, String districtId,
                      String distance, String scenicSpotTypeId, String keyWord);


        void updateUserCollection(RequestBody body);
    }
}
