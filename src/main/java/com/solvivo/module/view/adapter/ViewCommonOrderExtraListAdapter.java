/*
 * Feeds a list of strings to the shared adapter base, which inflates the order extra list item
 * layout for every row. The constructor keeps the context and points mData at the caller's list,
 * so later changes to that list are seen by the adapter.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ViewCommonOrderExtraListAdapter extends SuperBaseAdapter<String> {

    Context mContext;

    public ViewCommonOrderExtraListAdapter(Context context, List<String> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item, int pos) {
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.view_item_common_order_extra_list;
    }
}
