/*
 * Carries a type position and a search conditions bean, both fixed at construction. The position
 * is the first constructor argument and the bean the second.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.bean.SearchConditionsBean;

@SuppressWarnings("unused")
public class SearchTypeEvent {

    private SearchConditionsBean mConditionBean;

    private int mTypePosition;

    public SearchTypeEvent(int typePosition, SearchConditionsBean conditionBean) {
        mConditionBean = conditionBean;
        mTypePosition = typePosition;
    }

    public SearchConditionsBean getConditionBean() {
        return mConditionBean;
    }

    public int getTypePosition() {
        return mTypePosition;
    }
}
