/*
 * Renders a logistics tracking timeline, one row per station with its text and time. Four
 * decorative views are shown or hidden according to whether the row is the only one, the first,
 * the last or in the middle. INVISIBLE keeps a view's space, while GONE removes it from the
 * layout.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.model.response.shopping.LogisticsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shopping.R;

import java.util.ArrayList;
import java.util.List;


public class ShoppingLogisticsAdapter extends SuperBaseAdapter<LogisticsBean> {

    /**
     * Every first/last check in convert compares against this list's size, which the constructor
     * sets.
     */
    List<LogisticsBean> mData = new ArrayList<>();
    Context mContext;

    public ShoppingLogisticsAdapter(Context context, List<LogisticsBean> beans) {
        super(context, beans);
        mContext = context;
        mData = beans;
    }

    @Override
    protected int getItemViewLayoutId(int position, LogisticsBean item) {
        return R.layout.shopping_item_logistics;
    }

    @Override
    protected void convert(final BaseViewHolder holder, final LogisticsBean item, final int position) {

        View view1 = holder.getView(R.id.shopping_item_logistics_view1);
        View view4 = holder.getView(R.id.shopping_item_logistics_view4);
        View view3 = holder.getView(R.id.shopping_item_logistics_view3);
        View view2 = holder.getView(R.id.shopping_item_logistics_view2);

        TextView status = holder.getView(R.id.shopping_item_logistics_name);
        TextView time = holder.getView(R.id.shopping_item_logistics_time);

        status.setText(item.getAcceptStation());
        time.setText(item.getAcceptTime());

        // A single-entry list hides view1 and view4 while keeping their space, and uses view2
        // rather than view3.
        if (mData.size() == 1) {
            view1.setVisibility(View.INVISIBLE);
            view4.setVisibility(View.INVISIBLE);
            view3.setVisibility(View.GONE);
            view2.setVisibility(View.VISIBLE);
        } else if (position == 0) {
            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.GONE);
            view4.setVisibility(View.VISIBLE);
        } else if (position == mData.size() - 1) {
            view2.setVisibility(View.GONE);
            view3.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            view4.setVisibility(View.INVISIBLE);
        } else {
            view2.setVisibility(View.GONE);
            view3.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            view4.setVisibility(View.VISIBLE);
        }

    }

}
