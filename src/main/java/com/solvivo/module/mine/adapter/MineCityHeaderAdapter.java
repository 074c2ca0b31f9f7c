/*
 * Wraps a RecyclerView adapter by passing it, together with the context, to the
 * SuperHeaderAndFooterAdapter base, and keeps the context in its own field.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperHeaderAndFooterAdapter;

public class MineCityHeaderAdapter extends SuperHeaderAndFooterAdapter {
    private Context mContext;

    public MineCityHeaderAdapter(RecyclerView.Adapter adapter, Context context) {
        // The base constructor takes the context first and the wrapped adapter second, the reverse
        // of this constructor's order.
        super(context,adapter);
        mContext = context;
    }

    @Override
    protected void onBindHeaderHolder(BaseViewHolder holder, int position, int viewType, Object item) {
        int layoutId = R.layout.mine_item_city_layout;
    }

}
