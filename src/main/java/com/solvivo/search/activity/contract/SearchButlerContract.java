/*
 * Defines the two sides of the butler search screen: a Presenter that fetches sort options,
 * labels, dictionary entries, a goods list and hot words, and a View with a callback for each kind
 * of result plus paging and error signals.
 */
package com.solvivo.search.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DictionariesTopBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.widget.DrawableRightTextView;

import java.util.List;

public interface SearchButlerContract {

    interface View extends BaseView{

        /**
         * Both sort callbacks take a DrawableRightTextView, matching the argument of the three
         * Presenter lookups, so the control that asked for a list can be handed back with it.
         */
        void updateButlerSort(List<DictionariesTopBean> beans, DrawableRightTextView textView);

        void updateSort(List<SortBean> beans, DrawableRightTextView textView);

        void updateGoodsList(List<GoodsBean> beans);

        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasLoadMore);

        void updateError(boolean error);

        void updateHotList(List<SearchHotBean> beans);
    }

    interface Presenter extends BasePresenter{

        void getSortBean(DrawableRightTextView textView);

        void getButlerLabel(DrawableRightTextView textView);

        void queryDictByParentCode(DrawableRightTextView textView);

        /**
         * Each filter is a separate argument, and the four List parameters carry the filters that
         * can hold several values at once.
         */
        void getHomeGoodsList(boolean isRefresh,String sortType,String cityName,String storeName,String nearLocation,
                              String sumLocation, String priceLocation, String address,
                              String distance, List<String> feature, List<String> theme,List<String> consumet_agency_id,List<String> caratModeIds);

        void getHotWord(String type);
    }
}
