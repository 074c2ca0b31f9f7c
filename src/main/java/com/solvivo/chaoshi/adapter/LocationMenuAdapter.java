package com.solvivo.chaoshi.adapter;

import android.content.Context;

/**
 * The rows of the kinds of places of the location filter: one checkable title each; the checked row is marked.
 */
public class LocationMenuAdapter extends CheckableTitleAdapter<String> {

    public LocationMenuAdapter(Context context) {
        super(context);
    }

    @Override
    protected String title(String item) {
        return item;
    }
}
