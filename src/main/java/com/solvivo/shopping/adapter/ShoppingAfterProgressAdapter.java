/*
 * Draws a vertical timeline of after-sales progress steps. Each row shows the step's name,
 * description and time, then switches four connector views depending on whether the row is the
 * only, first, middle or last row of mData. INVISIBLE keeps a view's space in the layout, while
 * GONE removes it, which keeps the rows aligned.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.ShoppingAfterProgressBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shopping.R;

import java.util.ArrayList;
import java.util.List;

public class ShoppingAfterProgressAdapter extends SuperBaseAdapter<ShoppingAfterProgressBean> {
    List<ShoppingAfterProgressBean> mData = new ArrayList<>();
    Context mContext;

    public ShoppingAfterProgressAdapter(Context context, List<ShoppingAfterProgressBean> items) {
        super(context, items);
        this.mContext = context;
        this.mData = items;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingAfterProgressBean item, int position) {
        // The ids cross: local view2 is bound to the view4 id and local view4 to the view2 id. The
        // rules below use the local names.
        View view1 = holder.getView(R.id.shopping_item_after_progress_view1);
        View view2 = holder.getView(R.id.shopping_item_after_progress_view4);
        View view3 = holder.getView(R.id.shopping_item_after_progress_view3);
        View view4 = holder.getView(R.id.shopping_item_after_progress_view2);
        TextView nameTv = (TextView) holder.getView(R.id.shopping_item_after_progress_name);
        TextView describeTv = (TextView) holder.getView(R.id.shopping_item_after_progress_status);
        TextView timeTv = (TextView) holder.getView(R.id.shopping_item_after_progress_time);

        nameTv.setText(item.getName());
        describeTv.setText(item.getDescribe());
        timeTv.setText(item.getTime());

        // This test must come first, because a single row is also at position 0 and would
        // otherwise take the first-row branch. Example with three steps: position 0 takes the
        // first-row branch (view2 and view4 shown), position 1 is a middle row because 1 < 2
        // (view1, view2 and view3 shown), and position 2 is the last row (view1 and view3 shown,
        // view2 invisible).
        if (mData.size() == 1) {
            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.INVISIBLE);
            view3.setVisibility(View.GONE);
            view4.setVisibility(View.VISIBLE);
        } else if (position == 0) {
            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.GONE);
            view4.setVisibility(View.VISIBLE);
        } else if (position < mData.size() - 1) {
            view4.setVisibility(View.GONE);
            view3.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
        } else {
            view4.setVisibility(View.GONE);
            view3.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingAfterProgressBean item) {
        return R.layout.shopping_item_after_progress;
    }
}
