/*
 * Defines the presenter and view interfaces for route planning between two LatAndLng points. The
 * presenter exposes two planning calls, each taking an isLog flag. The view receives a list of
 * MapRouteInfo together with an isLog flag.
 */
package com.solvivo.chaoshi.ui.activity.map.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.map.LatAndLng;
import com.solvivo.module.model.response.map.MapRouteInfo;

import java.util.List;

public interface MapNavigationContract {

    interface Presenter extends BasePresenter {
        void getRoadPlanAStar(LatAndLng startNode, LatAndLng endNode, boolean isLog);
        void roadsPlan4Car(LatAndLng startNode, LatAndLng endNode, boolean isLog);
    }

    interface View extends BaseView {
        void getRoadPlanAStarSuccess(List<MapRouteInfo> mapRoutes, boolean isLog);
    }
}
