package com.solvivo.hotel.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.hotel.HotelPriceIntervalBean;
import com.solvivo.module.model.response.hotel.HotelSortBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

/**
 * Store list with paging and three filter dropdowns.
 */
public interface HotelStoreContract {

    interface View extends BaseView {

        void refreshComplete();

        void loadMoreComplete();

        void updateError(boolean isRefresh);

        /**
         * false tells the view to stop offering further pages.
         */
        void hasLoadMore(boolean hasLoadMore);

        void updateStoreList(List<StoreBean> list);

        /**
         * The widget passed to getAreaList is handed back unchanged so the view updates that same
         * tab.
         */
        void updateAreaList(List<HotelSortBean> areaList, DrawableRightTextView mAreaTV);

        /**
         * Same pattern for the sort tab.
         */
        void updateIntelligenceList(List<SortBean> sortList, DrawableRightTextView mSortTV);

        /**
         * Filter results carry two lists, classifications and price bands, for one tab.
         */
        void updateFilterList(DrawableRightTextView mFilterTV, List<BusinessClassifyBean> classifyList, List<HotelPriceIntervalBean> priceList);
    }

    interface Presenter extends BasePresenter {

        /**
         * refresh true means a first page; the view ends with refreshComplete or loadMoreComplete
         * to match.
         */
        void getStoreList(boolean refresh, StoreQueryModel queryModel);

        void getAreaList(DrawableRightTextView mAreaTV);

        void getIntelligenceList(DrawableRightTextView mSortTV);

        /**
         * The filter list is keyed by storeId as well as the tab.
         */
        void getFilterList(DrawableRightTextView mFilterTV, String storeId);
    }
}
