package com.solvivo.chaoshi.adapter;

import android.content.Context;

import com.solvivo.chaoshi.bean.SearchConditionsBean;

/**
 * The rows of the places of one kind (districts, business areas...) of the location filter: one checkable title each; the checked row is marked.
 */
public class LocationContentAdapter extends CheckableTitleAdapter<SearchConditionsBean> {

    public LocationContentAdapter(Context context) {
        super(context);
    }

    @Override
    protected String title(SearchConditionsBean item) {
        return item.getName();
    }
}
