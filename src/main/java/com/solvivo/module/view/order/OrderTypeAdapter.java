/*
 * Renders each ModuleBean as a row with its name and marks at most one row as checked, using a map
 * from position to boolean. setItemChecked sets the new position, clears the one stored in
 * mLastCheckedPosition and redraws the list. convert reads the map to pick the text color and
 * whether the icon shows.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.solvivo.module.view.order.bean.ModuleBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderTypeAdapter extends SuperBaseAdapter<ModuleBean> {

    Context mContext;
    List<ModuleBean> mData = new ArrayList<>();
    /**
     * Keys are adapter positions. A position missing from the map reads as false, so every row
     * starts unchecked.
     */
    private SparseBooleanArray mBooleanArray;

    /**
     * -1 means nothing has been checked yet, and setItemChecked uses it to skip clearing an
     * earlier row.
     */
    private int mLastCheckedPosition = -1;

    public OrderTypeAdapter(Context context, List<ModuleBean> list) {
        super(context, list);
        mContext = context;
        mData = list;
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    @Override
    protected int getItemViewLayoutId(int position, ModuleBean item) {
        return R.layout.view_order_item_type;
    }

    @Override
    protected void convert(BaseViewHolder holder, ModuleBean bean, int position) {
        TextView name = holder.getView(R.id.item_area);
        name.setText(bean.getName());
        // Unchecked rows get the plain text color and a hidden icon; checked rows get the
        // highlight color and a visible icon.
        if (!mBooleanArray.get(position)) {
            name.setTextColor(Color.parseColor("#333333"));
            holder.setVisible(R.id.iv_icon, false);
        } else {
            name.setTextColor(Color.parseColor("#FC561F"));
            holder.setVisible(R.id.iv_icon, true);
        }
    }

    /**
     * Example: setItemChecked(0) then setItemChecked(3) resets position 0 to false and leaves 3
     * true. Calling it again with 3 skips the reset because the position matches.
     */
    public void setItemChecked(int position) {
        mBooleanArray.put(position, true);
        if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
            mBooleanArray.put(mLastCheckedPosition, false);
            notifyItemChanged(mLastCheckedPosition);
        }
        notifyDataSetChanged();
        mLastCheckedPosition = position;
    }
}
