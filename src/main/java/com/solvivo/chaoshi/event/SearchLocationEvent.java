/*
 * Carries a menu id and a search conditions bean. The constructor takes the id first, and neither
 * value can change afterwards because there are no setters.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.bean.SearchConditionsBean;

@SuppressWarnings("unused")
public class SearchLocationEvent {

    private SearchConditionsBean mConditionBean;

    private int mMenuId;

    public SearchLocationEvent(int menuId, SearchConditionsBean conditionBean) {
        mConditionBean = conditionBean;
        mMenuId = menuId;
    }

    public SearchConditionsBean getConditionBean() {
        return mConditionBean;
    }

    public int getMenuId() {
        return mMenuId;
    }
}
